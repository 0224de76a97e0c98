/*
 * Routes calls to the form's procedures and event handlers by the numeric selector carried on each
 * ModuleMethod, with one applyN/matchN pair per argument count (0, 1, 2 and 4). Each matchN runs
 * first: it checks argument types, stores the arguments and the procedure in the CallContext and
 * sets pc to the argument count. The paired applyN then casts those arguments and forwards them to
 * the tetszik instance in $main or to a static method of tetszik. Every selector handled by an
 * applyN is also accepted by the matching matchN, so adding a procedure means adding its selector
 * to both.
 */
package valvadex.ai_kisvorosbegy.auti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Dispatches the form's procedures and event handlers by their selector number. */
public class tetszik$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call; it must be set before any instance-bound
     * selector is applied, while the static selectors (15, 17, 20, 21, 23, 24, 26) work without
     * it.
     */
    tetszik $main;

    /**
     * One-argument dispatch; procedures with no result return Values.empty rather than null.
     */
    public Object apply1(ModuleMethod method, Object arg)
            throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // The same selector 3 is also handled in apply2, so lookupInFormEnvironment can be
                // called with one or two arguments.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                // The primitive result is boxed to the shared Boolean constants so callers get an
                // Object.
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
            case 26:
                // Static call, so it does not touch $main.
                return tetszik.appendListItem(arg);
            case 27:
                return this.$main.Notifier1$AfterChoosing(arg);
            case 28:
                return this.$main.Notifier1$AfterTextInput(arg);
            case 29:
                return this.$main.File1$GotText(arg);
            case 30:
                return this.$main.File2$GotText(arg);
            case 31:
                return this.$main.File3$GotText(arg);
            // Unknown selectors fall back to ModuleBody's own handling.
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Accepts a one-argument call when the selector is known and, for selectors 3, 5 and 12, when
     * the argument has the type the matching apply1 case casts to; returning 0 means matched.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 10:
            case 11:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
                context.value1 = value1;
                context.proc = proc;
                // pc records how many values were stored (here 1), matching the arity of the apply
                // method that will run.
                context.pc = 1;
                return 0;
            case 3:
                // The negative return code marks which argument failed; match4 uses successively
                // larger codes for arguments two, three and four.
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
     * Two-argument dispatch; selectors 2, 3 and 6 cast the first argument to Symbol, which match2
     * has already checked.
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
     * Only the first argument is type-checked here; the second is passed through as any Object.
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
     * Four-argument dispatch; selector 13 turns dispatchEvent's boolean into Boolean.TRUE or
     * Boolean.FALSE.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // These casts cannot fail for calls that went through match4, since it checks all
                // four types in order.
                boolean handled = this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
                return handled ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Selector 8 takes any four values, while selector 13 requires a Component, two Strings and an
     * Object array, in that order.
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
     * Zero-argument dispatch covering the form's setup procedures, property setters and
     * no-argument event handlers.
     */
    public Object apply0(ModuleMethod method)
            throws Throwable {
        switch (method.selector) {
            case 15:
                return tetszik.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return tetszik.setFormProperties();
            case 18:
                return this.$main.tetszik$BackPressed();
            case 19:
                return this.$main.tetszik$Initialize();
            case 20:
                return tetszik.setButton1ReplProperties();
            case 21:
                return tetszik.setButton1CompiledProperties();
            case 22:
                return this.$main.Button1$Click();
            case 23:
                return tetszik.setListView1ReplProperties();
            case 24:
                return tetszik.setListView1CompiledProperties();
            case 25:
                return this.$main.ListView1$AfterPicking();
        }
        return super.apply0(method);
    }

    /**
     * No arguments to check, so only the procedure and pc = 0 are recorded for the known selectors
     * 15 to 25.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        return super.match0(proc, context);
    }
}
