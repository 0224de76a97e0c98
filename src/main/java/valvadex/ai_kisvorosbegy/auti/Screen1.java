/*
 * Defines the Screen1 form of an App Inventor app on the Kawa Scheme runtime: five buttons, three
 * labels, a notifier and two File components, plus handlers for their events. Setup runs in two
 * phases. run() declares every global variable, component, property thunk and event handler,
 * either queueing each one in the form's lists or, when the runtime's REPL flag is set, applying
 * it at once. $define() then drains those queues in declaration order to create the components,
 * set their properties and register the events. Screen1Frame routes each ModuleMethod built in the
 * constructor back to the matching method here by its selector number.
 */
package valvadex.ai_kisvorosbegy.auti;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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

/**
 * The form is a Runnable whose run() holds the declarations; $define() calls it first and then
 * acts on what it queued.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished binding it; run() sets it to null at the start
   * of every declaration pass.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures whose selectors are handled in Screen1Frame.apply0. nullValueThunk
   * supplies *the-null-value*, zeroThunk the start value of g$i and screen1PropertiesThunk the
   * form's own properties.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Alt thunks go into the queued descriptors for a normal start. The thunks without Alt go to
   * addComponentWithinRepl; both kinds apply the same settings.
   */
  static ModuleMethod button2PropertiesThunkAlt;
  static ModuleMethod button4PropertiesThunkAlt;
  static ModuleMethod button8PropertiesThunkAlt;
  static ModuleMethod button8PropertiesThunk;
  static ModuleMethod zeroThunk;
  static ModuleMethod screen1PropertiesThunk;
  static ModuleMethod button9PropertiesThunk;
  static ModuleMethod button9PropertiesThunkAlt;
  static ModuleMethod button1PropertiesThunk;
  static ModuleMethod button1PropertiesThunkAlt;
  static ModuleMethod button2PropertiesThunk;
  static ModuleMethod button4PropertiesThunk;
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
  static final SimpleSymbol FILE2_GOT_TEXT;
  static final FString FILE2_TYPE;
  static final FString FILE2_TYPE_REPL;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol FILE1_GOT_TEXT;
  static final SimpleSymbol TEXT_VARIABLE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString FILE1_TYPE;
  static final FString FILE1_TYPE_REPL;
  static final SimpleSymbol AFTER_TEXT_INPUT;
  static final SimpleSymbol NOTIFIER1_AFTER_TEXT_INPUT;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition SAVE_FILE_ARG_TYPES;
  static final SimpleSymbol SAVE_FILE;
  static final PairWithPosition NOT_EQUAL_ARG_TYPES;
  static final SimpleSymbol RESPONSE_VARIABLE;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol BUTTON8_CLICK;
  static final PairWithPosition BUTTON8_SCREEN_ARG_TYPES;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_SCREEN_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_SCREEN_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_SCREEN_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON9_CLICK;
  static final PairWithPosition BUTTON9_SCREEN_ARG_TYPES;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol TEXT;
  static final IntNum THREE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final PairWithPosition READ_FROM_FILE2_ARG_TYPES;
  static final SimpleSymbol FILE2;
  static final IntNum ONE;
  static final PairWithPosition READ_FROM_FILE1_ARG_TYPES;
  static final SimpleSymbol READ_FROM;
  static final SimpleSymbol FILE1;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final IntNum ZERO;
  static final SimpleSymbol GLOBAL_I;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  /**
   * Set to Boolean.FALSE in run() before any declaration.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run() and are filled by name through SlotSet in the first
   * component pass of $define; the event handlers below read them through the runtime by symbol.
   */
  public File File1;
  public File File2;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Button Button1;
  public Button Button2;
  public Button Button4;
  public Button Button8;
  public Button Button9;
  public Notifier Notifier1;
  
  /**
   * Handler for the form's Initialize event, bound under Screen1$Initialize in run(). It sets the
   * global g$i to 0, asks File1 to read the file named gszin, sets g$i to 1 and asks File2 to read
   * hszin. The File component delivers what it reads through its GotText event, so the colours are
   * applied later by File1$GotText and File2$GotText, not here. The return value is whatever the
   * second ReadFrom call returns.
   */
  public Object Screen1$Initialize() throws Throwable {
      // Every handler first makes this form the runtime's current form, so the global and
      // component lookups by symbol that follow resolve against Screen1.
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I, ZERO);
      // The file name travels as a one-element list whose single text type is given by
      // READ_FROM_FILE1_ARG_TYPES.
      runtime.callComponentMethod(FILE1, READ_FROM, LList.list1("gszin"), READ_FROM_FILE1_ARG_TYPES);
      
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I, ONE);
      return runtime.callComponentMethod(FILE2, READ_FROM, LList.list1("hszin"), READ_FROM_FILE2_ARG_TYPES);
  }
  
  /**
   * Handler for BackPressed: calls the close-application primitive with no arguments and no
   * argument types, which ends the whole application rather than going back a screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
	  runtime.setThisForm();
	  return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Property setter for Button9 used by the REPL path. It sets height and width both to -2 and
   * Shape to 3, each coerced as a number, then the Text. Only the last setter's result is
   * returned.
   */
  static Object button9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT,  MINUS_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH,  MINUS_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE,  THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT,  "\u00e9n", TYPE_TEXT);
    }

    /**
     * Same settings as button9Properties. run() hands this variant to addToComponents for a normal
     * start, and $define applies it in its second pass once every component exists.
     */
    static Object button9PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT,  MINUS_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH,  MINUS_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE,  THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT,  "\u00e9n", TYPE_TEXT);
    }
    
    /**
     * Click handler bound under Button9$Click. It opens the screen named en, passing the name as
     * the single text argument that BUTTON9_SCREEN_ARG_TYPES describes.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("en"),
            BUTTON9_SCREEN_ARG_TYPES,
            "open another screen");
    }
    
    /**
     * Button1 setter for the REPL path: width -2 and Shape 1 as numbers, then the Text. Unlike
     * Button9, it leaves Height unchanged.
     */
    static Object button1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH,  MINUS_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE,  ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT,  "r\u00f3lam", TYPE_TEXT);
    }

    /**
     * Copy of button1Properties queued with Button1's descriptor for a normal start.
     */
    static Object button1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH,  MINUS_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE,  ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT,  "r\u00f3lam", TYPE_TEXT);
    }
    
    /**
     * Opens the screen named rolam. The name is passed as a one-element list and typed by
     * BUTTON1_SCREEN_ARG_TYPES.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("rolam"),
            BUTTON1_SCREEN_ARG_TYPES,
            "open another screen");
    }
    
    /**
     * Button2 setter queued for a normal start: width -2, Shape 1 and the Text, in the same order
     * as the other narrow buttons.
     */
    static Object button2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH,  MINUS_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE,  ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT,  "csal\u00e1dom", TYPE_TEXT);
    }

    /**
     * REPL copy of the Button2 settings, reached through selector 27.
     */
    static Object button2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH,  MINUS_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE,  ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT,  "csal\u00e1dom", TYPE_TEXT);
    }
    
    /**
     * Opens the screen named csaladom when Button2 is clicked.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("csaladom"),
            BUTTON2_SCREEN_ARG_TYPES,
            "open another screen");
    }
    
    /**
     * Button4 setter for a normal start. Its Text contains a comma but travels as a single text
     * value.
     */
    static Object button4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH,  MINUS_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE,  ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,  "iskola, ahova j\u00e1rok", TYPE_TEXT);
      }

      /**
       * REPL copy of the Button4 settings, reached through selector 30.
       */
      static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH,  MINUS_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE,  ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,  "iskola, ahova j\u00e1rok", TYPE_TEXT);
      }
    
      /**
       * Opens the screen named iskola when Button4 is clicked.
       */
      public Object Button4$Click() throws Throwable {
          runtime.setThisForm();
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
              LList.list1("iskola"),
              BUTTON4_SCREEN_ARG_TYPES,
              "open another screen");
      }
      
      /**
       * Button8 setter for the REPL path: width -2, Shape 1 and the Text.
       */
      static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH,  MINUS_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE,  ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT,  "be\u00e1ll\u00edt\u00e1sok", TYPE_TEXT);
      }

      /**
       * Copy queued for a normal start, reached through selector 34.
       */
      static Object button8PropertiesAlt() throws Throwable {
          runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH,  MINUS_TWO, TYPE_NUMBER);
          runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE,  ONE, TYPE_NUMBER);
          return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT,  "be\u00e1ll\u00edt\u00e1sok", TYPE_TEXT);
        }
      
      /**
       * Opens the screen named szin when Button8 is clicked.
       */
      public Object Button8$Click() throws Throwable {
          runtime.setThisForm();
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
              LList.list1("szin"),
              BUTTON8_SCREEN_ARG_TYPES,
              "open another screen");
      }
      
/**
 * Handler for Notifier1's AfterTextInput event, given the text the user entered. Unless the
 * response equals Cancel, it calls File1.SaveFile with the response as the first text argument and
 * udv as the second, matching the two text types of SAVE_FILE_ARG_TYPES. For example, a response
 * of blue is saved, while a response of Cancel returns Values.empty without calling SaveFile.
 */
public Object Notifier1$AfterTextInput(Object response) throws Throwable
  {
    // The raw event argument is converted to a runtime value first, and every later use of the
    // response reads sanitizedResponse.
    Object sanitizedResponse = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // yail-not-equal? returns a Scheme boolean, so the branch runs for any result other than
    // Boolean.FALSE. A sanitized value that is a Package is reported as an unbound $response
    // variable through signalRuntimeError instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(sanitizedResponse instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResponse, "Cancel"), NOT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(sanitizedResponse instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResponse, "udv"), SAVE_FILE_ARG_TYPES);
    // Reached only when the response equals Cancel.
    return Values.empty;
  }
      
/**
 * Handler for File1's GotText event, fired with the contents read by File1.ReadFrom in
 * Screen1$Initialize. The same text is coerced to a number and set as BackgroundColor on Button1,
 * Button2, Button4, Button8 and Button9, in that order. Labels and the screen itself are not
 * touched here; File2$GotText sets the screen colour.
 */
public Object File1$GotText(Object text) throws Throwable
  {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Each setter repeats the Package check, so a Package value raises the unbound $text error at
    // the first button, before any colour is set.
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
	  runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
	  runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
	  runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
	  
      // The result of the last setter, on Button9, becomes the handler's return value.
      return runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
  }
  
/**
 * Handler for File2's GotText event. The text read from hszin is coerced to a number and becomes
 * the BackgroundColor of the form itself, which is found through the SCREEN1 symbol that $define
 * binds to this instance.
 */
public Object File2$GotText(Object text) throws Throwable
{
  Object sanitizedText = runtime.sanitizeComponentData(text);
  runtime.setThisForm();
  return runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, sanitizedText instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
      : sanitizedText, TYPE_NUMBER);
}
  
  /**
   * Per-form state created in run(): the symbol naming this form, plus two Environments, one for
   * components and handlers and one for global variables.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * Queues filled by run() through the addTo methods and consumed by $define(). Each add conses
   * onto the front, so a list holds its entries newest first, and $define reverses it to process
   * them in declaration order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects for this form's methods, each tied by its selector number to a case in
   * Screen1Frame. The handler procedures are stored in the form environment, where dispatchEvent
   * finds and applies them.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod File2$GotText;

  /**
   * Builds one Screen1Frame that is shared by every ModuleMethod and gives each method a distinct
   * selector from 1 to 38, the number Screen1Frame switches on to call back into this form. The
   * selector values must stay in step with the case labels in Screen1Frame; a mismatched number
   * would run the wrong method or fall through to ModuleBody. The static thunk fields are
   * reassigned on each construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1Frame frame = new Screen1Frame();
    // The frame reaches every method through owner, so owner is set before any ModuleMethod exists
    // that could be applied.
    frame.owner = this;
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

    // Selector 15 supplies the value of *the-null-value*; the source-location property only labels
    // it for error reports.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6010077868701495351.scm:552");

    // Selector 16 calls $define() with no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);

    // Selector 17 yields the start value of g$i and selector 18 runs screen1Properties; neither
    // has a name.
    zeroThunk = new ModuleMethod(frame, 17, null, 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 18, null, 0);

    // Selectors 19 and 20 are the form's Initialize and BackPressed handlers, later bound under
    // these symbols in run().
    this.Screen1$Initialize = new ModuleMethod(frame, 19, SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 20, SCREEN1_BACK_PRESSED, 0);
    
    // Button9
    button9PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    button9PropertiesThunkAlt = new ModuleMethod(frame, 22, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 23, BUTTON9_CLICK, 0);

    // Button1
    button1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    button1PropertiesThunkAlt = new ModuleMethod(frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 26, BUTTON1_CLICK, 0);
    
    // Button2
    button2PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    button2PropertiesThunkAlt = new ModuleMethod(frame, 28, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 29, BUTTON2_CLICK, 0);
    
    // Button4
    button4PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    button4PropertiesThunkAlt = new ModuleMethod(frame, 31, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 32, BUTTON4_CLICK, 0);

    // Button8
    button8PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    button8PropertiesThunkAlt = new ModuleMethod(frame, 34, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 35, BUTTON8_CLICK, 0);
    
    // Notifier1
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 36, NOTIFIER1_AFTER_TEXT_INPUT, 4097);

    // File1
    this.File1$GotText = new ModuleMethod(frame, 37, FILE1_GOT_TEXT, 4097);
    
    // File2
    this.File2$GotText = new ModuleMethod(frame, 38, FILE2_GOT_TEXT, 4097);
  }

  /**
   * One-argument form: an unbound name yields Boolean.FALSE, so callers such as dispatchEvent
   * compare the result with a component rather than catching an error.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
  
  /**
   * Checks only the component environment, not the global-variable one; dispatchEvent relies on
   * this to tell this form's components from stale registrations.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds or rebinds a component, a handler or the form itself under name. A second put for the
   * same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Counterpart of addToFormEnvironment for global variables such as g$i, which are kept apart
   * from components in their own Environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues one (component . event) pair, for example (Button1 . Click), which $define later hands
   * to EventDispatcher.registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element descriptor: container symbol, component class name, component symbol,
   * and either a property thunk or Boolean.FALSE when there are no properties to set. $define
   * reads these positions with car, cadr, caddr and cadddr, so their order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (symbol thunk) pair. $define applies the thunk to get the variable's start value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a value for $define to force after the globals are bound and before any component is
   * created; run() passes a Promise wrapping screen1PropertiesThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error text to RetValManager. A null error is passed on as null rather than as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex with an End Application button. The message comes from
   * calling getMessage on ex through Kawa's named-part lookup. A YailRuntimeError supplies its own
   * error type as the title, and any other exception gets Runtime Error. Anything thrown while
   * doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Called by EventDispatcher for each event registered for this form. The component name becomes
   * a symbol that must be bound in the form environment to the very object that fired the event;
   * only then is the handler looked up and applied to the event arguments, and true returned. A
   * name that is not bound is unregistered, so later events for it stop arriving here. A bound
   * name whose object differs returns false without doing anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The comparison is by identity: a different instance registered under the same name is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler's result is dropped; handled becomes true only when the handler returns
          // without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException, and the event
          // still counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops delivery of this component's event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Maps a component name and an event name to the handler bound in the form environment. The
   * symbol built by makeFullEventName must equal the one run() binds the handler under, such as
   * Button1$Click for Button1 and Click. An unknown pair yields Boolean.FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName != null ? eventName.toString() : null;
    return
      lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }
  
  /**
   * Brings the form to life after construction, in an order that matters. run() fills the queues,
   * this form is bound under Screen1 so components can find it as their container, events are
   * registered, globals get their values and after-creation thunks run. Three passes over the
   * component descriptors then create every component, apply the property thunks and call
   * Initialize on each. A YailRuntimeError from the globals onward is shown by processException;
   * any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Kawa's Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run() is reported but does not stop setup, so the rest of $define
        // works on whatever run() had queued by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance in the static field, after run() has reset it to null.
      Screen1 = this;
      // Must come before component creation, because each descriptor names Screen1 as its
      // container and is resolved through lookupInFormEnvironment.
      addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      // Walks events-to-register as it stands, newest first, and registers each (component .
      // event) pair by its string names. A malformed list entry raises WrongType.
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
        // *the-null-value* is queued last, so after the reverse it is bound after g$i; its thunk
        // returns null.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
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
          // Each thunk is called now and the stored value is its result, for example 0 from
          // zeroThunk for g$i.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try { thunkPair = (Pair)thunks; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, thunks);
          }
          // force evaluates the Promise queued by run(), which sets the form's AppName, Icon,
          // Title and TitleVisible.
          misc.force(thunkPair.getCar());
        }
        
        // Reversed once into declaration order and reused by all three passes, so Button9 is
        // created first and File2 last.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try { componentPair = (Pair)descriptors; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try { containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol; for every descriptor queued by run() it is
          // Screen1, bound just above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The class named in the descriptor is instantiated with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, such as Button9, which the
          // third pass reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try { componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds it in the form environment, which dispatchEvent checks before calling a
          // handler.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        
        Pair initPair;
        // Second pass: every component now exists, so a property thunk may touch any of them.
        // Boolean.FALSE marks a descriptor with no thunk, as for the labels, Notifier1 and both
        // Files.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try { initPair = (Pair)descriptors; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }

        Pair initializePair;
        // Third pass: callInitialize runs for each component field only after all properties are
        // set.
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
        // Only YailRuntimeError is caught here and shown to the user; setup stops at the failing
        // step.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Any other failure escapes unchecked through rethrow, keeping its original type.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, for example Button1 and $Click into
   * Button1$Click. Names are collected in reverse, put back in order with reverseInPlace and
   * handed to string-append. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
    LList symbols = LList.makeList(symbolArgs, 0);
    LList symbolNames = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try { pair = (Pair)remaining;
      } catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string-append's result must be a CharSequence to become a symbol; any other value raises
    // WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  public void androidLogForm(Object message) {}
  
  static IntNum zero() {
    return ZERO;
  }

  /**
   * Runnable entry used by $define. It runs the declarations with output sent to VoidConsumer, so
   * values written by the REPL branches are discarded, then passes any throwable and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Declares the whole form. Every declaration checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
   * the flag is Boolean.FALSE the item is queued for $define through the addTo methods; otherwise
   * it is applied to the runtime's current form at once and its result written to the consumer.
   * The order of the component declarations below is the order in which $define creates them.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // The runtime module is run before its globals, such as the REPL flag and the current form,
    // are read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
        runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
      
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named Screen1 and Screen1-global-vars replace any left from an earlier
    // run, and all four queues below start empty.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    		
    // Cleared here and set again in $define once the declarations have been processed.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    // The runtime module is run a second time before the declarations begin.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
        runtimeRunnable2 = (Runnable)runtimeModule2;
    } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();

    // g$i starts at 0: it is queued with zeroThunk for $define, or bound directly in the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToGlobalVars(GLOBAL_I, zeroThunk);
    }
    else
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I, ZERO), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Form properties are wrapped in a Promise so $define forces them once; the REPL branch sets
      // the same four properties immediately.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "\u00c9nk\u00f6nyv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "auti.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Each handler is bound under its full name, such as Screen1$Initialize, and then its event
      // is registered. The two checks for one handler test the REPL flag with opposite
      // comparisons, but they pick matching branches.
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    else
        runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);

  	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Screen1", "Initialize");
  	  } else
  	    addToEvents(SCREEN1, INITIALIZE);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)  
      {  addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);  }
      else
    	  runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);

  	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Screen1", "BackPressed");
  	  } else
  	    addToEvents(SCREEN1, BACK_PRESSED);
    
    // Each component field is cleared before its descriptor is queued, and $define fills it later.
    // A normal start queues the Alt thunk; the REPL gets the other thunk, which has the same
    // settings.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SCREEN1, BUTTON9_TYPE, BUTTON9, button9PropertiesThunkAlt);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON9_TYPE_REPL, BUTTON9, button9PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);  }
    else
    	runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);

  	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button9", "Click");
  	  } else
  	    addToEvents(BUTTON9, CLICK);
    
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SCREEN1, BUTTON1_TYPE, BUTTON1, button1PropertiesThunkAlt);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON1_TYPE_REPL, BUTTON1, button1PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);  }
    else
    	runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);

  	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button1", "Click");
  	  } else
  	    addToEvents(BUTTON1, CLICK);

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Labels are queued with Boolean.FALSE as their thunk, so the second pass sets no properties
      // on them and no handlers are bound for them.
      addToComponents(SCREEN1, LABEL1_TYPE, LABEL1, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1_TYPE_REPL, LABEL1, Boolean.FALSE), result);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SCREEN1, BUTTON2_TYPE, BUTTON2, button2PropertiesThunkAlt);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON2_TYPE_REPL, BUTTON2, button2PropertiesThunk), result);
    }
  
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);  }
    else
    	runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);

  	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button2", "Click");
  	  } else
  	    addToEvents(BUTTON2, CLICK);
    
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SCREEN1, LABEL3_TYPE, LABEL3, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL3_TYPE_REPL, LABEL3, Boolean.FALSE), result);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SCREEN1, BUTTON4_TYPE, BUTTON4, button4PropertiesThunkAlt);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON4_TYPE_REPL, BUTTON4, button4PropertiesThunk), result);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);  }
    else
    	runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);

  	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button4", "Click");
  	  } else
  	    addToEvents(BUTTON4, CLICK);

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SCREEN1, LABEL4_TYPE, LABEL4, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL4_TYPE_REPL, LABEL4, Boolean.FALSE), result);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SCREEN1, BUTTON8_TYPE, BUTTON8, button8PropertiesThunkAlt);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON8_TYPE_REPL, BUTTON8, button8PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);  }
    else
    	runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);

  	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button8", "Click");
  	  } else
  	    addToEvents(BUTTON8, CLICK);

    // Notifier1 gets no property thunk; only its AfterTextInput handler is bound and registered
    // below.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(NOTIFIER1_AFTER_TEXT_INPUT, this.Notifier1$AfterTextInput);  }
    else
    	runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_TEXT_INPUT, this.Notifier1$AfterTextInput);

  	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Notifier1", "AfterTextInput");
  	  } else
  	    addToEvents(NOTIFIER1, AFTER_TEXT_INPUT);

    // File1 and File2 have no properties set; only their GotText handlers are bound.
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SCREEN1, FILE1_TYPE, FILE1, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FILE1_TYPE_REPL, FILE1, Boolean.FALSE), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(FILE1_GOT_TEXT, this.File1$GotText);  }
    else
    	runtime.addToCurrentFormEnvironment(FILE1_GOT_TEXT, this.File1$GotText);

  	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "File1", "GotText");
  	  } else
  	    addToEvents(FILE1, GOT_TEXT);

    this.File2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SCREEN1, FILE2_TYPE, FILE2, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FILE2_TYPE_REPL, FILE2, Boolean.FALSE), result);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(FILE2_GOT_TEXT, this.File2$GotText);  }
    else
    	runtime.addToCurrentFormEnvironment(FILE2_GOT_TEXT, this.File2$GotText);

  	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "File2", "GotText");
  	  } else
  	    addToEvents(FILE2, GOT_TEXT);

	// Runtime initialisation runs last, after every declaration of this form.
	runtime.initRuntime();
    
  }
  
  /**
   * Used with Boolean.FALSE by the one-argument overload, and with a caller-supplied default
   * through selector 3 in Screen1Frame.apply2.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default value when the environment is missing or the name is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

/**
 * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so thrown
 * leaves unchanged. The RuntimeException return type lets callers write throw rethrow(t) so the
 * statement still ends the path; the method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Creates the symbols, class-name strings, numbers and argument-type lists used above. Each
   * SimpleSymbol goes through readResolve, which yields Kawa's interned symbol for that name, so
   * these symbols match the ones the runtime uses as environment keys and property names.
   */
  static
  {
    try {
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
      FILE2_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      GOT_TEXT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      FILE1_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("File1$GotText").readResolve();
      TEXT_VARIABLE = (SimpleSymbol)new SimpleSymbol("$text").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      FILE1_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      AFTER_TEXT_INPUT = (SimpleSymbol)new SimpleSymbol("AfterTextInput").readResolve();
      NOTIFIER1_AFTER_TEXT_INPUT = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument-type lists carry a source position for error reports. SAVE_FILE_ARG_TYPES is
      // (text text) for SaveFile, and NOT_EQUAL_ARG_TYPES is (any any) for the comparison in
      // Notifier1$AfterTextInput.
      SAVE_FILE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/Screen1.yail",
          446692),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/Screen1.yail",
          446686);
      SAVE_FILE = (SimpleSymbol)new SimpleSymbol("SaveFile").readResolve();
      NOT_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/Screen1.yail",
          446572),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/Screen1.yail",
          446567);
      RESPONSE_VARIABLE = (SimpleSymbol)new SimpleSymbol("$response").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      BUTTON8_CLICK = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      // Each one-element (text) list types the screen name passed to open-another-screen by a
      // Click handler.
      BUTTON8_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/Screen1.yail",
          417867);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/Screen1.yail",
          344141);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/Screen1.yail",
          270415);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/Screen1.yail",
          196684);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON9_CLICK = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/Screen1.yail",
          143433);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      THREE = IntNum.make(3);
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      MINUS_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      BUTTON9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      // The ReadFrom calls in Screen1$Initialize each take one text argument, the file name.
      READ_FROM_FILE2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/Screen1.yail",
          73912);
      FILE2 = (SimpleSymbol)new SimpleSymbol("File2").readResolve();
      ONE = IntNum.make(1);
      READ_FROM_FILE1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/Screen1.yail",
          73819);
      READ_FROM = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
      FILE1 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // ZERO is both the value returned by zero() for g$i and the value Screen1$Initialize assigns
      // first.
      ZERO = IntNum.make(0);
      GLOBAL_I = (SimpleSymbol)new SimpleSymbol("g$i").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Form property setter behind screen1PropertiesThunk. It sets AppName, the icon auti.png and the
   * title Screen1, and turns TitleVisible off. The result of the last setter is returned.
   */
  static Object screen1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "\u00c9nk\u00f6nyv", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "auti.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Value of *the-null-value*, bound by $define through nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }
}
