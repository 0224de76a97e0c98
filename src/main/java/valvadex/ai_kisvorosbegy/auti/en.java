/*
 * Builds and runs the screen "en", which has one Button and two File components. When the screen
 * is created, $define calls run(), which loads the Young Android runtime, makes the form and
 * global-variable environments, and registers properties, handlers, events and components. Outside
 * the REPL these are queued in lists; in the REPL they are applied at once. $define then drains
 * the lists in a fixed order: events, global variables, after-creation promises, component
 * construction, property thunks and finally Initialize. The Initialize handler asks File1 and
 * File2 to read two files, and their GotText handlers use the text as the background colour of
 * Button1 and of the screen. Incoming events enter through dispatchEvent, which finds the handler
 * bound under the component and event name.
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

/** Screen "en" (me): one button that opens tetszik with the start value "en". */
public class en extends Form implements Runnable {
  /**
   * Cleared to null in run() and set to this in $define only after run() returns or its Exception
   * has been processed.
   */
  public static en en;
  /**
   * The value thunk that $define registers for *the-null-value*; applying it yields null.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Static thunks are reassigned by every en constructor, so they always route to the most
   * recently constructed form's frame.
   */
  static ModuleMethod enPropertiesThunk;
  /**
   * Used only in REPL mode; button1PropertiesThunkAlt, with an identical body, is queued for
   * deferred creation.
   */
  static ModuleMethod button1PropertiesThunk;
  static ModuleMethod button1PropertiesThunkAlt;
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
  /**
   * Class name used when queuing File2 outside the REPL; FILE2_TYPE_REPL holds the same name for
   * the REPL path.
   */
  static final FString FILE2_TYPE;
  static final FString FILE2_TYPE_REPL;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol FILE1_GOT_TEXT;
  static final SimpleSymbol TEXT_VARIABLE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString FILE1_TYPE;
  static final FString FILE1_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK;
  /**
   * Declared argument types (text, any) for the open-another-screen-with-start-value primitive,
   * which coerces the screen name to text and leaves the start value as is.
   */
  static final PairWithPosition BUTTON1_SCREEN_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHAPE;
  static final IntNum ONE;
  static final SimpleSymbol WIDTH;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol EN_BACK_PRESSED;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol EN_INITIALIZE;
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
  static final SimpleSymbol EN;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public File File1;
  public File File2;

  /**
   * Symbol under which the form is bound in its own environment, so the container name EN in
   * component descriptors resolves to this form.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps component names and handler names, such as Button1$Click, to objects; dispatchEvent and
   * $define both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Each of these lists is built by consing, so it is newest-first. $define reverses the
   * global-variable, after-creation and component lists into declaration order, but walks the
   * event list unreversed.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * ModuleMethod wrappers that let Scheme code call these methods; each carries the selector that
   * en$frame switches on.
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
  public final ModuleMethod en$Initialize;
  public final ModuleMethod en$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod File2$GotText;

  /**
   * Registers the module and wires a frame back to this form before creating any ModuleMethod,
   * since calls through those methods use frame.$main. The selector numbers given here must equal
   * the case labels in en$frame.
   */
  public en() {
    ModuleInfo.register(this);
    en$frame frame = new en$frame();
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
    enPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.en$Initialize = new ModuleMethod(frame, 18, EN_INITIALIZE, 0);
    this.en$BackPressed = new ModuleMethod(frame, 19, EN_BACK_PRESSED, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    button1PropertiesThunkAlt = new ModuleMethod(frame, 21, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 22, BUTTON1_CLICK, 0);
    this.File1$GotText = new ModuleMethod(frame, 23, FILE1_GOT_TEXT, 4097);
    this.File2$GotText = new ModuleMethod(frame, 24, FILE2_GOT_TEXT, 4097);
  }

  /**
   * Sets AppName, Title and TitleVisible on the screen and returns the last result. Deferred mode
   * runs it as a forced promise; REPL mode performs the same three settings inline in run().
   */
  static Object enProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EN, APP_NAME, "auti", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(EN, TITLE, "en", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(EN, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * setThisForm comes first so that the component calls resolve against this form. The reads only
   * start here; the text read is applied in File1$GotText and File2$GotText.
   */
  public Object en$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FILE1, READ_FROM, LList.list1("gszin"), READ_FROM_FILE1_ARG_TYPES);
    return runtime.callComponentMethod(FILE2, READ_FROM, LList.list1("hszin"), READ_FROM_FILE2_ARG_TYPES);
  }

  /**
   * Closes the screen through the runtime's close-screen primitive, which takes no arguments.
   */
  public Object en$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Width and Shape are set with number coercion, and the button label is set as text.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "k\u00fcls\u0151 ismertet\u0151jeim", TYPE_TEXT);
  }

  static Object button1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "k\u00fcls\u0151 ismertet\u0151jeim", TYPE_TEXT);
  }

  /**
   * Opens the screen "tetszik" and passes "en" as its start value. The two values are coerced by
   * BUTTON1_SCREEN_ARG_TYPES.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("tetszik", "en"),
        BUTTON1_SCREEN_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * The event data is sanitized before setThisForm. The result is then set as Button1's
   * BackgroundColor with number coercion.
   */
  public Object File1$GotText(Object text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
  }

  /**
   * Same steps as File1$GotText, but the colour is applied to the screen itself (EN) rather than
   * to Button1.
   */
  public Object File2$GotText(Object text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(EN, BACKGROUND_COLOR, sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedText, TYPE_NUMBER);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Replaces the context's consumer with VoidConsumer so that values written during run(context)
   * are discarded. Any throwable is caught and handed, with the saved consumer, to
   * ModuleBody.runCleanup.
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
   * The runtime module has to run before anything below, because the registration steps read
   * runtime statics such as the REPL flag and the current form. The result consumer receives only
   * the values produced in REPL mode.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol, "en", and the global variables go in a
    // separate environment named "en-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(EN));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(EN), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));

    // Clears the static reference and the four pending lists, so a repeated run starts with empty
    // queues.
    en = null;
    this.form$Mnname$Mnsymbol = EN;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();

    // The REPL flag picks the mode. Outside the REPL the property thunk is wrapped in a Promise so
    // $define forces it once, after the global variables. In the REPL the properties are set
    // immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormDoAfterCreation(new Promise(enPropertiesThunk));
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(EN, APP_NAME, "auti", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(EN, TITLE, "en", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(EN, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    }

    // Handlers are bound under the full event name, such as "en$Initialize", which is the key
    // lookupHandler later builds from the component name and event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(EN_INITIALIZE, this.en$Initialize);  }
    else
      runtime.addToCurrentFormEnvironment(EN_INITIALIZE, this.en$Initialize);

    // In the REPL, delegation is registered now against the runtime's current form. Otherwise the
    // pair is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "en", "Initialize");
    } else
      addToEvents(EN, INITIALIZE);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(EN_BACK_PRESSED, this.en$BackPressed);  }
    else
      runtime.addToCurrentFormEnvironment(EN_BACK_PRESSED, this.en$BackPressed);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "en", "BackPressed");
    } else
      addToEvents(EN, BACK_PRESSED);

    // The field stays null until $define builds the component and assigns it by reflection, using
    // the name Button1. The field name and the symbol must therefore match.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(EN, BUTTON1_TYPE, BUTTON1, button1PropertiesThunkAlt);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(EN, BUTTON1_TYPE_REPL, BUTTON1, button1PropertiesThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);  }
    else
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button1", "Click");
    } else
      addToEvents(BUTTON1, CLICK);

    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Boolean.FALSE means the component has no property thunk, so $define's property pass skips
      // File1 and File2.
      addToComponents(EN, FILE1_TYPE, FILE1, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(EN, FILE1_TYPE_REPL, FILE1, Boolean.FALSE), result);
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
      addToComponents(EN, FILE2_TYPE, FILE2, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(EN, FILE2_TYPE_REPL, FILE2, Boolean.FALSE), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {  addToFormEnvironment(FILE2_GOT_TEXT, this.File2$GotText);  }
    else
      runtime.addToCurrentFormEnvironment(FILE2_GOT_TEXT, this.File2$GotText);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "File2", "GotText");
    } else
      addToEvents(FILE2, GOT_TEXT);

    // Called after all registrations, in both modes.
    runtime.initRuntime();
  }

  /**
   * An unbound name gives Boolean.FALSE rather than null, and dispatchEvent's identity check
   * against a component relies on this.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Tolerates an environment that run() has not yet created by returning the default.
    // isBoundInFormEnvironment has no such check.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The log text is formatted on every call, even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a (component . event) pair at the head of the list. After run() outside the REPL the
    // list reads File2/GotText, File1/GotText, Button1/Click, en/BackPressed, en/Initialize.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Descriptor layout is (container type name thunk); $define reads the fields by position with
    // car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form to RetValManager; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Scheme's named-part access, then shows an alert
   * with an "End Application" button. The title is the YailRuntimeError's own type, or "Runtime
   * Error" for any other exception. Failures inside are rethrown unchecked.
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
   * Example: a click on Button1 arrives as "Button1"; the symbol Button1 is bound to that same
   * object, so the handler Button1$Click is applied to the event arguments and true is returned.
   * If the name is unbound, delegation for that name and event is dropped. If the name is bound to
   * a different object, false is returned and delegation is kept.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          // A failing handler is logged and reported through processException instead of
          // propagating, and handled stays false.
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
   * Turns the component name and event name into the full event name with EventDispatcher and
   * looks it up. The result is Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName != null ? eventName.toString() : null;
    return
      lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * The order matters. run() fills the queues first, and the form is bound under "en" before
   * components are built, because each descriptor's container name EN must resolve to this form.
   * Global variables and after-creation promises come before construction, and Initialize is
   * called last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported and setup continues with whatever was queued. Other
        // throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      en = this;
      addToFormEnvironment(EN, this);
      Pair eventPair;
      // Events are registered newest-first, because this list is not reversed.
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
        // Consing puts *the-null-value* at the head, so after the reverse it is created last. For
        // en it is the only global variable.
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
          // Each value thunk is applied with no arguments, and the result is stored under its
          // symbol in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try { thunkPair = (Pair)thunks; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces the queued promises in registration order. Outside the REPL this sets AppName,
          // Title and TitleVisible before any component exists.
          misc.force(thunkPair.getCar());
        }

        // Reversed once and reused for three passes, so construction, property setting and
        // Initialize all follow the order Button1, File1, File2.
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its argument. The object
          // is then stored in the public field of the same name and bound in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try { componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try { initPair = (Pair)descriptors; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only Button1 has a thunk here; the File components were queued with Boolean.FALSE.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }

        Pair initializePair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try { initializePair = (Pair)descriptors; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field, so Initialize reaches the object that
          // construction stored.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        // A YailRuntimeError from these setup passes is reported and stops the remaining setup.
        // Any other throwable is rethrown.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Does nothing, so every log message passed to it is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * The unchecked cast lets a checked Throwable leave without being declared. The RuntimeException
   * return type lets callers write throw rethrow(t) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * readResolve returns the canonical interned symbol, so these constants are the same objects the
   * runtime uses for the same names.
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
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/en.yail",
          49232),
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/en.yail",
          49226);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      ONE = IntNum.make(1);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      MINUS_TWO = IntNum.make(-2);
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      EN_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("en$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      EN_INITIALIZE = (SimpleSymbol)new SimpleSymbol("en$Initialize").readResolve();
      READ_FROM_FILE2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/en.yail",
          24732);
      FILE2 = (SimpleSymbol)new SimpleSymbol("File2").readResolve();
      READ_FROM_FILE1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/en.yail",
          24655);
      READ_FROM = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
      FILE1 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      EN = (SimpleSymbol)new SimpleSymbol("en").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
