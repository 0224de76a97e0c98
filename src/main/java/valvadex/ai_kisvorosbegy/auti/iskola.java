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

public class iskola extends Form implements Runnable {
  public static iskola iskola;
  static ModuleMethod nullValueThunk = null;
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
  static ModuleMethod openNagykepScreenProviderThunk = null;
  static ModuleMethod button4PropertiesThunkAlt = null;
  static ModuleMethod button2PropertiesThunk = null;
  static ModuleMethod button2PropertiesThunkAlt = null;
  static ModuleMethod openNagykepScreenProcedureAlt = null;
  static ModuleMethod zeroThunk = null;
  static ModuleMethod iskolaPropertiesThunk = null;
  static ModuleMethod button3PropertiesThunk = null;
  static ModuleMethod button3PropertiesThunkAlt = null;
  static ModuleMethod tableArrangement1PropertiesThunk = null;
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol CAMERA2_AFTER_PICTURE;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition SAVE_FILE_FILE5_AFTER_PICTURE_ARG_TYPES;
  static final FString CAMERA2_TYPE;
  static final FString CAMERA2_TYPE_REPL;
  static final SimpleSymbol AFTER_PICTURE;
  static final SimpleSymbol CAMERA1_AFTER_PICTURE;
  static final PairWithPosition SAVE_FILE_FILE2_AFTER_PICTURE_ARG_TYPES;
  static final FString CAMERA1_TYPE;
  static final FString CAMERA1_TYPE_REPL;
  static final SimpleSymbol FILE7_GOT_TEXT;
  static final FString FILE7_TYPE;
  static final FString FILE7_TYPE_REPL;
  static final SimpleSymbol FILE6_GOT_TEXT;
  static final FString FILE6_TYPE;
  static final FString FILE6_TYPE_REPL;
  static final SimpleSymbol FILE5_GOT_TEXT;
  static final FString FILE5_TYPE;
  static final FString FILE5_TYPE_REPL;
  static final SimpleSymbol FILE4_GOT_TEXT;
  static final FString FILE4_TYPE;
  static final FString FILE4_TYPE_REPL;
  static final SimpleSymbol FILE3_GOT_TEXT;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString FILE3_TYPE;
  static final FString FILE3_TYPE_REPL;
  static final SimpleSymbol FILE2_GOT_TEXT;
  static final FString FILE2_TYPE;
  static final FString FILE2_TYPE_REPL;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol FILE1_GOT_TEXT;
  static final SimpleSymbol TEXT_VARIABLE;
  static final FString FILE1_TYPE;
  static final FString FILE1_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_HEIGHT;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final SimpleSymbol CAMERA2;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol IMAGE_PICKER2_AFTER_PICKING;
  static final PairWithPosition SAVE_FILE_FILE5_AFTER_PICKING_ARG_TYPES;
  static final SimpleSymbol BUTTON2;
  static final FString IMAGE_PICKER2_TYPE;
  static final SimpleSymbol IMAGE_PICKER2;
  static final FString IMAGE_PICKER2_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final FString BUTTON1_TYPE_REPL;
  static final FString TEXT_BOX3_TYPE;
  static final IntNum TEXT_BOX3_WIDTH;
  static final FString TEXT_BOX3_TYPE_REPL;
  static final FString TEXT_BOX2_TYPE;
  static final IntNum THREE;
  static final SimpleSymbol NUMBERS_ONLY;
  static final IntNum TEXT_BOX2_WIDTH;
  static final FString TEXT_BOX2_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum TWO;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString TEXT_BOX1_TYPE;
  static final SimpleSymbol HINT;
  static final IntNum TEXT_BOX1_WIDTH;
  static final FString TEXT_BOX1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol IMAGE_PICKER1_AFTER_PICKING;
  static final PairWithPosition SAVE_FILE_FILE2_AFTER_PICKING_ARG_TYPES;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BUTTON1;
  static final FString IMAGE_PICKER1_TYPE;
  static final SimpleSymbol ROW;
  static final IntNum IMAGE_PICKER1_WIDTH;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol IMAGE_PICKER1;
  static final FString IMAGE_PICKER1_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final IntNum FOUR;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol TAKE_PICTURE;
  static final SimpleSymbol CAMERA1;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol ISKOLA_BACK_PRESSED;
  static final PairWithPosition SAVE_FILE_FILE7_ARG_TYPES;
  static final SimpleSymbol TEXT_BOX3;
  static final PairWithPosition SAVE_FILE_FILE6_ARG_TYPES;
  static final SimpleSymbol TEXT_BOX2;
  static final PairWithPosition SAVE_FILE_FILE1_ARG_TYPES;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_BOX1;
  static final SimpleSymbol SAVE_FILE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol ISKOLA_INITIALIZE;
  static final PairWithPosition READ_FROM_FILE7_ARG_TYPES;
  static final SimpleSymbol FILE7;
  static final PairWithPosition READ_FROM_FILE6_ARG_TYPES;
  static final SimpleSymbol FILE6;
  static final PairWithPosition READ_FROM_FILE5_ARG_TYPES;
  static final SimpleSymbol FILE5;
  static final PairWithPosition READ_FROM_FILE4_ARG_TYPES;
  static final SimpleSymbol FILE4;
  static final PairWithPosition READ_FROM_FILE3_ARG_TYPES;
  static final SimpleSymbol FILE3;
  static final PairWithPosition READ_FROM_FILE2_ARG_TYPES;
  static final SimpleSymbol FILE2;
  static final PairWithPosition ADD_ARG_TYPES;
  static final IntNum ONE;
  static final PairWithPosition READ_FROM_FILE1_ARG_TYPES;
  static final SimpleSymbol READ_FROM;
  static final SimpleSymbol FILE1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol APP_NAME;
  static final IntNum ZERO;
  static final SimpleSymbol GLOBAL_I;
  static final PairWithPosition OPEN_NAGYKEP_SCREEN_ARG_TYPES;
  static final PairWithPosition OPEN_NAGYKEP_SCREEN_REPL_ARG_TYPES;
  static final SimpleSymbol IMAGE_VARIABLE;
  static final SimpleSymbol PROCEDURE_NAGYKEP;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol ISKOLA;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      CAMERA2_AFTER_PICTURE = (SimpleSymbol) new SimpleSymbol("Camera2$AfterPicture").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SAVE_FILE_FILE5_AFTER_PICTURE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              1028285),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          1028279);
      CAMERA2_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
      CAMERA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Camera");
      AFTER_PICTURE = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      CAMERA1_AFTER_PICTURE = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      SAVE_FILE_FILE2_AFTER_PICTURE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              999612),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          999606);
      CAMERA1_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
      CAMERA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Camera");
      FILE7_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File7$GotText").readResolve();
      FILE7_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      FILE6_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File6$GotText").readResolve();
      FILE6_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      FILE5_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File5$GotText").readResolve();
      FILE5_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      FILE4_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File4$GotText").readResolve();
      FILE4_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      FILE3_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File3$GotText").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      FILE3_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      FILE2_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File2$GotText").readResolve();
      FILE2_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      TEXT_VARIABLE = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      FILE1_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_HEIGHT = IntNum.make(-1050);
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      CAMERA2 = (SimpleSymbol) new SimpleSymbol("Camera2").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PICKER2_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ImagePicker2$AfterPicking").readResolve();
      SAVE_FILE_FILE5_AFTER_PICKING_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              671950),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          671944);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      IMAGE_PICKER2_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");
      IMAGE_PICKER2 = (SimpleSymbol) new SimpleSymbol("ImagePicker2").readResolve();
      IMAGE_PICKER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImagePicker");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1025);
      BUTTON1_HEIGHT = IntNum.make(-1050);
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX3_WIDTH = IntNum.make(-1050);
      TEXT_BOX3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      THREE = IntNum.make(3);
      NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      TEXT_BOX2_WIDTH = IntNum.make(-1050);
      TEXT_BOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TWO = IntNum.make(2);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1_WIDTH = IntNum.make(-1050);
      TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      IMAGE_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
      SAVE_FILE_FILE2_AFTER_PICKING_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              254157),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          254151);
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      IMAGE_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      IMAGE_PICKER1_WIDTH = IntNum.make(-1050);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      IMAGE_PICKER1 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
      IMAGE_PICKER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImagePicker");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      FOUR = IntNum.make(4);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      TAKE_PICTURE = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      CAMERA1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      ISKOLA_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("iskola$BackPressed").readResolve();
      SAVE_FILE_FILE7_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              86369),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          86363);
      TEXT_BOX3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      SAVE_FILE_FILE6_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              86255),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          86249);
      TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      SAVE_FILE_FILE1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              86133),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          86127);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      SAVE_FILE = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ISKOLA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("iskola$Initialize").readResolve();
      READ_FROM_FILE7_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78496);
      FILE7 = (SimpleSymbol) new SimpleSymbol("File7").readResolve();
      READ_FROM_FILE6_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78419);
      FILE6 = (SimpleSymbol) new SimpleSymbol("File6").readResolve();
      READ_FROM_FILE5_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78334);
      FILE5 = (SimpleSymbol) new SimpleSymbol("File5").readResolve();
      READ_FROM_FILE4_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78252);
      FILE4 = (SimpleSymbol) new SimpleSymbol("File4").readResolve();
      READ_FROM_FILE3_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78175);
      FILE3 = (SimpleSymbol) new SimpleSymbol("File3").readResolve();
      READ_FROM_FILE2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78098);
      FILE2 = (SimpleSymbol) new SimpleSymbol("File2").readResolve();
      ADD_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              78010),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          78002);
      ONE = IntNum.make(1);
      READ_FROM_FILE1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          77919);
      READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ZERO = IntNum.make(0);
      GLOBAL_I = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
      OPEN_NAGYKEP_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              32913),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          32907);
      OPEN_NAGYKEP_SCREEN_REPL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
              "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
              32913),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/iskola.yail",
          32907);
      IMAGE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      PROCEDURE_NAGYKEP = (SimpleSymbol) new SimpleSymbol("p$nagykep").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      ISKOLA = (SimpleSymbol) new SimpleSymbol("iskola").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public iskola() {
    ModuleInfo.register(this);
    iskola$frame frame = new iskola$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6010077868701495351.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    openNagykepScreenProcedure = new ModuleMethod(frame, 17, null, 4097);
    openNagykepScreenProcedureAlt = new ModuleMethod(frame, 18, null, 4097);
    openNagykepScreenProviderThunk = new ModuleMethod(frame, 19, null, 0);
    zeroThunk = new ModuleMethod(frame, 20, null, 0);
    iskolaPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.iskola$Initialize = new ModuleMethod(frame, 22, ISKOLA_INITIALIZE, 0);
    this.iskola$BackPressed = new ModuleMethod(frame, 23, ISKOLA_BACK_PRESSED, 0);
    button3PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    button3PropertiesThunkAlt = new ModuleMethod(frame, 25, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 26, BUTTON3_CLICK, 0);
    tableArrangement1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    tableArrangement1PropertiesThunkAlt = new ModuleMethod(frame, 28, null, 0);
    imagePicker1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    imagePicker1PropertiesThunkAlt = new ModuleMethod(frame, 30, null, 0);
    this.ImagePicker1$AfterPicking = new ModuleMethod(frame, 31, IMAGE_PICKER1_AFTER_PICKING, 0);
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
    this.Button1$Click = new ModuleMethod(frame, 46, BUTTON1_CLICK, 0);
    imagePicker2PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    imagePicker2PropertiesThunkAlt = new ModuleMethod(frame, 48, null, 0);
    this.ImagePicker2$AfterPicking = new ModuleMethod(frame, 49, IMAGE_PICKER2_AFTER_PICKING, 0);
    button4PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    button4PropertiesThunkAlt = new ModuleMethod(frame, 51, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 52, BUTTON4_CLICK, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    button2PropertiesThunkAlt = new ModuleMethod(frame, 54, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 55, BUTTON2_CLICK, 0);
    this.File1$GotText = new ModuleMethod(frame, 56, FILE1_GOT_TEXT, 4097);
    this.File2$GotText = new ModuleMethod(frame, 57, FILE2_GOT_TEXT, 4097);
    this.File3$GotText = new ModuleMethod(frame, 58, FILE3_GOT_TEXT, 4097);
    this.File4$GotText = new ModuleMethod(frame, 59, FILE4_GOT_TEXT, 4097);
    this.File5$GotText = new ModuleMethod(frame, 60, FILE5_GOT_TEXT, 4097);
    this.File6$GotText = new ModuleMethod(frame, 61, FILE6_GOT_TEXT, 4097);
    this.File7$GotText = new ModuleMethod(frame, 62, FILE7_GOT_TEXT, 4097);
    this.Camera1$AfterPicture = new ModuleMethod(frame, 63, CAMERA1_AFTER_PICTURE, 4097);
    this.Camera2$AfterPicture = new ModuleMethod(frame, 64, CAMERA2_AFTER_PICTURE, 4097);
  }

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
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and global variables live in a separate
    // environment whose name adds the suffix "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ISKOLA));
    FString append = strings.stringAppend(misc.symbol$To$String(ISKOLA), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(append == null ? null : append.toString());
    iskola = null;
    this.form$Mnname$Mnsymbol = ISKOLA;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeLib2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeLib2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeLib2);
    }
    runtimeRunnable2.run();
    // Each definition either takes effect at once when running in the REPL, or is queued for
    // $define when running as a compiled app. Both branches must stay paired for every entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_NAGYKEP, openNagykepScreenProcedure), $result);
    } else {
      addToGlobalVars(PROCEDURE_NAGYKEP, openNagykepScreenProviderThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I, ZERO), $result);
    } else {
      addToGlobalVars(GLOBAL_I, zeroThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ISKOLA, APP_NAME, "auti", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ISKOLA, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ISKOLA, TITLE, "iskola", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ISKOLA, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // The form properties are deferred in a Promise, so the caller forces them once, after the
      // global variables and before the components.
      addToFormDoAfterCreation(new Promise(iskolaPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ISKOLA_INITIALIZE, this.iskola$Initialize);
    } else {
      addToFormEnvironment(ISKOLA_INITIALIZE, this.iskola$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iskola", "Initialize");
    } else {
      addToEvents(ISKOLA, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ISKOLA_BACK_PRESSED, this.iskola$BackPressed);
    } else {
      addToFormEnvironment(ISKOLA_BACK_PRESSED, this.iskola$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iskola", "BackPressed");
    } else {
      addToEvents(ISKOLA, BACK_PRESSED);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, BUTTON3_TYPE_REPL, BUTTON3, button3PropertiesThunk), $result);
    } else {
      addToComponents(ISKOLA, BUTTON3_TYPE, BUTTON3, button3PropertiesThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1, tableArrangement1PropertiesThunk), $result);
    } else {
      addToComponents(ISKOLA, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1PropertiesThunkAlt);
    }
    this.ImagePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE_PICKER1_TYPE_REPL, IMAGE_PICKER1, imagePicker1PropertiesThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE_PICKER1_TYPE, IMAGE_PICKER1, imagePicker1PropertiesThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_PICKER1_AFTER_PICKING, this.ImagePicker1$AfterPicking);
    } else {
      addToFormEnvironment(IMAGE_PICKER1_AFTER_PICKING, this.ImagePicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagePicker1", "AfterPicking");
    } else {
      addToEvents(IMAGE_PICKER1, AFTER_PICKING);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1PropertiesThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1PropertiesThunkAlt);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TEXT_BOX1_TYPE_REPL, TEXT_BOX1, textBox1PropertiesThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1PropertiesThunkAlt);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2PropertiesThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2PropertiesThunkAlt);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3PropertiesThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3PropertiesThunkAlt);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TEXT_BOX2_TYPE_REPL, TEXT_BOX2, textBox2PropertiesThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, TEXT_BOX2_TYPE, TEXT_BOX2, textBox2PropertiesThunkAlt);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TEXT_BOX3_TYPE_REPL, TEXT_BOX3, textBox3PropertiesThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, TEXT_BOX3_TYPE, TEXT_BOX3, textBox3PropertiesThunkAlt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1PropertiesThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1PropertiesThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.ImagePicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, IMAGE_PICKER2_TYPE_REPL, IMAGE_PICKER2, imagePicker2PropertiesThunk), $result);
    } else {
      addToComponents(ISKOLA, IMAGE_PICKER2_TYPE, IMAGE_PICKER2, imagePicker2PropertiesThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_PICKER2_AFTER_PICKING, this.ImagePicker2$AfterPicking);
    } else {
      addToFormEnvironment(IMAGE_PICKER2_AFTER_PICKING, this.ImagePicker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagePicker2", "AfterPicking");
    } else {
      addToEvents(IMAGE_PICKER2, AFTER_PICKING);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, BUTTON4_TYPE_REPL, BUTTON4, button4PropertiesThunk), $result);
    } else {
      addToComponents(ISKOLA, BUTTON4_TYPE, BUTTON4, button4PropertiesThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, BUTTON2_TYPE_REPL, BUTTON2, button2PropertiesThunk), $result);
    } else {
      addToComponents(ISKOLA, BUTTON2_TYPE, BUTTON2, button2PropertiesThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, FILE1_TYPE_REPL, FILE1, Boolean.FALSE), $result);
    } else {
      addToComponents(ISKOLA, FILE1_TYPE, FILE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FILE1_GOT_TEXT, this.File1$GotText);
    } else {
      addToFormEnvironment(FILE1_GOT_TEXT, this.File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
    } else {
      addToEvents(FILE1, GOT_TEXT);
    }
    this.File2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, FILE2_TYPE_REPL, FILE2, Boolean.FALSE), $result);
    } else {
      addToComponents(ISKOLA, FILE2_TYPE, FILE2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FILE2_GOT_TEXT, this.File2$GotText);
    } else {
      addToFormEnvironment(FILE2_GOT_TEXT, this.File2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File2", "GotText");
    } else {
      addToEvents(FILE2, GOT_TEXT);
    }
    this.File3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, FILE3_TYPE_REPL, FILE3, Boolean.FALSE), $result);
    } else {
      addToComponents(ISKOLA, FILE3_TYPE, FILE3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FILE3_GOT_TEXT, this.File3$GotText);
    } else {
      addToFormEnvironment(FILE3_GOT_TEXT, this.File3$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File3", "GotText");
    } else {
      addToEvents(FILE3, GOT_TEXT);
    }
    this.File4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, FILE4_TYPE_REPL, FILE4, Boolean.FALSE), $result);
    } else {
      addToComponents(ISKOLA, FILE4_TYPE, FILE4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FILE4_GOT_TEXT, this.File4$GotText);
    } else {
      addToFormEnvironment(FILE4_GOT_TEXT, this.File4$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File4", "GotText");
    } else {
      addToEvents(FILE4, GOT_TEXT);
    }
    this.File5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, FILE5_TYPE_REPL, FILE5, Boolean.FALSE), $result);
    } else {
      addToComponents(ISKOLA, FILE5_TYPE, FILE5, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FILE5_GOT_TEXT, this.File5$GotText);
    } else {
      addToFormEnvironment(FILE5_GOT_TEXT, this.File5$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File5", "GotText");
    } else {
      addToEvents(FILE5, GOT_TEXT);
    }
    this.File6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, FILE6_TYPE_REPL, FILE6, Boolean.FALSE), $result);
    } else {
      addToComponents(ISKOLA, FILE6_TYPE, FILE6, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FILE6_GOT_TEXT, this.File6$GotText);
    } else {
      addToFormEnvironment(FILE6_GOT_TEXT, this.File6$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File6", "GotText");
    } else {
      addToEvents(FILE6, GOT_TEXT);
    }
    this.File7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, FILE7_TYPE_REPL, FILE7, Boolean.FALSE), $result);
    } else {
      addToComponents(ISKOLA, FILE7_TYPE, FILE7, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FILE7_GOT_TEXT, this.File7$GotText);
    } else {
      addToFormEnvironment(FILE7_GOT_TEXT, this.File7$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File7", "GotText");
    } else {
      addToEvents(FILE7, GOT_TEXT);
    }
    this.Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, CAMERA1_TYPE_REPL, CAMERA1, Boolean.FALSE), $result);
    } else {
      addToComponents(ISKOLA, CAMERA1_TYPE, CAMERA1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CAMERA1_AFTER_PICTURE, this.Camera1$AfterPicture);
    } else {
      addToFormEnvironment(CAMERA1_AFTER_PICTURE, this.Camera1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
    } else {
      addToEvents(CAMERA1, AFTER_PICTURE);
    }
    this.Camera2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ISKOLA, CAMERA2_TYPE_REPL, CAMERA2, Boolean.FALSE), $result);
    } else {
      addToComponents(ISKOLA, CAMERA2_TYPE, CAMERA2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CAMERA2_AFTER_PICTURE, this.Camera2$AfterPicture);
    } else {
      addToFormEnvironment(CAMERA2_AFTER_PICTURE, this.Camera2$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera2", "AfterPicture");
    } else {
      addToEvents(CAMERA2, AFTER_PICTURE);
    }
    // The runtime is initialised only after every component, handler and event has been declared
    // or queued.
    runtime.initRuntime();
  }

  /**
   * A Package value marks an unbound variable, and that case raises an Unbound Variable error
   * instead of opening the screen. Otherwise the "nagykep" screen opens with the image as its
   * start value.
   */
  static Object openNagykepScreen(Object $image) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("nagykep", $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IMAGE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $image), OPEN_NAGYKEP_SCREEN_REPL_ARG_TYPES, "open another screen with start value");
  }

  static Procedure openNagykepScreenProvider() {
    return openNagykepScreenProcedureAlt;
  }

  static Object openNagykepScreenAlt(Object $image) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("nagykep", $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IMAGE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $image), OPEN_NAGYKEP_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static IntNum zero() {
    return ZERO;
  }

  static Object iskolaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ISKOLA, APP_NAME, "auti", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ISKOLA, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ISKOLA, TITLE, "iskola", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ISKOLA, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The counter is reset to 0 and then incremented to 1 before the remaining files are read. For
   * example, g$i goes 0 + 1 = 1 each time the screen initialises.
   */
  public Object iskola$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I, ZERO);
    // Each ReadFrom is asynchronous; its contents arrive later through the matching File GotText
    // handler.
    runtime.callComponentMethod(FILE1, READ_FROM, LList.list1("iskolanev"), READ_FROM_FILE1_ARG_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_ARG_TYPES, "+"));
    runtime.callComponentMethod(FILE2, READ_FROM, LList.list1("iskolakep"), READ_FROM_FILE2_ARG_TYPES);
    runtime.callComponentMethod(FILE3, READ_FROM, LList.list1("gszin"), READ_FROM_FILE3_ARG_TYPES);
    runtime.callComponentMethod(FILE4, READ_FROM, LList.list1("hszin"), READ_FROM_FILE4_ARG_TYPES);
    runtime.callComponentMethod(FILE5, READ_FROM, LList.list1("osztalykep"), READ_FROM_FILE5_ARG_TYPES);
    runtime.callComponentMethod(FILE6, READ_FROM, LList.list1("iskolatelefon"), READ_FROM_FILE6_ARG_TYPES);
    return runtime.callComponentMethod(FILE7, READ_FROM, LList.list1("tanar"), READ_FROM_FILE7_ARG_TYPES);
  }

  /**
   * The three text fields are saved before the screen closes, so their contents are available to
   * the next Initialize read.
   */
  public Object iskola$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(runtime.getProperty$1(TEXT_BOX1, TEXT), "iskolanev"), SAVE_FILE_FILE1_ARG_TYPES);
    runtime.callComponentMethod(FILE6, SAVE_FILE, LList.list2(runtime.getProperty$1(TEXT_BOX2, TEXT), "iskolatelefon"), SAVE_FILE_FILE6_ARG_TYPES);
    runtime.callComponentMethod(FILE7, SAVE_FILE, LList.list2(runtime.getProperty$1(TEXT_BOX3, TEXT), "tanar"), SAVE_FILE_FILE7_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "f\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se", TYPE_TEXT);
  }

  static Object button3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "f\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se", TYPE_TEXT);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(CAMERA1, TAKE_PICTURE, LList.Empty, LList.Empty);
  }

  static Object tableArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, FOUR, TYPE_NUMBER);
  }

  static Object tableArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, FOUR, TYPE_NUMBER);
  }

  static Object imagePicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, WIDTH, IMAGE_PICKER1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, ROW, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, TEXT, "k\u00e9p", TYPE_TEXT);
  }

  static Object imagePicker1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, WIDTH, IMAGE_PICKER1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, ROW, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, TEXT, "k\u00e9p", TYPE_TEXT);
  }

  public Object ImagePicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked image is shown on Button1 first, and its Image property is then saved. This means
    // the stored path is whatever the button accepted.
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, runtime.getProperty$1(IMAGE_PICKER1, SELECTION), TYPE_TEXT);
    return runtime.callComponentMethod(FILE2, SAVE_FILE, LList.list2(runtime.getProperty$1(BUTTON1, IMAGE), "iskolakep"), SAVE_FILE_FILE2_AFTER_PICKING_ARG_TYPES);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "n\u00e9v:", TYPE_TEXT);
  }

  static Object label1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "n\u00e9v:", TYPE_TEXT);
  }

  static Object textBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, TEXT_BOX1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "n\u00e9v", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, ROW, ONE, TYPE_NUMBER);
  }

  static Object textBox1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, TEXT_BOX1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "n\u00e9v", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, ROW, ONE, TYPE_NUMBER);
  }

  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "iskola telefonsz\u00e1ma", TYPE_TEXT);
  }

  static Object label2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "iskola telefonsz\u00e1ma", TYPE_TEXT);
  }

  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, ROW, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "tan\u00e1r/tan\u00edt\u00f3 neve", TYPE_TEXT);
  }

  static Object label3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, ROW, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "tan\u00e1r/tan\u00edt\u00f3 neve", TYPE_TEXT);
  }

  static Object textBox2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, TEXT_BOX2_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "iskola telefonsz\u00e1ma", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, ROW, THREE, TYPE_NUMBER);
  }

  static Object textBox2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, TEXT_BOX2_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "iskola telefonsz\u00e1ma", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, ROW, THREE, TYPE_NUMBER);
  }

  static Object textBox3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, WIDTH, TEXT_BOX3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, HINT, "tan\u00e1r/tan\u00edt\u00f3 neve", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX3, ROW, THREE, TYPE_NUMBER);
  }

  static Object textBox3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, WIDTH, TEXT_BOX3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, HINT, "tan\u00e1r/tan\u00edt\u00f3 neve", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX3, ROW, THREE, TYPE_NUMBER);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, ONE, TYPE_NUMBER);
  }

  static Object button1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, ONE, TYPE_NUMBER);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // p$nagykep holds a procedure, which is applied to the button's current image. The lookup
    // falls back to the null value if the variable is unbound.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_NAGYKEP, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON1, IMAGE));
  }

  static Object imagePicker2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, TEXT, "oszt\u00e1lyk\u00e9p", TYPE_TEXT);
  }

  static Object imagePicker2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, TEXT, "oszt\u00e1lyk\u00e9p", TYPE_TEXT);
  }

  public Object ImagePicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, runtime.getProperty$1(IMAGE_PICKER2, SELECTION), TYPE_TEXT);
    return runtime.callComponentMethod(FILE5, SAVE_FILE, LList.list2(runtime.getProperty$1(BUTTON2, IMAGE), "osztalykep"), SAVE_FILE_FILE5_AFTER_PICKING_ARG_TYPES);
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "f\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se", TYPE_TEXT);
  }

  static Object button4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "f\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se", TYPE_TEXT);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(CAMERA2, TAKE_PICTURE, LList.Empty, LList.Empty);
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object button2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_NAGYKEP, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON2, IMAGE));
  }

  public Object File1$GotText(Object $text) throws Throwable {
    // The data is sanitized before the form is made current; the Package check below then guards
    // against an unbound $text.
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedText, TYPE_TEXT);
  }

  public Object File2$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedText, TYPE_TEXT);
  }

  public Object File3$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // One colour value is applied to all four picker and camera buttons, coerced as a number each
    // time.
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, BACKGROUND_COLOR, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedText, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, BACKGROUND_COLOR, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedText, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedText, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedText, TYPE_NUMBER);
  }

  public Object File4$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // Applies to the form itself, setting the screen background colour.
    return runtime.setAndCoerceProperty$Ex(ISKOLA, BACKGROUND_COLOR, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedText, TYPE_NUMBER);
  }

  public Object File5$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedText, TYPE_TEXT);
  }

  public Object File6$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedText, TYPE_TEXT);
  }

  public Object File7$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX3, TEXT, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedText, TYPE_TEXT);
  }

  public Object Camera1$AfterPicture(Object $image) throws Throwable {
    // The sanitized path is shown on Button1 and then persisted under the same key that
    // ImagePicker1 uses, so a photo replaces a picked image.
    Object image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IMAGE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : image, TYPE_TEXT);
    return runtime.callComponentMethod(FILE2, SAVE_FILE, LList.list2(runtime.getProperty$1(BUTTON1, IMAGE), "iskolakep"), SAVE_FILE_FILE2_AFTER_PICTURE_ARG_TYPES);
  }

  public Object Camera2$AfterPicture(Object $image) throws Throwable {
    Object image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // The Camera2 photo follows the same path as ImagePicker2: it is shown on Button2 and saved
    // under osztalykep.
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IMAGE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : image, TYPE_TEXT);
    return runtime.callComponentMethod(FILE5, SAVE_FILE, LList.list2(runtime.getProperty$1(BUTTON2, IMAGE), "osztalykep"), SAVE_FILE_FILE5_AFTER_PICTURE_ARG_TYPES);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // androidLogForm is empty, but the message is still formatted on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the symbol is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // This throws if called before run creates the environment, unlike lookupInFormEnvironment,
    // which checks for null.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepending makes this list newest first; consumers that need declaration order must reverse
    // it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is (container type name init-thunk). $define reads these fields with car,
    // cadr, caddr and cadddr, so their positions must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // Each entry is (var thunk). The thunk is applied later to produce the value, not stored
    // itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read through the exception's getMessage method by name, so any exception
      // object works here, not only YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // Only YailRuntimeError carries its own error type; every other exception is titled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    // When no component is bound under that name, the event is unregistered so the dispatcher
    // stops routing it here.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Routing happens only when the bound object is the exact source instance; if a same-named
      // component does not match, the event is ignored and left registered.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler is applied with the event arguments as a list, so zero-argument events
          // receive an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is resolved by the full event name built by EventDispatcher, which is the same
    // key the handlers were bound under in run.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static instance and the self-binding are set only after run() has queued everything,
      // so queued components with the form as container can find it.
      iskola = this;
      addToFormEnvironment(ISKOLA, this);
      // Events were queued with cons, so this walk registers them newest first; registration order
      // does not matter because each pair is registered independently.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Object eventInfo = ((Pair) obj).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // The null-value global is pushed last yet runs first, because reversing the cons-built
        // list restores declaration order; every later variable thunk may rely on it being
        // present.
        for (Object value$Mn$Grest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); value$Mn$Grest != LList.Empty; value$Mn$Grest = ((Pair) value$Mn$Grest).getCdr()) {
          Object varVal = ((Pair) value$Mn$Grest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // The deferred form-property thunks run before any component exists, so form settings such
        // as AppName and Title are applied before children are created.
        for (Object arg$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          misc.force(((Pair) arg$Mnlist).getCar());
        }
        // Reversal restores declaration order, which matters because a component's container must
        // already be bound in the form environment when the child is constructed.
        // TableArrangement1 is declared before ImagePicker1, Label1 and the text boxes that sit
        // inside it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object component$Mndescriptor$Mnlist = componentDescriptors; component$Mndescriptor$Mnlist != LList.Empty; component$Mndescriptor$Mnlist = ((Pair) component$Mndescriptor$Mnlist).getCdr()) {
          Object component$Mndescriptor = ((Pair) component$Mndescriptor$Mnlist).getCar();
          Object componentName2 = lists.caddr.apply1(component$Mndescriptor);
          Object componentType = lists.cadr.apply1(component$Mndescriptor);
          Object containerName = lists.car.apply1(component$Mndescriptor);
          // Containers are looked up by symbol. The form itself resolves because it was added
          // under its own name just before this loop; an unbound container yields false.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored both in the Java field of the same name and in the form
          // environment. dispatchEvent compares the environment entry against the event source, so
          // both must hold the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName2, component);
          addToFormEnvironment((Symbol) componentName2, component);
        }
        // Property initialisers run only after every component exists, in declaration order.
        // Descriptors with false as their thunk, such as the File and Camera components, are
        // skipped.
        for (Object component$Mndescriptor$Mnlist2 = componentDescriptors; component$Mndescriptor$Mnlist2 != LList.Empty; component$Mndescriptor$Mnlist2 = ((Pair) component$Mndescriptor$Mnlist2).getCdr()) {
          Object initThunk2 = lists.cadddr.apply1(((Pair) component$Mndescriptor$Mnlist2).getCar());
          if (initThunk2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk2);
          }
        }
        // Initialize is called on each component last, after all of its properties have been set.
        for (Object component$Mndescriptor$Mnlist3 = componentDescriptors; component$Mndescriptor$Mnlist3 != LList.Empty; component$Mndescriptor$Mnlist3 = ((Pair) component$Mndescriptor$Mnlist3).getCdr()) {
          Object componentName3 = lists.caddr.apply1(((Pair) component$Mndescriptor$Mnlist3).getCar());
          callInitialize(SlotGet.field.apply2(this, componentName3));
        }
      } catch (YailRuntimeError ex2) {
        processException(ex2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol in argument order. Strings are
   * accumulated in reverse and reversed in place before appending. For example, a and b give ab.
   * Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList symbolStrings = LList.Empty;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      symbolStrings = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), symbolStrings);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings)));
  }

  static Object nullValue() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Unbound symbols return false rather than null, so callers must test against Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output produced while the form body runs is discarded, and the original consumer is handed
    // to cleanup along with any error.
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
   * Rethrows a checked throwable without declaring it. The return type only lets callers write
   * throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
