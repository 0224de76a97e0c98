/*
 * Builds one App Inventor screen with three matching groups of widgets, each with labels, an image
 * picker, a camera button, an image button and two text boxes, and keeps their values in eleven
 * File components. The run method declares every component, setter and handler, either applying
 * each in a REPL session or queuing it for $define, which then creates components, sets properties
 * and calls Initialize. On Initialize each File reads a named file, and its GotText handler fills
 * widgets or colors. BackPressed and the camera handlers save most values back under the same
 * names, and dispatchEvent routes each event to its handler by name.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the Android form and the module body. One instance holds the component fields,
 * the two environments that bind names to components, handlers and global values, and the four
 * queues that run fills and $define drains. The runtime reaches handlers only through the names
 * bound here. A component symbol, its Java field and the prefix of its handler names must
 * therefore stay identical, for example Button1, the field Button1 and Button1$Click.
 */
public class csaladom extends Form implements Runnable {

	/**
	 * Declares everything on the screen in one pass. Each block tests the runtime's REPL flag.
	 * When the flag is set, the item is applied to the live form at once and any result is written
	 * to the context's consumer. Otherwise it is only queued through the addTo methods for $define
	 * to replay. Parents are declared before their children, and the queued creation order depends
	 * on that.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Sink for REPL-mode results. The no-argument run swaps in a consumer that discards them,
		// so outside a REPL session nothing written here is kept.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Debug output for this form is turned off before anything else is declared.
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol. It ends up holding the form itself,
		// every component and every event handler, and dispatchEvent and lookupHandler search only
		// here.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CSALADOM));
		// Global variables get their own environment, named from the form name plus a suffix. For
		// example, csaladom becomes csaladom-global-vars, so globals and components are bound in
		// different environments.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CSALADOM), "-global-vars");
		// The null test only guards the toString call on the appended name.
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static self reference. $define sets it to this instance once the form body
		// has run.
		this.csaladom = null;
		this.form$Mnname$Mnsymbol = SYM_CSALADOM;
		// All four queues start empty. The addTo methods prepend, so each queue ends up in reverse
		// declaration order until $define reverses it, except the event queue, which is registered
		// as it stands.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Any value other than Boolean.FALSE counts as REPL mode, here and in every later test. In
		// REPL mode the opening procedure itself becomes the global p$nagykep. Otherwise a
		// provider thunk is queued, and $define binds whatever procedure that thunk returns.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_NAGYKEP, openNagykepScreenFn), $result);
		else
			addToGlobalVars(SYM_P_NAGYKEP, openNagykepScreenProviderFn);
		// Screen-level properties: AppName and Title are coerced as text and TitleVisible as
		// boolean, so the screen shows no title bar text.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_CSALADOM, SYM_APP_NAME, "auti", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_CSALADOM, SYM_TITLE, "csaladom", SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CSALADOM, SYM_TITLE_VISIBLE, Boolean.FALSE,
					SYM_BOOLEAN), $result);
		} else {
			// Queued as a Promise so that $define forces it exactly once, after the global
			// variables are bound and before any component is created.
			addToFormDoAfterCreation(new Promise(setScreenTitlePropsFn));
		}
		// The BackPressed handler is bound under its full event name, so lookupHandler can find it
		// from the pair csaladom and BackPressed. Delegation is registered separately just below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_CSALADOM_BACK_PRESSED, csaladom$BackPressed);
		else
			addToFormEnvironment(SYM_CSALADOM_BACK_PRESSED, csaladom$BackPressed);
		// In REPL mode the live form registers the event for delegation right away. Otherwise the
		// component and event pair is queued, and $define registers it after run returns.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"csaladom", "BackPressed");
		else
			addToEvents(SYM_CSALADOM, SYM_BACK_PRESSED);
		// Same binding and delegation pair as for BackPressed, here for the screen's Initialize
		// event, which starts the reads of every saved file.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_CSALADOM_INITIALIZE, csaladom$Initialize);
		else
			addToFormEnvironment(SYM_CSALADOM_INITIALIZE, csaladom$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"csaladom", "Initialize");
		else
			addToEvents(SYM_CSALADOM, SYM_INITIALIZE);
		// Each component field starts null. $define fills it through SlotSet using the component
		// symbol as the field name, so renaming one without the other breaks creation.
		this.TableArrangement1 = null;
		// TableArrangement1 sits directly on the form. The REPL path passes the TYPE constant and
		// the first setter, the non-REPL path the _ALT constant and the Again setter, and both
		// setters apply the same values.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_CSALADOM, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1,
							setTableArrangement1SizeFn), $result);
		else
			addToComponents(SYM_CSALADOM, TABLE_ARRANGEMENT1_TYPE_ALT, SYM_TABLE_ARRANGEMENT1,
					setTableArrangement1SizeAgainFn);
		// TableArrangement2, 3 and 4 are children of TableArrangement1. TableArrangement1 must
		// therefore be declared first, so that $define can look it up as their container.
		this.TableArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TABLE_ARRANGEMENT2_TYPE,
							SYM_TABLE_ARRANGEMENT2, setTableArrangement2LayoutFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT1, TABLE_ARRANGEMENT2_TYPE_ALT, SYM_TABLE_ARRANGEMENT2,
					setTableArrangement2LayoutAgainFn);
		// The first group's widgets all go into TableArrangement2. Their Row and Column
		// properties, not this declaration order, decide where each appears in the table.
		this.ImagePicker1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, IMAGE_PICKER1_TYPE, SYM_IMAGE_PICKER1,
							setImagePicker1PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT2, IMAGE_PICKER1_TYPE_ALT, SYM_IMAGE_PICKER1,
					setImagePicker1PropsAgainFn);
		// ImagePicker1's AfterPicking handler copies the picked image onto Button1. Binding and
		// delegation follow the same two-branch pattern as the screen events.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_IMAGE_PICKER1_AFTER_PICKING, ImagePicker1$AfterPicking);
		else
			addToFormEnvironment(SYM_IMAGE_PICKER1_AFTER_PICKING, ImagePicker1$AfterPicking);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImagePicker1", "AfterPicking");
		else
			addToEvents(SYM_IMAGE_PICKER1, SYM_AFTER_PICKING);
		// Label1 and Label2 carry only fixed text. Their setters place them in column 0, rows 0
		// and 2.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1,
					setLabel1PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL1_TYPE_ALT, SYM_LABEL1, setLabel1PropsAgainFn);
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL2_TYPE, SYM_LABEL2,
					setLabel2PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL2_TYPE_ALT, SYM_LABEL2, setLabel2PropsAgainFn);
		// TextBox1 is filled from File4 on start and saved back under the same file name on
		// BackPressed.
		this.TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TEXT_BOX1_TYPE, SYM_TEXT_BOX1,
					setTextBox1PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT2, TEXT_BOX1_TYPE_ALT, SYM_TEXT_BOX1, setTextBox1PropsAgainFn);
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL3_TYPE, SYM_LABEL3,
					setLabel3PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL3_TYPE_ALT, SYM_LABEL3, setLabel3PropsAgainFn);
		// TextBox2 is restricted to numbers by its setter and paired with File5 for reading and
		// saving.
		this.TextBox2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TEXT_BOX2_TYPE, SYM_TEXT_BOX2,
					setTextBox2PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT2, TEXT_BOX2_TYPE_ALT, SYM_TEXT_BOX2, setTextBox2PropsAgainFn);
		// Button1 displays the first group's image. Its Image value is what gets saved and what
		// its click passes to the other screen.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, BUTTON1_TYPE, SYM_BUTTON1,
					setButton1PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT2, BUTTON1_TYPE_ALT, SYM_BUTTON1, setButton1PropsAgainFn);
		// Button1's click handler opens the other screen with Button1's image as the start value.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
		else
			addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		else
			addToEvents(SYM_BUTTON1, SYM_CLICK);
		// Button4 carries text rather than an image. Clicking it asks Camera1 for a picture, and
		// Camera1's AfterPicture handler then fills Button1.
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, BUTTON4_TYPE, SYM_BUTTON4,
					setButton4PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT2, BUTTON4_TYPE_ALT, SYM_BUTTON4, setButton4PropsAgainFn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
		else
			addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
					"Click");
		else
			addToEvents(SYM_BUTTON4, SYM_CLICK);
		// TableArrangement3 holds the second group and sits at column 1, row 0 of
		// TableArrangement1, beside the first group.
		this.TableArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TABLE_ARRANGEMENT3_TYPE,
							SYM_TABLE_ARRANGEMENT3, setTableArrangement3LayoutFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT1, TABLE_ARRANGEMENT3_TYPE_ALT, SYM_TABLE_ARRANGEMENT3,
					setTableArrangement3LayoutAgainFn);
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, LABEL4_TYPE, SYM_LABEL4,
					setLabel4PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT3, LABEL4_TYPE_ALT, SYM_LABEL4, setLabel4PropsAgainFn);
		// ImagePicker2 feeds Button2 through its AfterPicking handler, mirroring the first group.
		this.ImagePicker2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, IMAGE_PICKER2_TYPE, SYM_IMAGE_PICKER2,
							setImagePicker2PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT3, IMAGE_PICKER2_TYPE_ALT, SYM_IMAGE_PICKER2,
					setImagePicker2PropsAgainFn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_IMAGE_PICKER2_AFTER_PICKING, ImagePicker2$AfterPicking);
		else
			addToFormEnvironment(SYM_IMAGE_PICKER2_AFTER_PICKING, ImagePicker2$AfterPicking);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImagePicker2", "AfterPicking");
		else
			addToEvents(SYM_IMAGE_PICKER2, SYM_AFTER_PICKING);
		// Label5 and Label6 repeat the first group's captions for the second group, in rows 2 of
		// columns 0 and 1.
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, LABEL5_TYPE, SYM_LABEL5,
					setLabel5PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT3, LABEL5_TYPE_ALT, SYM_LABEL5, setLabel5PropsAgainFn);
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, LABEL6_TYPE, SYM_LABEL6,
					setLabel6PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT3, LABEL6_TYPE_ALT, SYM_LABEL6, setLabel6PropsAgainFn);
		// TextBox3 and TextBox4 are paired with File7 and File8 respectively for reading and
		// saving.
		this.TextBox3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, TEXT_BOX3_TYPE, SYM_TEXT_BOX3,
					setTextBox3PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT3, TEXT_BOX3_TYPE_ALT, SYM_TEXT_BOX3, setTextBox3PropsAgainFn);
		this.TextBox4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, TEXT_BOX4_TYPE, SYM_TEXT_BOX4,
					setTextBox4PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT3, TEXT_BOX4_TYPE_ALT, SYM_TEXT_BOX4, setTextBox4PropsAgainFn);
		// Button2 displays the second group's image. It is filled by ImagePicker2, Camera2 or
		// File6, and its click opens the other screen with that image.
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, BUTTON2_TYPE, SYM_BUTTON2,
					setButton2PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT3, BUTTON2_TYPE_ALT, SYM_BUTTON2, setButton2PropsAgainFn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
		else
			addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		else
			addToEvents(SYM_BUTTON2, SYM_CLICK);
		// Button5 starts Camera2, whose AfterPicture handler writes to Button2 and saves through
		// File6.
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, BUTTON5_TYPE, SYM_BUTTON5,
					setButton5PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT3, BUTTON5_TYPE_ALT, SYM_BUTTON5, setButton5PropsAgainFn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
		else
			addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
					"Click");
		else
			addToEvents(SYM_BUTTON5, SYM_CLICK);
		// TableArrangement4 holds the third group, at column 0, row 1 of TableArrangement1, below
		// the first group.
		this.TableArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TABLE_ARRANGEMENT4_TYPE,
							SYM_TABLE_ARRANGEMENT4, setTableArrangement4LayoutFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT1, TABLE_ARRANGEMENT4_TYPE_ALT, SYM_TABLE_ARRANGEMENT4,
					setTableArrangement4LayoutAgainFn);
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, LABEL7_TYPE, SYM_LABEL7,
					setLabel7PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT4, LABEL7_TYPE_ALT, SYM_LABEL7, setLabel7PropsAgainFn);
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, LABEL8_TYPE, SYM_LABEL8,
					setLabel8PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT4, LABEL8_TYPE_ALT, SYM_LABEL8, setLabel8PropsAgainFn);
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, LABEL9_TYPE, SYM_LABEL9,
					setLabel9PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT4, LABEL9_TYPE_ALT, SYM_LABEL9, setLabel9PropsAgainFn);
		// TextBox5 and TextBox6 are paired with File10 and File11 for reading and saving.
		this.TextBox5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, TEXT_BOX5_TYPE, SYM_TEXT_BOX5,
					setTextBox5PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT4, TEXT_BOX5_TYPE_ALT, SYM_TEXT_BOX5, setTextBox5PropsAgainFn);
		this.TextBox6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, TEXT_BOX6_TYPE, SYM_TEXT_BOX6,
					setTextBox6PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT4, TEXT_BOX6_TYPE_ALT, SYM_TEXT_BOX6, setTextBox6PropsAgainFn);
		// ImagePicker3 feeds Button3 and, unlike the other two pickers, gets a smaller font size.
		this.ImagePicker3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, IMAGE_PICKER3_TYPE, SYM_IMAGE_PICKER3,
							setImagePicker3PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT4, IMAGE_PICKER3_TYPE_ALT, SYM_IMAGE_PICKER3,
					setImagePicker3PropsAgainFn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_IMAGE_PICKER3_AFTER_PICKING, ImagePicker3$AfterPicking);
		else
			addToFormEnvironment(SYM_IMAGE_PICKER3_AFTER_PICKING, ImagePicker3$AfterPicking);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImagePicker3", "AfterPicking");
		else
			addToEvents(SYM_IMAGE_PICKER3, SYM_AFTER_PICKING);
		// Button3 displays the third group's image and is filled by ImagePicker3, Camera3 or
		// File9.
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, BUTTON3_TYPE, SYM_BUTTON3,
					setButton3PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT4, BUTTON3_TYPE_ALT, SYM_BUTTON3, setButton3PropsAgainFn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
		else
			addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
					"Click");
		else
			addToEvents(SYM_BUTTON3, SYM_CLICK);
		// Button6 starts Camera3, whose AfterPicture handler writes to Button3 and saves through
		// File9.
		this.Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, BUTTON6_TYPE, SYM_BUTTON6,
					setButton6PropsFn), $result);
		else
			addToComponents(SYM_TABLE_ARRANGEMENT4, BUTTON6_TYPE_ALT, SYM_BUTTON6, setButton6PropsAgainFn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
		else
			addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
					"Click");
		else
			addToEvents(SYM_BUTTON6, SYM_CLICK);
		// File and Camera components sit on the form itself and pass Boolean.FALSE instead of a
		// setter. $define's second pass skips FALSE, so these components keep their default
		// properties.
		this.File1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, FILE1_TYPE, SYM_FILE1, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, FILE1_TYPE_ALT, SYM_FILE1, Boolean.FALSE);
		// Each of the eleven File components gets its own GotText handler, because the handler,
		// not the file name, decides which widget receives the text. Each File must stay paired
		// with the same file name in Initialize, BackPressed and the camera handlers.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
		else
			addToFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1",
					"GotText");
		else
			addToEvents(SYM_FILE1, SYM_GOT_TEXT);
		// File2's text becomes the background color of the three pickers and the three camera
		// buttons. This class reads it but never writes it.
		this.File2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, FILE2_TYPE, SYM_FILE2, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, FILE2_TYPE_ALT, SYM_FILE2, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_FILE2_GOT_TEXT, File2$GotText);
		else
			addToFormEnvironment(SYM_FILE2_GOT_TEXT, File2$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File2",
					"GotText");
		else
			addToEvents(SYM_FILE2, SYM_GOT_TEXT);
		// File3's text becomes the screen's own background color. As with File2, this class only
		// reads it.
		this.File3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, FILE3_TYPE, SYM_FILE3, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, FILE3_TYPE_ALT, SYM_FILE3, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_FILE3_GOT_TEXT, File3$GotText);
		else
			addToFormEnvironment(SYM_FILE3_GOT_TEXT, File3$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File3",
					"GotText");
		else
			addToEvents(SYM_FILE3, SYM_GOT_TEXT);
		// File4 to File11 follow one pattern: each handler writes a single text box's Text or a
		// single button's Image.
		this.File4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, FILE4_TYPE, SYM_FILE4, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, FILE4_TYPE_ALT, SYM_FILE4, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_FILE4_GOT_TEXT, File4$GotText);
		else
			addToFormEnvironment(SYM_FILE4_GOT_TEXT, File4$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File4",
					"GotText");
		else
			addToEvents(SYM_FILE4, SYM_GOT_TEXT);
		this.File5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, FILE5_TYPE, SYM_FILE5, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, FILE5_TYPE_ALT, SYM_FILE5, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_FILE5_GOT_TEXT, File5$GotText);
		else
			addToFormEnvironment(SYM_FILE5_GOT_TEXT, File5$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File5",
					"GotText");
		else
			addToEvents(SYM_FILE5, SYM_GOT_TEXT);
		this.File6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, FILE6_TYPE, SYM_FILE6, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, FILE6_TYPE_ALT, SYM_FILE6, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_FILE6_GOT_TEXT, File6$GotText);
		else
			addToFormEnvironment(SYM_FILE6_GOT_TEXT, File6$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File6",
					"GotText");
		else
			addToEvents(SYM_FILE6, SYM_GOT_TEXT);
		this.File7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, FILE7_TYPE, SYM_FILE7, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, FILE7_TYPE_ALT, SYM_FILE7, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_FILE7_GOT_TEXT, File7$GotText);
		else
			addToFormEnvironment(SYM_FILE7_GOT_TEXT, File7$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File7",
					"GotText");
		else
			addToEvents(SYM_FILE7, SYM_GOT_TEXT);
		this.File8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, FILE8_TYPE, SYM_FILE8, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, FILE8_TYPE_ALT, SYM_FILE8, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_FILE8_GOT_TEXT, File8$GotText);
		else
			addToFormEnvironment(SYM_FILE8_GOT_TEXT, File8$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File8",
					"GotText");
		else
			addToEvents(SYM_FILE8, SYM_GOT_TEXT);
		this.File9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, FILE9_TYPE, SYM_FILE9, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, FILE9_TYPE_ALT, SYM_FILE9, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_FILE9_GOT_TEXT, File9$GotText);
		else
			addToFormEnvironment(SYM_FILE9_GOT_TEXT, File9$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File9",
					"GotText");
		else
			addToEvents(SYM_FILE9, SYM_GOT_TEXT);
		this.File10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, FILE10_TYPE, SYM_FILE10, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, FILE10_TYPE_ALT, SYM_FILE10, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_FILE10_GOT_TEXT, File10$GotText);
		else
			addToFormEnvironment(SYM_FILE10_GOT_TEXT, File10$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File10",
					"GotText");
		else
			addToEvents(SYM_FILE10, SYM_GOT_TEXT);
		this.File11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, FILE11_TYPE, SYM_FILE11, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, FILE11_TYPE_ALT, SYM_FILE11, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_FILE11_GOT_TEXT, File11$GotText);
		else
			addToFormEnvironment(SYM_FILE11_GOT_TEXT, File11$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File11",
					"GotText");
		else
			addToEvents(SYM_FILE11, SYM_GOT_TEXT);
		// Each camera is non-visible and sits on the form. Its AfterPicture handler both shows the
		// photo and saves it, so a taken picture is stored without waiting for BackPressed.
		this.Camera1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, CAMERA1_TYPE, SYM_CAMERA1, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, CAMERA1_TYPE_ALT, SYM_CAMERA1, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_CAMERA1_AFTER_PICTURE, Camera1$AfterPicture);
		else
			addToFormEnvironment(SYM_CAMERA1_AFTER_PICTURE, Camera1$AfterPicture);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
					"AfterPicture");
		else
			addToEvents(SYM_CAMERA1, SYM_AFTER_PICTURE);
		this.Camera2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, CAMERA2_TYPE, SYM_CAMERA2, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, CAMERA2_TYPE_ALT, SYM_CAMERA2, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_CAMERA2_AFTER_PICTURE, Camera2$AfterPicture);
		else
			addToFormEnvironment(SYM_CAMERA2_AFTER_PICTURE, Camera2$AfterPicture);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera2",
					"AfterPicture");
		else
			addToEvents(SYM_CAMERA2, SYM_AFTER_PICTURE);
		this.Camera3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CSALADOM, CAMERA3_TYPE, SYM_CAMERA3, Boolean.FALSE),
					$result);
		else
			addToComponents(SYM_CSALADOM, CAMERA3_TYPE_ALT, SYM_CAMERA3, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_CAMERA3_AFTER_PICTURE, Camera3$AfterPicture);
		else
			addToFormEnvironment(SYM_CAMERA3_AFTER_PICTURE, Camera3$AfterPicture);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera3",
					"AfterPicture");
		else
			addToEvents(SYM_CAMERA3, SYM_AFTER_PICTURE);
		// Called last, so the runtime is initialized only after every item has been applied or
		// queued.
		runtime.initRuntime();
	}

	/**
	 * Opens the screen named nagykep, passing the given image as its start value. A value of type
	 * Package is treated as an unbound variable and raises an Unbound Variable runtime error
	 * instead of being passed on. For example, Button1's Image value becomes the argument list
	 * ("nagykep", image), checked against the text and any types in OPEN_NAGYKEP_SCREEN_LOC.
	 */
	static Object openNagykepScreen(Object image) throws Throwable {
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("nagykep", image instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IMAGE_PARAM),
										" is not bound in the current context"),
								"Unbound Variable")
						: image),
				OPEN_NAGYKEP_SCREEN_LOC, "open another screen with start value");
	}

	/**
	 * Thunk queued for the non-REPL path. When $define applies it, the returned procedure becomes
	 * the value of the global p$nagykep.
	 */
	static Procedure openNagykepScreenProvider() {
		return openNagykepScreenWithStartFn;
	}

	/**
	 * Same behaviour as openNagykepScreen but with its own type-list constant. This is the
	 * procedure the provider hands out in the non-REPL path.
	 */
	static Object openNagykepScreenWithStart(Object image) throws Throwable {
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("nagykep", image instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IMAGE_PARAM),
										" is not bound in the current context"),
								"Unbound Variable")
						: image),
				OPEN_NAGYKEP_SCREEN_FN_LOC, "open another screen with start value");
	}

	/**
	 * Deferred form of the three screen-property sets that run applies directly in REPL mode; it
	 * returns the result of the last set.
	 */
	static Object setScreenTitleProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CSALADOM, SYM_APP_NAME, "auti", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_CSALADOM, SYM_TITLE, "csaladom", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_CSALADOM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Saves the nine per-group values and then closes the screen. The saves run in a fixed order
	 * before close-screen, so a failing save stops the method before the screen closes.
	 */
	public Object csaladom$BackPressed() throws Throwable {
		// Makes this form current, so the runtime resolves the component symbols below against it.
		runtime.setThisForm();
		// Each SaveFile gets a value and a file name, and the name must match the ReadFrom on the
		// same File in Initialize. For example, File1 saves Button1's Image as anyakep, and on the
		// next start File1 reads anyakep back into Button1.
		runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE,
				LList.list2(runtime.getProperty$1(SYM_BUTTON1, SYM_IMAGE), "anyakep"), ANYAKEP_BACK_PRESSED_LOC);
		runtime.callComponentMethod(SYM_FILE4, SYM_SAVE_FILE,
				LList.list2(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT_PROP), "ae"), AE_BACK_PRESSED_LOC);
		runtime.callComponentMethod(SYM_FILE5, SYM_SAVE_FILE,
				LList.list2(runtime.getProperty$1(SYM_TEXT_BOX2, SYM_TEXT_PROP), "at"), AT_BACK_PRESSED_LOC);
		runtime.callComponentMethod(SYM_FILE6, SYM_SAVE_FILE,
				LList.list2(runtime.getProperty$1(SYM_BUTTON2, SYM_IMAGE), "apakep"), APAKEP_BACK_PRESSED_LOC);
		runtime.callComponentMethod(SYM_FILE7, SYM_SAVE_FILE,
				LList.list2(runtime.getProperty$1(SYM_TEXT_BOX3, SYM_TEXT_PROP), "ape"), APE_BACK_PRESSED_LOC);
		runtime.callComponentMethod(SYM_FILE8, SYM_SAVE_FILE,
				LList.list2(runtime.getProperty$1(SYM_TEXT_BOX4, SYM_TEXT_PROP), "apt"), APT_BACK_PRESSED_LOC);
		runtime.callComponentMethod(SYM_FILE9, SYM_SAVE_FILE,
				LList.list2(runtime.getProperty$1(SYM_BUTTON3, SYM_IMAGE), "tesokep"), TESOKEP_BACK_PRESSED_LOC);
		runtime.callComponentMethod(SYM_FILE10, SYM_SAVE_FILE,
				LList.list2(runtime.getProperty$1(SYM_TEXT_BOX5, SYM_TEXT_PROP), "te"), TE_BACK_PRESSED_LOC);
		runtime.callComponentMethod(SYM_FILE11, SYM_SAVE_FILE,
				LList.list2(runtime.getProperty$1(SYM_TEXT_BOX6, SYM_TEXT_PROP), "tt"), TT_BACK_PRESSED_LOC);
		// File2 and File3, the two color files, are not saved here. close-screen gets empty
		// argument and type lists.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Starts reading all eleven files. Each file's text reaches the screen through that File's
	 * GotText handler rather than as the result of these calls.
	 */
	public Object csaladom$Initialize() throws Throwable {
		runtime.setThisForm();
		// Order follows the File components. The returned value is only that of the last read.
		runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("anyakep"), ANYAKEP_INITIALIZE_LOC);
		// gszin and hszin are the two color files: File2$GotText colors the pickers and camera
		// buttons, and File3$GotText colors the screen.
		runtime.callComponentMethod(SYM_FILE2, SYM_READ_FROM, LList.list1("gszin"), GSZIN_INITIALIZE_LOC);
		runtime.callComponentMethod(SYM_FILE3, SYM_READ_FROM, LList.list1("hszin"), HSZIN_INITIALIZE_LOC);
		runtime.callComponentMethod(SYM_FILE4, SYM_READ_FROM, LList.list1("ae"), AE_INITIALIZE_LOC);
		runtime.callComponentMethod(SYM_FILE5, SYM_READ_FROM, LList.list1("at"), AT_INITIALIZE_LOC);
		runtime.callComponentMethod(SYM_FILE6, SYM_READ_FROM, LList.list1("apakep"), APAKEP_INITIALIZE_LOC);
		runtime.callComponentMethod(SYM_FILE7, SYM_READ_FROM, LList.list1("ape"), APE_INITIALIZE_LOC);
		runtime.callComponentMethod(SYM_FILE8, SYM_READ_FROM, LList.list1("apt"), APT_INITIALIZE_LOC);
		runtime.callComponentMethod(SYM_FILE9, SYM_READ_FROM, LList.list1("tesokep"), TESOKEP_INITIALIZE_LOC);
		runtime.callComponentMethod(SYM_FILE10, SYM_READ_FROM, LList.list1("te"), TE_INITIALIZE_LOC);
		return runtime.callComponentMethod(SYM_FILE11, SYM_READ_FROM, LList.list1("tt"), TT_INITIALIZE_LOC);
	}

	/**
	 * Setter queued with TableArrangement1. It sets Height and Width to the same value, both
	 * coerced as numbers.
	 */
	static Object setTableArrangement1Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
	}

	/**
	 * Copy used on the non-REPL path. Its values must be kept equal to setTableArrangement1Size,
	 * or the two modes would lay out differently.
	 */
	static Object setTableArrangement1SizeAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
	}

	/**
	 * Places the first group's table at column 0, row 0 of TableArrangement1 and gives it four
	 * rows. The widgets inside use rows 0 to 3 and columns 0 and 1.
	 */
	static Object setTableArrangement2Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, TABLE_ARRANGEMENT2_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROW, INT_ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, INT_FOUR, SYM_NUMBER);
	}

	/**
	 * Non-REPL copy of setTableArrangement2Layout; change both together.
	 */
	static Object setTableArrangement2LayoutAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, TABLE_ARRANGEMENT2_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROW, INT_ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, INT_FOUR, SYM_NUMBER);
	}

	/**
	 * Puts ImagePicker1 at column 0, row 1, under the group label, and sets its Shape and button
	 * text. The value is coerced as text.
	 */
	static Object setImagePicker1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_WIDTH, IMAGE_PICKER1_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_ROW, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_SHAPE, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_TEXT_PROP, "kép anyáról", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setImagePicker1Props with the same cell, shape and text.
	 */
	static Object setImagePicker1PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_WIDTH, IMAGE_PICKER1_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_ROW, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_SHAPE, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_TEXT_PROP, "kép anyáról", SYM_TEXT);
	}

	/**
	 * Copies the picker's Selection into Button1's Image, coerced as text. Nothing is saved here,
	 * so a picked image is written to file only when BackPressed runs.
	 */
	public Object ImagePicker1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE,
				runtime.getProperty$1(SYM_IMAGE_PICKER1, SYM_SELECTION), SYM_TEXT);
	}

	/**
	 * Group caption at column 0, row 0, beside Button1 in column 1 of the same row.
	 */
	static Object setLabel1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "anya", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setLabel1Props.
	 */
	static Object setLabel1PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "anya", SYM_TEXT);
	}

	/**
	 * Caption over the e-mail box, at column 0, row 2, directly above TextBox1 in row 3.
	 */
	static Object setLabel2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "e-mail", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setLabel2Props.
	 */
	static Object setLabel2PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "e-mail", SYM_TEXT);
	}

	/**
	 * TextBox1 sits at column 0, row 3 under the e-mail caption. Its Hint is the placeholder text
	 * shown while it is empty.
	 */
	static Object setTextBox1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, TEXT_BOX1_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "anya e-mail címe", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ROW, INT_THREE, SYM_NUMBER);
	}

	/**
	 * Non-REPL copy of setTextBox1Props.
	 */
	static Object setTextBox1PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, TEXT_BOX1_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "anya e-mail címe", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ROW, INT_THREE, SYM_NUMBER);
	}

	/**
	 * Phone caption at column 1, row 2, with a font size of 10, above TextBox2.
	 */
	static Object setLabel3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "telefonszám", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setLabel3Props.
	 */
	static Object setLabel3PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "telefonszám", SYM_TEXT);
	}

	/**
	 * TextBox2 sits at column 1, row 3. NumbersOnly is set to true as a boolean, so its saved text
	 * comes from numeric input.
	 */
	static Object setTextBox2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, TEXT_BOX2_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HINT, "anya telefonszáma", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_ROW, INT_THREE, SYM_NUMBER);
	}

	/**
	 * Non-REPL copy of setTextBox2Props.
	 */
	static Object setTextBox2PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, TEXT_BOX2_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HINT, "anya telefonszáma", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_ROW, INT_THREE, SYM_NUMBER);
	}

	/**
	 * Button1 is the group's image display at column 1, row 0. It is the only one of the three
	 * image buttons that also sets a Shape; Button2 and Button3 set only size and cell.
	 */
	static Object setButton1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, INT_ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_TWO, SYM_NUMBER);
	}

	/**
	 * Non-REPL copy of setButton1Props.
	 */
	static Object setButton1PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, INT_ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_TWO, SYM_NUMBER);
	}

	/**
	 * Looks up p$nagykep in the global environment, defaulting to the runtime's null value, and
	 * applies it to Button1's Image. The screen nagykep therefore opens with that image as start
	 * value. Button2 and Button3 do the same with their own images.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NAGYKEP, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.getProperty$1(SYM_BUTTON1, SYM_IMAGE));
	}

	/**
	 * Camera trigger for the first group, at column 1, row 1 next to ImagePicker1, with font size
	 * 10 and its own text.
	 */
	static Object setButton4Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "kép készítése", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setButton4Props.
	 */
	static Object setButton4PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "kép készítése", SYM_TEXT);
	}

	/**
	 * TakePicture takes no arguments, so both the argument list and the type list are empty. The
	 * picture comes back through Camera1$AfterPicture.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_CAMERA1, SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
	}

	/**
	 * Places the second group's table at column 1, row 0 of TableArrangement1 with four rows, to
	 * the right of the first group.
	 */
	static Object setTableArrangement3Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, TABLE_ARRANGEMENT3_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROW, INT_ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROWS, INT_FOUR, SYM_NUMBER);
	}

	/**
	 * Non-REPL copy of setTableArrangement3Layout.
	 */
	static Object setTableArrangement3LayoutAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, TABLE_ARRANGEMENT3_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROW, INT_ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROWS, INT_FOUR, SYM_NUMBER);
	}

	/**
	 * Second group caption at column 0, row 0 of TableArrangement3.
	 */
	static Object setLabel4Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "apa", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setLabel4Props.
	 */
	static Object setLabel4PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "apa", SYM_TEXT);
	}

	/**
	 * ImagePicker2 at column 0, row 1 of the second table, with the same shape as ImagePicker1.
	 */
	static Object setImagePicker2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_WIDTH, IMAGE_PICKER2_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_ROW, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_SHAPE, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_TEXT_PROP, "kép apáról", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setImagePicker2Props.
	 */
	static Object setImagePicker2PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_WIDTH, IMAGE_PICKER2_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_ROW, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_SHAPE, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_TEXT_PROP, "kép apáról", SYM_TEXT);
	}

	/**
	 * Copies ImagePicker2's Selection into Button2's Image. As with the first picker, it is saved
	 * only by BackPressed.
	 */
	public Object ImagePicker2$AfterPicking() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE,
				runtime.getProperty$1(SYM_IMAGE_PICKER2, SYM_SELECTION), SYM_TEXT);
	}

	/**
	 * E-mail caption for the second group at column 0, row 2.
	 */
	static Object setLabel5Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "e-mail", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setLabel5Props.
	 */
	static Object setLabel5PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "e-mail", SYM_TEXT);
	}

	/**
	 * Phone caption for the second group at column 1, row 2, font size 10.
	 */
	static Object setLabel6Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROP, "telefonszám", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setLabel6Props.
	 */
	static Object setLabel6PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROP, "telefonszám", SYM_TEXT);
	}

	/**
	 * TextBox3 at column 0, row 3 of the second table; it is saved and read through File7.
	 */
	static Object setTextBox3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_WIDTH, TEXT_BOX3_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_HINT, "apa e-mail címe", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_ROW, INT_THREE, SYM_NUMBER);
	}

	/**
	 * Non-REPL copy of setTextBox3Props.
	 */
	static Object setTextBox3PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_WIDTH, TEXT_BOX3_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_HINT, "apa e-mail címe", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_ROW, INT_THREE, SYM_NUMBER);
	}

	/**
	 * TextBox4 at column 1, row 3, numbers only; it is saved and read through File8.
	 */
	static Object setTextBox4Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_WIDTH, TEXT_BOX4_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_HINT, "apa telefonszáma", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_ROW, INT_THREE, SYM_NUMBER);
	}

	/**
	 * Non-REPL copy of setTextBox4Props.
	 */
	static Object setTextBox4PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_WIDTH, TEXT_BOX4_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_HINT, "apa telefonszáma", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_ROW, INT_THREE, SYM_NUMBER);
	}

	/**
	 * Button2 takes the image cell at column 1, row 0, with the same height and width constants'
	 * values as Button1.
	 */
	static Object setButton2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, INT_ZERO, SYM_NUMBER);
	}

	/**
	 * Non-REPL copy of setButton2Props.
	 */
	static Object setButton2PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, INT_ZERO, SYM_NUMBER);
	}

	/**
	 * Same lookup and call as Button1$Click, passing Button2's Image as the start value.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NAGYKEP, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.getProperty$1(SYM_BUTTON2, SYM_IMAGE));
	}

	/**
	 * Camera trigger for the second group at column 1, row 1.
	 */
	static Object setButton5Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROP, "kép készítése", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setButton5Props.
	 */
	static Object setButton5PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROP, "kép készítése", SYM_TEXT);
	}

	/**
	 * Asks Camera2 for a picture, which comes back through Camera2$AfterPicture.
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_CAMERA2, SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
	}

	/**
	 * Places the third group's table at column 0, row 1 of TableArrangement1. With the other two
	 * tables at (0,0) and (1,0), cell (1,1) stays empty.
	 */
	static Object setTableArrangement4Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_WIDTH, TABLE_ARRANGEMENT4_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_ROW, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_ROWS, INT_FOUR, SYM_NUMBER);
	}

	/**
	 * Non-REPL copy of setTableArrangement4Layout.
	 */
	static Object setTableArrangement4LayoutAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_WIDTH, TABLE_ARRANGEMENT4_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_ROW, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_ROWS, INT_FOUR, SYM_NUMBER);
	}

	/**
	 * Third group caption at column 0, row 0 of TableArrangement4.
	 */
	static Object setLabel7Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LABEL7_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, INT_ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROP, "testvér", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setLabel7Props.
	 */
	static Object setLabel7PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LABEL7_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, INT_ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROP, "testvér", SYM_TEXT);
	}

	/**
	 * E-mail caption for the third group at column 0, row 2.
	 */
	static Object setLabel8Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL8_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, INT_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROP, "e-mail", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setLabel8Props.
	 */
	static Object setLabel8PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL8_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, INT_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROP, "e-mail", SYM_TEXT);
	}

	/**
	 * Phone caption for the third group at column 1, row 2, font size 10.
	 */
	static Object setLabel9Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LABEL9_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, INT_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROP, "telefonszám", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setLabel9Props.
	 */
	static Object setLabel9PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LABEL9_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, INT_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROP, "telefonszám", SYM_TEXT);
	}

	/**
	 * TextBox5 at column 0, row 3 of the third table; it is saved and read through File10.
	 */
	static Object setTextBox5Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_WIDTH, TEXT_BOX5_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_HINT, "testvér e-mail címe", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_ROW, INT_THREE, SYM_NUMBER);
	}

	/**
	 * Non-REPL copy of setTextBox5Props.
	 */
	static Object setTextBox5PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_WIDTH, TEXT_BOX5_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_HINT, "testvér e-mail címe", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_ROW, INT_THREE, SYM_NUMBER);
	}

	/**
	 * TextBox6 at column 1, row 3, numbers only; it is saved and read through File11.
	 */
	static Object setTextBox6Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_WIDTH, TEXT_BOX6_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_HINT, "testvér telefonszáma", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_ROW, INT_THREE, SYM_NUMBER);
	}

	/**
	 * Non-REPL copy of setTextBox6Props.
	 */
	static Object setTextBox6PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_WIDTH, TEXT_BOX6_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_HINT, "testvér telefonszáma", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_ROW, INT_THREE, SYM_NUMBER);
	}

	/**
	 * ImagePicker3 at column 0, row 1, with font size 9 rather than the default, because its
	 * button text is longer than the other pickers'.
	 */
	static Object setImagePicker3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_FONT_SIZE, INT_NINE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_WIDTH, IMAGE_PICKER3_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_ROW, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_SHAPE, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_TEXT_PROP, "kép a testvéremről", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setImagePicker3Props.
	 */
	static Object setImagePicker3PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_FONT_SIZE, INT_NINE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_WIDTH, IMAGE_PICKER3_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_ROW, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_SHAPE, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_TEXT_PROP, "kép a testvéremről", SYM_TEXT);
	}

	/**
	 * Copies ImagePicker3's Selection into Button3's Image. It is saved only by BackPressed,
	 * through File9.
	 */
	public Object ImagePicker3$AfterPicking() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE,
				runtime.getProperty$1(SYM_IMAGE_PICKER3, SYM_SELECTION), SYM_TEXT);
	}

	/**
	 * Button3 takes the image cell at column 1, row 0 of the third table.
	 */
	static Object setButton3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_ZERO, SYM_NUMBER);
	}

	/**
	 * Non-REPL copy of setButton3Props.
	 */
	static Object setButton3PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_ZERO, SYM_NUMBER);
	}

	/**
	 * Same lookup and call as Button1$Click, passing Button3's Image as the start value.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NAGYKEP, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.getProperty$1(SYM_BUTTON3, SYM_IMAGE));
	}

	/**
	 * Camera trigger for the third group at column 1, row 1.
	 */
	static Object setButton6Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROP, "kép készítése", SYM_TEXT);
	}

	/**
	 * Non-REPL copy of setButton6Props.
	 */
	static Object setButton6PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, INT_ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROP, "kép készítése", SYM_TEXT);
	}

	/**
	 * Asks Camera3 for a picture, which comes back through Camera3$AfterPicture.
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_CAMERA3, SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
	}

	/**
	 * Restores Button1's image from the anyakep text. The raw argument first passes through
	 * sanitizeComponentData, then the form is made current. A Package value raises an Unbound
	 * Variable error naming $text instead of being set. Any other value is coerced as text into
	 * the Image property.
	 */
	public Object File1$GotText(final Object $text) throws Throwable {
		Object sanitizedText = runtime.sanitizeComponentData($text);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_TEXT);
	}

	/**
	 * Applies one color value to six widgets, the three pickers and the three camera buttons, each
	 * coerced as a number. The Package test is repeated for every set, and a failure on any set
	 * stops the remaining ones.
	 */
	public Object File2$GotText(final Object $text) throws Throwable {
		Object sanitizedText = runtime.sanitizeComponentData($text);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_BACKGROUND_COLOR,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_BACKGROUND_COLOR,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_BACKGROUND_COLOR,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_NUMBER);
	}

	/**
	 * Sets the form's own BackgroundColor from File3's text, coerced as a number.
	 */
	public Object File3$GotText(final Object $text) throws Throwable {
		Object sanitizedText = runtime.sanitizeComponentData($text);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_CSALADOM, SYM_BACKGROUND_COLOR,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_NUMBER);
	}

	/**
	 * Restores TextBox1's Text from the ae file.
	 */
	public Object File4$GotText(final Object $text) throws Throwable {
		Object sanitizedText = runtime.sanitizeComponentData($text);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROP,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_TEXT);
	}

	/**
	 * Restores TextBox2's Text from the at file.
	 */
	public Object File5$GotText(final Object $text) throws Throwable {
		Object sanitizedText = runtime.sanitizeComponentData($text);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_TEXT_PROP,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_TEXT);
	}

	/**
	 * Restores Button2's image from the apakep file.
	 */
	public Object File6$GotText(final Object $text) throws Throwable {
		Object sanitizedText = runtime.sanitizeComponentData($text);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_TEXT);
	}

	/**
	 * Restores TextBox3's Text from the ape file.
	 */
	public Object File7$GotText(final Object $text) throws Throwable {
		Object sanitizedText = runtime.sanitizeComponentData($text);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_TEXT_PROP,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_TEXT);
	}

	/**
	 * Restores TextBox4's Text from the apt file.
	 */
	public Object File8$GotText(final Object $text) throws Throwable {
		Object sanitizedText = runtime.sanitizeComponentData($text);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_TEXT_PROP,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_TEXT);
	}

	/**
	 * Restores Button3's image from the tesokep file.
	 */
	public Object File9$GotText(final Object $text) throws Throwable {
		Object sanitizedText = runtime.sanitizeComponentData($text);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_TEXT);
	}

	/**
	 * Restores TextBox5's Text from the te file.
	 */
	public Object File10$GotText(final Object $text) throws Throwable {
		Object sanitizedText = runtime.sanitizeComponentData($text);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_TEXT_PROP,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_TEXT);
	}

	/**
	 * Restores TextBox6's Text from the tt file.
	 */
	public Object File11$GotText(final Object $text) throws Throwable {
		Object sanitizedText = runtime.sanitizeComponentData($text);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_TEXT_PROP,
				sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedText,
				SYM_TEXT);
	}

	/**
	 * Shows the new photo on Button1 and saves it at once. The Package test mirrors the File
	 * handlers, but names $image in the error.
	 */
	public Object Camera1$AfterPicture(final Object $image) throws Throwable {
		Object sanitizedImage = runtime.sanitizeComponentData($image);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE,
				sanitizedImage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_IMAGE_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedImage,
				SYM_TEXT);
		// Reads the image back from Button1 instead of reusing the event value, so the file
		// receives the property as stored. The name anyakep matches File1's read in Initialize.
		return runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE,
				LList.list2(runtime.getProperty$1(SYM_BUTTON1, SYM_IMAGE), "anyakep"), CAMERA1_PICTURE_LOC);
	}

	/**
	 * Shows the new photo on Button2 and saves it through File6 under apakep.
	 */
	public Object Camera2$AfterPicture(final Object $image) throws Throwable {
		Object sanitizedImage = runtime.sanitizeComponentData($image);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE,
				sanitizedImage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_IMAGE_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedImage,
				SYM_TEXT);
		return runtime.callComponentMethod(SYM_FILE6, SYM_SAVE_FILE,
				LList.list2(runtime.getProperty$1(SYM_BUTTON2, SYM_IMAGE), "apakep"), CAMERA2_PICTURE_LOC);
	}

	/**
	 * Shows the new photo on Button3 and saves it through File9 under tesokep.
	 */
	public Object Camera3$AfterPicture(final Object $image) throws Throwable {
		Object sanitizedImage = runtime.sanitizeComponentData($image);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE,
				sanitizedImage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_IMAGE_PARAM),
						" is not bound in the current context"), "Unbound Variable") : sanitizedImage,
				SYM_TEXT);
		return runtime.callComponentMethod(SYM_FILE9, SYM_SAVE_FILE,
				LList.list2(runtime.getProperty$1(SYM_BUTTON3, SYM_IMAGE), "tesokep"), CAMERA3_PICTURE_LOC);
	}

	public void androidLogForm(final Object $message) {
	}

	/**
	 * Binds a symbol in the form environment; a second call with the same symbol replaces the
	 * binding. Components, handlers and the form itself all enter through here in the non-REPL
	 * path.
	 */
	public void addToFormEnvironment(final Symbol $symbol, final Object $value) {
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value));
		form$Mnenvironment.put($symbol, $value);
	}

	/**
	 * Returns the default when the environment is not yet created or the symbol is unbound. The
	 * caller therefore cannot tell an unbound name from one bound to the default value.
	 */
	public Object lookupInFormEnvironment(final Symbol $symbol, final Object $default) {
		return (form$Mnenvironment != null && form$Mnenvironment.isBound($symbol)) ? form$Mnenvironment.get($symbol) : $default;
	}

	/**
	 * Unlike the two-argument lookup, this one has no null test, so it requires run to have
	 * created the form environment.
	 */
	public boolean isBoundInFormEnvironment(final Symbol $symbol) {
		return form$Mnenvironment.isBound($symbol);
	}

	/**
	 * Binds a global variable, replacing any earlier value of the same symbol. $define calls it
	 * once per queued variable.
	 */
	public void addToGlobalVarEnvironment(final Symbol $symbol, final Object $value) {
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment,
						$value));
		global$Mnvar$Mnenvironment.put($symbol, $value);
	}

	/**
	 * Queues a (component . event) pair at the front. For example, addToEvents(Button1, Click)
	 * adds (Button1 . Click), which $define turns into a delegation for Button1 and Click.
	 */
	public void addToEvents(final Object $component$Mnname, final Object $event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element descriptor (container, type, name, setter). $define reverses the
	 * queue, so containers declared earlier are created before their children.
	 */
	public void addToComponents(final Object $container$Mnname, final Object $component$Mntype,
			final Object $component$Mnname, final Object $init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(
				LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Queues a (variable, thunk) pair. The thunk is applied in $define, and its result, not the
	 * thunk itself, becomes the variable's value.
	 */
	public void addToGlobalVars(final Object $var, final Object $val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a promise to force after the global variables are bound and before the components are
	 * created.
	 */
	public void addToFormDoAfterCreation(final Object $thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error as a string to RetValManager; a null error is passed on as null.
	 */
	public void sendError(final Object $error) {
		RetValManager.sendError(($error == null) ? null : $error.toString());
	}

	/**
	 * Reads the message by calling the object's getMessage through a named-part lookup. The alert
	 * title is the YailRuntimeError's own error type, or Runtime Error for anything else, and End
	 * Application is the button text. Any failure while building the alert is rethrown unchecked.
	 */
	public void processException(final Object $ex) {
		try {
			final Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, (($message == null) ? null : $message.toString()),
					($ex instanceof YailRuntimeError) ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Routes one event from the runtime to its handler. It returns true only when a handler ran
	 * without throwing. A false result means the name was unbound, the name was bound to a
	 * different object, or the handler failed.
	 */
	@Override
	public boolean dispatchEvent(final Component componentObject, final String registeredComponentName,
			final String eventName, final Object[] args) {
		boolean result = false;
		// Component names are compared as symbols, so this string must match the symbol the
		// component was bound under.
		SimpleSymbol sym = misc.string$To$Symbol(registeredComponentName);
		// An unbound name means there is nothing on this form to deliver to, so the delegation for
		// that name and event is dropped.
		if (isBoundInFormEnvironment(sym)) {
			Object target = lookupInFormEnvironment(sym);
			// Identity test: only the exact object bound under the name may trigger its handler.
			// Any other object registered under the same name is ignored.
			if (target == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list applied to the handler. For
					// example, GotText's single text argument becomes the $text parameter of
					// File1$GotText.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (Throwable ex) {
					// A failing handler is logged, printed and shown through processException. The
					// exception does not leave this method, and false is returned.
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return result;
	}

	/**
	 * Rebuilds the full event name from component and event, for example Button1 and Click. It
	 * then looks that name up in the form environment and returns FALSE when nothing is bound.
	 */
	public Object lookupHandler(final Object $component$Mnname, final Object $event$Mnname) {
		Object handler = lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(
						($component$Mnname == null) ? null : $component$Mnname.toString(),
						($event$Mnname != null) ? $event$Mnname.toString() : null)));
		return handler;
	}

	/**
	 * Defines the form. It runs the declarations, then registers events, binds global variables,
	 * forces the deferred promises, and creates, configures and initializes the components, in
	 * that order. A YailRuntimeError during the later steps is shown through processException, and
	 * any other throwable is rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run, since run and the thunks rely on
			// Scheme procedures such as apply.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from the declarations is reported but does not stop the definition,
				// so later steps run on whatever was queued.
				this.run();
			} catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			// The form is bound under its own name before any component is created. Top-level
			// components name it as their container, and the lookup at component creation would
			// otherwise return FALSE.
			this.csaladom = this;
			this.addToFormEnvironment(SYM_CSALADOM, this);
			// Events are registered in queue order, which is the reverse of declaration order.
			// Each registration is independent, so the order has no effect.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events)
					.getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = (componentName == null) ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						(eventName == null) ? null : eventName.toString());
			}
			try {
				// The null-value global is queued last. After the reversal below it is bound after
				// p$nagykep, and its thunk makes its value null.
				this.addToGlobalVars(SYM_THE_NULL_VALUE, returnNullFn);
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object varVal = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each thunk is applied now and its result is bound. In the non-REPL path,
					// p$nagykep's provider returns openNagykepScreenWithStartFn, so that procedure
					// becomes the global the click handlers call.
					this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					// Forcing runs the queued screen-property setter once, before any component
					// exists.
					misc.force(((Pair) rest).getCar());
				}
				// Reversed once and reused for all three passes, so every pass sees the components
				// in declaration order.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// The container must already be bound: either the form, bound above, or a
					// component created earlier in this loop. For example, Label1 looks up
					// TableArrangement2, which was created in an earlier iteration.
					Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
					// Constructs the component from its class name, with its container as the
					// constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the field of the same name, so Button1 lands in
					// the Button1 field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					// Binding the component under its name lets later children find it as their
					// container and lets dispatchEvent's identity test succeed.
					this.addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Setters run only after every component exists, so a setter may touch any
				// component on the form.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component without properties, such as the File and Camera
					// components, and its setter step is skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: each component, read back from its field, is handed to
				// callInitialize after all properties are set.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError ex) {
				this.processException(ex);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
	 * Button1$Click. Names are pushed onto the front of a list, so reverseInPlace restores
	 * argument order before string-append. A non-symbol argument fails the Symbol cast.
	 */
	public static SimpleSymbol symbolAppend(final Object[] $args) throws Throwable {
		LList symbols = LList.makeList($args, 0);
		LList names = LList.Empty;
		for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			Object car = ((Pair) rest).getCar();
			names = Pair.make(misc.symbol$To$String((Symbol) car), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Value thunk for the null-value global; applying it yields null.
	 */
	static Object returnNull() {
		return null;
	}

	/**
	 * Registers the module and wraps each handler, setter and helper as a ModuleMethod on one
	 * shared frame whose $main is this form, each with its own selector number. Every construction
	 * reassigns the static ModuleMethod fields, so they refer to the frame of the most recently
	 * built form.
	 */
	public csaladom() {
		ModuleInfo.register(this);
		csaladom$frame frame = new csaladom$frame();
		frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
				4097);
		send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
		// The null-value thunk and the setter thunks get no name; they are only passed around as
		// values through the queues or the REPL calls.
		returnNullFn = new ModuleMethod(frame, 15, null, 0);
		returnNullFn.setProperty("source-location", "/tmp/runtime6010077868701495351.scm:552");
		$define = new ModuleMethod(frame, 16, "$define", 0);
		openNagykepScreenFn = new ModuleMethod(frame, 17, null, 4097);
		openNagykepScreenWithStartFn = new ModuleMethod(frame, 18, null, 4097);
		openNagykepScreenProviderFn = new ModuleMethod(frame, 19, null, 0);
		setScreenTitlePropsFn = new ModuleMethod(frame, 20, null, 0);
		// Event handlers are named with the same symbols under which run binds them, for example
		// csaladom$BackPressed and Button1$Click.
		csaladom$BackPressed = new ModuleMethod(frame, 21, SYM_CSALADOM_BACK_PRESSED, 0);
		csaladom$Initialize = new ModuleMethod(frame, 22, SYM_CSALADOM_INITIALIZE, 0);
		setTableArrangement1SizeFn = new ModuleMethod(frame, 23, null, 0);
		setTableArrangement1SizeAgainFn = new ModuleMethod(frame, 24, null, 0);
		setTableArrangement2LayoutFn = new ModuleMethod(frame, 25, null, 0);
		setTableArrangement2LayoutAgainFn = new ModuleMethod(frame, 26, null, 0);
		setImagePicker1PropsFn = new ModuleMethod(frame, 27, null, 0);
		setImagePicker1PropsAgainFn = new ModuleMethod(frame, 28, null, 0);
		ImagePicker1$AfterPicking = new ModuleMethod(frame, 29, SYM_IMAGE_PICKER1_AFTER_PICKING, 0);
		setLabel1PropsFn = new ModuleMethod(frame, 30, null, 0);
		setLabel1PropsAgainFn = new ModuleMethod(frame, 31, null, 0);
		setLabel2PropsFn = new ModuleMethod(frame, 32, null, 0);
		setLabel2PropsAgainFn = new ModuleMethod(frame, 33, null, 0);
		setTextBox1PropsFn = new ModuleMethod(frame, 34, null, 0);
		setTextBox1PropsAgainFn = new ModuleMethod(frame, 35, null, 0);
		setLabel3PropsFn = new ModuleMethod(frame, 36, null, 0);
		setLabel3PropsAgainFn = new ModuleMethod(frame, 37, null, 0);
		setTextBox2PropsFn = new ModuleMethod(frame, 38, null, 0);
		setTextBox2PropsAgainFn = new ModuleMethod(frame, 39, null, 0);
		setButton1PropsFn = new ModuleMethod(frame, 40, null, 0);
		setButton1PropsAgainFn = new ModuleMethod(frame, 41, null, 0);
		Button1$Click = new ModuleMethod(frame, 42, SYM_BUTTON1_CLICK, 0);
		setButton4PropsFn = new ModuleMethod(frame, 43, null, 0);
		setButton4PropsAgainFn = new ModuleMethod(frame, 44, null, 0);
		Button4$Click = new ModuleMethod(frame, 45, SYM_BUTTON4_CLICK, 0);
		setTableArrangement3LayoutFn = new ModuleMethod(frame, 46, null, 0);
		setTableArrangement3LayoutAgainFn = new ModuleMethod(frame, 47, null, 0);
		setLabel4PropsFn = new ModuleMethod(frame, 48, null, 0);
		setLabel4PropsAgainFn = new ModuleMethod(frame, 49, null, 0);
		setImagePicker2PropsFn = new ModuleMethod(frame, 50, null, 0);
		setImagePicker2PropsAgainFn = new ModuleMethod(frame, 51, null, 0);
		ImagePicker2$AfterPicking = new ModuleMethod(frame, 52, SYM_IMAGE_PICKER2_AFTER_PICKING, 0);
		setLabel5PropsFn = new ModuleMethod(frame, 53, null, 0);
		setLabel5PropsAgainFn = new ModuleMethod(frame, 54, null, 0);
		setLabel6PropsFn = new ModuleMethod(frame, 55, null, 0);
		setLabel6PropsAgainFn = new ModuleMethod(frame, 56, null, 0);
		setTextBox3PropsFn = new ModuleMethod(frame, 57, null, 0);
		setTextBox3PropsAgainFn = new ModuleMethod(frame, 58, null, 0);
		setTextBox4PropsFn = new ModuleMethod(frame, 59, null, 0);
		setTextBox4PropsAgainFn = new ModuleMethod(frame, 60, null, 0);
		setButton2PropsFn = new ModuleMethod(frame, 61, null, 0);
		setButton2PropsAgainFn = new ModuleMethod(frame, 62, null, 0);
		Button2$Click = new ModuleMethod(frame, 63, SYM_BUTTON2_CLICK, 0);
		setButton5PropsFn = new ModuleMethod(frame, 64, null, 0);
		setButton5PropsAgainFn = new ModuleMethod(frame, 65, null, 0);
		Button5$Click = new ModuleMethod(frame, 66, SYM_BUTTON5_CLICK, 0);
		setTableArrangement4LayoutFn = new ModuleMethod(frame, 67, null, 0);
		setTableArrangement4LayoutAgainFn = new ModuleMethod(frame, 68, null, 0);
		setLabel7PropsFn = new ModuleMethod(frame, 69, null, 0);
		setLabel7PropsAgainFn = new ModuleMethod(frame, 70, null, 0);
		setLabel8PropsFn = new ModuleMethod(frame, 71, null, 0);
		setLabel8PropsAgainFn = new ModuleMethod(frame, 72, null, 0);
		setLabel9PropsFn = new ModuleMethod(frame, 73, null, 0);
		setLabel9PropsAgainFn = new ModuleMethod(frame, 74, null, 0);
		setTextBox5PropsFn = new ModuleMethod(frame, 75, null, 0);
		setTextBox5PropsAgainFn = new ModuleMethod(frame, 76, null, 0);
		setTextBox6PropsFn = new ModuleMethod(frame, 77, null, 0);
		setTextBox6PropsAgainFn = new ModuleMethod(frame, 78, null, 0);
		setImagePicker3PropsFn = new ModuleMethod(frame, 79, null, 0);
		setImagePicker3PropsAgainFn = new ModuleMethod(frame, 80, null, 0);
		ImagePicker3$AfterPicking = new ModuleMethod(frame, 81, SYM_IMAGE_PICKER3_AFTER_PICKING, 0);
		setButton3PropsFn = new ModuleMethod(frame, 82, null, 0);
		setButton3PropsAgainFn = new ModuleMethod(frame, 83, null, 0);
		Button3$Click = new ModuleMethod(frame, 84, SYM_BUTTON3_CLICK, 0);
		setButton6PropsFn = new ModuleMethod(frame, 85, null, 0);
		setButton6PropsAgainFn = new ModuleMethod(frame, 86, null, 0);
		Button6$Click = new ModuleMethod(frame, 87, SYM_BUTTON6_CLICK, 0);
		// GotText and AfterPicture handlers receive the event's single argument; the other
		// handlers and the setters take none.
		File1$GotText = new ModuleMethod(frame, 88, SYM_FILE1_GOT_TEXT, 4097);
		File2$GotText = new ModuleMethod(frame, 89, SYM_FILE2_GOT_TEXT, 4097);
		File3$GotText = new ModuleMethod(frame, 90, SYM_FILE3_GOT_TEXT, 4097);
		File4$GotText = new ModuleMethod(frame, 91, SYM_FILE4_GOT_TEXT, 4097);
		File5$GotText = new ModuleMethod(frame, 92, SYM_FILE5_GOT_TEXT, 4097);
		File6$GotText = new ModuleMethod(frame, 93, SYM_FILE6_GOT_TEXT, 4097);
		File7$GotText = new ModuleMethod(frame, 94, SYM_FILE7_GOT_TEXT, 4097);
		File8$GotText = new ModuleMethod(frame, 95, SYM_FILE8_GOT_TEXT, 4097);
		File9$GotText = new ModuleMethod(frame, 96, SYM_FILE9_GOT_TEXT, 4097);
		File10$GotText = new ModuleMethod(frame, 97, SYM_FILE10_GOT_TEXT, 4097);
		File11$GotText = new ModuleMethod(frame, 98, SYM_FILE11_GOT_TEXT, 4097);
		Camera1$AfterPicture = new ModuleMethod(frame, 99, SYM_CAMERA1_AFTER_PICTURE, 4097);
		Camera2$AfterPicture = new ModuleMethod(frame, 100, SYM_CAMERA2_AFTER_PICTURE, 4097);
		Camera3$AfterPicture = new ModuleMethod(frame, 101, SYM_CAMERA3_AFTER_PICTURE, 4097);
	}

	/**
	 * Defaults to FALSE, which never equals a component, so an unbound name fails dispatchEvent's
	 * identity test.
	 */
	public Object lookupInFormEnvironment(final Symbol $symbol) {
		return lookupInFormEnvironment($symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry that $define calls. It swaps the consumer for VoidConsumer, so REPL-mode
	 * writeValues output is discarded. It captures any failure from the declarations and hands it,
	 * together with the saved consumer, to runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			this.run($ctx);
			failure = null;
		} catch (Throwable ex) {
			failure = ex;
		}
		ModuleBody.runCleanup($ctx, failure, $result);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is inferred as an unchecked type at each call site, callers can write throw
		// sneakyThrow(x) without declaring a checked exception.
		throw (T) thrown;
	}

	// readResolve declares a checked exception, so symbols are interned through here.
	private static SimpleSymbol internSymbol(String name) {
		try {
			// readResolve returns the interned symbol for the name, so equal names yield the same
			// instance.
			return (SimpleSymbol) new SimpleSymbol(name).readResolve();
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Type name for the start-value argument in the two open-screen type lists.
	 */
	static final SimpleSymbol SYM_ANY = internSymbol("any");
	static final SimpleSymbol SYM_LOOKUP_HANDLER = internSymbol("lookup-handler");
	static final SimpleSymbol SYM_DISPATCH_EVENT = internSymbol("dispatchEvent");
	static final SimpleSymbol SYM_SEND_ERROR = internSymbol("send-error");
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = internSymbol("add-to-form-do-after-creation");
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = internSymbol("add-to-global-vars");
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS = internSymbol("add-to-components");
	static final SimpleSymbol SYM_ADD_TO_EVENTS = internSymbol("add-to-events");
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = internSymbol("add-to-global-var-environment");
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = internSymbol("is-bound-in-form-environment");
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = internSymbol("lookup-in-form-environment");
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = internSymbol("add-to-form-environment");
	static final SimpleSymbol SYM_ANDROID_LOG_FORM = internSymbol("android-log-form");
	static final SimpleSymbol SYM_CAMERA3_AFTER_PICTURE = internSymbol("Camera3$AfterPicture");
	/**
	 * Lowercase text is a coercion type name, used in property sets and argument type lists.
	 * SYM_TEXT_PROP is the separate Text property name.
	 */
	static final SimpleSymbol SYM_TEXT = internSymbol("text");
	/**
	 * Argument type list for Camera3's SaveFile call: two text entries, for the content and the
	 * file name, each carrying position data.
	 */
	static final PairWithPosition CAMERA3_PICTURE_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 2166970),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 2166964);
	/**
	 * The non-REPL path uses the _ALT constant and the REPL path the other. Both name the Camera
	 * class that is instantiated at creation.
	 */
	static final FString CAMERA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Camera");
	static final FString CAMERA3_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
	static final SimpleSymbol SYM_CAMERA2_AFTER_PICTURE = internSymbol("Camera2$AfterPicture");
	static final PairWithPosition CAMERA2_PICTURE_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 2138297),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 2138291);
	static final FString CAMERA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Camera");
	static final FString CAMERA2_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
	/**
	 * Event name shared by the three cameras; combined with a camera name it gives handler names
	 * such as Camera1$AfterPicture.
	 */
	static final SimpleSymbol SYM_AFTER_PICTURE = internSymbol("AfterPicture");
	static final SimpleSymbol SYM_CAMERA1_AFTER_PICTURE = internSymbol("Camera1$AfterPicture");
	static final PairWithPosition CAMERA1_PICTURE_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 2109626),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 2109620);
	static final FString CAMERA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Camera");
	static final FString CAMERA1_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
	static final SimpleSymbol SYM_FILE11_GOT_TEXT = internSymbol("File11$GotText");
	static final FString FILE11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.File");
	static final FString FILE11_TYPE = new FString("com.google.appinventor.components.runtime.File");
	static final SimpleSymbol SYM_FILE10_GOT_TEXT = internSymbol("File10$GotText");
	static final FString FILE10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.File");
	static final FString FILE10_TYPE = new FString("com.google.appinventor.components.runtime.File");
	static final SimpleSymbol SYM_FILE9_GOT_TEXT = internSymbol("File9$GotText");
	static final FString FILE9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.File");
	static final FString FILE9_TYPE = new FString("com.google.appinventor.components.runtime.File");
	static final SimpleSymbol SYM_FILE8_GOT_TEXT = internSymbol("File8$GotText");
	static final FString FILE8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.File");
	static final FString FILE8_TYPE = new FString("com.google.appinventor.components.runtime.File");
	static final SimpleSymbol SYM_FILE7_GOT_TEXT = internSymbol("File7$GotText");
	static final FString FILE7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.File");
	static final FString FILE7_TYPE = new FString("com.google.appinventor.components.runtime.File");
	static final SimpleSymbol SYM_FILE6_GOT_TEXT = internSymbol("File6$GotText");
	static final FString FILE6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.File");
	static final FString FILE6_TYPE = new FString("com.google.appinventor.components.runtime.File");
	static final SimpleSymbol SYM_FILE5_GOT_TEXT = internSymbol("File5$GotText");
	static final FString FILE5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.File");
	static final FString FILE5_TYPE = new FString("com.google.appinventor.components.runtime.File");
	static final SimpleSymbol SYM_FILE4_GOT_TEXT = internSymbol("File4$GotText");
	static final FString FILE4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.File");
	static final FString FILE4_TYPE = new FString("com.google.appinventor.components.runtime.File");
	static final SimpleSymbol SYM_FILE3_GOT_TEXT = internSymbol("File3$GotText");
	static final FString FILE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.File");
	static final FString FILE3_TYPE = new FString("com.google.appinventor.components.runtime.File");
	static final SimpleSymbol SYM_FILE2_GOT_TEXT = internSymbol("File2$GotText");
	/**
	 * Property set by File2$GotText on six widgets and by File3$GotText on the form, always
	 * coerced as a number.
	 */
	static final SimpleSymbol SYM_BACKGROUND_COLOR = internSymbol("BackgroundColor");
	static final FString FILE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.File");
	static final FString FILE2_TYPE = new FString("com.google.appinventor.components.runtime.File");
	/**
	 * Event name shared by all eleven File components.
	 */
	static final SimpleSymbol SYM_GOT_TEXT = internSymbol("GotText");
	static final SimpleSymbol SYM_FILE1_GOT_TEXT = internSymbol("File1$GotText");
	/**
	 * Parameter name used only in the Unbound Variable messages of the GotText handlers.
	 */
	static final SimpleSymbol SYM_TEXT_PARAM = internSymbol("$text");
	static final FString FILE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.File");
	static final FString FILE1_TYPE = new FString("com.google.appinventor.components.runtime.File");
	static final SimpleSymbol SYM_BUTTON6_CLICK = internSymbol("Button6$Click");
	static final SimpleSymbol SYM_CAMERA3 = internSymbol("Camera3");
	static final FString BUTTON6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
	/**
	 * Width value shared by most widgets. It is applied through the number coercion and not
	 * interpreted in this class.
	 */
	static final IntNum BUTTON6_WIDTH = IntNum.make(-1025);
	static final SimpleSymbol SYM_BUTTON6 = internSymbol("Button6");
	static final FString BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	static final SimpleSymbol SYM_BUTTON3_CLICK = internSymbol("Button3$Click");
	static final FString BUTTON3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
	static final IntNum BUTTON3_WIDTH = IntNum.make(-1025);
	/**
	 * Height for the image buttons; only Button1, Button2 and Button3 set a height.
	 */
	static final IntNum BUTTON3_HEIGHT = IntNum.make(-1010);
	static final FString BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	static final SimpleSymbol SYM_IMAGE_PICKER3_AFTER_PICKING = internSymbol("ImagePicker3$AfterPicking");
	static final FString IMAGE_PICKER3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ImagePicker");
	static final IntNum IMAGE_PICKER3_WIDTH = IntNum.make(-1025);
	/**
	 * Font size used only by ImagePicker3.
	 */
	static final IntNum INT_NINE = IntNum.make(9);
	static final SimpleSymbol SYM_IMAGE_PICKER3 = internSymbol("ImagePicker3");
	static final FString IMAGE_PICKER3_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");
	static final FString TEXT_BOX6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
	static final IntNum TEXT_BOX6_WIDTH = IntNum.make(-1025);
	static final FString TEXT_BOX6_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
	static final FString TEXT_BOX5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
	static final IntNum TEXT_BOX5_WIDTH = IntNum.make(-1025);
	static final FString TEXT_BOX5_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
	static final FString LABEL9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum LABEL9_WIDTH = IntNum.make(-1025);
	static final SimpleSymbol SYM_LABEL9 = internSymbol("Label9");
	static final FString LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
	static final FString LABEL8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum LABEL8_WIDTH = IntNum.make(-1025);
	static final SimpleSymbol SYM_LABEL8 = internSymbol("Label8");
	static final FString LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
	static final FString LABEL7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum LABEL7_WIDTH = IntNum.make(-1025);
	static final SimpleSymbol SYM_LABEL7 = internSymbol("Label7");
	static final FString LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
	static final FString TABLE_ARRANGEMENT4_TYPE_ALT = new FString(
			"com.google.appinventor.components.runtime.TableArrangement");
	/**
	 * Width of each group table. TableArrangement2, 3 and 4 all use this same value.
	 */
	static final IntNum TABLE_ARRANGEMENT4_WIDTH = IntNum.make(-1050);
	static final SimpleSymbol SYM_TABLE_ARRANGEMENT4 = internSymbol("TableArrangement4");
	static final FString TABLE_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
	static final SimpleSymbol SYM_BUTTON5_CLICK = internSymbol("Button5$Click");
	static final SimpleSymbol SYM_CAMERA2 = internSymbol("Camera2");
	static final FString BUTTON5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
	static final IntNum BUTTON5_WIDTH = IntNum.make(-1025);
	static final SimpleSymbol SYM_BUTTON5 = internSymbol("Button5");
	static final FString BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	static final SimpleSymbol SYM_BUTTON2_CLICK = internSymbol("Button2$Click");
	static final FString BUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
	static final IntNum BUTTON2_WIDTH = IntNum.make(-1025);
	static final IntNum BUTTON2_HEIGHT = IntNum.make(-1010);
	static final FString BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	static final FString TEXT_BOX4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
	static final IntNum TEXT_BOX4_WIDTH = IntNum.make(-1025);
	static final FString TEXT_BOX4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
	static final FString TEXT_BOX3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
	static final IntNum TEXT_BOX3_WIDTH = IntNum.make(-1025);
	static final FString TEXT_BOX3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
	static final FString LABEL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum LABEL6_WIDTH = IntNum.make(-1025);
	static final SimpleSymbol SYM_LABEL6 = internSymbol("Label6");
	static final FString LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
	static final FString LABEL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum LABEL5_WIDTH = IntNum.make(-1025);
	static final SimpleSymbol SYM_LABEL5 = internSymbol("Label5");
	static final FString LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
	static final SimpleSymbol SYM_IMAGE_PICKER2_AFTER_PICKING = internSymbol("ImagePicker2$AfterPicking");
	static final FString IMAGE_PICKER2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ImagePicker");
	static final IntNum IMAGE_PICKER2_WIDTH = IntNum.make(-1025);
	static final SimpleSymbol SYM_IMAGE_PICKER2 = internSymbol("ImagePicker2");
	static final FString IMAGE_PICKER2_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");
	static final FString LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum LABEL4_WIDTH = IntNum.make(-1025);
	static final SimpleSymbol SYM_LABEL4 = internSymbol("Label4");
	static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
	static final FString TABLE_ARRANGEMENT3_TYPE_ALT = new FString(
			"com.google.appinventor.components.runtime.TableArrangement");
	static final IntNum TABLE_ARRANGEMENT3_WIDTH = IntNum.make(-1050);
	static final SimpleSymbol SYM_TABLE_ARRANGEMENT3 = internSymbol("TableArrangement3");
	static final FString TABLE_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
	static final SimpleSymbol SYM_BUTTON4_CLICK = internSymbol("Button4$Click");
	/**
	 * Method invoked on the cameras by the three camera-trigger buttons.
	 */
	static final SimpleSymbol SYM_TAKE_PICTURE = internSymbol("TakePicture");
	static final SimpleSymbol SYM_CAMERA1 = internSymbol("Camera1");
	static final FString BUTTON4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
	static final IntNum BUTTON4_WIDTH = IntNum.make(-1025);
	static final SimpleSymbol SYM_BUTTON4 = internSymbol("Button4");
	static final FString BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	/**
	 * Event name shared by all six buttons.
	 */
	static final SimpleSymbol SYM_CLICK = internSymbol("Click");
	static final SimpleSymbol SYM_BUTTON1_CLICK = internSymbol("Button1$Click");
	static final FString BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
	static final IntNum BUTTON1_WIDTH = IntNum.make(-1025);
	static final IntNum BUTTON1_HEIGHT = IntNum.make(-1010);
	static final FString BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	static final FString TEXT_BOX2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
	/**
	 * Boolean property set to true on TextBox2, TextBox4 and TextBox6.
	 */
	static final SimpleSymbol SYM_NUMBERS_ONLY = internSymbol("NumbersOnly");
	static final IntNum TEXT_BOX2_WIDTH = IntNum.make(-1025);
	static final FString TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
	static final FString LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum LABEL3_WIDTH = IntNum.make(-1025);
	/**
	 * Font size for the three phone captions and the three camera-trigger buttons.
	 */
	static final IntNum INT_TEN = IntNum.make(10);
	static final SimpleSymbol SYM_FONT_SIZE = internSymbol("FontSize");
	static final SimpleSymbol SYM_LABEL3 = internSymbol("Label3");
	static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
	static final FString TEXT_BOX1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
	static final IntNum INT_THREE = IntNum.make(3);
	/**
	 * Placeholder property set on all six text boxes.
	 */
	static final SimpleSymbol SYM_HINT = internSymbol("Hint");
	static final IntNum TEXT_BOX1_WIDTH = IntNum.make(-1025);
	static final FString TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
	static final FString LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum INT_TWO = IntNum.make(2);
	static final IntNum LABEL2_WIDTH = IntNum.make(-1025);
	static final SimpleSymbol SYM_LABEL2 = internSymbol("Label2");
	static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
	static final FString LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum LABEL1_WIDTH = IntNum.make(-1025);
	static final SimpleSymbol SYM_LABEL1 = internSymbol("Label1");
	static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
	static final SimpleSymbol SYM_AFTER_PICKING = internSymbol("AfterPicking");
	static final SimpleSymbol SYM_IMAGE_PICKER1_AFTER_PICKING = internSymbol("ImagePicker1$AfterPicking");
	/**
	 * Picker property copied into a button's Image after picking.
	 */
	static final SimpleSymbol SYM_SELECTION = internSymbol("Selection");
	static final FString IMAGE_PICKER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ImagePicker");
	/**
	 * Shape is set on the pickers, the camera buttons and Button1; its values are passed through
	 * unchanged.
	 */
	static final SimpleSymbol SYM_SHAPE = internSymbol("Shape");
	static final IntNum INT_ONE = IntNum.make(1);
	static final IntNum IMAGE_PICKER1_WIDTH = IntNum.make(-1025);
	static final SimpleSymbol SYM_IMAGE_PICKER1 = internSymbol("ImagePicker1");
	static final FString IMAGE_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");
	static final FString TABLE_ARRANGEMENT2_TYPE_ALT = new FString(
			"com.google.appinventor.components.runtime.TableArrangement");
	static final IntNum INT_FOUR = IntNum.make(4);
	/**
	 * Rows is a table's row count, while Row and Column place a child within its parent table.
	 */
	static final SimpleSymbol SYM_ROWS = internSymbol("Rows");
	static final SimpleSymbol SYM_ROW = internSymbol("Row");
	static final IntNum TABLE_ARRANGEMENT2_WIDTH = IntNum.make(-1050);
	static final IntNum INT_ZERO = IntNum.make(0);
	static final SimpleSymbol SYM_COLUMN = internSymbol("Column");
	static final SimpleSymbol SYM_TABLE_ARRANGEMENT2 = internSymbol("TableArrangement2");
	static final FString TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
	static final FString TABLE_ARRANGEMENT1_TYPE_ALT = new FString(
			"com.google.appinventor.components.runtime.TableArrangement");
	static final SimpleSymbol SYM_WIDTH = internSymbol("Width");
	static final SimpleSymbol SYM_NUMBER = internSymbol("number");
	/**
	 * Used for both the Height and the Width of TableArrangement1 and passed through the number
	 * coercion unchanged.
	 */
	static final IntNum INT_NEG_TWO = IntNum.make(-2);
	static final SimpleSymbol SYM_HEIGHT = internSymbol("Height");
	static final SimpleSymbol SYM_TABLE_ARRANGEMENT1 = internSymbol("TableArrangement1");
	static final FString TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
	static final SimpleSymbol SYM_INITIALIZE = internSymbol("Initialize");
	static final SimpleSymbol SYM_CSALADOM_INITIALIZE = internSymbol("csaladom$Initialize");
	/**
	 * Type list with a single text entry, matching ReadFrom's one file-name argument. Initialize
	 * has one such constant per read.
	 */
	static final PairWithPosition TT_INITIALIZE_LOC = PairWithPosition
			.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 78660);
	static final PairWithPosition TE_INITIALIZE_LOC = PairWithPosition
			.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 78585);
	static final PairWithPosition TESOKEP_INITIALIZE_LOC = PairWithPosition
			.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 78510);
	static final PairWithPosition APT_INITIALIZE_LOC = PairWithPosition
			.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 78431);
	static final PairWithPosition APE_INITIALIZE_LOC = PairWithPosition
			.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 78356);
	static final PairWithPosition APAKEP_INITIALIZE_LOC = PairWithPosition
			.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 78281);
	static final PairWithPosition AT_INITIALIZE_LOC = PairWithPosition
			.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 78203);
	static final PairWithPosition AE_INITIALIZE_LOC = PairWithPosition
			.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 78129);
	static final PairWithPosition HSZIN_INITIALIZE_LOC = PairWithPosition
			.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 78055);
	static final SimpleSymbol SYM_FILE3 = internSymbol("File3");
	static final PairWithPosition GSZIN_INITIALIZE_LOC = PairWithPosition
			.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 77978);
	static final SimpleSymbol SYM_FILE2 = internSymbol("File2");
	static final PairWithPosition ANYAKEP_INITIALIZE_LOC = PairWithPosition
			.make(SYM_TEXT, LList.Empty, "/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 77901);
	/**
	 * Method invoked on every File component by Initialize.
	 */
	static final SimpleSymbol SYM_READ_FROM = internSymbol("ReadFrom");
	static final SimpleSymbol SYM_BACK_PRESSED = internSymbol("BackPressed");
	static final SimpleSymbol SYM_CSALADOM_BACK_PRESSED = internSymbol("csaladom$BackPressed");
	/**
	 * Type list with two text entries for a SaveFile call in BackPressed; each save has its own
	 * constant.
	 */
	static final PairWithPosition TT_BACK_PRESSED_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 70648),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 70642);
	static final SimpleSymbol SYM_TEXT_BOX6 = internSymbol("TextBox6");
	static final SimpleSymbol SYM_FILE11 = internSymbol("File11");
	static final PairWithPosition TE_BACK_PRESSED_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 70536),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 70530);
	static final SimpleSymbol SYM_TEXT_BOX5 = internSymbol("TextBox5");
	static final SimpleSymbol SYM_FILE10 = internSymbol("File10");
	static final PairWithPosition TESOKEP_BACK_PRESSED_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 70424),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 70418);
	static final SimpleSymbol SYM_BUTTON3 = internSymbol("Button3");
	static final SimpleSymbol SYM_FILE9 = internSymbol("File9");
	static final PairWithPosition APT_BACK_PRESSED_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 70308),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 70302);
	static final SimpleSymbol SYM_TEXT_BOX4 = internSymbol("TextBox4");
	static final SimpleSymbol SYM_FILE8 = internSymbol("File8");
	static final PairWithPosition APE_BACK_PRESSED_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 70196),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 70190);
	static final SimpleSymbol SYM_TEXT_BOX3 = internSymbol("TextBox3");
	static final SimpleSymbol SYM_FILE7 = internSymbol("File7");
	static final PairWithPosition APAKEP_BACK_PRESSED_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 70084),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 70078);
	static final SimpleSymbol SYM_BUTTON2 = internSymbol("Button2");
	static final SimpleSymbol SYM_FILE6 = internSymbol("File6");
	static final PairWithPosition AT_BACK_PRESSED_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 69969),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 69963);
	static final SimpleSymbol SYM_TEXT_BOX2 = internSymbol("TextBox2");
	static final SimpleSymbol SYM_FILE5 = internSymbol("File5");
	static final PairWithPosition AE_BACK_PRESSED_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 69858),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 69852);
	/**
	 * Property name for label, picker, button and text box text, distinct from the lowercase type
	 * name SYM_TEXT.
	 */
	static final SimpleSymbol SYM_TEXT_PROP = internSymbol("Text");
	static final SimpleSymbol SYM_TEXT_BOX1 = internSymbol("TextBox1");
	static final SimpleSymbol SYM_FILE4 = internSymbol("File4");
	static final PairWithPosition ANYAKEP_BACK_PRESSED_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 69747),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 69741);
	/**
	 * Button property that holds each group's image, read by the saves and the clicks and written
	 * by the pickers, cameras and File handlers.
	 */
	static final SimpleSymbol SYM_IMAGE = internSymbol("Image");
	static final SimpleSymbol SYM_BUTTON1 = internSymbol("Button1");
	/**
	 * Method invoked on File components by BackPressed and the camera handlers.
	 */
	static final SimpleSymbol SYM_SAVE_FILE = internSymbol("SaveFile");
	static final SimpleSymbol SYM_FILE1 = internSymbol("File1");
	static final SimpleSymbol SYM_BOOLEAN = internSymbol("boolean");
	static final SimpleSymbol SYM_TITLE_VISIBLE = internSymbol("TitleVisible");
	static final SimpleSymbol SYM_TITLE = internSymbol("Title");
	static final SimpleSymbol SYM_APP_NAME = internSymbol("AppName");
	/**
	 * The two open-screen type lists are equal, (text any); each open-screen procedure passes its
	 * own.
	 */
	static final PairWithPosition OPEN_NAGYKEP_SCREEN_FN_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 32913),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 32907);
	static final PairWithPosition OPEN_NAGYKEP_SCREEN_LOC = PairWithPosition
			.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 32913),
					"/tmp/1506782063019_0.6227188061416408-0/youngandroidproject/../src/valvadex/ai_exampleuser/auti/csaladom.yail", 32907);
	/**
	 * Parameter name used only in the Unbound Variable messages of the open-screen procedures and
	 * the camera handlers.
	 */
	static final SimpleSymbol SYM_IMAGE_PARAM = internSymbol("$image");
	/**
	 * Global holding the procedure that opens the nagykep screen; all three image-button clicks
	 * look it up.
	 */
	static final SimpleSymbol SYM_P_NAGYKEP = internSymbol("p$nagykep");
	/**
	 * Global bound to null in $define and used as the lookup default for p$nagykep.
	 */
	static final SimpleSymbol SYM_THE_NULL_VALUE = internSymbol("*the-null-value*");
	/**
	 * Method name resolved on the exception object by processException.
	 */
	static final SimpleSymbol SYM_GET_MESSAGE = internSymbol("getMessage");
	/**
	 * Names the form. It is the container of top-level components, the root of the environment
	 * names and the prefix of the screen's handler names.
	 */
	static final SimpleSymbol SYM_CSALADOM = internSymbol("csaladom");
	/**
	 * Static reference to the form, null during run and set to this instance in $define.
	 */
	public static csaladom csaladom;
	/**
	 * Debug flag for the form, set to FALSE by run.
	 */
	public Boolean $Stdebug$Mnform$St;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Lookups are made only after run has assigned this field; the two-argument lookup tolerates
	 * null, while the bound test does not.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (component . event) pairs registered in $define.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of component descriptors, consumed by all three creation passes in $define.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (variable, thunk) pairs applied in $define.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Queue of promises forced in $define before components are created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Procedure wrappers for this form's helper methods, assigned once in the constructor.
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
	/**
	 * Thunk for the null-value global, reassigned by every construction.
	 */
	static ModuleMethod returnNullFn = null;
	public final ModuleMethod $define;
	/**
	 * Opening procedure stored directly as p$nagykep in REPL mode.
	 */
	static ModuleMethod openNagykepScreenFn = null;
	/**
	 * Opening procedure returned by the provider, which becomes p$nagykep outside REPL mode.
	 */
	static ModuleMethod openNagykepScreenWithStartFn = null;
	static ModuleMethod openNagykepScreenProviderFn = null;
	static ModuleMethod setScreenTitlePropsFn = null;
	public final ModuleMethod csaladom$BackPressed;
	public final ModuleMethod csaladom$Initialize;
	/**
	 * Setter thunks in pairs: the plain one is passed in REPL mode and the Again one otherwise,
	 * and both apply identical values.
	 */
	static ModuleMethod setTableArrangement1SizeFn = null;
	static ModuleMethod setTableArrangement1SizeAgainFn = null;
	static ModuleMethod setTableArrangement2LayoutFn = null;
	static ModuleMethod setTableArrangement2LayoutAgainFn = null;
	static ModuleMethod setImagePicker1PropsFn = null;
	static ModuleMethod setImagePicker1PropsAgainFn = null;
	public final ModuleMethod ImagePicker1$AfterPicking;
	static ModuleMethod setLabel1PropsFn = null;
	static ModuleMethod setLabel1PropsAgainFn = null;
	static ModuleMethod setLabel2PropsFn = null;
	static ModuleMethod setLabel2PropsAgainFn = null;
	static ModuleMethod setTextBox1PropsFn = null;
	static ModuleMethod setTextBox1PropsAgainFn = null;
	static ModuleMethod setLabel3PropsFn = null;
	static ModuleMethod setLabel3PropsAgainFn = null;
	static ModuleMethod setTextBox2PropsFn = null;
	static ModuleMethod setTextBox2PropsAgainFn = null;
	static ModuleMethod setButton1PropsFn = null;
	static ModuleMethod setButton1PropsAgainFn = null;
	public final ModuleMethod Button1$Click;
	static ModuleMethod setButton4PropsFn = null;
	static ModuleMethod setButton4PropsAgainFn = null;
	public final ModuleMethod Button4$Click;
	static ModuleMethod setTableArrangement3LayoutFn = null;
	static ModuleMethod setTableArrangement3LayoutAgainFn = null;
	static ModuleMethod setLabel4PropsFn = null;
	static ModuleMethod setLabel4PropsAgainFn = null;
	static ModuleMethod setImagePicker2PropsFn = null;
	static ModuleMethod setImagePicker2PropsAgainFn = null;
	public final ModuleMethod ImagePicker2$AfterPicking;
	static ModuleMethod setLabel5PropsFn = null;
	static ModuleMethod setLabel5PropsAgainFn = null;
	static ModuleMethod setLabel6PropsFn = null;
	static ModuleMethod setLabel6PropsAgainFn = null;
	static ModuleMethod setTextBox3PropsFn = null;
	static ModuleMethod setTextBox3PropsAgainFn = null;
	static ModuleMethod setTextBox4PropsFn = null;
	static ModuleMethod setTextBox4PropsAgainFn = null;
	static ModuleMethod setButton2PropsFn = null;
	static ModuleMethod setButton2PropsAgainFn = null;
	public final ModuleMethod Button2$Click;
	static ModuleMethod setButton5PropsFn = null;
	static ModuleMethod setButton5PropsAgainFn = null;
	public final ModuleMethod Button5$Click;
	static ModuleMethod setTableArrangement4LayoutFn = null;
	static ModuleMethod setTableArrangement4LayoutAgainFn = null;
	static ModuleMethod setLabel7PropsFn = null;
	static ModuleMethod setLabel7PropsAgainFn = null;
	static ModuleMethod setLabel8PropsFn = null;
	static ModuleMethod setLabel8PropsAgainFn = null;
	static ModuleMethod setLabel9PropsFn = null;
	static ModuleMethod setLabel9PropsAgainFn = null;
	static ModuleMethod setTextBox5PropsFn = null;
	static ModuleMethod setTextBox5PropsAgainFn = null;
	static ModuleMethod setTextBox6PropsFn = null;
	static ModuleMethod setTextBox6PropsAgainFn = null;
	static ModuleMethod setImagePicker3PropsFn = null;
	static ModuleMethod setImagePicker3PropsAgainFn = null;
	public final ModuleMethod ImagePicker3$AfterPicking;
	static ModuleMethod setButton3PropsFn = null;
	static ModuleMethod setButton3PropsAgainFn = null;
	public final ModuleMethod Button3$Click;
	static ModuleMethod setButton6PropsFn = null;
	static ModuleMethod setButton6PropsAgainFn = null;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod File1$GotText;
	public final ModuleMethod File2$GotText;
	public final ModuleMethod File3$GotText;
	public final ModuleMethod File4$GotText;
	public final ModuleMethod File5$GotText;
	public final ModuleMethod File6$GotText;
	public final ModuleMethod File7$GotText;
	public final ModuleMethod File8$GotText;
	public final ModuleMethod File9$GotText;
	public final ModuleMethod File10$GotText;
	public final ModuleMethod File11$GotText;
	public final ModuleMethod Camera1$AfterPicture;
	public final ModuleMethod Camera2$AfterPicture;
	public final ModuleMethod Camera3$AfterPicture;
	/**
	 * Component fields. They stay null until $define's first creation pass stores each new
	 * component under its matching name.
	 */
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Camera Camera1;
	public Camera Camera2;
	public Camera Camera3;
	public File File1;
	public File File10;
	public File File11;
	public File File2;
	public File File3;
	public File File4;
	public File File5;
	public File File6;
	public File File7;
	public File File8;
	public File File9;
	public ImagePicker ImagePicker1;
	public ImagePicker ImagePicker2;
	public ImagePicker ImagePicker3;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public TableArrangement TableArrangement1;
	public TableArrangement TableArrangement2;
	public TableArrangement TableArrangement3;
	public TableArrangement TableArrangement4;
	public TextBox TextBox1;
	public TextBox TextBox2;
	public TextBox TextBox3;
	public TextBox TextBox4;
	public TextBox TextBox5;
	public TextBox TextBox6;
}
