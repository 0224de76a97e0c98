/*
 * Routes calls made through Kawa ModuleMethod objects to the csaladom form's instance and static
 * methods, choosing the target by the method's selector number. The runtime first calls a matchN
 * method for the argument count: it checks argument types where the target needs them, stores the
 * arguments, proc and pc in the CallContext, and returns 0. The matching applyN method then makes
 * the call. Void targets return Values.empty, and boolean results are boxed. Every instance case
 * goes through the shared $main reference. A selector with no case here falls back to ModuleBody,
 * so the numbers must agree with the ones given to the ModuleMethod objects.
 */
package valvadex.ai_kisvorosbegy.auti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Dispatches the csaladom form's procedures and event handlers by their selector number. */
public class csaladom$frame extends ModuleBody {
    /**
     * Form whose methods the instance cases call; it must be assigned before any instance selector
     * is applied, or those cases fail on a null reference. Static cases such as 15, 17, 18 and 19
     * do not read it.
     */
    csaladom $main;

    /**
     * Handles every one-argument selector. Form bookkeeping calls (1, 10, 11, 12) return
     * Values.empty, so the caller receives no value, while handlers and lookups return their own
     * results.
     */
    public Object apply1(ModuleMethod method, Object arg)
            throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply2; this branch is the one-argument overload,
                // used when the caller gives no default value.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                // isBoundInFormEnvironment returns a primitive boolean, which is boxed to the
                // shared Boolean constants so Scheme code gets an object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            // Static targets in csaladom, so these two selectors work without $main.
            case 17:
                return csaladom.openNagykepScreen(arg);
            case 18:
                return csaladom.openNagykepScreenWithStart(arg);
            // Selectors 88 through 98 are the GotText handlers of File1 through File11 in order;
            // 99 through 101 are the AfterPicture handlers of Camera1 through Camera3.
            case 88:
                return this.$main.File1$GotText(arg);
            case 89:
                return this.$main.File2$GotText(arg);
            case 90:
                return this.$main.File3$GotText(arg);
            case 91:
                return this.$main.File4$GotText(arg);
            case 92:
                return this.$main.File5$GotText(arg);
            case 93:
                return this.$main.File6$GotText(arg);
            case 94:
                return this.$main.File7$GotText(arg);
            case 95:
                return this.$main.File8$GotText(arg);
            case 96:
                return this.$main.File9$GotText(arg);
            case 97:
                return this.$main.File10$GotText(arg);
            case 98:
                return this.$main.File11$GotText(arg);
            case 99:
                return this.$main.Camera1$AfterPicture(arg);
            case 100:
                return this.$main.Camera2$AfterPicture(arg);
            case 101:
                return this.$main.Camera3$AfterPicture(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
     * argument with pc set to 1 and returns 0. The selectors in the first group take any object,
     * because their targets accept Object.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 1:
            case 10:
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // apply1 casts this argument to Symbol, so it is rejected here first. For example,
            // selector 5 called with a string returns -786431 and leaves the context untouched.
            case 3:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // processException is only matched for a Throwable argument, even though apply1 passes
            // the object through uncast.
            case 12:
                if (!(value1 instanceof Throwable))
                    return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        return super.match1(proc, value1, context);
    }

    /**
     * Two-argument selectors are the environment and registry operations. The casts for 2, 3 and 6
     * rely on match2 having already checked that the first argument is a Symbol.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
            throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Selectors 7, 9 and 14 take any two objects; 2, 3 and 6 need a Symbol first because apply2
     * casts it. An accepted call stores both values with pc set to 2.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 7:
            case 9:
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 2:
            case 3:
            case 6:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Selector 8 appends a four-part component descriptor to the form's list. Selector 13 delivers
     * an event and boxes whether it was handled.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                boolean handled = this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
                return handled ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Selector 8 accepts any four objects. Selector 13 is type-checked because apply4 casts all
     * four arguments.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Arguments are checked in order, and each is stored only after it passes. A failure
            // returns a code that grows by one per position, so a non-String third argument
            // returns -786429 while value1 and value2 are already stored.
            case 13:
                if (!(value1 instanceof Component))
                    return -786431;
                context.value1 = value1;
                if (!(value2 instanceof String))
                    return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                context.value3 = value3;
                if (!(value4 instanceof Object[]))
                    return -786428;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    /**
     * Zero-argument selectors cover $define (16), the static property setters, which come in pairs
     * such as 23/24 and 40/41, and the instance event handlers for Initialize, BackPressed, the
     * button clicks and the image pickers' AfterPicking.
     */
    public Object apply0(ModuleMethod method)
            throws Throwable {
        switch (method.selector) {
            case 15:
                return csaladom.returnNull();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 19:
                return csaladom.openNagykepScreenProvider();
            case 20:
                return csaladom.setScreenTitleProps();
            case 21:
                return this.$main.csaladom$BackPressed();
            case 22:
                return this.$main.csaladom$Initialize();
            case 23:
                return csaladom.setTableArrangement1Size();
            case 24:
                return csaladom.setTableArrangement1SizeAgain();
            case 25:
                return csaladom.setTableArrangement2Layout();
            case 26:
                return csaladom.setTableArrangement2LayoutAgain();
            case 27:
                return csaladom.setImagePicker1Props();
            case 28:
                return csaladom.setImagePicker1PropsAgain();
            case 29:
                return this.$main.ImagePicker1$AfterPicking();
            case 30:
                return csaladom.setLabel1Props();
            case 31:
                return csaladom.setLabel1PropsAgain();
            case 32:
                return csaladom.setLabel2Props();
            case 33:
                return csaladom.setLabel2PropsAgain();
            case 34:
                return csaladom.setTextBox1Props();
            case 35:
                return csaladom.setTextBox1PropsAgain();
            case 36:
                return csaladom.setLabel3Props();
            case 37:
                return csaladom.setLabel3PropsAgain();
            case 38:
                return csaladom.setTextBox2Props();
            case 39:
                return csaladom.setTextBox2PropsAgain();
            case 40:
                return csaladom.setButton1Props();
            case 41:
                return csaladom.setButton1PropsAgain();
            case 42:
                return this.$main.Button1$Click();
            case 43:
                return csaladom.setButton4Props();
            case 44:
                return csaladom.setButton4PropsAgain();
            case 45:
                return this.$main.Button4$Click();
            case 46:
                return csaladom.setTableArrangement3Layout();
            case 47:
                return csaladom.setTableArrangement3LayoutAgain();
            case 48:
                return csaladom.setLabel4Props();
            case 49:
                return csaladom.setLabel4PropsAgain();
            case 50:
                return csaladom.setImagePicker2Props();
            case 51:
                return csaladom.setImagePicker2PropsAgain();
            case 52:
                return this.$main.ImagePicker2$AfterPicking();
            case 53:
                return csaladom.setLabel5Props();
            case 54:
                return csaladom.setLabel5PropsAgain();
            case 55:
                return csaladom.setLabel6Props();
            case 56:
                return csaladom.setLabel6PropsAgain();
            case 57:
                return csaladom.setTextBox3Props();
            case 58:
                return csaladom.setTextBox3PropsAgain();
            case 59:
                return csaladom.setTextBox4Props();
            case 60:
                return csaladom.setTextBox4PropsAgain();
            case 61:
                return csaladom.setButton2Props();
            case 62:
                return csaladom.setButton2PropsAgain();
            case 63:
                return this.$main.Button2$Click();
            case 64:
                return csaladom.setButton5Props();
            case 65:
                return csaladom.setButton5PropsAgain();
            case 66:
                return this.$main.Button5$Click();
            case 67:
                return csaladom.setTableArrangement4Layout();
            case 68:
                return csaladom.setTableArrangement4LayoutAgain();
            case 69:
                return csaladom.setLabel7Props();
            case 70:
                return csaladom.setLabel7PropsAgain();
            case 71:
                return csaladom.setLabel8Props();
            case 72:
                return csaladom.setLabel8PropsAgain();
            case 73:
                return csaladom.setLabel9Props();
            case 74:
                return csaladom.setLabel9PropsAgain();
            case 75:
                return csaladom.setTextBox5Props();
            case 76:
                return csaladom.setTextBox5PropsAgain();
            case 77:
                return csaladom.setTextBox6Props();
            case 78:
                return csaladom.setTextBox6PropsAgain();
            case 79:
                return csaladom.setImagePicker3Props();
            case 80:
                return csaladom.setImagePicker3PropsAgain();
            case 81:
                return this.$main.ImagePicker3$AfterPicking();
            case 82:
                return csaladom.setButton3Props();
            case 83:
                return csaladom.setButton3PropsAgain();
            case 84:
                return this.$main.Button3$Click();
            case 85:
                return csaladom.setButton6Props();
            case 86:
                return csaladom.setButton6PropsAgain();
            case 87:
                return this.$main.Button6$Click();
        }
        return super.apply0(method);
    }

    /**
     * Zero-argument calls have nothing to check, so every listed selector is accepted with pc set
     * to 0. A selector missing from this list falls to ModuleBody even if apply0 has a case for
     * it.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        return super.match0(proc, context);
    }
}
