/*
 * Implements an App Inventor screen that keeps a list of text entries in a file whose name is the
 * screen's start value, and shows those entries in ListView1. The constructor builds ModuleMethod
 * handles. run(CallContext) declares components, properties and event handlers, and $define then
 * creates the components, applies their properties and calls their Initialize, in that order. On
 * Initialize the file is read, and each File1.GotText reloads the list. Button1 asks for a new
 * entry, which is appended with a trailing comma and read back; picking an item asks whether to
 * delete it, and "igen" rebuilds the file from the list. Two more files are read, and their text
 * becomes background colors for Button1 and for the screen.
 */
package valvadex.ai_kisvorosbegy.auti;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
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
 * The screen holds shared state in its environments and pending lists, and the static handle
 * fields are filled by its constructor. The constructor must therefore run before run(CallContext)
 * or $define, because those read the handle fields when they queue work.
 */
public class tetszik extends Form implements Runnable {
  /**
   * These static thunk handles are assigned anew by every constructor call, so the most recently
   * built instance owns them. run queues them as component and form initializers, and $define
   * invokes them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1CompiledThunk = null;
  static ModuleMethod listView1ReplThunk = null;
  static ModuleMethod listView1CompiledThunk = null;
  static ModuleMethod appendListItemThunk = null;
  /**
   * Cleared to null inside run(CallContext) and set to the finished instance by $define after run
   * returns, so it is null while the screen is being declared.
   */
  public static tetszik tetszik;
  /**
   * Each symbol is interned through readResolve in the static block, so identity comparisons
   * against the same names used by the runtime and by dispatchEvent match.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_FILE3_GOT_TEXT;
  /**
   * Class-name string that $define hands to Invoke.make to construct the component; the matching
   * _REPL string goes to addComponentWithinRepl instead.
   */
  static final FString FILE3_TYPE;
  static final FString FILE3_TYPE_REPL;
  static final SimpleSymbol SYM_FILE2_GOT_TEXT;
  static final FString FILE2_TYPE;
  static final FString FILE2_TYPE_REPL;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_FILE1_GOT_TEXT;
  static final SimpleSymbol SYM_DOLLAR_TEXT;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final SimpleSymbol SYM_LIST;
  static final FString FILE1_TYPE;
  static final FString FILE1_TYPE_REPL;
  static final SimpleSymbol SYM_AFTER_TEXT_INPUT;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_TEXT_INPUT;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Position-tagged lists like this one name the argument types of one primitive or component
   * call, with one entry per argument. The list is passed alongside the arguments so the runtime
   * can coerce them and report errors at that source spot.
   */
  static final PairWithPosition READ_FROM_AFTER_TEXT_INPUT_POS;
  static final PairWithPosition APPEND_TO_FILE_AFTER_TEXT_INPUT_POS;
  static final PairWithPosition JOIN_AFTER_TEXT_INPUT_POS;
  static final PairWithPosition NOT_EQUAL_CANCEL_POS;
  static final SimpleSymbol SYM_DOLLAR_RESPONSE;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition READ_FROM_AFTER_CHOOSING_POS;
  static final PairWithPosition LIST_LENGTH_POS;
  static final PairWithPosition APPEND_TO_FILE_SELECTED_POS;
  static final PairWithPosition JOIN_SELECTED_POS;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition SELECT_LIST_ITEM_POS;
  static final SimpleSymbol SYM_DOLLAR_NUMBER;
  static final PairWithPosition DELETE_FILE1_POS;
  static final SimpleSymbol SYM_DELETE;
  static final PairWithPosition REMOVE_LIST_ITEM_POS;
  static final SimpleSymbol SYM_SELECTION_INDEX;
  static final SimpleSymbol SYM_ELEMENTS;
  static final PairWithPosition EQUAL_IGEN_POS;
  static final SimpleSymbol SYM_DOLLAR_CHOICE;
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LISTVIEW1_AFTER_PICKING;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_POS;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final FString LISTVIEW_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Passed as the Height and Width of ListView1 in both ListView1 property setters.
   */
  static final IntNum NUM_MINUS_TWO;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * The value 16777215 is 0xFFFFFF, so all 24 color bits are set; it is used as ListView1's
   * BackgroundColor.
   */
  static final IntNum NUM_MAX_RGB;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LISTVIEW1;
  static final FString LISTVIEW_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition SHOW_TEXT_DIALOG_POS;
  static final SimpleSymbol SYM_DOLLAR_NAME;
  static final SimpleSymbol SYM_SHOW_TEXT_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition EQUAL_EROS_POS;
  static final PairWithPosition EQUAL_NEMTETSZIK_POS;
  static final PairWithPosition EQUAL_TOBBIEK_POS;
  static final PairWithPosition EQUAL_KOMMUNIKAL_POS;
  static final PairWithPosition EQUAL_SEGIT_POS;
  static final PairWithPosition EQUAL_FONTOS_POS;
  static final PairWithPosition EQUAL_NEMJO_POS;
  static final PairWithPosition EQUAL_EN_POS;
  static final PairWithPosition EQUAL_TETSZIK_POS;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  /**
   * Serves as Button1's Shape value, and as both the start and the step of the range loop in
   * Notifier1$AfterChoosing.
   */
  static final IntNum NUM_ONE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TETSZIK_INITIALIZE;
  static final PairWithPosition FILE3_READ_FROM_POS;
  static final SimpleSymbol SYM_FILE3;
  static final PairWithPosition FILE2_READ_FROM_POS;
  static final SimpleSymbol SYM_FILE2;
  static final PairWithPosition FILE1_READ_FROM_POS;
  static final SimpleSymbol SYM_READ_FROM;
  static final PairWithPosition FILE1_APPEND_TO_FILE_POS;
  static final SimpleSymbol SYM_APPEND_TO_FILE;
  static final SimpleSymbol SYM_FILE1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TETSZIK_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TETSZIK;
  /**
   * Set to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public File File1;
  public File File2;
  public File File3;
  public ListView ListView1;
  public Notifier Notifier1;
  /**
   * Each entry is a four-element list of container symbol, class name, component symbol and init
   * thunk (or FALSE). Entries are kept newest first, and $define reverses them into declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds pairs of component symbol and event symbol, newest first. $define registers them in that
   * stored order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises, newest first. $define forces them after global variables are created and
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen symbol, component symbols and "Component$Event" handler symbols to their
   * objects. dispatchEvent relies on these bindings to find both the firing component and its
   * handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds two-element lists of variable symbol and value thunk; $define evaluates each thunk into
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These final handles let the Scheme runtime call the methods below by name. Each is built in
   * the constructor with a numeric id and an arity code.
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
  public final ModuleMethod tetszik$BackPressed;
  public final ModuleMethod tetszik$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod File2$GotText;
  public final ModuleMethod File3$GotText;

  static {
    // Any Throwable raised while building the constants leaves the static initializer unchanged
    // through rethrow.
    try {
      // readResolve returns the interned symbol for the name, not the freshly allocated one, so
      // every use shares a single instance.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_FILE3_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("File3$GotText").readResolve();
      FILE3_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_FILE2_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("File2$GotText").readResolve();
      FILE2_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      SYM_FILE1_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("File1$GotText").readResolve();
      SYM_DOLLAR_TEXT = (SimpleSymbol)new SimpleSymbol("$text").readResolve();
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      FILE1_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_AFTER_TEXT_INPUT = (SimpleSymbol)new SimpleSymbol("AfterTextInput").readResolve();
      SYM_NOTIFIER1_AFTER_TEXT_INPUT = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The one-element type lists mark ReadFrom's single file-name argument as text; the
      // two-element ones cover AppendToFile's text and file name, and join's two strings.
      READ_FROM_AFTER_TEXT_INPUT_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 209437);
      APPEND_TO_FILE_AFTER_TEXT_INPUT_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 209287), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 209281);
      JOIN_AFTER_TEXT_INPUT_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 209181), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 209175);
      // Both arguments are typed "any" because the comparison accepts values of any kind.
      NOT_EQUAL_CANCEL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 209004), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 208999);
      SYM_DOLLAR_RESPONSE = (SimpleSymbol)new SimpleSymbol("$response").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      READ_FROM_AFTER_CHOOSING_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 201848);
      LIST_LENGTH_POS = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 201677);
      APPEND_TO_FILE_SELECTED_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 201570), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 201564);
      JOIN_SELECTED_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 201464), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 201458);
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Typed as a list followed by a number, matching the list and the 1-based index passed to
      // select list item in appendListItem.
      SELECT_LIST_ITEM_POS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 201423), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 201417);
      SYM_DOLLAR_NUMBER = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
      DELETE_FILE1_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 201142);
      SYM_DELETE = (SimpleSymbol)new SimpleSymbol("Delete").readResolve();
      REMOVE_LIST_ITEM_POS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 200973), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 200967);
      SYM_SELECTION_INDEX = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      SYM_ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      EQUAL_IGEN_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 200804), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 200799);
      SYM_DOLLAR_CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      SYM_LISTVIEW1_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("ListView1$AfterPicking").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Five entries, text four times and then boolean, match the message, title, two button
      // labels and cancelable flag built in ListView1$AfterPicking.
      SHOW_CHOOSE_DIALOG_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 172175), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 172170), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 172165), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 172160), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 172154);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      LISTVIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUM_MINUS_TWO = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      NUM_MAX_RGB = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LISTVIEW1 = (SimpleSymbol)new SimpleSymbol("ListView1").readResolve();
      LISTVIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      // Three entries, text, text, boolean, match the prompt, title and cancelable flag that
      // Button1$Click passes to ShowTextDialog.
      SHOW_TEXT_DIALOG_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 121074), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 121069), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 121063);
      SYM_DOLLAR_NAME = (SimpleSymbol)new SimpleSymbol("$name").readResolve();
      SYM_SHOW_TEXT_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      EQUAL_EROS_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 120873), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 120868);
      EQUAL_NEMTETSZIK_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 120640), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 120635);
      EQUAL_TOBBIEK_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 120390), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 120385);
      EQUAL_KOMMUNIKAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 120158), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 120153);
      EQUAL_SEGIT_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 119908), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 119903);
      EQUAL_FONTOS_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 119679), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 119674);
      EQUAL_NEMJO_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 119447), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 119442);
      EQUAL_EN_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 119195), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 119190);
      EQUAL_TETSZIK_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 118968), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 118963);
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      NUM_ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_TETSZIK_INITIALIZE = (SimpleSymbol)new SimpleSymbol("tetszik$Initialize").readResolve();
      FILE3_READ_FROM_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 74195);
      SYM_FILE3 = (SimpleSymbol)new SimpleSymbol("File3").readResolve();
      FILE2_READ_FROM_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 74118);
      SYM_FILE2 = (SimpleSymbol)new SimpleSymbol("File2").readResolve();
      FILE1_READ_FROM_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 74041);
      SYM_READ_FROM = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
      FILE1_APPEND_TO_FILE_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 73891), "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_sampleuser/auti/tetszik.yail", 73885);
      SYM_APPEND_TO_FILE = (SimpleSymbol)new SimpleSymbol("AppendToFile").readResolve();
      SYM_FILE1 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_TETSZIK_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("tetszik$BackPressed").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // $define binds this name in the global variable environment.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_TETSZIK = (SimpleSymbol)new SimpleSymbol("tetszik").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets the original Throwable escape unwrapped even though a static initializer may
      // not declare checked exceptions.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Declares the screen. Each component, property set and handler goes down one of two branches,
   * chosen by whether the runtime's REPL flag is set. In the REPL the work happens at once:
   * properties are set, handlers are bound in the current form, and events are registered
   * directly. In the compiled case each item is queued on this instance's lists, and $define
   * processes those lists later.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module is located and its body run so the runtime globals this method reads
    // exist. A module that is not Runnable is reported as a WrongType with the failing call named.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global variable environment gets
    // the same name with "-global-vars" appended, giving "tetszik-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TETSZIK));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_TETSZIK), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    tetszik = null;
    this.form$Mnname$Mnsymbol = SYM_TETSZIK;
    // All four pending lists start empty, so a second run does not carry entries over from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the form state has been reset.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule1);
    } 
    runnable1.run();
    // In the REPL the three form properties are applied now and their result is written to the
    // consumer. Otherwise formPropertiesThunk is wrapped in a Promise, which $define forces before
    // any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TETSZIK, SYM_APP_NAME, "auti", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TETSZIK, SYM_TITLE, "tetszik", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TETSZIK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // The handler is bound under its "Component$Event" symbol before its event is registered.
    // dispatchEvent finds handlers by that symbol, so the binding must exist first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TETSZIK_BACK_PRESSED, this.tetszik$BackPressed);
    } else {
      addToFormEnvironment(SYM_TETSZIK_BACK_PRESSED, this.tetszik$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tetszik", "BackPressed");
    } else {
      addToEvents(SYM_TETSZIK, SYM_BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TETSZIK_INITIALIZE, this.tetszik$Initialize);
    } else {
      addToFormEnvironment(SYM_TETSZIK_INITIALIZE, this.tetszik$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tetszik", "Initialize");
    } else {
      addToEvents(SYM_TETSZIK, SYM_INITIALIZE);
    } 
    // The field stays null until $define constructs the component and stores it through SlotSet by
    // name. The field name must therefore equal the component symbol.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 gets a separate property thunk for each branch; the two thunks set the same
      // values.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TETSZIK, BUTTON_TYPE_REPL, 
            SYM_BUTTON1, button1ReplThunk), consumer);
    } else {
      addToComponents(SYM_TETSZIK, BUTTON_TYPE, SYM_BUTTON1, button1CompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    } 
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TETSZIK, LISTVIEW_TYPE_REPL, 
            SYM_LISTVIEW1, listView1ReplThunk), consumer);
    } else {
      addToComponents(SYM_TETSZIK, LISTVIEW_TYPE, SYM_LISTVIEW1, listView1CompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LISTVIEW1_AFTER_PICKING, this.ListView1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LISTVIEW1_AFTER_PICKING, this.ListView1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      addToEvents(SYM_LISTVIEW1, SYM_AFTER_PICKING);
    } 
    // Notifier1 and the three File components pass FALSE as their init thunk, so $define's
    // property pass skips them.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TETSZIK, NOTIFIER_TYPE_REPL, 
            SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TETSZIK, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_TEXT_INPUT, this.Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_TEXT_INPUT, this.Notifier1$AfterTextInput);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_TEXT_INPUT);
    } 
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TETSZIK, FILE1_TYPE_REPL, 
            SYM_FILE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TETSZIK, FILE1_TYPE, SYM_FILE1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FILE1_GOT_TEXT, this.File1$GotText);
    } else {
      addToFormEnvironment(SYM_FILE1_GOT_TEXT, this.File1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File1", "GotText");
    } else {
      addToEvents(SYM_FILE1, SYM_GOT_TEXT);
    } 
    this.File2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TETSZIK, FILE2_TYPE_REPL, 
            SYM_FILE2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TETSZIK, FILE2_TYPE, SYM_FILE2, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FILE2_GOT_TEXT, this.File2$GotText);
    } else {
      addToFormEnvironment(SYM_FILE2_GOT_TEXT, this.File2$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File2", "GotText");
    } else {
      addToEvents(SYM_FILE2, SYM_GOT_TEXT);
    } 
    this.File3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TETSZIK, FILE3_TYPE_REPL, 
            SYM_FILE3, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TETSZIK, FILE3_TYPE, SYM_FILE3, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FILE3_GOT_TEXT, this.File3$GotText);
    } else {
      addToFormEnvironment(SYM_FILE3_GOT_TEXT, this.File3$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File3", "GotText");
    } else {
      addToEvents(SYM_FILE3, SYM_GOT_TEXT);
    } 
    // Runs last, after every component and handler has been declared or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same three settings as the REPL branch of run: AppName, Title, and TitleVisible
   * set to false. Only the TitleVisible result is returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TETSZIK, SYM_APP_NAME, "auti", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TETSZIK, SYM_TITLE, "tetszik", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TETSZIK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * setThisForm makes the runtime resolve component names against this screen before the primitive
   * runs. The primitive then closes the screen.
   */
  public Object tetszik$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * The start value is used as File1's file name in both calls. Both ReadFrom calls on File2 and
   * File3 deliver their text later through the matching GotText handlers, not as a return value.
   */
  public Object tetszik$Initialize() throws Throwable {
    runtime.setThisForm();
    LList appendArgs = LList.list2("", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // The appended text is the empty string, so the file's content is unchanged before it is read.
    runtime.callComponentMethod(SYM_FILE1, SYM_APPEND_TO_FILE, appendArgs, FILE1_APPEND_TO_FILE_POS);
    LList readArgs = LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // The read result reaches File1$GotText, which fills ListView1 from the file's text.
    runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, readArgs, FILE1_READ_FROM_POS);
    // The fixed names "gszin" and "hszin" are file names. Their contents become Button1's and the
    // screen's background colors in File2$GotText and File3$GotText.
    runtime.callComponentMethod(SYM_FILE2, SYM_READ_FROM, LList.list1("gszin"), FILE2_READ_FROM_POS);
    return runtime.callComponentMethod(SYM_FILE3, SYM_READ_FROM, LList.list1("hszin"), FILE3_READ_FROM_POS);
  }
  
  /**
   * Shape is set to 1 and the button text to "+"; the compiled variant below sets the same values.
   */
  static Object setButton1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "+", SYM_TEXT);
  }
  
  static Object setButton1CompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "+", SYM_TEXT);
  }
  
  /**
   * Compares the start value with nine fixed keys in turn, and the first key that is equal selects
   * the prompt text. For a start value of "fontos", the checks for "tetszik", "en" and "nemjo"
   * fail and the fourth prompt is chosen. A start value that matches none leaves the prompt as the
   * empty string.
   */
  public Object Button1$Click() throws Throwable {
    Object matched;
    runtime.setThisForm();
    Object prompt = "";
    // The start value is fetched again for every comparison, not once and reused.
    LList args = LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "tetszik");
    // The = primitive returns a value that is tested against FALSE, so any result other than FALSE
    // counts as a match.
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, EQUAL_TETSZIK_POS, "=");
    if (matched != Boolean.FALSE) {
      prompt = "mi az, ami tetszik neked?";
    } else {
      args = LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "en");
      matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, EQUAL_EN_POS, "=");
      if (matched != Boolean.FALSE) {
        prompt = "milyen külső ismertetőjeled van?";
      } else {
        args = LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "nemjo");
        matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, EQUAL_NEMJO_POS, "=");
        if (matched != Boolean.FALSE) {
          prompt = "mi az, ami nem megy neked?";
        } else {
          args = LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "fontos");
          matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, EQUAL_FONTOS_POS, "=");
          if (matched != Boolean.FALSE) {
            prompt = "mi az, ami fontos neked?";
          } else {
            args = LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "segit");
            matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, EQUAL_SEGIT_POS, "=");
            if (matched != Boolean.FALSE) {
              prompt = "mi az, ami segít neked, ha baj van?";
            } else {
              args = LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "kommunikal");
              matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, EQUAL_KOMMUNIKAL_POS, "=");
              if (matched != Boolean.FALSE) {
                prompt = "hogyan kommunikálsz?";
              } else {
                args = LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "tobbiek");
                matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, EQUAL_TOBBIEK_POS, "=");
                if (matched != Boolean.FALSE) {
                  prompt = "mit gondolnak rólad a többiek?";
                } else {
                  args = LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "nemtetszik");
                  matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, EQUAL_NEMTETSZIK_POS, "=");
                  if (matched != Boolean.FALSE) {
                    prompt = "mi az, ami NEM tetszik neked?";
                  } else {
                    args = LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "eros");
                    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, EQUAL_EROS_POS, "=");
                    if (matched != Boolean.FALSE) {
                      prompt = "mi az erősségeded?";
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    if (prompt instanceof Package)
      prompt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
              runtime.getDisplayRepresentation(SYM_DOLLAR_NAME), 
              " is not bound in the current context" }), "Unbound Variable"); 
    // ShowTextDialog receives the prompt, an empty title and TRUE for cancelable. The user's
    // answer arrives in Notifier1$AfterTextInput, which ignores the text "Cancel".
    LList dialogArgs = LList.list3(prompt, "", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_TEXT_DIALOG, dialogArgs, SHOW_TEXT_DIALOG_POS);
  }
  
  /**
   * BackgroundColor gets NUM_MAX_RGB, and Height and Width both get NUM_MINUS_TWO; the compiled
   * variant below is identical.
   */
  static Object setListView1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_BACKGROUND_COLOR, NUM_MAX_RGB, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }
  
  static Object setListView1CompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_BACKGROUND_COLOR, NUM_MAX_RGB, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Picking an item only opens a confirmation dialog. Deletion waits for Notifier1$AfterChoosing,
   * which reads ListView1's SelectionIndex to find the picked item.
   */
  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The dialog's arguments are the message, an empty title, the buttons "igen" and "nem", and
    // FALSE for cancelable, so the user must pick one of the two buttons.
    Pair args = LList.list1("törlöd?");
    // Appends the remaining dialog arguments after the message
    LList.chain4(args, "", "igen", "nem", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, SHOW_CHOOSE_DIALOG_POS);
  }
  
  /**
   * Acts only when the chosen button text equals "igen". Any other choice returns Values.empty and
   * leaves the list and the file untouched.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is sanitized before use, and setThisForm runs before any component access.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    LList equalArgs = LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
              runtime.getDisplayRepresentation(SYM_DOLLAR_CHOICE), 
              " is not bound in the current context" }), "Unbound Variable")
        : choice, "igen");
    Object matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, equalArgs, EQUAL_IGEN_POS, "=");
    if (matched != Boolean.FALSE) {
      // The selected position is removed from the list obtained from Elements, using the 1-based
      // index taken from SelectionIndex.
      LList removeArgs = LList.list2(runtime.getProperty$1(SYM_LISTVIEW1, SYM_ELEMENTS), runtime.getProperty$1(SYM_LISTVIEW1, SYM_SELECTION_INDEX));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, removeArgs, REMOVE_LIST_ITEM_POS, "remove list item");
      LList deleteArgs = LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // The file named by the start value is deleted, so the appends that follow start from an
      // empty file.
      runtime.callComponentMethod(SYM_FILE1, SYM_DELETE, deleteArgs, DELETE_FILE1_POS);
      // Rewrites the file with every item still in the list
      LList lengthArgs = LList.list1(runtime.getProperty$1(SYM_LISTVIEW1, SYM_ELEMENTS));
      Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, lengthArgs, LIST_LENGTH_POS, "length of list");
      // The range runs from 1 to length inclusive in steps of 1, calling appendListItemThunk with
      // each index. For a list holding a and c, "a," and then "c," are appended, giving "a,c,". A
      // length of 0 runs no steps.
      runtime.yailForRange(appendListItemThunk, NUM_ONE, length, NUM_ONE);
      LList readArgs = LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // Reading the rebuilt file fires File1$GotText, which reloads ListView1 from it.
      result = runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, readArgs, READ_FROM_AFTER_CHOOSING_POS);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Body of the range loop in Notifier1$AfterChoosing. $number is the current 1-based index: the
   * item at that index is joined with a trailing comma and appended to the file named by the start
   * value. For index 2 of the list (a c), this appends "c,".
   */
  static Object appendListItem(Object $number) throws Throwable {
    LList itemArgs = LList.list2(runtime.getProperty$1(SYM_LISTVIEW1, SYM_ELEMENTS), $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
              runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER), 
              " is not bound in the current context" }), "Unbound Variable")
        : $number);
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemArgs, SELECT_LIST_ITEM_POS, "select list item");
    LList joinArgs = LList.list2(item, ",");
    Object joined = runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, JOIN_SELECTED_POS, "join");
    LList appendArgs = LList.list2(joined, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    return runtime.callComponentMethod(SYM_FILE1, SYM_APPEND_TO_FILE, appendArgs, APPEND_TO_FILE_SELECTED_POS);
  }
  
  /**
   * Ignores the response "Cancel". Any other response, including the empty string, is appended to
   * the start-value file with a trailing comma, and the file is then read back. For the response
   * apple, "apple," is appended, and the read refreshes ListView1 through File1$GotText.
   */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    Object result;
    Object response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    if (response instanceof Package)
      response = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
              runtime.getDisplayRepresentation(SYM_DOLLAR_RESPONSE), 
              " is not bound in the current context" }), "Unbound Variable"); 
    LList compareArgs = LList.list2(response, "Cancel");
    // Uses the not-equal primitive, so a result other than FALSE means the dialog was not
    // cancelled.
    Object notCancelled = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, compareArgs, NOT_EQUAL_CANCEL_POS, "=");
    if (notCancelled != Boolean.FALSE) {
      if (response instanceof Package)
        response = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
                runtime.getDisplayRepresentation(SYM_DOLLAR_RESPONSE), 
                " is not bound in the current context" }), "Unbound Variable"); 
      LList joinArgs = LList.list2(response, ",");
      Object joined = runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, JOIN_AFTER_TEXT_INPUT_POS, "join");
      LList appendArgs = LList.list2(joined, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      runtime.callComponentMethod(SYM_FILE1, SYM_APPEND_TO_FILE, appendArgs, APPEND_TO_FILE_AFTER_TEXT_INPUT_POS);
      LList readArgs = LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      result = runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, readArgs, READ_FROM_AFTER_TEXT_INPUT_POS);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * ListView1's Elements is first reset to a fresh empty list, and then ElementsFromString is set
   * to the file text, so the list always mirrors the whole file. Entries are written with a
   * trailing comma, and ElementsFromString is the property that splits comma-separated text.
   */
  public Object File1$GotText(Object $text) throws Throwable {
    Object text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_ELEMENTS, emptyList, SYM_LIST);
    if (text instanceof Package)
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
              runtime.getDisplayRepresentation(SYM_DOLLAR_TEXT), 
              " is not bound in the current context" }), "Unbound Variable"); 
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_ELEMENTS_FROM_STRING, text, SYM_TEXT);
  }
  
  /**
   * The file text is coerced to a number and set as Button1's BackgroundColor.
   */
  public Object File2$GotText(Object $text) throws Throwable {
    Object text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    if (text instanceof Package)
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
              runtime.getDisplayRepresentation(SYM_DOLLAR_TEXT), " is not bound in the current context" }), "Unbound Variable"); 
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, text, SYM_NUMBER);
  }
  
  /**
   * Same as File2$GotText, but the color read from the "hszin" file goes to the screen itself, not
   * to Button1.
   */
  public Object File3$GotText(Object $text) throws Throwable {
    Object text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    if (text instanceof Package)
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
              runtime.getDisplayRepresentation(SYM_DOLLAR_TEXT), " is not bound in the current context" }), "Unbound Variable"); 
    return runtime.setAndCoerceProperty$Ex(SYM_TETSZIK, SYM_BACKGROUND_COLOR, text, SYM_NUMBER);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding for the same name, so binding a name twice keeps
   * only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * The one-argument overload passes FALSE as the default, so its callers cannot tell an unbound
   * name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when the environment is missing or the name is unbound
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null check here, so run must have created
   * form$Mnenvironment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * cons prepends the pair. Adding Button1/Click and then ListView1/AfterPicking yields
   * ((ListView1 . AfterPicking) (Button1 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * $define reads the four parts by position: car is the container, cadr the class name, caddr the
   * component name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are prepended; $define reverses the list, then calls each thunk and binds its result
   * to the symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk is a Promise, and $define forces each one in the order the promises were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the string form of the error to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * getMessage is called by name through Kawa's named-part lookup, so ex need not be a Throwable,
   * only something that answers getMessage. The alert's error type comes from YailRuntimeError
   * when ex is one, and is "Runtime Error" otherwise; its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when a handler was found for a bound component and ran without throwing. A
   * registered name that is no longer bound in the form environment gets its delegation removed,
   * so later events for it no longer reach this screen.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very instance that fired the event. If another object is
      // bound under that name, nothing runs and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments from index 0 are turned into a Scheme list and applied to the
          // handler; the AfterTextInput and GotText handlers take a single argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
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
   * Builds the full event name from the two parts and looks it up in the form environment. For
   * Button1 and Click it finds the handler that run bound under Button1$Click; an unknown name
   * yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventName == null) ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }
  
  /**
   * Finishes creating the screen in a fixed order. run declares everything; the screen then binds
   * itself and registers the queued events; then it creates global variables and forces the
   * after-creation promises. Finally come three passes over the component list: construct, then
   * set properties, then call Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is logged and reported, but setup continues with whatever run
        // managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The screen must be bound under its own symbol before components are created, because each
      // component looks up its container, "tetszik", in the form environment.
      tetszik = this;
      addToFormEnvironment(SYM_TETSZIK, this);
      Pair eventPair;
      // Events are registered in stored order, which is newest first, and each pair's car and cdr
      // are converted to strings for the dispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // *the-null-value* is added last, so after the reverse it is created after any variables
        // run queued.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Reversing restores the order in which the variables were declared.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair afterPair;
        // The promises forced here include formPropertiesThunk, so AppName, Title and TitleVisible
        // are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(afterPair.getCar());
        } 
        // The same reversed descriptor list drives three separate passes. Every component
        // therefore exists before any property thunk runs, and all properties are set before any
        // Initialize call.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read here but not used; the next pass handles it.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container object as its constructor
          // argument. The new component is stored in the field of the same name and bound in the
          // form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE, here Notifier1 and File1 through File3, have no property
          // thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name and handed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol. Button1 and $Click give
   * Button1$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are prepended while walking, and reverseInPlace restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates a frame that points back at this screen, then builds one
   * ModuleMethod per callable, each with its own id. The last constructor argument packs the
   * maximum argument count above bit 12 and the minimum below it. So 4097 means exactly one
   * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public tetszik() {
    ModuleInfo.register(this);
    tetszik$frame frame = new tetszik$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The static thunk fields are overwritten on each construction, so they follow the newest
    // instance.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6010077868701495351.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.tetszik$BackPressed = new ModuleMethod(frame, 18, SYM_TETSZIK_BACK_PRESSED, 0);
    this.tetszik$Initialize = new ModuleMethod(frame, 19, SYM_TETSZIK_INITIALIZE, 0);
    button1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    button1CompiledThunk = new ModuleMethod(frame, 21, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 22, SYM_BUTTON1_CLICK, 0);
    listView1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    listView1CompiledThunk = new ModuleMethod(frame, 24, null, 0);
    this.ListView1$AfterPicking = new ModuleMethod(frame, 25, SYM_LISTVIEW1_AFTER_PICKING, 0);
    // appendListItemThunk takes exactly one argument, the index supplied by yailForRange.
    appendListItemThunk = new ModuleMethod(frame, 26, null, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 27, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 28, SYM_NOTIFIER1_AFTER_TEXT_INPUT, 4097);
    this.File1$GotText = new ModuleMethod(frame, 29, SYM_FILE1_GOT_TEXT, 4097);
    this.File2$GotText = new ModuleMethod(frame, 30, SYM_FILE2_GOT_TEXT, 4097);
    this.File3$GotText = new ModuleMethod(frame, 31, SYM_FILE3_GOT_TEXT, 4097);
  }
  
  /**
   * Passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so values
   * written in the REPL branches are discarded. The saved consumer and any throwable caught from
   * the body are handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * The unchecked cast to T lets a checked Throwable be thrown from methods that do not declare
   * it; the RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
