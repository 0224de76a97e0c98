/*
 * Builds an App Inventor screen on the Kawa Scheme runtime where the user picks a colour for two
 * buttons and a background colour for the screen, stores both in files, and restores them at
 * start-up. The constructor wraps each procedure and event handler in a ModuleMethod. $define
 * calls run(), which binds handlers and queues global variables, property thunks, components and
 * events, then drains those queues in a fixed order. At start the Initialize handler asks File1
 * and File2 to read the saved colours, and their GotText handlers apply them, while click and
 * slider handlers save new colours and repaint.
 */
package valvadex.ai_kisvorosbegy.auti;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

/** The colour settings screen (be\u00e1ll\u00edt\u00e1sok): writes gszin (button colour) and hszin (background colour). */
public class szin extends Form implements Runnable {
  /**
   * Holds the running form. run() sets it to null, and $define sets it to this only after run()
   * has returned, so code that reads this field while run() is still queuing work sees null.
   */
  public static szin szin;

  /**
   * Zero-argument procedures that the queues and the runtime call later, such as variable
   * initialisers, property setters and the button-colour procedure. They are static but are
   * assigned in the constructor, so they stay null until a szin instance has been built, and each
   * new instance replaces them.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod applyButtonColorThunk;
  static ModuleMethod applyButtonColorThunkAlt;
  static ModuleMethod gombszinValueThunk;
  static ModuleMethod gszinValueThunk;
  static ModuleMethod szinPropertiesThunk;
  static ModuleMethod label1PropertiesThunk;
  static ModuleMethod label1PropertiesThunkAlt;
  static ModuleMethod button1PropertiesThunk;
  static ModuleMethod button1PropertiesThunkAlt;
  static ModuleMethod button2PropertiesThunk;
  static ModuleMethod button2PropertiesThunkAlt;
  static ModuleMethod button3PropertiesThunk;
  static ModuleMethod button3PropertiesThunkAlt;
  static ModuleMethod button4PropertiesThunk;
  static ModuleMethod button4PropertiesThunkAlt;
  static ModuleMethod button5PropertiesThunk;
  static ModuleMethod button5PropertiesThunkAlt;
  static ModuleMethod button6PropertiesThunk;
  static ModuleMethod button6PropertiesThunkAlt;
  static ModuleMethod label2PropertiesThunk;
  static ModuleMethod label2PropertiesThunkAlt;
  static ModuleMethod label3PropertiesThunk;
  static ModuleMethod label3PropertiesThunkAlt;
  static ModuleMethod button8PropertiesThunk;
  static ModuleMethod button8PropertiesThunkAlt;
  static ModuleMethod button9PropertiesThunk;
  static ModuleMethod button9PropertiesThunkAlt;
  static ModuleMethod button10PropertiesThunk;
  static ModuleMethod button10PropertiesThunkAlt;
  static ModuleMethod button11PropertiesThunk;
  static ModuleMethod button11PropertiesThunkAlt;
  static ModuleMethod button12PropertiesThunk;
  static ModuleMethod button12PropertiesThunkAlt;
  static ModuleMethod button13PropertiesThunk;
  static ModuleMethod button13PropertiesThunkAlt;
  static ModuleMethod button14PropertiesThunk;
  static ModuleMethod button14PropertiesThunkAlt;
  static ModuleMethod button15PropertiesThunk;
  static ModuleMethod button15PropertiesThunkAlt;
  static ModuleMethod button16PropertiesThunk;
  static ModuleMethod button16PropertiesThunkAlt;
  static ModuleMethod slider1PropertiesThunk;
  static ModuleMethod slider1PropertiesThunkAlt;
  static ModuleMethod slider2PropertiesThunk;
  static ModuleMethod slider2PropertiesThunkAlt;
  static ModuleMethod slider3PropertiesThunk;
  static ModuleMethod slider3PropertiesThunkAlt;
  static ModuleMethod slider4PropertiesThunk;
  static ModuleMethod slider4PropertiesThunkAlt;
  static ModuleMethod slider5PropertiesThunk;
  static ModuleMethod slider5PropertiesThunkAlt;
  static ModuleMethod slider6PropertiesThunk;
  static ModuleMethod slider6PropertiesThunkAlt;
  static ModuleMethod button7PropertiesThunk;
  static ModuleMethod button7PropertiesThunkAlt;
  /**
   * Type tags for setAndCoerceProperty$Ex and the argument-type lists. The runtime uses them to
   * coerce a value before it is set. For example, a colour that arrives from a file as text is
   * passed with TYPE_NUMBER, so it is turned into a number before it reaches BackgroundColor.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_LIST;
  /**
   * Names under which the constructor registers this form's own helper procedures as
   * ModuleMethods. A ModuleMethod carries a name for display and lookup, and its behaviour comes
   * from the selector number it is built with.
   */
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
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own name. It serves as the container for every queued component, as the key that
   * $define binds to this in the form environment, and as the component name when runtime calls
   * set the screen's own properties, such as its BackgroundColor.
   */
  static final SimpleSymbol SZIN;
  /**
   * Global variable that holds a procedure, not a value. Handlers fetch it and call it with
   * Scheme.applyToArgs to repaint Button7 and Button16 from g$gszin.
   */
  static final SimpleSymbol P_GOMBSZIN;
  /**
   * Global variable that holds the current button colour. It starts as LIGHT_GREY and is replaced
   * by file text in File1$GotText or by a colour constant in the click handlers. applyButtonColor
   * reads it each time it runs.
   */
  static final SimpleSymbol G_GSZIN;
  /**
   * Appears only in the text of the unbound-variable error message built by the GotText handlers.
   */
  static final SimpleSymbol TEXT_VARIABLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SZIN_INITIALIZE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SZIN_BACK_PRESSED;
  static final SimpleSymbol READ_FROM;
  static final SimpleSymbol SAVE_FILE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol THUMB_POSITION;
  static final SimpleSymbol MIN_VALUE;
  static final SimpleSymbol MAX_VALUE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol POSITION_CHANGED;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol BUTTON3;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol BUTTON4;
  static final SimpleSymbol BUTTON4_CLICK;
  static final SimpleSymbol BUTTON5;
  static final SimpleSymbol BUTTON5_CLICK;
  static final SimpleSymbol BUTTON6;
  static final SimpleSymbol BUTTON6_CLICK;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol BUTTON8;
  static final SimpleSymbol BUTTON8_CLICK;
  static final SimpleSymbol BUTTON9;
  static final SimpleSymbol BUTTON9_CLICK;
  static final SimpleSymbol BUTTON10;
  static final SimpleSymbol BUTTON10_CLICK;
  static final SimpleSymbol BUTTON11;
  static final SimpleSymbol BUTTON11_CLICK;
  static final SimpleSymbol BUTTON12;
  static final SimpleSymbol BUTTON12_CLICK;
  static final SimpleSymbol BUTTON13;
  static final SimpleSymbol BUTTON13_CLICK;
  static final SimpleSymbol BUTTON14;
  static final SimpleSymbol BUTTON14_CLICK;
  static final SimpleSymbol BUTTON15;
  static final SimpleSymbol BUTTON15_CLICK;
  static final SimpleSymbol BUTTON16;
  static final SimpleSymbol BUTTON16_CLICK;
  static final SimpleSymbol SLIDER1;
  static final SimpleSymbol SLIDER1_POSITION_CHANGED;
  static final SimpleSymbol SLIDER2;
  static final SimpleSymbol SLIDER2_POSITION_CHANGED;
  static final SimpleSymbol SLIDER3;
  static final SimpleSymbol SLIDER3_POSITION_CHANGED;
  static final SimpleSymbol SLIDER4;
  static final SimpleSymbol SLIDER4_POSITION_CHANGED;
  static final SimpleSymbol SLIDER5;
  static final SimpleSymbol SLIDER5_POSITION_CHANGED;
  static final SimpleSymbol SLIDER6;
  static final SimpleSymbol SLIDER6_POSITION_CHANGED;
  static final SimpleSymbol BUTTON7;
  static final SimpleSymbol BUTTON7_CLICK;
  static final SimpleSymbol FILE1;
  static final SimpleSymbol FILE1_GOT_TEXT;
  static final SimpleSymbol FILE2;
  static final SimpleSymbol FILE2_GOT_TEXT;
  /**
   * Small numbers used as property values. ZERO is the slider minimum. ONE goes to every button's
   * Shape and MINUS_TWO to every Width set here. TWENTY is Label2's Height.
   */
  static final IntNum ZERO;
  static final IntNum ONE;
  static final IntNum MINUS_TWO;
  static final IntNum TWENTY;
  /**
   * Slider range and start point. Each of the six sliders runs from ZERO to MAX_COLOR (255) and
   * starts at MID_COLOR (128). Each thumb position therefore becomes one entry, 0 to 255, of the
   * three-element list given to make-color.
   */
  static final IntNum MID_COLOR;
  static final IntNum MAX_COLOR;
  /**
   * Fixed colours, used both as BackgroundColor values and as the text written by SaveFile. The
   * same constant is used in both places, so the value the app saves is the same value it shows on
   * screen.
   */
  static final IntNum RED;
  static final IntNum GREEN;
  static final IntNum BLUE;
  static final IntNum YELLOW;
  static final IntNum ORANGE;
  static final IntNum PINK;
  static final IntNum WHITE;
  static final IntNum LIGHT_GREY;
  static final IntNum CYAN;
  static final IntNum MIX_GREY;
  /**
   * Fully qualified component class names. $define passes the non-REPL ones to Invoke.make, which
   * instantiates the class with the container as constructor argument. The *_REPL copies carry the
   * same names for runtime.addComponentWithinRepl.
   */
  static final FString LABEL_TYPE;
  static final FString LABEL_TYPE_REPL;
  static final FString BUTTON_TYPE;
  static final FString BUTTON_TYPE_REPL;
  static final FString SLIDER_TYPE;
  static final FString SLIDER_TYPE_REPL;
  static final FString FILE_TYPE;
  static final FString FILE_TYPE_REPL;
  /**
   * Declared argument types for component and primitive calls. ReadFrom takes one text, SaveFile
   * two texts (the contents and the file name), make a list three values of any type, and
   * make-color one list. The runtime coerces the actual arguments against these before calling.
   */
  static final PairWithPosition READ_FROM_ARG_TYPES;
  static final PairWithPosition SAVE_FILE_ARG_TYPES;
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  static final PairWithPosition MAKE_COLOR_ARG_TYPES;
  /**
   * Debug flag for the form. run() sets it to FALSE, and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "szin-global-vars". $define fills it with the value of each queued global
   * variable, after applying that variable's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Environment named "szin". It maps component names to component objects, handler names such as
   * Button1$Click to their ModuleMethods, and szin to the form itself. dispatchEvent and
   * lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Pairs of (component-name . event-name) waiting for $define to register them with
   * EventDispatcher. The list is built by prepending.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container type name init-thunk) waiting for $define to construct,
   * configure and initialise. The list is built newest-first, so $define reverses it to get
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element entries (symbol value-thunk) waiting for $define. It reverses them and stores each
   * thunk's result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to force once the global variables exist. Here it holds only the one that sets
   * AppName, Scrollable, Title and TitleVisible on the form.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Instance-level ModuleMethods for the form-runtime helpers. Kawa's ModuleMethod hands its
   * selector number back to the frame when it is applied, so each number identifies one method
   * body and must not be reused.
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
  /**
   * Event handlers as ModuleMethods. run() binds each one in the form environment under a name
   * such as Button1$Click, and dispatchEvent later finds it under that name and applies it to the
   * event's arguments.
   */
  public final ModuleMethod szin$Initialize;
  public final ModuleMethod szin$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Slider2$PositionChanged;
  public final ModuleMethod Slider3$PositionChanged;
  public final ModuleMethod Slider4$PositionChanged;
  public final ModuleMethod Slider5$PositionChanged;
  public final ModuleMethod Slider6$PositionChanged;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod File2$GotText;
  /**
   * Component objects. Each starts null and is filled in by $define through
   * SlotSet.set$Mnfield$Ex, using the component's name symbol as the field name. Renaming a field
   * without renaming its symbol would break that assignment.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Slider Slider1;
  public Slider Slider2;
  public Slider Slider3;
  public Slider Slider4;
  public Slider Slider5;
  public Slider Slider6;
  public File File1;
  public File File2;

  /**
   * Registers the module and creates every ModuleMethod before any Scheme code runs. run() and
   * $define read these fields, so the constructor has to complete first.
   */
  public szin() {
    // Registers this instance with Kawa's module registry before any method is created.
    ModuleInfo.register(this);
    // A single frame serves every method. It keeps a back-reference to this form in $main, so
    // instance handlers such as Button1$Click can run against this object.
    szin$frame frame = new szin$frame();
    frame.$main = this;
    // The second argument is the selector the frame switches on. Selectors run from 1 to 97 here,
    // skipping 4, and each one is bound to exactly one field.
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
    // Thunk queued in $define as the initial value of *the-null-value*. Its source-location
    // property labels it for error reports.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6010077868701495351.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Two procedures with identical bodies. The REPL path in run() binds p$gombszin straight to
    // the first, while the non-REPL path goes through gombszinValueThunk, which returns the
    // second. Either way, p$gombszin ends up holding a callable procedure.
    applyButtonColorThunk = new ModuleMethod(frame, 17, null, 0);
    applyButtonColorThunkAlt = new ModuleMethod(frame, 18, null, 0);
    gombszinValueThunk = new ModuleMethod(frame, 19, null, 0);
    gszinValueThunk = new ModuleMethod(frame, 20, null, 0);
    szinPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    // Form-level handlers. They get separate selectors from the component handlers, but they are
    // bound and registered the same way.
    this.szin$Initialize = new ModuleMethod(frame, 22, SZIN_INITIALIZE, 0);
    this.szin$BackPressed = new ModuleMethod(frame, 23, SZIN_BACK_PRESSED, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    label1PropertiesThunkAlt = new ModuleMethod(frame, 25, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    button1PropertiesThunkAlt = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    button2PropertiesThunkAlt = new ModuleMethod(frame, 30, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 31, BUTTON2_CLICK, 0);
    button3PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    button3PropertiesThunkAlt = new ModuleMethod(frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 34, BUTTON3_CLICK, 0);
    button4PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    button4PropertiesThunkAlt = new ModuleMethod(frame, 36, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 37, BUTTON4_CLICK, 0);
    button5PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    button5PropertiesThunkAlt = new ModuleMethod(frame, 39, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 40, BUTTON5_CLICK, 0);
    button6PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    button6PropertiesThunkAlt = new ModuleMethod(frame, 42, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 43, BUTTON6_CLICK, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    label2PropertiesThunkAlt = new ModuleMethod(frame, 45, null, 0);
    label3PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    label3PropertiesThunkAlt = new ModuleMethod(frame, 47, null, 0);
    button8PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    button8PropertiesThunkAlt = new ModuleMethod(frame, 49, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 50, BUTTON8_CLICK, 0);
    button9PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    button9PropertiesThunkAlt = new ModuleMethod(frame, 52, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 53, BUTTON9_CLICK, 0);
    button10PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    button10PropertiesThunkAlt = new ModuleMethod(frame, 55, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 56, BUTTON10_CLICK, 0);
    button11PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
    button11PropertiesThunkAlt = new ModuleMethod(frame, 58, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 59, BUTTON11_CLICK, 0);
    button12PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    button12PropertiesThunkAlt = new ModuleMethod(frame, 61, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 62, BUTTON12_CLICK, 0);
    button13PropertiesThunk = new ModuleMethod(frame, 63, null, 0);
    button13PropertiesThunkAlt = new ModuleMethod(frame, 64, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 65, BUTTON13_CLICK, 0);
    button14PropertiesThunk = new ModuleMethod(frame, 66, null, 0);
    button14PropertiesThunkAlt = new ModuleMethod(frame, 67, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 68, BUTTON14_CLICK, 0);
    button15PropertiesThunk = new ModuleMethod(frame, 69, null, 0);
    button15PropertiesThunkAlt = new ModuleMethod(frame, 70, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 71, BUTTON15_CLICK, 0);
    button16PropertiesThunk = new ModuleMethod(frame, 72, null, 0);
    button16PropertiesThunkAlt = new ModuleMethod(frame, 73, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 74, BUTTON16_CLICK, 0);
    slider1PropertiesThunk = new ModuleMethod(frame, 75, null, 0);
    slider1PropertiesThunkAlt = new ModuleMethod(frame, 76, null, 0);
    this.Slider1$PositionChanged = new ModuleMethod(frame, 77, SLIDER1_POSITION_CHANGED, 4097);
    slider2PropertiesThunk = new ModuleMethod(frame, 78, null, 0);
    slider2PropertiesThunkAlt = new ModuleMethod(frame, 79, null, 0);
    this.Slider2$PositionChanged = new ModuleMethod(frame, 80, SLIDER2_POSITION_CHANGED, 4097);
    slider3PropertiesThunk = new ModuleMethod(frame, 81, null, 0);
    slider3PropertiesThunkAlt = new ModuleMethod(frame, 82, null, 0);
    this.Slider3$PositionChanged = new ModuleMethod(frame, 83, SLIDER3_POSITION_CHANGED, 4097);
    slider4PropertiesThunk = new ModuleMethod(frame, 84, null, 0);
    slider4PropertiesThunkAlt = new ModuleMethod(frame, 85, null, 0);
    this.Slider4$PositionChanged = new ModuleMethod(frame, 86, SLIDER4_POSITION_CHANGED, 4097);
    slider5PropertiesThunk = new ModuleMethod(frame, 87, null, 0);
    slider5PropertiesThunkAlt = new ModuleMethod(frame, 88, null, 0);
    this.Slider5$PositionChanged = new ModuleMethod(frame, 89, SLIDER5_POSITION_CHANGED, 4097);
    slider6PropertiesThunk = new ModuleMethod(frame, 90, null, 0);
    slider6PropertiesThunkAlt = new ModuleMethod(frame, 91, null, 0);
    this.Slider6$PositionChanged = new ModuleMethod(frame, 92, SLIDER6_POSITION_CHANGED, 4097);
    button7PropertiesThunk = new ModuleMethod(frame, 93, null, 0);
    button7PropertiesThunkAlt = new ModuleMethod(frame, 94, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 95, BUTTON7_CLICK, 0);
    this.File1$GotText = new ModuleMethod(frame, 96, FILE1_GOT_TEXT, 4097);
    this.File2$GotText = new ModuleMethod(frame, 97, FILE2_GOT_TEXT, 4097);
  }

  /**
   * Entry point for Runnable. It silences output by swapping the call context's consumer for
   * VoidConsumer before calling run(context), so the Values.writeValues calls on the REPL path
   * write nowhere. It then hands the saved consumer and any caught Throwable to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Set before run(context) reads context.consumer, so the result consumer inside run(context)
    // is the void consumer and not the caller's.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Receives a null error on success, or the caught Throwable on failure, together with the
    // consumer saved before the swap.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Runs in two modes depending on the runtime's REPL flag. With the flag FALSE, it only queues
   * globals, properties, components and events into the four lists for $define to process. With
   * any other value, including null, it applies each one straight to the current form through
   * runtime calls.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Looks up the youngandroid runtime module and runs it, so that runtime's static state, such
    // as the REPL flag, exists before it is read below. If the module is not a Runnable, the cast
    // failure becomes a WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();

    // Resets debug output to off each time the form body runs.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment under the form's name, "szin".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SZIN));
    // The global environment's name is the form name with "-global-vars" appended. For this form
    // the result is "szin-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SZIN), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));

    // Cleared here and set again in $define only after run() returns, so the static field never
    // points at a half-built form.
    szin = null;
    this.form$Mnname$Mnsymbol = SZIN;
    // Empties all four queues, so running the body again does not pile up duplicate components or
    // events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Looks up and runs the runtime module a second time, right before the REPL flag is first
    // read.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();

    // Queues p$gombszin with a thunk that returns the colour procedure, without calling that
    // procedure. The buttons it paints do not exist until later in $define, so running it now
    // would target components that have not been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(P_GOMBSZIN, gombszinValueThunk);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_GOMBSZIN, applyButtonColorThunk), result);
    }

    // Starting button colour. It is LIGHT_GREY on both paths, so Button7 and Button16 use that
    // colour until File1$GotText or a click sets a saved one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(G_GSZIN, gszinValueThunk);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_GSZIN, LIGHT_GREY), result);
    }

    // Non-REPL: wraps the form-property setter in a Promise for $define to force after the global
    // variables exist. REPL: sets the same four properties directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(szinPropertiesThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(SZIN, APP_NAME, "auti", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SZIN, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SZIN, TITLE, "szin", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SZIN, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    }

    // Binds the Initialize handler in the form environment. That binding must come before its
    // event is registered, because dispatchEvent finds handlers only through this environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SZIN_INITIALIZE, this.szin$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(SZIN_INITIALIZE, this.szin$Initialize);
    }
    // The event test is inverted compared with the binding above. Direct delegation uses the REPL
    // form, while non-REPL only queues the (szin . Initialize) pair for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "szin", "Initialize");
    } else {
      addToEvents(SZIN, INITIALIZE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SZIN_BACK_PRESSED, this.szin$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(SZIN_BACK_PRESSED, this.szin$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "szin", "BackPressed");
    } else {
      addToEvents(SZIN, BACK_PRESSED);
    }

    // Each component follows the same three steps: clear the field, queue or add it with its
    // property thunk, then bind and register its event handler. The non-REPL path queues the Alt
    // thunk and the REPL path uses the plain one, and the two have the same body.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, LABEL_TYPE, LABEL1, label1PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, LABEL_TYPE_REPL, LABEL1, label1PropertiesThunk), result);
    }

    // Buttons 1 to 6 are the fixed button-colour choices. Each click handler saves its colour to
    // "gszin" and repaints Button7 and Button16.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON1, button1PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON1, button1PropertiesThunk), result);
    }

    // The handler symbol Button1$Click must equal the full event name that lookupHandler builds
    // from "Button1" and "Click", or the click would find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }

    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON2, button2PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON2, button2PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }

    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON3, button3PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON3, button3PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }

    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON4, button4PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON4, button4PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }

    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON5, button5PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON5, button5PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }

    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON6, button6PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON6, button6PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button6", "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }

    // Label2 and Label3 are queued without a handler, so the three-step pattern stops after the
    // component has been added.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, LABEL_TYPE, LABEL2, label2PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, LABEL_TYPE_REPL, LABEL2, label2PropertiesThunk), result);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, LABEL_TYPE, LABEL3, label3PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, LABEL_TYPE_REPL, LABEL3, label3PropertiesThunk), result);
    }

    // Buttons 8 to 13 are the fixed background choices. Each click handler saves its colour to
    // "hszin" through File2 and sets the form's BackgroundColor.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON8, button8PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON8, button8PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button8", "Click");
    } else {
      addToEvents(BUTTON8, CLICK);
    }

    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON9, button9PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON9, button9PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button9", "Click");
    } else {
      addToEvents(BUTTON9, CLICK);
    }

    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON10, button10PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON10, button10PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button10", "Click");
    } else {
      addToEvents(BUTTON10, CLICK);
    }

    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON11, button11PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON11, button11PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button11", "Click");
    } else {
      addToEvents(BUTTON11, CLICK);
    }

    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON12, button12PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON12, button12PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button12", "Click");
    } else {
      addToEvents(BUTTON12, CLICK);
    }

    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON13, button13PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON13, button13PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button13", "Click");
    } else {
      addToEvents(BUTTON13, CLICK);
    }

    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON14, button14PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON14, button14PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button14", "Click");
    } else {
      addToEvents(BUTTON14, CLICK);
    }

    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON15, button15PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON15, button15PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button15", "Click");
    } else {
      addToEvents(BUTTON15, CLICK);
    }

    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON16, button16PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON16, button16PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button16", "Click");
    } else {
      addToEvents(BUTTON16, CLICK);
    }

    // Sliders 1 to 3 mix the colour shown on Button14, and sliders 4 to 6 mix the one shown on
    // Button15. Their PositionChanged handlers take one argument, unlike the zero-argument click
    // handlers.
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, SLIDER_TYPE, SLIDER1, slider1PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, SLIDER_TYPE_REPL, SLIDER1, slider1PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Slider1", "PositionChanged");
    } else {
      addToEvents(SLIDER1, POSITION_CHANGED);
    }

    this.Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, SLIDER_TYPE, SLIDER2, slider2PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, SLIDER_TYPE_REPL, SLIDER2, slider2PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SLIDER2_POSITION_CHANGED, this.Slider2$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(SLIDER2_POSITION_CHANGED, this.Slider2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Slider2", "PositionChanged");
    } else {
      addToEvents(SLIDER2, POSITION_CHANGED);
    }

    this.Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, SLIDER_TYPE, SLIDER3, slider3PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, SLIDER_TYPE_REPL, SLIDER3, slider3PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SLIDER3_POSITION_CHANGED, this.Slider3$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(SLIDER3_POSITION_CHANGED, this.Slider3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Slider3", "PositionChanged");
    } else {
      addToEvents(SLIDER3, POSITION_CHANGED);
    }

    this.Slider4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, SLIDER_TYPE, SLIDER4, slider4PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, SLIDER_TYPE_REPL, SLIDER4, slider4PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SLIDER4_POSITION_CHANGED, this.Slider4$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(SLIDER4_POSITION_CHANGED, this.Slider4$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Slider4", "PositionChanged");
    } else {
      addToEvents(SLIDER4, POSITION_CHANGED);
    }

    this.Slider5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, SLIDER_TYPE, SLIDER5, slider5PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, SLIDER_TYPE_REPL, SLIDER5, slider5PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SLIDER5_POSITION_CHANGED, this.Slider5$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(SLIDER5_POSITION_CHANGED, this.Slider5$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Slider5", "PositionChanged");
    } else {
      addToEvents(SLIDER5, POSITION_CHANGED);
    }

    this.Slider6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, SLIDER_TYPE, SLIDER6, slider6PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, SLIDER_TYPE_REPL, SLIDER6, slider6PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SLIDER6_POSITION_CHANGED, this.Slider6$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(SLIDER6_POSITION_CHANGED, this.Slider6$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Slider6", "PositionChanged");
    } else {
      addToEvents(SLIDER6, POSITION_CHANGED);
    }

    // Button7 is queued after the sliders, so in $define it is constructed, configured and
    // initialised after them, because each pass follows queue order.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, BUTTON_TYPE, BUTTON7, button7PropertiesThunkAlt);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, BUTTON_TYPE_REPL, BUTTON7, button7PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button7", "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }

    // Queued with FALSE in place of a property thunk. $define's second pass skips any descriptor
    // whose thunk is FALSE, so File1 gets no property setup.
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, FILE_TYPE, FILE1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, FILE_TYPE_REPL, FILE1, Boolean.FALSE), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(FILE1_GOT_TEXT, this.File1$GotText);
    } else {
      runtime.addToCurrentFormEnvironment(FILE1_GOT_TEXT, this.File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "File1", "GotText");
    } else {
      addToEvents(FILE1, GOT_TEXT);
    }

    this.File2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SZIN, FILE_TYPE, FILE2, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SZIN, FILE_TYPE_REPL, FILE2, Boolean.FALSE), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(FILE2_GOT_TEXT, this.File2$GotText);
    } else {
      runtime.addToCurrentFormEnvironment(FILE2_GOT_TEXT, this.File2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "File2", "GotText");
    } else {
      addToEvents(FILE2, GOT_TEXT);
    }

    // Called once everything is queued or applied, as the last step of the form body.
    runtime.initRuntime();
  }

  /**
   * Supplies the value of *the-null-value*, which $define queues as the final global variable.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Repaints Button7 and Button16 with the current g$gszin and returns the result of the second
   * property set. The variable is looked up again for each button, with *the-null-value* as the
   * fallback when it is unbound.
   */
  static Object applyButtonColor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(G_GSZIN, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(G_GSZIN, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
  }

  /**
   * Body identical to applyButtonColor. This is the procedure that the non-REPL initialiser
   * returns for p$gombszin.
   */
  static Object applyButtonColorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(G_GSZIN, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(G_GSZIN, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
  }

  /**
   * Initialiser for p$gombszin. It returns the procedure itself, so $define stores a callable
   * procedure and does not run it.
   */
  static Object gombszinValue() {
    return applyButtonColorThunkAlt;
  }

  /**
   * Initialiser for g$gszin, giving LIGHT_GREY before any saved colour is read.
   */
  static Object gszinValue() {
    return LIGHT_GREY;
  }

  /**
   * Sets the screen's AppName, Scrollable, Title and TitleVisible. Through the do-after-creation
   * queue it runs before any component exists.
   */
  static Object szinProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SZIN, APP_NAME, "auti", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SZIN, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SZIN, TITLE, "szin", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SZIN, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs when the screen starts. It issues two reads whose results come back through the GotText
   * handlers, so nothing is applied here.
   */
  public Object szin$Initialize() throws Throwable {
    // Makes this form the current form, so the runtime's component and variable lookups resolve
    // against it.
    runtime.setThisForm();
    // File1 reads "gszin", the file that the button-colour handlers write. File2 reads "hszin",
    // the file that the background handlers write.
    runtime.callComponentMethod(FILE1, READ_FROM, LList.list1("gszin"), READ_FROM_ARG_TYPES);
    return runtime.callComponentMethod(FILE2, READ_FROM, LList.list1("hszin"), READ_FROM_ARG_TYPES);
  }

  /**
   * Closes this screen through the close-screen primitive when the back button is pressed, the
   * same call Button16 makes.
   */
  public Object szin$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Label1's caption text. The REPL and non-REPL variants are identical.
   */
  static Object label1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "gombok sz\u00edne", TYPE_TEXT);
  }

  static Object label1PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "gombok sz\u00edne", TYPE_TEXT);
  }

  /**
   * Gives Button1 its swatch colour, Width, Shape and caption. The colour it shows is the same RED
   * that Button1$Click saves.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, RED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "piros", TYPE_TEXT);
  }

  static Object button1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, RED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "piros", TYPE_TEXT);
  }

  /**
   * Handler for picking red as the button colour. The three steps must stay in this order: save,
   * update g$gszin, then call p$gombszin, because applyButtonColor reads g$gszin at call time and
   * would otherwise repaint with the previous colour.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Writes the colour to "gszin", coerced to text by SAVE_FILE_ARG_TYPES, so File1$GotText can
    // read it back at the next start.
    runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(RED, "gszin"), SAVE_FILE_ARG_TYPES);
    // Replaces g$gszin in the current form's global variables with the new colour.
    runtime.addGlobalVarToCurrentFormEnvironment(G_GSZIN, RED);
    // Fetches the procedure stored in p$gombszin and calls it with no arguments, which repaints
    // Button7 and Button16. If the variable is unbound, *the-null-value* is applied in its place.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GOMBSZIN, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "z\u00f6ld", TYPE_TEXT);
  }

  static Object button2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "z\u00f6ld", TYPE_TEXT);
  }

  /**
   * Same save, update and repaint sequence as Button1$Click, using GREEN.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(GREEN, "gszin"), SAVE_FILE_ARG_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_GSZIN, GREEN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GOMBSZIN, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BLUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "k\u00e9k", TYPE_TEXT);
  }

  static Object button3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BLUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "k\u00e9k", TYPE_TEXT);
  }

  /**
   * Same sequence with BLUE.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(BLUE, "gszin"), SAVE_FILE_ARG_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_GSZIN, BLUE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GOMBSZIN, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, YELLOW, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "s\u00e1rga", TYPE_TEXT);
  }

  static Object button4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, YELLOW, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "s\u00e1rga", TYPE_TEXT);
  }

  /**
   * Same sequence with YELLOW.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(YELLOW, "gszin"), SAVE_FILE_ARG_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_GSZIN, YELLOW);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GOMBSZIN, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, ORANGE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "narancs", TYPE_TEXT);
  }

  static Object button5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, ORANGE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "narancs", TYPE_TEXT);
  }

  /**
   * Same sequence with ORANGE.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(ORANGE, "gszin"), SAVE_FILE_ARG_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_GSZIN, ORANGE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GOMBSZIN, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object button6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, PINK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "r\u00f3zsasz\u00edn", TYPE_TEXT);
  }

  static Object button6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, PINK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "r\u00f3zsasz\u00edn", TYPE_TEXT);
  }

  /**
   * Same sequence with PINK.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(PINK, "gszin"), SAVE_FILE_ARG_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_GSZIN, PINK);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GOMBSZIN, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives Label2 a Height of TWENTY and sets its Text.
   */
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, TWENTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "", TYPE_TEXT);
  }

  static Object label2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, TWENTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "", TYPE_TEXT);
  }

  /**
   * Sets Label3's caption, which introduces the background choices.
   */
  static Object label3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "h\u00e1tt\u00e9r sz\u00edne", TYPE_TEXT);
  }

  static Object label3PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "h\u00e1tt\u00e9r sz\u00edne", TYPE_TEXT);
  }

  /**
   * Background swatch. Its colour matches the WHITE that Button8$Click saves and applies.
   */
  static Object button8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "feh\u00e9r", TYPE_TEXT);
  }

  static Object button8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "feh\u00e9r", TYPE_TEXT);
  }

  /**
   * Background handler. It saves to "hszin" with File2 and sets the form's BackgroundColor
   * directly, without going through a global variable or p$gombszin.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE2, SAVE_FILE, LList.list2(WHITE, "hszin"), SAVE_FILE_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SZIN, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
  }

  static Object button9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, LIGHT_GREY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "vil\u00e1gossz\u00fcrke", TYPE_TEXT);
  }

  static Object button9PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, LIGHT_GREY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "vil\u00e1gossz\u00fcrke", TYPE_TEXT);
  }

  /**
   * Same save-and-apply sequence with LIGHT_GREY.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE2, SAVE_FILE, LList.list2(LIGHT_GREY, "hszin"), SAVE_FILE_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SZIN, BACKGROUND_COLOR, LIGHT_GREY, TYPE_NUMBER);
  }

  static Object button10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, YELLOW, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "s\u00e1rga", TYPE_TEXT);
  }

  static Object button10PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, YELLOW, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "s\u00e1rga", TYPE_TEXT);
  }

  /**
   * Same sequence with YELLOW.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE2, SAVE_FILE, LList.list2(YELLOW, "hszin"), SAVE_FILE_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SZIN, BACKGROUND_COLOR, YELLOW, TYPE_NUMBER);
  }

  static Object button11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, PINK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "r\u00f3zsasz\u00edn", TYPE_TEXT);
  }

  static Object button11PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, PINK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "r\u00f3zsasz\u00edn", TYPE_TEXT);
  }

  /**
   * Same sequence with PINK.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE2, SAVE_FILE, LList.list2(PINK, "hszin"), SAVE_FILE_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SZIN, BACKGROUND_COLOR, PINK, TYPE_NUMBER);
  }

  static Object button12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, CYAN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "vil\u00e1gosk\u00e9k", TYPE_TEXT);
  }

  static Object button12PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, CYAN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "vil\u00e1gosk\u00e9k", TYPE_TEXT);
  }

  /**
   * Same sequence with CYAN.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE2, SAVE_FILE, LList.list2(CYAN, "hszin"), SAVE_FILE_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SZIN, BACKGROUND_COLOR, CYAN, TYPE_NUMBER);
  }

  static Object button13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "z\u00f6ld", TYPE_TEXT);
  }

  static Object button13PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "z\u00f6ld", TYPE_TEXT);
  }

  /**
   * Same sequence with GREEN.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE2, SAVE_FILE, LList.list2(GREEN, "hszin"), SAVE_FILE_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SZIN, BACKGROUND_COLOR, GREEN, TYPE_NUMBER);
  }

  /**
   * Button14 starts at MIX_GREY. After that, the Slider1 to Slider3 handlers overwrite its
   * BackgroundColor, so it always shows the mixed button colour that can be picked.
   */
  static Object button14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, MIX_GREY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "kevert gombsz\u00edn", TYPE_TEXT);
  }

  static Object button14PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, MIX_GREY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "kevert gombsz\u00edn", TYPE_TEXT);
  }

  /**
   * Takes the mixed colour from Button14's current BackgroundColor instead of a constant, then
   * saves it, stores it and repaints, like the fixed-colour handlers. The property is read twice,
   * once for the file and once for g$gszin.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(runtime.getProperty$1(BUTTON14, BACKGROUND_COLOR), "gszin"), SAVE_FILE_ARG_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_GSZIN, runtime.getProperty$1(BUTTON14, BACKGROUND_COLOR));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GOMBSZIN, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Preview of the mixed background colour. It starts at MIX_GREY and is updated by the Slider4 to
   * Slider6 handlers.
   */
  static Object button15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, MIX_GREY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "kevert h\u00e1tt\u00e9rsz\u00edn", TYPE_TEXT);
  }

  static Object button15PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, MIX_GREY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "kevert h\u00e1tt\u00e9rsz\u00edn", TYPE_TEXT);
  }

  /**
   * Saves Button15's current BackgroundColor to "hszin" and applies it to the form, in the same
   * way as the fixed background handlers.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE2, SAVE_FILE, LList.list2(runtime.getProperty$1(BUTTON15, BACKGROUND_COLOR), "hszin"), SAVE_FILE_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SZIN, BACKGROUND_COLOR, runtime.getProperty$1(BUTTON15, BACKGROUND_COLOR), TYPE_NUMBER);
  }

  /**
   * Sets no BackgroundColor. Button16's colour comes only from applyButtonColor, which runs after
   * a GotText or a button-colour click.
   */
  static Object button16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "vissza", TYPE_TEXT);
  }

  static Object button16PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "vissza", TYPE_TEXT);
  }

  /**
   * Closes the screen, like the back button.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Range and start of one colour channel. The thumb starts at 128 on a 0 to 255 scale, so before
   * any movement the three sliders give the list (128 128 128).
   */
  static Object slider1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, MAX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, MID_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object slider1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, MAX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, MID_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Recomputes Button14's colour from all three sliders, not just the one that moved. For example,
   * with Slider1 at 128, Slider2 moved to 200 and Slider3 at 128, the list (128 200 128) goes to
   * make-color and the result becomes Button14's BackgroundColor.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    // The sanitized thumb position is discarded. The new value is read back from Slider1's
    // ThumbPosition below instead.
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // Builds a three-element list of ThumbPosition values in Slider1, Slider2, Slider3 order,
    // converts it with make-color, and sets the result on Button14 as a number. Changing the list
    // order changes which slider drives which channel.
    return runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.getProperty$1(SLIDER1, THUMB_POSITION), runtime.getProperty$1(SLIDER2, THUMB_POSITION), runtime.getProperty$1(SLIDER3, THUMB_POSITION)),
                MAKE_LIST_ARG_TYPES, "make a list")),
            MAKE_COLOR_ARG_TYPES, "make-color"),
        TYPE_NUMBER);
  }

  static Object slider2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER2, MAX_VALUE, MAX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER2, MIN_VALUE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER2, THUMB_POSITION, MID_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER2, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object slider2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER2, MAX_VALUE, MAX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER2, MIN_VALUE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER2, THUMB_POSITION, MID_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER2, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Same computation as Slider1$PositionChanged, so moving any of the first three sliders gives
   * the same colour for the same thumb positions.
   */
  public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.getProperty$1(SLIDER1, THUMB_POSITION), runtime.getProperty$1(SLIDER2, THUMB_POSITION), runtime.getProperty$1(SLIDER3, THUMB_POSITION)),
                MAKE_LIST_ARG_TYPES, "make a list")),
            MAKE_COLOR_ARG_TYPES, "make-color"),
        TYPE_NUMBER);
  }

  static Object slider3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER3, MAX_VALUE, MAX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER3, MIN_VALUE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER3, THUMB_POSITION, MID_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER3, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object slider3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER3, MAX_VALUE, MAX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER3, MIN_VALUE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER3, THUMB_POSITION, MID_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER3, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Same computation again for the third slider of the group.
   */
  public Object Slider3$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.getProperty$1(SLIDER1, THUMB_POSITION), runtime.getProperty$1(SLIDER2, THUMB_POSITION), runtime.getProperty$1(SLIDER3, THUMB_POSITION)),
                MAKE_LIST_ARG_TYPES, "make a list")),
            MAKE_COLOR_ARG_TYPES, "make-color"),
        TYPE_NUMBER);
  }

  static Object slider4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER4, MAX_VALUE, MAX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER4, MIN_VALUE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER4, THUMB_POSITION, MID_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER4, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object slider4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER4, MAX_VALUE, MAX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER4, MIN_VALUE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER4, THUMB_POSITION, MID_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER4, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Same computation, but over Slider4, Slider5 and Slider6 and writing to Button15. For example,
   * thumbs at 0, 0 and 255 give the list (0 0 255).
   */
  public Object Slider4$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.getProperty$1(SLIDER4, THUMB_POSITION), runtime.getProperty$1(SLIDER5, THUMB_POSITION), runtime.getProperty$1(SLIDER6, THUMB_POSITION)),
                MAKE_LIST_ARG_TYPES, "make a list")),
            MAKE_COLOR_ARG_TYPES, "make-color"),
        TYPE_NUMBER);
  }

  static Object slider5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER5, MAX_VALUE, MAX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER5, MIN_VALUE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER5, THUMB_POSITION, MID_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER5, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object slider5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER5, MAX_VALUE, MAX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER5, MIN_VALUE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER5, THUMB_POSITION, MID_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER5, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Same as Slider4$PositionChanged, triggered by the middle slider of the second group.
   */
  public Object Slider5$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.getProperty$1(SLIDER4, THUMB_POSITION), runtime.getProperty$1(SLIDER5, THUMB_POSITION), runtime.getProperty$1(SLIDER6, THUMB_POSITION)),
                MAKE_LIST_ARG_TYPES, "make a list")),
            MAKE_COLOR_ARG_TYPES, "make-color"),
        TYPE_NUMBER);
  }

  static Object slider6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER6, MAX_VALUE, MAX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER6, MIN_VALUE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER6, THUMB_POSITION, MID_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER6, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object slider6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER6, MAX_VALUE, MAX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER6, MIN_VALUE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER6, THUMB_POSITION, MID_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER6, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Same as Slider4$PositionChanged, triggered by the last slider of the second group.
   */
  public Object Slider6$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.getProperty$1(SLIDER4, THUMB_POSITION), runtime.getProperty$1(SLIDER5, THUMB_POSITION), runtime.getProperty$1(SLIDER6, THUMB_POSITION)),
                MAKE_LIST_ARG_TYPES, "make a list")),
            MAKE_COLOR_ARG_TYPES, "make-color"),
        TYPE_NUMBER);
  }

  /**
   * Sets no BackgroundColor. Like Button16, Button7 gets its colour only from p$gombszin.
   */
  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "alapsz\u00ednek", TYPE_TEXT);
  }

  static Object button7PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "alapsz\u00ednek", TYPE_TEXT);
  }

  /**
   * Restores both defaults. The button colour becomes LIGHT_GREY through the usual save, update
   * and repaint sequence, and then the background becomes WHITE through File2 and the form.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(LIGHT_GREY, "gszin"), SAVE_FILE_ARG_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_GSZIN, LIGHT_GREY);
    // The repaint must follow the g$gszin update, so Button7 and Button16 show LIGHT_GREY and not
    // the colour picked before.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GOMBSZIN, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The second half is independent of the first. It writes "hszin" and the form background, not
    // g$gszin.
    runtime.callComponentMethod(FILE2, SAVE_FILE, LList.list2(WHITE, "hszin"), SAVE_FILE_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SZIN, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
  }

  /**
   * Applies the saved button colour once File1 has read "gszin". The text is stored in g$gszin as
   * is, and then p$gombszin repaints, coercing it to a number as it sets BackgroundColor.
   */
  public Object File1$GotText(Object text) throws Throwable {
    // Converts the raw event argument into a runtime value before it is stored.
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_GSZIN, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText);
    // Repaints Button7 and Button16 as soon as the saved colour is in place.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GOMBSZIN, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Applies the saved background once File2 has read "hszin". The text is coerced with TYPE_NUMBER
   * and set as the form's BackgroundColor, with no global variable in between.
   */
  public Object File2$GotText(Object text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SZIN, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
  }

  /**
   * Single-argument form of the lookup, which returns FALSE when the name is unbound.
   * dispatchEvent's handler lookup relies on this FALSE default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default both when the environment has not been created yet and when the name is
   * unbound. For example, looking up Button1 before $define has constructed it gives FALSE with
   * the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it can be called only after run()
   * has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs the binding and then puts it in the form environment. Binding a name again replaces the
   * old value, which is how $define replaces szin with the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Works like addToFormEnvironment, but targets the global variable environment that $define
   * fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair. Order is not restored before registration, so events
   * are registered newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor whose layout $define depends on: car is the container, cadr the type,
   * caddr the name and cadddr the init thunk. Reordering these arguments would misroute every
   * component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. $define reverses the list, so variables are initialised in the
   * order they were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in the order it
   * was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The message comes from calling the exception's
   * getMessage through Kawa's named-part lookup.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart returns the getMessage method bound to ex, and applyToArgs then calls it with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type when there is one, and "Runtime
      // Error" otherwise. The dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when the component name is bound
   * to this very component object and the handler ran without throwing. A handler exception is
   * logged and shown, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the component's registered name into a symbol, so it can be checked against the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound at all, the else branch unregisters the delegation, so later events
    // for that name no longer arrive here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check, not equality. If the name is bound to a different object, the event is
      // neither handled nor unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, this yields FALSE, and applying FALSE throws inside the try
        // below, so the case goes through processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns the event's argument array into a Scheme list and applies the handler. Click
          // handlers get an empty list, and PositionChanged and GotText handlers get one element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Removes the delegation for this component and event pair only.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Turns the two names into strings, with null for a null name, and looks up their combined event
   * name. Handlers are stored under names like Button1$Click, so the combined name has to take
   * that form to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName != null ? eventName.toString() : null;
    // Uses the one-argument lookup, so an event with no bound handler gives FALSE rather than
    // null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Builds the screen. It runs the form body, then drains the queues in the order the later steps
   * need: events, global variables, form properties, component construction, component properties,
   * then each component's Initialize. A YailRuntimeError from the queue stage is reported through
   * processException, and any other Throwable is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes Scheme-level helpers.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the form body is reported, but construction still continues with
        // whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() has finished.
      szin = this;
      // Binds the form's name to the form itself. Every queued component uses szin as its
      // container, so this binding must exist before the construction loop looks the container up.
      addToFormEnvironment(SZIN, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher. Only from then on can
      // component events reach dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try { eventPair = (Pair)events; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, events); }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Queued last but still processed, because the list is reversed below. *the-null-value*
        // gets its value after p$gombszin and g$gszin.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
        // Reversing restores queue order. With the non-REPL path, the order is p$gombszin,
        // g$gszin, then *the-null-value*.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try { varPair = (Pair)varValPairs; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, varValPairs); }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try { varSymbol = (Symbol)var; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 0, var); }
          // Calls the variable's thunk and stores the result. For g$gszin that is LIGHT_GREY, and
          // for p$gombszin it is the colour procedure itself, not the result of calling it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued promise in order. Here that runs szinProperties, setting the screen
        // properties before any component is created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try { thunkPair = (Pair)thunks; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, thunks); }
          // misc.force evaluates the promise's thunk on first use, so forcing it applies the
          // properties.
          misc.force(thunkPair.getCar());
        }

        // Reversed once and reused by all three passes, so construction, configuration and
        // Initialize all follow queue order: Label1, Button1 to Button6, Label2, Label3, Button8
        // to Button16, Slider1 to Slider6, Button7, File1, File2.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try { componentPair = (Pair)descriptors; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, descriptors); }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          // A container that is not a Symbol raises WrongType naming lookup-in-form-environment.
          try { containerSymbol = (Symbol)containerName; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 0, containerName); }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by class name with the container as its argument. For
          // example, the class name Button with the form creates a Button placed on this screen.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field with the component's name, for example Button1, so the instance
          // fields point at the live components.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try { componentSymbol = (Symbol)componentName; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 0, componentName); }
          // Binds the name to the component as well, which dispatchEvent's identity check and the
          // runtime's name-based property calls rely on.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        // Second pass, run only after every component exists, so no property thunk sees a missing
        // component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try { initPair = (Pair)descriptors; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, descriptors); }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with FALSE, File1 and File2 here, are skipped. Any other value is
          // called as a zero-argument thunk.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }

        Pair initializePair;
        // Third pass. It reads each component back from its field and calls the form's
        // callInitialize on it, after all properties have been set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try { initializePair = (Pair)descriptors; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, descriptors); }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Lets checked Throwables escape a method that does not declare them.
      throw rethrow(throwable);
    }
  }

  /**
   * Empty body, so the log messages built by its callers are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Throws its argument unchanged, with the cast to T hiding the checked exception type from the
   * compiler. The RuntimeException return type only lets callers write "throw rethrow(t)" so flow
   * analysis sees the branch end, and the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Creates the shared constants once, when the class loads. A failure is rethrown through
    // rethrow, so it surfaces from class initialisation instead of being swallowed.
    try {
      // readResolve gives back Kawa's interned symbol for each name, so these constants are
      // identical to symbols made elsewhere from the same text. The identity checks and
      // environment lookups depend on that.
      TYPE_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TYPE_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form name, used as the container, as the form environment's name, and as the base of
      // "szin-global-vars".
      SZIN = (SimpleSymbol)new SimpleSymbol("szin").readResolve();
      P_GOMBSZIN = (SimpleSymbol)new SimpleSymbol("p$gombszin").readResolve();
      G_GSZIN = (SimpleSymbol)new SimpleSymbol("g$gszin").readResolve();
      TEXT_VARIABLE = (SimpleSymbol)new SimpleSymbol("$text").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Handler names are built as component name, a dollar sign, then event name. These symbols
      // must match what lookupHandler builds.
      SZIN_INITIALIZE = (SimpleSymbol)new SimpleSymbol("szin$Initialize").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SZIN_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("szin$BackPressed").readResolve();
      READ_FROM = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
      SAVE_FILE = (SimpleSymbol)new SimpleSymbol("SaveFile").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      THUMB_POSITION = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      MIN_VALUE = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      MAX_VALUE = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      POSITION_CHANGED = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
      GOT_TEXT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_CLICK = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      BUTTON9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      BUTTON9_CLICK = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      BUTTON10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      BUTTON10_CLICK = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      BUTTON11 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      BUTTON11_CLICK = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      BUTTON12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      BUTTON12_CLICK = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      BUTTON13 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      BUTTON13_CLICK = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      BUTTON14 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      BUTTON14_CLICK = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      BUTTON15 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      BUTTON15_CLICK = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      BUTTON16 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      BUTTON16_CLICK = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      SLIDER1 = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
      SLIDER1_POSITION_CHANGED = (SimpleSymbol)new SimpleSymbol("Slider1$PositionChanged").readResolve();
      SLIDER2 = (SimpleSymbol)new SimpleSymbol("Slider2").readResolve();
      SLIDER2_POSITION_CHANGED = (SimpleSymbol)new SimpleSymbol("Slider2$PositionChanged").readResolve();
      SLIDER3 = (SimpleSymbol)new SimpleSymbol("Slider3").readResolve();
      SLIDER3_POSITION_CHANGED = (SimpleSymbol)new SimpleSymbol("Slider3$PositionChanged").readResolve();
      SLIDER4 = (SimpleSymbol)new SimpleSymbol("Slider4").readResolve();
      SLIDER4_POSITION_CHANGED = (SimpleSymbol)new SimpleSymbol("Slider4$PositionChanged").readResolve();
      SLIDER5 = (SimpleSymbol)new SimpleSymbol("Slider5").readResolve();
      SLIDER5_POSITION_CHANGED = (SimpleSymbol)new SimpleSymbol("Slider5$PositionChanged").readResolve();
      SLIDER6 = (SimpleSymbol)new SimpleSymbol("Slider6").readResolve();
      SLIDER6_POSITION_CHANGED = (SimpleSymbol)new SimpleSymbol("Slider6$PositionChanged").readResolve();
      BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      FILE1 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      FILE1_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("File1$GotText").readResolve();
      FILE2 = (SimpleSymbol)new SimpleSymbol("File2").readResolve();
      FILE2_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("File2$GotText").readResolve();
      // IntNum.make gives Kawa integers, the numeric form the runtime coerces for TYPE_NUMBER
      // properties.
      ZERO = IntNum.make(0);
      ONE = IntNum.make(1);
      MINUS_TWO = IntNum.make(-2);
      TWENTY = IntNum.make(20);
      MID_COLOR = IntNum.make(128);
      MAX_COLOR = IntNum.make(255);
      // Colour constants. They are used as BackgroundColor values and as SaveFile contents, which
      // the GotText handlers read back as text.
      RED = IntNum.make(-65536);
      GREEN = IntNum.make(-16711936);
      BLUE = IntNum.make(-16776961);
      YELLOW = IntNum.make(-256);
      ORANGE = IntNum.make(-14336);
      PINK = IntNum.make(-20561);
      WHITE = IntNum.make(-1);
      LIGHT_GREY = IntNum.make(-3355444);
      CYAN = IntNum.make(-16711681);
      MIX_GREY = IntNum.make(-8355712);
      // Class names for Invoke.make. The non-REPL and REPL copies hold the same text.
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SLIDER_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
      FILE_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      // Argument-type list for ReadFrom, a single text. The position argument only records where
      // the list came from, for error reports.
      READ_FROM_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/szin.yail", 61535);
      // Argument types for SaveFile, (text text): the colour as text, then the file name, in the
      // order the click handlers pass them.
      SAVE_FILE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/szin.yail", 118903),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/szin.yail", 118897);
      // Three any-typed slots, one for each ThumbPosition passed to make a list.
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/szin.yail", 233575),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/szin.yail", 233571),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/szin.yail", 233567);
      // make-color takes a single list argument, the three-element list built from the sliders.
      MAKE_COLOR_ARG_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/szin.yail", 233592);
    } catch (Throwable throwable) {
      // A failure while building the constants reaches class initialisation unchanged.
      throw rethrow(throwable);
    }
  }
}
