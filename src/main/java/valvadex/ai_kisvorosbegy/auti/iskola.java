/*
 * Builds and runs one App Inventor screen. run(CallContext) either applies each global variable,
 * form property, component and event straight to the live form when the runtime reports REPL mode,
 * or queues it on a list that $define later drains to bind globals, set form properties, build
 * components, apply their property thunks and call their Initialize. The screen's Initialize
 * handler has seven File components read named files, and their GotText handlers fill text boxes,
 * button images and background colors; BackPressed saves three text boxes and closes the screen.
 * Camera and picker results become button images, and clicking an image button opens screen
 * "nagykep" with that image path.
 */
package valvadex.ai_kisvorosbegy.auti;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is both the Form and the Runnable the runtime executes. The public component fields
 * below are filled by name during $define, so each field name must match the component symbol used
 * in run exactly.
 */
public class iskola extends Form implements Runnable {
  /**
   * Holds the live screen instance: run sets it to null, and $define sets it to this once run has
   * finished.
   */
  public static iskola iskola;
  /**
   * Zero-argument thunk that $define queues as the value source for *the-null-value*. Like every
   * static ModuleMethod here, it stays null until the constructor runs and is replaced each time
   * an instance is built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The ...PropertiesThunk and ...PropertiesThunkAlt fields come in pairs for one component each:
   * run passes the plain one to the runtime in REPL mode and queues the Alt one for $define
   * otherwise.
   */
  static ModuleMethod tableArrangement1PropertiesThunkAlt = null;
  static ModuleMethod imagePicker1PropertiesThunk = null;
  static ModuleMethod imagePicker1PropertiesThunkAlt = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod label1PropertiesThunkAlt = null;
  static ModuleMethod textBox1PropertiesThunk = null;
  static ModuleMethod textBox1PropertiesThunkAlt = null;
  static ModuleMethod label2PropertiesThunk = null;
  static ModuleMethod label2PropertiesThunkAlt = null;
  static ModuleMethod label3PropertiesThunk = null;
  /**
   * Bound directly as the value of the global p$nagykep when run is in REPL mode.
   */
  static ModuleMethod openNagykepScreenProcedure = null;
  static ModuleMethod label3PropertiesThunkAlt = null;
  static ModuleMethod textBox2PropertiesThunk = null;
  static ModuleMethod textBox2PropertiesThunkAlt = null;
  static ModuleMethod textBox3PropertiesThunk = null;
  static ModuleMethod textBox3PropertiesThunkAlt = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod button1PropertiesThunkAlt = null;
  static ModuleMethod imagePicker2PropertiesThunk = null;
  static ModuleMethod imagePicker2PropertiesThunkAlt = null;
  static ModuleMethod button4PropertiesThunk = null;
  /**
   * Queued as the value thunk for p$nagykep outside REPL mode; $define applies it once and stores
   * whatever it returns as the variable's value.
   */
  static ModuleMethod openNagykepScreenProviderThunk = null;
  static ModuleMethod button4PropertiesThunkAlt = null;
  static ModuleMethod button2PropertiesThunk = null;
  static ModuleMethod button2PropertiesThunkAlt = null;
  static ModuleMethod openNagykepScreenProcedureAlt = null;
  /**
   * Queued as the value thunk for g$i outside REPL mode; in REPL mode run binds Lit8 directly
   * instead.
   */
  static ModuleMethod zeroThunk = null;
  /**
   * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation, so $define forces it exactly
   * once, after global variables are bound.
   */
  static ModuleMethod iskolaPropertiesThunk = null;
  static ModuleMethod button3PropertiesThunk = null;
  static ModuleMethod button3PropertiesThunkAlt = null;
  static ModuleMethod tableArrangement1PropertiesThunk = null;
  /**
   * Literal symbols, strings, numbers and argument-type lists filled once by the static
   * initializer, so handlers reuse the same objects on every event instead of building them per
   * call.
   */
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run and stay null until $define constructs each
   * component and stores it here with SlotSet by name; the handlers themselves reach components
   * through runtime calls keyed by symbol.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Camera Camera1;
  public Camera Camera2;
  public File File1;
  public File File2;
  public File File3;
  public File File4;
  public File File5;
  public File File6;
  public File File7;
  public ImagePicker ImagePicker1;
  public ImagePicker ImagePicker2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public TableArrangement TableArrangement1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  /**
   * Queue of four-element descriptors (container symbol, class name, component symbol, property
   * thunk or FALSE). addToComponents puts new entries at the front, so $define reverses it to
   * build components in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents; $define walks it newest first and
   * registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises; $define reverses it and forces each one once, after globals are bound and
   * before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handler procedures; run names it
   * after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables such as p$nagykep and g$i, filled by $define from the
   * thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first; $define reverses it and applies each thunk once
   * to compute the stored value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers and event handlers, created in the constructor over a
   * shared frame; run binds the handler ones in the form environment under their Component$Event
   * symbols.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod iskola$Initialize;
  public final ModuleMethod iskola$BackPressed;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod ImagePicker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ImagePicker2$AfterPicking;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod File2$GotText;
  public final ModuleMethod File3$GotText;
  public final ModuleMethod File4$GotText;
  public final ModuleMethod File5$GotText;
  public final ModuleMethod File6$GotText;
  public final ModuleMethod File7$GotText;
  public final ModuleMethod Camera1$AfterPicture;
  public final ModuleMethod Camera2$AfterPicture;

  static {
    // Each SimpleSymbol is passed through readResolve so that every occurrence of the same name is
    // the shared interned symbol that environment lookups compare against. Any failure in this
    // block is rethrown unchecked through rethrow.
    try {
      Lit160 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Camera2$AfterPicture").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text text) for the two-argument SaveFile call in Camera2$AfterPicture;
      // the trailing numbers are source positions stored on each pair.
      Lit146 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              1028285),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          1028279);
      // Lit145 and Lit144 hold the same Camera class name; run uses one in the REPL branch and the
      // other when queuing Camera2.
      Lit145 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit144 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit143 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      // Argument-type list (text text) for the SaveFile call in Camera1$AfterPicture.
      Lit141 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              999612),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          999606);
      Lit140 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit139 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit138 = (SimpleSymbol) new SimpleSymbol("File7$GotText").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.File");
      Lit136 = new FString("com.google.appinventor.components.runtime.File");
      Lit135 = (SimpleSymbol) new SimpleSymbol("File6$GotText").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.File");
      Lit133 = new FString("com.google.appinventor.components.runtime.File");
      Lit132 = (SimpleSymbol) new SimpleSymbol("File5$GotText").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.File");
      Lit130 = new FString("com.google.appinventor.components.runtime.File");
      Lit129 = (SimpleSymbol) new SimpleSymbol("File4$GotText").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.File");
      Lit127 = new FString("com.google.appinventor.components.runtime.File");
      Lit126 = (SimpleSymbol) new SimpleSymbol("File3$GotText").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.File");
      Lit123 = new FString("com.google.appinventor.components.runtime.File");
      Lit122 = (SimpleSymbol) new SimpleSymbol("File2$GotText").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.File");
      Lit120 = new FString("com.google.appinventor.components.runtime.File");
      Lit119 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.File");
      Lit115 = new FString("com.google.appinventor.components.runtime.File");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      // Height given to Button2 in button2Properties; the same number is used as the Width of
      // several other components.
      Lit112 = IntNum.make(-1050);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Camera2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("ImagePicker2$AfterPicking").readResolve();
      // Argument-type list (text text) for the SaveFile call in ImagePicker2$AfterPicking.
      Lit104 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              671950),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          671944);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit101 = (SimpleSymbol) new SimpleSymbol("ImagePicker2").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(-1025);
      Lit96 = IntNum.make(-1050);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit93 = IntNum.make(-1050);
      Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Row index 3 in TableArrangement1's grid, used by TextBox2 and TextBox3.
      Lit90 = IntNum.make(3);
      // Name of the TextBox property set to TRUE for TextBox2 in textBox2Properties.
      Lit89 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit88 = IntNum.make(-1050);
      Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      // Row index 2 in TableArrangement1's grid, used by Label2 and Label3.
      Lit82 = IntNum.make(2);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit77 = IntNum.make(-1050);
      Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
      // Argument-type list (text text) for the SaveFile call in ImagePicker1$AfterPicking.
      Lit70 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              254157),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          254151);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit64 = IntNum.make(-1050);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit60 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Rows count of TableArrangement1; the children use row indices 0 through 3, so 4 rows cover
      // every cell they occupy.
      Lit59 = IntNum.make(4);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Value used for Width by Button3, Button4, Button2 and ImagePicker2, and for both Height
      // and Width of TableArrangement1.
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("iskola$BackPressed").readResolve();
      // Argument-type lists Lit41, Lit39 and Lit37 are the (text text) types for the three
      // SaveFile calls in iskola$BackPressed.
      Lit41 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              86369),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          86363);
      Lit40 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit39 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              86255),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          86249);
      Lit38 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit37 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              86133),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          86127);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("iskola$Initialize").readResolve();
      // Single-element (text) type lists Lit31 down to Lit17 describe the one file-name argument
      // of each ReadFrom call in iskola$Initialize.
      Lit31 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78496);
      Lit30 = (SimpleSymbol) new SimpleSymbol("File7").readResolve();
      Lit29 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78419);
      Lit28 = (SimpleSymbol) new SimpleSymbol("File6").readResolve();
      Lit27 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78334);
      Lit26 = (SimpleSymbol) new SimpleSymbol("File5").readResolve();
      Lit25 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78252);
      Lit24 = (SimpleSymbol) new SimpleSymbol("File4").readResolve();
      Lit23 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78175);
      Lit22 = (SimpleSymbol) new SimpleSymbol("File3").readResolve();
      Lit21 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78098);
      Lit20 = (SimpleSymbol) new SimpleSymbol("File2").readResolve();
      // Argument-type list (number number) for the "+" primitive that increments g$i in
      // iskola$Initialize.
      Lit19 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              78010),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78002);
      // The number 1: the increment for g$i, column or row index 1 in the grid, and the Shape
      // value given to the pickers and photo buttons.
      Lit18 = IntNum.make(1);
      Lit17 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          77919);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The number 0: initial value of g$i and column or row index 0 in the grid.
      Lit8 = IntNum.make(0);
      // Symbol of a global variable that run and iskola$Initialize both set.
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
      // Lit6 and Lit5 both hold the argument-type list (text any) for the open-another-screen
      // primitive: a screen name followed by a start value of any type.
      Lit6 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit160, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              32913),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          32907);
      Lit5 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit160, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              32913),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          32907);
      Lit4 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      // Symbol of the global variable whose value Button1$Click and Button2$Click apply to an
      // image path.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$nagykep").readResolve();
      // Symbol of the global that $define binds last, through nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: it names both environments, is the container of every top-level
      // component, and $define binds it to this in the form environment.
      Lit0 = (SimpleSymbol) new SimpleSymbol("iskola").readResolve();
    } catch (Throwable th) {
      // Rethrows the original Throwable without wrapping it, so a failure here surfaces as the
      // original error during class initialization.
      throw rethrow(th);
    }
  }

  /**
   * Registers the module and builds every ModuleMethod over one frame whose $main points back to
   * this instance. The last constructor argument encodes arity as (max << 12) | min. For example,
   * 4097 = (1 << 12) | 1 means exactly one argument, 8194 means exactly two, 8193 means one or
   * two, 16388 means exactly four, and 0 means none.
   */
  public iskola() {
    ModuleInfo.register(this);
    iskola$frame frame = new iskola$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit148, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit149, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads
    // (symbol alone, or symbol plus default).
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit150, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit151, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit152, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit153, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit154, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit155, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit156, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit157, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit158, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit159, 8194);
    // Has no name, only a source-location property; $define queues it as the thunk for
    // *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6010077868701495351.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    openNagykepScreenProcedure = new ModuleMethod(frame, 17, null, 4097);
    openNagykepScreenProcedureAlt = new ModuleMethod(frame, 18, null, 4097);
    openNagykepScreenProviderThunk = new ModuleMethod(frame, 19, null, 0);
    zeroThunk = new ModuleMethod(frame, 20, null, 0);
    iskolaPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    // Handler procedures carry their Component$Event symbol as name, the same symbol run binds
    // them under in the form environment.
    this.iskola$Initialize = new ModuleMethod(frame, 22, Lit32, 0);
    this.iskola$BackPressed = new ModuleMethod(frame, 23, Lit42, 0);
    button3PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    button3PropertiesThunkAlt = new ModuleMethod(frame, 25, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 26, Lit53, 0);
    tableArrangement1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    tableArrangement1PropertiesThunkAlt = new ModuleMethod(frame, 28, null, 0);
    imagePicker1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    imagePicker1PropertiesThunkAlt = new ModuleMethod(frame, 30, null, 0);
    this.ImagePicker1$AfterPicking = new ModuleMethod(frame, 31, Lit71, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    label1PropertiesThunkAlt = new ModuleMethod(frame, 33, null, 0);
    textBox1PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    textBox1PropertiesThunkAlt = new ModuleMethod(frame, 35, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    label2PropertiesThunkAlt = new ModuleMethod(frame, 37, null, 0);
    label3PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    label3PropertiesThunkAlt = new ModuleMethod(frame, 39, null, 0);
    textBox2PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    textBox2PropertiesThunkAlt = new ModuleMethod(frame, 41, null, 0);
    textBox3PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    textBox3PropertiesThunkAlt = new ModuleMethod(frame, 43, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    button1PropertiesThunkAlt = new ModuleMethod(frame, 45, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 46, Lit99, 0);
    imagePicker2PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    imagePicker2PropertiesThunkAlt = new ModuleMethod(frame, 48, null, 0);
    this.ImagePicker2$AfterPicking = new ModuleMethod(frame, 49, Lit105, 0);
    button4PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    button4PropertiesThunkAlt = new ModuleMethod(frame, 51, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 52, Lit110, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    button2PropertiesThunkAlt = new ModuleMethod(frame, 54, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 55, Lit114, 0);
    // File GotText and Camera AfterPicture handlers take exactly one argument (arity 4097): the
    // text read, or the image path.
    this.File1$GotText = new ModuleMethod(frame, 56, Lit118, 4097);
    this.File2$GotText = new ModuleMethod(frame, 57, Lit122, 4097);
    this.File3$GotText = new ModuleMethod(frame, 58, Lit126, 4097);
    this.File4$GotText = new ModuleMethod(frame, 59, Lit129, 4097);
    this.File5$GotText = new ModuleMethod(frame, 60, Lit132, 4097);
    this.File6$GotText = new ModuleMethod(frame, 61, Lit135, 4097);
    this.File7$GotText = new ModuleMethod(frame, 62, Lit138, 4097);
    this.Camera1$AfterPicture = new ModuleMethod(frame, 63, Lit142, 4097);
    this.Camera2$AfterPicture = new ModuleMethod(frame, 64, Lit147, 4097);
  }

  /**
   * Declares the whole screen in a fixed order: globals, form properties, form events, then each
   * component with its handlers. For every item the REPL flag decides between applying it to the
   * live form now and queuing it for $define. The order of component declarations matters, because
   * $define builds them in the same order and a container must exist before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Load the YAIL runtime before building the form.
    Object runtimeLib = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeLib;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeLib);
    }
    runtimeRunnable.run();
    // Initial state is reset on every run, so calling run again starts from empty queues and fresh
    // environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: symbol$To$String(Lit0) gives "iskola", and
    // the global one becomes "iskola-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString append = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Passes null to Environment.make only if stringAppend itself returned null; otherwise the
    // appended name is used.
    this.global$Mnvar$Mnenvironment = Environment.make(append == null ? null : append.toString());
    // Cleared here so no caller sees a half-built screen; $define sets it again after run returns.
    iskola = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second run does not see entries left over from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time before its REPL flag is read by the
    // branches below.
    Object runtimeLib2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeLib2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeLib2);
    }
    runtimeRunnable2.run();
    // In REPL mode (flag not FALSE) p$nagykep is bound at once in the current form and the result
    // is written to $result; otherwise a (symbol thunk) entry is queued and $define computes the
    // value later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, openNagykepScreenProcedure), $result);
    } else {
      addToGlobalVars(Lit3, openNagykepScreenProviderThunk);
    }
    // g$i starts at 0: Lit8 is bound directly in REPL mode, while zeroThunk is queued otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
    } else {
      addToGlobalVars(Lit7, zeroThunk);
    }
    // Sets the four form properties AppName, Scrollable, Title and TitleVisible, each coerced to
    // the type named by its last argument. Outside REPL mode the properties thunk is wrapped in a
    // Promise so $define forces it only once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "auti", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "iskola", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12), $result);
    } else {
      addToFormDoAfterCreation(new Promise(iskolaPropertiesThunk));
    }
    // Each handler is bound under its full Component$Event symbol, because dispatchEvent finds
    // handlers by that name. Registration for delegation then happens either immediately in REPL
    // mode or later from the queued (component . event) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.iskola$Initialize);
    } else {
      addToFormEnvironment(Lit32, this.iskola$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iskola", "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.iskola$BackPressed);
    } else {
      addToFormEnvironment(Lit42, this.iskola$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iskola", "BackPressed");
    } else {
      addToEvents(Lit0, Lit43);
    }
    // Each component follows the same pattern: reset its field to null, add it (live or queued as
    // container, class name, name, thunk), then bind and register its handlers. Button3 sits
    // directly on the form because its container is Lit0.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, button3PropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit45, button3PropertiesThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit53, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit45, Lit54);
    }
    // TableArrangement1 must be queued before the components it contains: $define looks up each
    // container in the form environment while building components in order.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, tableArrangement1PropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit56, tableArrangement1PropertiesThunkAlt);
    }
    // This and the next eight components use Lit56 as their container, placing them in
    // TableArrangement1's grid at the Column and Row values their property thunks set.
    this.ImagePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit62, imagePicker1PropertiesThunk), $result);
    } else {
      addToComponents(Lit56, Lit66, Lit62, imagePicker1PropertiesThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.ImagePicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit71, this.ImagePicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagePicker1", "AfterPicking");
    } else {
      addToEvents(Lit62, Lit72);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit73, Lit74, label1PropertiesThunk), $result);
    } else {
      addToComponents(Lit56, Lit75, Lit74, label1PropertiesThunkAlt);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit76, Lit35, textBox1PropertiesThunk), $result);
    } else {
      addToComponents(Lit56, Lit79, Lit35, textBox1PropertiesThunkAlt);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit80, Lit81, label2PropertiesThunk), $result);
    } else {
      addToComponents(Lit56, Lit83, Lit81, label2PropertiesThunkAlt);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit84, Lit85, label3PropertiesThunk), $result);
    } else {
      addToComponents(Lit56, Lit86, Lit85, label3PropertiesThunkAlt);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit87, Lit38, textBox2PropertiesThunk), $result);
    } else {
      addToComponents(Lit56, Lit91, Lit38, textBox2PropertiesThunkAlt);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit92, Lit40, textBox3PropertiesThunk), $result);
    } else {
      addToComponents(Lit56, Lit94, Lit40, textBox3PropertiesThunkAlt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit95, Lit67, button1PropertiesThunk), $result);
    } else {
      addToComponents(Lit56, Lit98, Lit67, button1PropertiesThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit99, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit67, Lit54);
    }
    // ImagePicker2, Button4 and Button2 use Lit0 as their container and are placed on the form
    // itself, below the grid.
    this.ImagePicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, imagePicker2PropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit101, imagePicker2PropertiesThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.ImagePicker2$AfterPicking);
    } else {
      addToFormEnvironment(Lit105, this.ImagePicker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagePicker2", "AfterPicking");
    } else {
      addToEvents(Lit101, Lit72);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, button4PropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit107, button4PropertiesThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit110, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit107, Lit54);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit103, button2PropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit103, button2PropertiesThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit114, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit103, Lit54);
    }
    // File and Camera components pass FALSE instead of a property thunk, so $define's property
    // pass skips them and they keep their default properties.
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit15, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit15, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.File1$GotText);
    } else {
      addToFormEnvironment(Lit118, this.File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
    } else {
      addToEvents(Lit15, Lit119);
    }
    this.File2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit20, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.File2$GotText);
    } else {
      addToFormEnvironment(Lit122, this.File2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File2", "GotText");
    } else {
      addToEvents(Lit20, Lit119);
    }
    this.File3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit22, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.File3$GotText);
    } else {
      addToFormEnvironment(Lit126, this.File3$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File3", "GotText");
    } else {
      addToEvents(Lit22, Lit119);
    }
    this.File4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.File4$GotText);
    } else {
      addToFormEnvironment(Lit129, this.File4$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File4", "GotText");
    } else {
      addToEvents(Lit24, Lit119);
    }
    this.File5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.File5$GotText);
    } else {
      addToFormEnvironment(Lit132, this.File5$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File5", "GotText");
    } else {
      addToEvents(Lit26, Lit119);
    }
    this.File6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit28, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.File6$GotText);
    } else {
      addToFormEnvironment(Lit135, this.File6$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File6", "GotText");
    } else {
      addToEvents(Lit28, Lit119);
    }
    this.File7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit30, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.File7$GotText);
    } else {
      addToFormEnvironment(Lit138, this.File7$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File7", "GotText");
    } else {
      addToEvents(Lit30, Lit119);
    }
    // Camera1 takes the photos requested by Button3$Click; its AfterPicture handler is bound and
    // registered below.
    this.Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit51, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit51, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.Camera1$AfterPicture);
    } else {
      addToFormEnvironment(Lit142, this.Camera1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
    } else {
      addToEvents(Lit51, Lit143);
    }
    // Camera2 takes the photos requested by Button4$Click.
    this.Camera2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit109, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit109, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.Camera2$AfterPicture);
    } else {
      addToFormEnvironment(Lit147, this.Camera2$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera2", "AfterPicture");
    } else {
      addToEvents(Lit109, Lit143);
    }
    // Called only after every global, component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Opens the screen named "nagykep" through the runtime's open-another-screen primitive, passing
   * a two-element list: that screen name and $image as its start value. If $image is a Package, an
   * "Unbound Variable" runtime error naming $image is signalled instead. Lit5 supplies the
   * argument types (text any) for the primitive call.
   */
  static Object openNagykepScreen(Object $image) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("nagykep", $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $image), Lit5, "open another screen with start value");
  }

  /**
   * Returns openNagykepScreenProcedureAlt.
   */
  static Procedure openNagykepScreenProvider() {
    return openNagykepScreenProcedureAlt;
  }

  /**
   * Same body as openNagykepScreen except that it passes Lit6, whose contents match Lit5.
   */
  static Object openNagykepScreenAlt(Object $image) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("nagykep", $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $image), Lit6, "open another screen with start value");
  }

  /**
   * Returns Lit8.
   */
  static IntNum zero() {
    return Lit8;
  }

  /**
   * Sets the form's AppName to "auti", Scrollable to true, Title to "iskola" and TitleVisible to
   * false, each coerced to text or boolean as its last argument names. It returns the result of
   * the last property set.
   */
  static Object iskolaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "auti", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "iskola", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
  }

  /**
   * Runs when the screen starts. It resets g$i, increments it, and starts reading seven files.
   * Each ReadFrom only names a file: its contents arrive later through that File component's
   * GotText handler, not as a return value here.
   */
  public Object iskola$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any lookup by symbol; every handler here
    // starts this way.
    runtime.setThisForm();
    // Rebinds g$i in the current form's environment, overwriting any earlier value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
    // File1 reads "iskolanev"; File1$GotText puts the text into TextBox1.
    runtime.callComponentMethod(Lit15, Lit16, LList.list1("iskolanev"), Lit17);
    // Worked example: g$i was just set to 0, the lookup returns 0, and "+" with Lit18 gives 1, so
    // g$i is 1 after every start. The default passed to the lookup is used only if g$i were
    // unbound.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit19, "+"));
    // File2 reads "iskolakep"; File2$GotText sets Button1's Image to it.
    runtime.callComponentMethod(Lit20, Lit16, LList.list1("iskolakep"), Lit21);
    // File3 reads "gszin"; File3$GotText applies it as the BackgroundColor of both image pickers
    // and both photo buttons.
    runtime.callComponentMethod(Lit22, Lit16, LList.list1("gszin"), Lit23);
    // File4 reads "hszin"; File4$GotText applies it as the form's own BackgroundColor.
    runtime.callComponentMethod(Lit24, Lit16, LList.list1("hszin"), Lit25);
    // File5 reads "osztalykep"; File5$GotText sets Button2's Image to it.
    runtime.callComponentMethod(Lit26, Lit16, LList.list1("osztalykep"), Lit27);
    // File6 reads "iskolatelefon"; File6$GotText puts it into TextBox2.
    runtime.callComponentMethod(Lit28, Lit16, LList.list1("iskolatelefon"), Lit29);
    // File7 reads "tanar" into TextBox3 via File7$GotText, and the method returns this call's
    // result.
    return runtime.callComponentMethod(Lit30, Lit16, LList.list1("tanar"), Lit31);
  }

  /**
   * Writes the three text boxes to the same file names that iskola$Initialize reads, so the next
   * start restores them, then closes the screen. The saves are issued before close-screen. In this
   * class "gszin" and "hszin" are only ever read, never saved.
   */
  public Object iskola$BackPressed() throws Throwable {
    runtime.setThisForm();
    // SaveFile takes (text, file name): here TextBox1's current Text goes to "iskolanev" through
    // File1, checked against the (text text) types in Lit37.
    runtime.callComponentMethod(Lit15, Lit34, LList.list2(runtime.getProperty$1(Lit35, Lit36), "iskolanev"), Lit37);
    runtime.callComponentMethod(Lit28, Lit34, LList.list2(runtime.getProperty$1(Lit38, Lit36), "iskolatelefon"), Lit39);
    runtime.callComponentMethod(Lit30, Lit34, LList.list2(runtime.getProperty$1(Lit40, Lit36), "tanar"), Lit41);
    // close-screen takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives Button3 its Width and Shape numbers and its caption, coerced as number, number and text.
   * Button4 gets the identical settings in button4Properties.
   */
  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit18, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit36, "f\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se", Lit10);
  }

  static Object button3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit18, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit36, "f\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se", Lit10);
  }

  /**
   * Asks Camera1 for a photo; the picture path comes back through Camera1$AfterPicture, which
   * shows it on Button1 and saves it.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
  }

  /**
   * Sets TableArrangement1's Height and Width to the same value and gives it 4 rows. The children
   * then use these cells: ImagePicker1 (0,0), Label1 (1,0), Button1 (0,1), TextBox1 (1,1), Label2
   * (0,2), Label3 (1,2), TextBox2 (0,3), TextBox3 (1,3), written as (column, row).
   */
  static Object tableArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit48);
  }

  static Object tableArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit48);
  }

  /**
   * Puts ImagePicker1 in column 0, row 0 of the grid and sets its Width, Shape and caption.
   */
  static Object imagePicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit8, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit64, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit8, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit18, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit36, "k\u00e9p", Lit10);
  }

  static Object imagePicker1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit8, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit64, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit8, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit18, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit36, "k\u00e9p", Lit10);
  }

  /**
   * Copies ImagePicker1's Selection into Button1's Image, then saves Button1's Image (read back
   * from the button, not the Selection itself) to "iskolakep" through File2. The next
   * iskola$Initialize reads that file, and File2$GotText restores the image. Camera1$AfterPicture
   * writes the same file, so whichever of the two ran last is what is restored.
   */
  public Object ImagePicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, runtime.getProperty$1(Lit62, Lit69), Lit10);
    return runtime.callComponentMethod(Lit20, Lit34, LList.list2(runtime.getProperty$1(Lit67, Lit68), "iskolakep"), Lit70);
  }

  /**
   * Places Label1 at column 1, row 0, above TextBox1, and sets its caption.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Lit18, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit65, Lit8, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, "n\u00e9v:", Lit10);
  }

  static Object label1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Lit18, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit65, Lit8, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, "n\u00e9v:", Lit10);
  }

  /**
   * Places TextBox1 at column 1, row 1 with a Width and Hint. Its Text is saved to "iskolanev" on
   * BackPressed and restored by File1$GotText.
   */
  static Object textBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit63, Lit18, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit77, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit78, "n\u00e9v", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit65, Lit18, Lit48);
  }

  static Object textBox1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit63, Lit18, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit77, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit78, "n\u00e9v", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit65, Lit18, Lit48);
  }

  /**
   * Places Label2 at column 0, row 2, above TextBox2.
   */
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit8, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit82, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, "iskola telefonsz\u00e1ma", Lit10);
  }

  static Object label2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit8, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit82, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, "iskola telefonsz\u00e1ma", Lit10);
  }

  /**
   * Places Label3 at column 1, row 2, above TextBox3.
   */
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Lit18, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit65, Lit82, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "tan\u00e1r/tan\u00edt\u00f3 neve", Lit10);
  }

  static Object label3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Lit18, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit65, Lit82, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "tan\u00e1r/tan\u00edt\u00f3 neve", Lit10);
  }

  /**
   * Places TextBox2 at column 0, row 3 and sets NumbersOnly to TRUE (coerced as boolean). Its Text
   * is saved to "iskolatelefon" and restored by File6$GotText.
   */
  static Object textBox2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit63, Lit8, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit88, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit78, "iskola telefonsz\u00e1ma", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit89, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit65, Lit90, Lit48);
  }

  static Object textBox2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit63, Lit8, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit88, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit78, "iskola telefonsz\u00e1ma", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit89, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit65, Lit90, Lit48);
  }

  /**
   * Places TextBox3 at column 1, row 3; its Text is saved to "tanar" and restored by
   * File7$GotText.
   */
  static Object textBox3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit63, Lit18, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit93, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit78, "tan\u00e1r/tan\u00edt\u00f3 neve", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit65, Lit90, Lit48);
  }

  static Object textBox3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit63, Lit18, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit93, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit78, "tan\u00e1r/tan\u00edt\u00f3 neve", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit65, Lit90, Lit48);
  }

  /**
   * Places Button1 at column 0, row 1, directly under ImagePicker1, with its own Height and Width
   * values. It shows the image chosen through ImagePicker1 or Camera1.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit8, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit96, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit97, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit65, Lit18, Lit48);
  }

  static Object button1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit8, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit96, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit97, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit65, Lit18, Lit48);
  }

  /**
   * Looks up p$nagykep, falling back to the runtime null value if it is unbound, and applies it to
   * Button1's current Image. With p$nagykep bound as in run, this opens "nagykep" with the image
   * path as start value.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit67, Lit68));
  }

  /**
   * ImagePicker2 sits on the form rather than in the grid, so it gets only Width, Shape and
   * caption and no Column or Row.
   */
  static Object imagePicker2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit18, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, "oszt\u00e1lyk\u00e9p", Lit10);
  }

  static Object imagePicker2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit18, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, "oszt\u00e1lyk\u00e9p", Lit10);
  }

  /**
   * Same flow as ImagePicker1$AfterPicking, but for the second image: Button2's Image is set from
   * ImagePicker2's Selection and saved to "osztalykep" through File5.
   */
  public Object ImagePicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit68, runtime.getProperty$1(Lit101, Lit69), Lit10);
    return runtime.callComponentMethod(Lit26, Lit34, LList.list2(runtime.getProperty$1(Lit103, Lit68), "osztalykep"), Lit104);
  }

  /**
   * Same Width, Shape and caption as Button3; this button triggers Camera2 instead.
   */
  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit18, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, "f\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se", Lit10);
  }

  static Object button4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit18, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, "f\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se", Lit10);
  }

  /**
   * Asks Camera2 for a photo; its result reaches Camera2$AfterPicture, which sets Button2's Image.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit109, Lit52, LList.Empty, LList.Empty);
  }

  /**
   * Gives Button2 only a Height and a Width; its image comes from File5, ImagePicker2 or Camera2.
   */
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Lit112, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit47, Lit48);
  }

  static Object button2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Lit112, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit47, Lit48);
  }

  /**
   * Same as Button1$Click but applies p$nagykep to Button2's Image.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit103, Lit68));
  }

  /**
   * Sanitizes the text read from "iskolanev" before use, then sets TextBox1's Text to it, coerced
   * to text. A Package value raises an "Unbound Variable" error for $text instead of being
   * assigned.
   */
  public Object File1$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : sanitizedText, Lit10);
  }

  /**
   * Uses the text read from "iskolakep" as a path for Button1's Image.
   */
  public Object File2$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : sanitizedText, Lit10);
  }

  /**
   * Uses the text read from "gszin" as a number for the BackgroundColor of ImagePicker1,
   * ImagePicker2, Button3 and Button4, in that order. The unbound check is repeated for each of
   * the four properties. If coercion fails partway, the earlier components keep the new color.
   */
  public Object File3$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit125, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : sanitizedText, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit125, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : sanitizedText, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit125, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : sanitizedText, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit125, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : sanitizedText, Lit48);
  }

  /**
   * Uses the text read from "hszin" as a number for the form's own BackgroundColor, addressed
   * through Lit0.
   */
  public Object File4$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit125, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : sanitizedText, Lit48);
  }

  /**
   * Uses the text read from "osztalykep" as the path for Button2's Image.
   */
  public Object File5$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit68, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : sanitizedText, Lit10);
  }

  /**
   * Puts the text read from "iskolatelefon" into TextBox2.
   */
  public Object File6$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : sanitizedText, Lit10);
  }

  /**
   * Puts the text read from "tanar" into TextBox3.
   */
  public Object File7$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : sanitizedText, Lit10);
  }

  /**
   * Shows the new photo on Button1 and saves Button1's Image path to "iskolakep" through File2.
   * This is the same file that ImagePicker1$AfterPicking writes.
   */
  public Object Camera1$AfterPicture(Object $image) throws Throwable {
    Object image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : image, Lit10);
    return runtime.callComponentMethod(Lit20, Lit34, LList.list2(runtime.getProperty$1(Lit67, Lit68), "iskolakep"), Lit141);
  }

  /**
   * Shows the new photo on Button2 and saves its path to "osztalykep" through File5, the file that
   * ImagePicker2$AfterPicking also writes.
   */
  public Object Camera2$AfterPicture(Object $image) throws Throwable {
    Object image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit68, image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : image, Lit10);
    return runtime.callComponentMethod(Lit26, Lit34, LList.list2(runtime.getProperty$1(Lit103, Lit68), "osztalykep"), Lit146);
  }

  /**
   * The body is empty, so every message passed here, including the formatted strings from the
   * add-to-environment helpers, is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding of the same symbol, so adding a component or handler twice
   * keeps only the latest value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * The one-argument overload calls this with FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the symbol is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this needs form$Mnenvironment to
   * have been created by run first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * As with the form environment, a later put for the same symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Puts the new pair at the front, so the list holds events newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Example entry for ImagePicker1: (TableArrangement1 symbol, ImagePicker class name,
   * ImagePicker1 symbol, its thunk). $define reads these back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list (symbol thunk); $define reads them with car and cadr.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises; $define forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup, then shows
   * a runtime error alert. The alert's title is the error type for a YailRuntimeError and "Runtime
   * Error" otherwise, and its button text is "End Application". Any failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Routes one component event to its handler, returning true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name is turned into the symbol that run bound the component under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by identity with ==. If a different object is bound under that name, or the name
      // maps to FALSE, the event is ignored and false is returned, and the event stays registered.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        // The handler symbol is built from the component and event names, e.g. Button3 and Click
        // lead to the symbol held in Lit53. If no handler is bound, the lookup yields FALSE and
        // applying it throws, which lands in the catch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array is turned into a list, so each element becomes one argument of the
          // handler; the File and Camera handlers therefore expect exactly one element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          // Handler errors are logged, printed and shown through processException rather than
          // thrown to the caller, and handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // If the name is not bound at all, this form stops receiving that event so later deliveries
      // skip it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // handled is true only when the handler call completed without throwing.
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in a fixed order: run the declarations, bind the form, register events,
   * compute globals, force form properties, construct components, apply property thunks, and
   * finally call each component's Initialize. Each later step depends on the earlier ones having
   * bound their symbols.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which drives run(CallContext) with output discarded.
        run();
      } catch (Exception ex) {
        // An Exception from run is reported, but $define continues and works with whatever had
        // been queued before the failure.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static instance is set only after run, because run itself clears it.
      iskola = this;
      // Binding the form symbol here lets top-level components, whose container is Lit0, find this
      // form during construction below.
      addToFormEnvironment(Lit0, this);
      // Walks the events list newest first, without reversing it, registering each (component .
      // event) pair with the dispatcher.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Object eventInfo = ((Pair) obj).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is bound last. Worked example
        // outside REPL mode: the queue holds (g$i, p$nagykep) newest first; adding this gives
        // (*the-null-value*, g$i, p$nagykep), and reversing yields p$nagykep, g$i,
        // *the-null-value*.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object value$Mn$Grest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); value$Mn$Grest != LList.Empty; value$Mn$Grest = ((Pair) value$Mn$Grest).getCdr()) {
          Object varVal = ((Pair) value$Mn$Grest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied exactly once here, and its result, not the thunk, is stored as
          // the global's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // After reversal the Promises are forced in the order they were added; outside REPL mode
        // this is the single form-properties Promise.
        for (Object arg$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          misc.force(((Pair) arg$Mnlist).getCar());
        }
        // Reversed once into declaration order and reused by all three component passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object component$Mndescriptor$Mnlist = componentDescriptors; component$Mndescriptor$Mnlist != LList.Empty; component$Mndescriptor$Mnlist = ((Pair) component$Mndescriptor$Mnlist).getCdr()) {
          Object component$Mndescriptor = ((Pair) component$Mndescriptor$Mnlist).getCar();
          Object componentName2 = lists.caddr.apply1(component$Mndescriptor);
          Object componentType = lists.cadr.apply1(component$Mndescriptor);
          Object containerName = lists.car.apply1(component$Mndescriptor);
          // The container must already be bound: the form was bound above, and TableArrangement1
          // is built before its children because it comes earlier in the list.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs an instance of the class named by componentType, passing the
          // container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field with the same name, which is why each field
          // name must match its component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName2, component);
          // Binding the component under its symbol lets later components use it as a container and
          // lets dispatchEvent match it by identity.
          addToFormEnvironment((Symbol) componentName2, component);
        }
        // Property thunks run only after every component exists and is bound.
        for (Object component$Mndescriptor$Mnlist2 = componentDescriptors; component$Mndescriptor$Mnlist2 != LList.Empty; component$Mndescriptor$Mnlist2 = ((Pair) component$Mndescriptor$Mnlist2).getCdr()) {
          Object initThunk2 = lists.cadddr.apply1(((Pair) component$Mndescriptor$Mnlist2).getCar());
          // FALSE marks components with no properties to set, such as the File and Camera
          // components.
          if (initThunk2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk2);
          }
        }
        for (Object component$Mndescriptor$Mnlist3 = componentDescriptors; component$Mndescriptor$Mnlist3 != LList.Empty; component$Mndescriptor$Mnlist3 = ((Pair) component$Mndescriptor$Mnlist3).getCdr()) {
          Object componentName3 = lists.caddr.apply1(((Pair) component$Mndescriptor$Mnlist3).getCar());
          // Reads each component back from its field and calls Initialize on it, in declaration
          // order, after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName3));
        }
      } catch (YailRuntimeError ex2) {
        // Only YailRuntimeError from these steps is shown as an alert here; any other Throwable
        // reaches the outer catch and is rethrown.
        processException(ex2);
      }
    } catch (Throwable th) {
      // Rethrows unchecked so checked Throwables can leave a method that declares none.
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result. Example: File1 and
   * $GotText give the symbol File1$GotText. Names are collected in reverse while consing, then
   * reverseInPlace restores the original order before string-append. An element that is not a
   * Symbol fails with a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList symbolStrings = LList.Empty;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      symbolStrings = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), symbolStrings);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings)));
  }

  /**
   * Returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Unbound symbols yield FALSE, which never equals a component, so dispatchEvent's identity check
   * fails for them.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so the values the REPL branches write to $result are discarded. Any
   * error from run(CallContext) is handed to runCleanup together with the original consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Casts to an unchecked type parameter so any Throwable, checked or not, is thrown without
   * wrapping. The RuntimeException return type only lets callers write throw rethrow(th); the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
