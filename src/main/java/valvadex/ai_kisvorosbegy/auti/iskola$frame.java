/*
 * Routes numbered procedure calls to the iskola form. Each selector number on a ModuleMethod maps
 * to one form method, either an instance method on the form held in $main or a static method on
 * the iskola class. The matchN methods run first: they check argument types and load the arguments
 * into the CallContext. The applyN methods then make the call for procedures taking zero, one, two
 * or four arguments. Methods with no result yield Values.empty, boolean results are boxed, and
 * selectors not listed here go to the ModuleBody superclass.
 */
package valvadex.ai_kisvorosbegy.auti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Dispatches the form's procedures and event handlers by their selector number. */
public class iskola$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call; it must be assigned before any such
     * selector is applied, or those cases throw NullPointerException.
     */
    iskola $main;

    /**
     * Runs one-argument procedures. The selector alone picks the target, so each number here must
     * agree with the number match1 accepts for the same procedure.
     */
    public Object apply1(ModuleMethod method, Object arg)
            throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                // Form methods with no result report it as Values.empty rather than null.
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply2, so the same procedure can be called with a
                // symbol alone or with a symbol plus a second value.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                // The primitive boolean is turned into a shared Boolean object for the caller.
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
            case 17:
                // Selectors 17 and 18 call static methods on iskola, so they do not depend on
                // $main.
                return iskola.openNagykepScreen(arg);
            case 18:
                return iskola.openNagykepScreenAlt(arg);
            case 56:
                // Selectors 56 to 64 pass the single argument straight to a component handler on
                // $main and return whatever that handler returns.
                return this.$main.File1$GotText(arg);
            case 57:
                return this.$main.File2$GotText(arg);
            case 58:
                return this.$main.File3$GotText(arg);
            case 59:
                return this.$main.File4$GotText(arg);
            case 60:
                return this.$main.File5$GotText(arg);
            case 61:
                return this.$main.File6$GotText(arg);
            case 62:
                return this.$main.File7$GotText(arg);
            case 63:
                return this.$main.Camera1$AfterPicture(arg);
            case 64:
                return this.$main.Camera2$AfterPicture(arg);
            default:
                // Any other selector is handed to the ModuleBody superclass.
                return super.apply1(method, arg);
        }
    }

    /**
     * Checks a one-argument call before it runs. It returns 0 and fills the context when the
     * argument fits, or a negative code when it does not. Most selectors accept any value; 3 and 5
     * need a Symbol and 12 needs a Throwable.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 10:
            case 11:
            case 17:
            case 18:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
                context.value1 = value1;
                context.proc = proc;
                // pc records that one argument was stored in the context.
                context.pc = 1;
                return 0;
            case 3:
                // Without this check, the (Symbol) cast in apply1 would throw ClassCastException;
                // rejecting the argument here reports a type mismatch for the first argument
                // instead.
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
     * Runs two-argument procedures; selectors 2, 3 and 6 cast the first argument to Symbol, and
     * match2 has already checked that type.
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
     * Only selectors 2, 3 and 6 constrain a type, and only for the first argument; the second is
     * stored as given.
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
     * Runs four-argument procedures. Selector 8 forwards all four values and returns nothing;
     * selector 13 casts each argument to the type match4 verified and boxes the boolean result.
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
            // Checks run in argument order and stop at the first failure. The code rises by one
            // per position, from -786431 for the first argument to -786428 for the fourth. So a
            // String in the first slot gives -786431, and a non-array fourth argument gives
            // -786428. Earlier values may already be stored in the context when a later check
            // fails.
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
     * Runs zero-argument procedures; cases that call iskola directly need no form instance, while
     * the rest go through $main.
     */
    public Object apply0(ModuleMethod method)
            throws Throwable {
        switch (method.selector) {
            case 15:
                return iskola.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 19:
                return iskola.openNagykepScreenProvider();
            case 20:
                return iskola.zero();
            case 21:
                return iskola.iskolaProperties();
            case 22:
                return this.$main.iskola$Initialize();
            case 23:
                return this.$main.iskola$BackPressed();
            case 24:
                return iskola.button3Properties();
            case 25:
                return iskola.button3PropertiesAlt();
            case 26:
                return this.$main.Button3$Click();
            case 27:
                return iskola.tableArrangement1Properties();
            case 28:
                return iskola.tableArrangement1PropertiesAlt();
            case 29:
                return iskola.imagePicker1Properties();
            case 30:
                return iskola.imagePicker1PropertiesAlt();
            case 31:
                return this.$main.ImagePicker1$AfterPicking();
            case 32:
                return iskola.label1Properties();
            case 33:
                return iskola.label1PropertiesAlt();
            case 34:
                return iskola.textBox1Properties();
            case 35:
                return iskola.textBox1PropertiesAlt();
            case 36:
                return iskola.label2Properties();
            case 37:
                return iskola.label2PropertiesAlt();
            case 38:
                return iskola.label3Properties();
            case 39:
                return iskola.label3PropertiesAlt();
            case 40:
                return iskola.textBox2Properties();
            case 41:
                return iskola.textBox2PropertiesAlt();
            case 42:
                return iskola.textBox3Properties();
            case 43:
                return iskola.textBox3PropertiesAlt();
            case 44:
                return iskola.button1Properties();
            case 45:
                return iskola.button1PropertiesAlt();
            case 46:
                return this.$main.Button1$Click();
            case 47:
                return iskola.imagePicker2Properties();
            case 48:
                return iskola.imagePicker2PropertiesAlt();
            case 49:
                return this.$main.ImagePicker2$AfterPicking();
            case 50:
                return iskola.button4Properties();
            case 51:
                return iskola.button4PropertiesAlt();
            case 52:
                return this.$main.Button4$Click();
            case 53:
                return iskola.button2Properties();
            case 54:
                return iskola.button2PropertiesAlt();
            case 55:
                return this.$main.Button2$Click();
        }
        return super.apply0(method);
    }

    /**
     * Zero-argument calls have nothing to check, so every listed selector matches and only the
     * procedure is stored, with pc 0.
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
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        return super.match0(proc, context);
    }
}
