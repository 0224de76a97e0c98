/*
 * Defines an App Inventor screen named rolam with eight buttons and two File components, all
 * declared and wired through the YAIL runtime running on Kawa. run records components, events,
 * handlers and deferred property setters in lists and form environments, or in the REPL applies
 * them at once. $define then walks those lists in order: it registers events, creates global
 * variables, forces deferred thunks, constructs each component reflectively, applies its
 * properties and calls its Initialize. When the screen initializes, File1 and File2 read two
 * files, and their GotText handlers use the text read as background colors. Each button's Click
 * opens the screen tetszik with its own start value, and dispatchEvent routes incoming events to
 * the handler bound under the component and event name.
 */
package valvadex.ai_kisvorosbegy.auti;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

/** Screen "rolam" (about me): one button for each topic, opening tetszik with its topic key. */
public class rolam extends Form implements Runnable {
  /**
   * Points at the live instance of this screen. run clears it, and $define sets it to this only
   * after run has finished and its exceptions have been handled.
   */
  public static rolam rolam;
  /**
   * Thunk that returns null. $define evaluates it to give the global variable *the-null-value* its
   * value. The constructor reassigns it each time a rolam is built.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Deferred screen-property setter. In app mode run wraps it in a Promise and queues it for
   * $define. In the REPL the same three properties are set inline instead.
   */
  static ModuleMethod rolamPropertiesThunk;
  /**
   * Each button has two property thunks that set the same Width, Shape and Text. The plain one
   * goes to addComponentWithinRepl in REPL mode, and the Alt one goes into the component
   * descriptor in app mode.
   */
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
  static ModuleMethod button7PropertiesThunk;
  static ModuleMethod button7PropertiesThunkAlt;
  static ModuleMethod button8PropertiesThunk;
  static ModuleMethod button8PropertiesThunkAlt;
  /**
   * Type tag for an argument the runtime may pass without coercion. It is the second element of
   * each button's open-screen argument-type list.
   */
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
  /**
   * Symbols that name the form's helper ModuleMethods in the constructor, so that code resolving
   * them by name can find them.
   */
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol FILE2_GOT_TEXT;
  /**
   * Fully qualified component class names. Invoke.make uses the app-mode variant in $define to
   * construct the component. The REPL variant goes to addComponentWithinRepl.
   */
  static final FString FILE2_TYPE;
  static final FString FILE2_TYPE_REPL;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol FILE1_GOT_TEXT;
  static final SimpleSymbol TEXT_VARIABLE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString FILE1_TYPE;
  static final FString FILE1_TYPE_REPL;
  static final SimpleSymbol BUTTON8_CLICK;
  /**
   * Argument-type list (text, any), one tag per argument of the open-screen call in Button8$Click.
   * The runtime coerces the screen name as text and passes the start value unchanged.
   */
  static final PairWithPosition BUTTON8_SCREEN_ARG_TYPES;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final SimpleSymbol BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_SCREEN_ARG_TYPES;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final SimpleSymbol BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_SCREEN_ARG_TYPES;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_SCREEN_ARG_TYPES;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_SCREEN_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_SCREEN_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_SCREEN_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_SCREEN_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  /**
   * Event name that run pairs with each button symbol in the events list.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHAPE;
  /**
   * Numeric property value given to Shape for every button.
   */
  static final IntNum ONE;
  static final SimpleSymbol WIDTH;
  /**
   * Numeric property value given to Width for every button, coerced as a number.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol ROLAM_BACK_PRESSED;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol ROLAM_INITIALIZE;
  /**
   * Single-element type list (text) for the one file-name argument of File2's ReadFrom call.
   */
  static final PairWithPosition READ_FROM_FILE2_ARG_TYPES;
  static final SimpleSymbol FILE2;
  static final PairWithPosition READ_FROM_FILE1_ARG_TYPES;
  static final SimpleSymbol READ_FROM;
  static final SimpleSymbol FILE1;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol ROLAM;
  /**
   * Set to false in run. Nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The button fields start as null and are assigned in $define through SlotSet, using the
   * component symbol's name as the field name. Each field name must therefore match its component
   * symbol exactly, such as Button1.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  /**
   * Assigned the same way as the buttons, by field name, once $define constructs the File
   * components.
   */
  public File File1;
  public File File2;

  /**
   * Symbol of this form, set to rolam in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named rolam-global-vars that receives each global variable once $define evaluates
   * its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to values for this form: event handlers under names like Button1$Click, component
   * instances under their names, and the form itself under rolam. dispatchEvent and the component
   * constructors both depend on these bindings.
   */
  public Environment form$Mnenvironment;
  /**
   * Pairs of (component symbol, event symbol), prepended as run proceeds, so the list holds the
   * newest entry first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container, class name, component symbol, property thunk or false),
   * prepended in declaration order. $define reverses the list to restore that order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (variable symbol, value thunk), prepended. $define reverses the list before
   * evaluating them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises or thunks to force after creation, prepended. $define reverses the list so they run
   * in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * ModuleMethod wrappers that expose the form's helper methods as callable procedures. The
   * constructor creates each one against the same frame with a distinct selector number.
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
   * Event handler procedures. run binds them into the form environment under their full event
   * names so that lookupHandler can find them.
   */
  public final ModuleMethod rolam$Initialize;
  public final ModuleMethod rolam$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod File2$GotText;

  /**
   * Builds the procedure objects only. Components, environments and event registration are set up
   * later by run and $define.
   */
  public rolam() {
    // Registers this module instance with Kawa's module bookkeeping before any of its procedures
    // are created.
    ModuleInfo.register(this);
    rolam$frame frame = new rolam$frame();
    // Links the frame back to this form so that calls through the ModuleMethods reach this
    // instance.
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
    // Static thunks are reassigned here on each construction. A later instance therefore replaces
    // the thunk objects that an earlier one stored.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source location to this thunk as a property. It does not affect what the thunk
    // returns.
    nullValueThunk.setProperty("source-location", "/tmp/runtime6010077868701495351.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    rolamPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.rolam$Initialize = new ModuleMethod(frame, 18, ROLAM_INITIALIZE, 0);
    this.rolam$BackPressed = new ModuleMethod(frame, 19, ROLAM_BACK_PRESSED, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    button1PropertiesThunkAlt = new ModuleMethod(frame, 21, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 22, BUTTON1_CLICK, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    button2PropertiesThunkAlt = new ModuleMethod(frame, 24, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 25, BUTTON2_CLICK, 0);
    button3PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    button3PropertiesThunkAlt = new ModuleMethod(frame, 27, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 28, BUTTON3_CLICK, 0);
    button4PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    button4PropertiesThunkAlt = new ModuleMethod(frame, 30, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 31, BUTTON4_CLICK, 0);
    button5PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    button5PropertiesThunkAlt = new ModuleMethod(frame, 33, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 34, BUTTON5_CLICK, 0);
    button6PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    button6PropertiesThunkAlt = new ModuleMethod(frame, 36, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 37, BUTTON6_CLICK, 0);
    button7PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    button7PropertiesThunkAlt = new ModuleMethod(frame, 39, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 40, BUTTON7_CLICK, 0);
    button8PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    button8PropertiesThunkAlt = new ModuleMethod(frame, 42, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 43, BUTTON8_CLICK, 0);
    this.File1$GotText = new ModuleMethod(frame, 44, FILE1_GOT_TEXT, 4097);
    this.File2$GotText = new ModuleMethod(frame, 45, FILE2_GOT_TEXT, 4097);
  }

  /**
   * Sets the app name, screen title and title visibility in sequence. It returns the result of the
   * last setter, which is the value the forced Promise yields.
   */
  static Object rolamProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROLAM, APP_NAME, "auti", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ROLAM, TITLE, "rolam", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ROLAM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Screen Initialize handler. It starts both file reads. The text each read produces comes back
   * through File1$GotText and File2$GotText, which run registers for the GotText events.
   */
  public Object rolam$Initialize() throws Throwable {
    // Makes this form the runtime's current form before component calls resolve their symbols.
    runtime.setThisForm();
    // Reads gszin through File1. The text is later applied as the button background color.
    runtime.callComponentMethod(FILE1, READ_FROM, LList.list1("gszin"), READ_FROM_FILE1_ARG_TYPES);
    // Reads hszin through File2. The text is later applied as the screen background color.
    return runtime.callComponentMethod(FILE2, READ_FROM, LList.list1("hszin"), READ_FROM_FILE2_ARG_TYPES);
  }

  /**
   * Back button handler. It closes this screen through the runtime's close-screen primitive, with
   * no arguments and no argument types.
   */
  public Object rolam$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for Button1, used in REPL mode. It sets width, shape and label in that order
   * and returns the result of the last setter.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "ami tetszik", TYPE_TEXT);
  }

  /**
   * App-mode thunk for Button1. $define runs it in its second pass, after every component has been
   * constructed.
   */
  static Object button1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "ami tetszik", TYPE_TEXT);
  }

  /**
   * Opens the screen tetszik with the start value tetszik. The target screen can read this key to
   * decide what to show.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The two list items match BUTTON1_SCREEN_ARG_TYPES by position: screen name as text, start
    // value as any. Adding an argument would require extending that type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("tetszik", "tetszik"),
        BUTTON1_SCREEN_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Property thunk for Button2 (REPL mode). Width and shape are the same as Button1; only the
   * label differs.
   */
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "ami nem tetszik", TYPE_TEXT);
  }

  /**
   * App-mode variant for Button2. It sets the same three properties as the REPL thunk.
   */
  static Object button2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "ami nem tetszik", TYPE_TEXT);
  }

  /**
   * Opens tetszik with the start value nemtetszik. Each button passes a different key to the same
   * screen.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("tetszik", "nemtetszik"),
        BUTTON2_SCREEN_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Property thunk for Button3 (REPL mode), with the label ami nem megy.
   */
  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "ami nem megy", TYPE_TEXT);
  }

  /**
   * App-mode variant for Button3, applied in $define's second pass.
   */
  static Object button3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "ami nem megy", TYPE_TEXT);
  }

  /**
   * Opens tetszik with the start value nemjo.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("tetszik", "nemjo"),
        BUTTON3_SCREEN_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Property thunk for Button4 (REPL mode), with the label ami fontos.
   */
  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "ami fontos", TYPE_TEXT);
  }

  /**
   * App-mode variant for Button4.
   */
  static Object button4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "ami fontos", TYPE_TEXT);
  }

  /**
   * Opens tetszik with the start value fontos.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("tetszik", "fontos"),
        BUTTON4_SCREEN_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Property thunk for Button5 (REPL mode). The label uses a Unicode escape for its accented
   * letter.
   */
  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "ami seg\u00edt, ha baj van", TYPE_TEXT);
  }

  /**
   * App-mode variant for Button5.
   */
  static Object button5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "ami seg\u00edt, ha baj van", TYPE_TEXT);
  }

  /**
   * Opens tetszik with the start value segit.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("tetszik", "segit"),
        BUTTON5_SCREEN_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Property thunk for Button6 (REPL mode), with an escaped accented character in the label.
   */
  static Object button6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "hogyan kommunik\u00e1lok", TYPE_TEXT);
  }

  /**
   * App-mode variant for Button6.
   */
  static Object button6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "hogyan kommunik\u00e1lok", TYPE_TEXT);
  }

  /**
   * Opens tetszik with the start value kommunikal.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("tetszik", "kommunikal"),
        BUTTON6_SCREEN_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Property thunk for Button7 (REPL mode). The label contains two escaped accented characters.
   */
  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "mit gondolnak r\u00f3lam a t\u00f6bbiek", TYPE_TEXT);
  }

  /**
   * App-mode variant for Button7.
   */
  static Object button7PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "mit gondolnak r\u00f3lam a t\u00f6bbiek", TYPE_TEXT);
  }

  /**
   * Opens tetszik with the start value tobbiek.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("tetszik", "tobbiek"),
        BUTTON7_SCREEN_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Property thunk for Button8 (REPL mode), with an escaped label.
   */
  static Object button8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "er\u0151ss\u00e9geim", TYPE_TEXT);
  }

  /**
   * App-mode variant for Button8.
   */
  static Object button8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "er\u0151ss\u00e9geim", TYPE_TEXT);
  }

  /**
   * Opens tetszik with the start value eros.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("tetszik", "eros"),
        BUTTON8_SCREEN_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * GotText handler for File1. It applies the text read from gszin as the BackgroundColor of all
   * eight buttons, Button1 through Button8 in order, each coerced as a number. If coercion fails
   * for one button, the buttons after it are not reached.
   */
  public Object File1$GotText(Object text) throws Throwable {
    // The raw event argument is sanitized once, and the same sanitized value is reused for all
    // eight setters.
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // If the sanitized value is a Package instance, an Unbound Variable runtime error naming $text
    // is signalled instead of setting the color. Otherwise the value itself is passed on as the
    // color.
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
    // Button8 is set last, and its setter's result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
  }

  /**
   * GotText handler for File2. It sets the screen's own BackgroundColor from the text read from
   * hszin, with the same Package check and numeric coercion as File1$GotText.
   */
  public Object File2$GotText(Object text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ROLAM, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
  }

  /**
   * Body of nullValueThunk. Its null result becomes the value of *the-null-value* in the global
   * variable environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry point. It swaps in a VoidConsumer so that values run writes with
   * Values.writeValues are discarded. ModuleBody.runCleanup then receives the original consumer
   * and any error thrown.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any Throwable is captured rather than propagated here, so cleanup always runs with the
      // error that occurred, or with null.
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Prepares this form. In app mode it queues descriptors for $define; in REPL mode it applies
   * properties and registers events immediately. The order within each component block is: create
   * the descriptor, bind the handler, then register the event.
   */
  public final void run(CallContext context) throws Throwable {
    // The caller's consumer. REPL-mode results are written here. When entered through run(), this
    // is the VoidConsumer.
    Consumer result = context.consumer;
    // Loads the youngandroid runtime module and runs its body so that its globals, including the
    // REPL flag, are defined before they are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      // A runtime module that is not Runnable is reported as a WrongType error on argument 1 of
      // run().
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();

    // Debug mode off for this form.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, here rolam. Global variables get a separate
    // environment named rolam-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ROLAM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(ROLAM), "-global-vars");
    // stringAppend returns an FString, and it is converted to a String for Environment.make. The
    // null test passes null through unchanged.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));

    // Cleared so the static reference is unset until $define has completed run.
    rolam = null;
    this.form$Mnname$Mnsymbol = ROLAM;
    // All four descriptor lists start empty, so entries from an earlier run on this instance do
    // not carry over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    // The runtime module is looked up and run again before the REPL flag is read, with the same
    // Runnable cast check.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();

    // App mode queues the screen properties as a Promise, forced later in $define. The REPL sets
    // them now and writes the last setter's result to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The Promise delays rolamProperties until $define forces it, after global variables exist
      // and before components are constructed.
      addToFormDoAfterCreation(new Promise(rolamPropertiesThunk));
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(ROLAM, APP_NAME, "auti", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ROLAM, TITLE, "rolam", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ROLAM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    }

    // Binds the Initialize handler under rolam$Initialize. In app mode it goes into this form's
    // environment; in the REPL it goes into whatever form the runtime treats as current.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(ROLAM_INITIALIZE, this.rolam$Initialize);  }
    else
      runtime.addToCurrentFormEnvironment(ROLAM_INITIALIZE, this.rolam$Initialize);

    // The REPL registers the event at once with the current form, which must implement
    // HandlesEventDispatching. App mode only records (rolam, Initialize) for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "rolam", "Initialize");
    } else
      addToEvents(ROLAM, INITIALIZE);

    // Same binding pattern for the BackPressed handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(ROLAM_BACK_PRESSED, this.rolam$BackPressed);  }
    else
      runtime.addToCurrentFormEnvironment(ROLAM_BACK_PRESSED, this.rolam$BackPressed);

    // Registers or queues BackPressed exactly as Initialize was handled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "rolam", "BackPressed");
    } else
      addToEvents(ROLAM, BACK_PRESSED);

    // The field is cleared. In app mode $define assigns the real Button1 once it constructs it
    // from the descriptor added below.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Descriptor (rolam, Button class, Button1, Alt thunk). The form symbol is the container
      // that $define resolves to this form.
      addToComponents(ROLAM, BUTTON1_TYPE, BUTTON1, button1PropertiesThunkAlt);
    }
    else {
      // The REPL adds the component immediately with the non-Alt properties thunk and writes the
      // result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(ROLAM, BUTTON1_TYPE_REPL, BUTTON1, button1PropertiesThunk), result);
    }

    // Binds Button1's click handler under Button1$Click, the name lookupHandler builds from
    // Button1 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);  }
    else
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);

    // Queues or registers Button1's Click event, following the same rule as the screen events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button1", "Click");
    } else
      addToEvents(BUTTON1, CLICK);

    // Button2 follows the same three steps as Button1: descriptor, handler binding, event
    // registration.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(ROLAM, BUTTON2_TYPE, BUTTON2, button2PropertiesThunkAlt);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(ROLAM, BUTTON2_TYPE_REPL, BUTTON2, button2PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);  }
    else
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button2", "Click");
    } else
      addToEvents(BUTTON2, CLICK);

    // Button3 is declared the same way, with its own thunks and handler.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(ROLAM, BUTTON3_TYPE, BUTTON3, button3PropertiesThunkAlt);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(ROLAM, BUTTON3_TYPE_REPL, BUTTON3, button3PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);  }
    else
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button3", "Click");
    } else
      addToEvents(BUTTON3, CLICK);

    // Button4 is declared the same way.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(ROLAM, BUTTON4_TYPE, BUTTON4, button4PropertiesThunkAlt);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(ROLAM, BUTTON4_TYPE_REPL, BUTTON4, button4PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);  }
    else
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button4", "Click");
    } else
      addToEvents(BUTTON4, CLICK);

    // Button5 is declared the same way.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(ROLAM, BUTTON5_TYPE, BUTTON5, button5PropertiesThunkAlt);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(ROLAM, BUTTON5_TYPE_REPL, BUTTON5, button5PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);  }
    else
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button5", "Click");
    } else
      addToEvents(BUTTON5, CLICK);

    // Button6 is declared the same way.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(ROLAM, BUTTON6_TYPE, BUTTON6, button6PropertiesThunkAlt);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(ROLAM, BUTTON6_TYPE_REPL, BUTTON6, button6PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);  }
    else
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button6", "Click");
    } else
      addToEvents(BUTTON6, CLICK);

    // Button7 is declared the same way.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(ROLAM, BUTTON7_TYPE, BUTTON7, button7PropertiesThunkAlt);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(ROLAM, BUTTON7_TYPE_REPL, BUTTON7, button7PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);  }
    else
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button7", "Click");
    } else
      addToEvents(BUTTON7, CLICK);

    // Button8 is the last button declared. Components are created in this declaration order.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(ROLAM, BUTTON8_TYPE, BUTTON8, button8PropertiesThunkAlt);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(ROLAM, BUTTON8_TYPE_REPL, BUTTON8, button8PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);  }
    else
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button8", "Click");
    } else
      addToEvents(BUTTON8, CLICK);

    // File1 is declared after all eight buttons, so it is constructed after them in $define.
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // False in place of a thunk means File1 has no design-time properties. The second pass in
      // $define skips it.
      addToComponents(ROLAM, FILE1_TYPE, FILE1, Boolean.FALSE);
    }
    else {
      // The REPL variant also passes false, so no properties are applied.
      Values.writeValues(runtime.addComponentWithinRepl(ROLAM, FILE1_TYPE_REPL, FILE1, Boolean.FALSE), result);
    }

    // Binds File1's text handler under File1$GotText so that the dispatcher can find it for
    // GotText events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(FILE1_GOT_TEXT, this.File1$GotText);  }
    else
      runtime.addToCurrentFormEnvironment(FILE1_GOT_TEXT, this.File1$GotText);

    // Registers or queues the GotText event for File1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "File1", "GotText");
    } else
      addToEvents(FILE1, GOT_TEXT);

    // File2 is declared last, also with no properties thunk.
    this.File2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(ROLAM, FILE2_TYPE, FILE2, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(ROLAM, FILE2_TYPE_REPL, FILE2, Boolean.FALSE), result);
    }

    // Binds File2's text handler under File2$GotText.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(FILE2_GOT_TEXT, this.File2$GotText);  }
    else
      runtime.addToCurrentFormEnvironment(FILE2_GOT_TEXT, this.File2$GotText);

    // Registers or queues the GotText event for File2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "File2", "GotText");
    } else
      addToEvents(FILE2, GOT_TEXT);

    // Completes runtime setup once every declaration above is in place.
    runtime.initRuntime();
  }

  /**
   * Returns false rather than null when the symbol is unbound. Callers such as lookupHandler
   * therefore get false for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default both when the environment has not been created yet and when the name is
   * unbound. Only a bound name yields its stored value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard and requires run to have created the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * A put replaces any earlier binding under the same name. The formatted message is passed to
   * androidLogForm, whose body is empty in this class.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Same as addToFormEnvironment, but the binding goes into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the newest pair comes first. $define walks this list without reversing it, so
   * events are registered in the reverse of their declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads its parts with car (container), cadr (class name),
   * caddr (component symbol) and cadddr (thunk or false).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, thunk) pair. $define reverses the list, so variables are evaluated in
   * the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, which keeps queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message by invoking its getMessage part through Kawa. It then shows an
   * alert titled with the YailRuntimeError's error type, or Runtime Error for any other exception,
   * with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      // Any failure while building or showing the alert propagates unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the named component is bound in this form, the bound object is the
   * instance that fired the event, and its handler completed without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unknown component name means the registration is stale, so it is removed from the
    // dispatcher and the method returns false.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check. An event from a different object registered under the same name is
      // ignored, and the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Resolves the handler bound under the full event name, for example Button1$Click for
        // component Button1 and event Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread into the handler. GotText
          // handlers therefore receive the text as their single argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Converts both names to strings, null-safely. The full event name is turned into a symbol and
   * looked up, which gives false when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName != null ? eventName.toString() : null;
    return
      lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Builds the screen. It runs run(), binds the form, registers queued events and creates global
   * variables. It then forces deferred thunks and constructs components, applies their properties
   * in a second pass and calls Initialize on each in a third. Properties are applied only after
   * every component exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run are logged and alerted but not rethrown, so setup continues with
        // whatever run managed to record.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only here, after run has finished.
      rolam = this;
      // Binds the form under rolam. This is the container each component descriptor names, so it
      // must be bound before the construction loop looks containers up.
      addToFormEnvironment(ROLAM, this);
      Pair eventPair;
      // Walks the event pairs, newest first, and registers each component and event name with the
      // dispatcher. A non-pair element raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try { eventPair = (Pair)events; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Adds *the-null-value* last. After the reversal below it becomes the final variable
        // evaluated.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
        // Reversed, so variables are evaluated in the order they were added.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try { varPair = (Pair)varValPairs; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try { varSymbol = (Symbol)var;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued Promises in order. In app mode this is where rolamProperties sets the
        // app name, title and title visibility.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try { thunkPair = (Pair)thunks; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        // Reversed once and shared by all three passes below, so each pass sees Button1 through
        // Button8, then File1 and File2.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try { componentPair = (Pair)descriptors; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the thunk slot without using the result. This pass only constructs components.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try { containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container symbol rolam to this form, which was bound before the loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the descriptor string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by its symbol, for example Button1.
          // Without a field of that name this call fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try { componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol so that dispatchEvent's identity check can
          // compare against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        // Second pass: applies each component's properties thunk once all components are
        // constructed.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try { initPair = (Pair)descriptors; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // False marks no properties, as for File1 and File2, and is skipped.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }

        Pair initializePair;
        // Third pass: calls Initialize on each component, reading it back from its field by name.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try { initializePair = (Pair)descriptors; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught and alerted here. Any other Throwable reaches the outer
        // handler and is rethrown.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Logging hook. Its body is empty, so the messages passed to it are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * The unchecked cast to T lets a checked Throwable be thrown from methods that don't declare it.
   * The declared RuntimeException return type lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Creates all symbol, type-name and numeric constants once, when the class is loaded. Any
   * failure is rethrown.
   */
  static
  {
    try {
      // readResolve yields the symbol instance that the Kawa runtime uses for that name, so these
      // fields match symbols created elsewhere.
      TYPE_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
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
      FILE2_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("File2$GotText").readResolve();
      // Class name strings stored as Kawa FStrings, as the component descriptors expect.
      FILE2_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      GOT_TEXT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      FILE1_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("File1$GotText").readResolve();
      TEXT_VARIABLE = (SimpleSymbol)new SimpleSymbol("$text").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      FILE1_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      BUTTON8_CLICK = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      // Builds the list (text any). The file name and number arguments attach a source position to
      // each pair and do not change the list's contents.
      BUTTON8_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          77932),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          77926);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          73832),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          73826);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          69732),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          69726);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          65632),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          65626);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          61532),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          61526);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          57432),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          57426);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          53332),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          53326);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          49232),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          49226);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // Numeric property values, held as Kawa IntNum rather than Java ints so the runtime's number
      // coercion accepts them.
      ONE = IntNum.make(1);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      MINUS_TWO = IntNum.make(-2);
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      ROLAM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("rolam$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      ROLAM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("rolam$Initialize").readResolve();
      // The one-element list (text) for ReadFrom's single argument. File1's list is built the same
      // way below.
      READ_FROM_FILE2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          24732);
      FILE2 = (SimpleSymbol)new SimpleSymbol("File2").readResolve();
      READ_FROM_FILE1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/rolam.yail",
          24655);
      READ_FROM = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
      FILE1 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Symbol for the global variable that holds the null value from nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It serves as the container in every descriptor and as the form
      // environment's name.
      ROLAM = (SimpleSymbol)new SimpleSymbol("rolam").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
