/*
 * Routes calls to the form's procedures by number. Each matchN method checks a call with N
 * arguments against a selector, checks argument types for some selectors, and stores the
 * arguments, the procedure and the argument count in a CallContext. Each applyN method then runs
 * the same selector's call on the form or on one of its static methods. The numbers must agree
 * between a match method and its apply method; for example, selector 13 is checked in match4 and
 * run in apply4. Calls with no result yield Values.empty, booleans are boxed to Boolean.TRUE or
 * Boolean.FALSE, and any selector a switch does not list goes to the ModuleBody method of the same
 * arity.
 */
package valvadex.ai_kisvorosbegy.auti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the form's procedures and event handlers by their selector number. */
public class szin$frame extends ModuleBody {
    /**
     * Back-reference to the form instance; every apply method forwards through it, so it must be
     * set before any selector other than those of the static methods is applied.
     */
    szin $main;

    /**
     * Runs one-argument procedures, forwarding the single argument to the form; the Symbol casts
     * for selectors 3 and 5 rely on match1 having already refused anything else.
     */
    public Object apply1(ModuleMethod method, Object arg)
            throws Throwable {
        switch (method.selector) {
            case 1:
                // Procedures with no result return Values.empty rather than null, so every path
                // through this method yields an object.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                boolean bound = this.$main.isBoundInFormEnvironment((Symbol) arg);
                // The primitive result is boxed into the shared Boolean constants so it can be
                // returned as an Object.
                return bound ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            // Selectors 77 to 92, in steps of three, go to the six slider PositionChanged
            // handlers, and 96 and 97 go to the two GotText handlers; each receives the argument
            // uncast and its return value is passed back.
            case 77:
                return this.$main.Slider1$PositionChanged(arg);
            case 80:
                return this.$main.Slider2$PositionChanged(arg);
            case 83:
                return this.$main.Slider3$PositionChanged(arg);
            case 86:
                return this.$main.Slider4$PositionChanged(arg);
            case 89:
                return this.$main.Slider5$PositionChanged(arg);
            case 92:
                return this.$main.Slider6$PositionChanged(arg);
            case 96:
                return this.$main.File1$GotText(arg);
            case 97:
                return this.$main.File2$GotText(arg);
            // Unlisted selectors, including those used only by the zero-, two- and four-argument
            // methods, are left to ModuleBody.
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * On success it stores the argument and procedure in context and returns 0; on a type mismatch
     * it returns a negative code and leaves context untouched, since the check comes before any
     * store.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // Event-handler selectors accept any argument type, because apply1 passes the argument
            // on without a cast.
            case 77:
            case 80:
            case 83:
            case 86:
            case 89:
            case 92:
            case 96:
            case 97:
                context.value1 = value1;
                context.proc = proc;
                // pc is set to the number of stored arguments: 1 here, 2 in match2, 4 in match4
                // and 0 in match0.
                context.pc = 1;
                return 0;
            // Selectors 1, 10 and 11 also accept any value, which apply1 forwards uncast.
            case 1:
            case 10:
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 3 and 5 need a Symbol because apply1 casts to Symbol; checking here turns
            // a bad argument into a negative return instead of a ClassCastException at apply time.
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
            // Selector 12 takes the exception to process; apply1 passes it on without a cast.
            case 12:
                if (!(value1 instanceof Throwable))
                    return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        // Selectors not matched above, such as 2 called with one argument, are decided by
        // ModuleBody.
        return super.match1(proc, value1, context);
    }

    /**
     * Selector 3 appears here and in apply1, so lookupInFormEnvironment can be called with one
     * argument or with a second one that is passed through as arg2.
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
     * Follows the same contract as match1, storing both values and setting pc to 2; only the first
     * argument is ever type-checked, and only for the selectors that apply2 casts.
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
            // Selectors 2, 3 and 6 cast arg1 to Symbol in apply2, so a non-Symbol first argument
            // is refused here; the second argument is accepted as is.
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
     * Four-argument calls: selector 8 adds a component and selector 13 dispatches an event, whose
     * boolean result is boxed the same way as in apply1.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            // addToComponents receives all four values uncast, matching the unchecked selector 8
            // case in match4.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The casts line up with match4: a Component, a String, a String and an Object array.
                boolean handled = this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
                return handled ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Selector 8 takes any four values, while selector 13 checks its arguments in order and stops
     * at the first one that fails.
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
            // Each argument is stored as soon as it passes, so if a later check fails, the earlier
            // values remain in context, but proc and pc are set only after all four pass.
            case 13:
                if (!(value1 instanceof Component))
                    return -786431;
                context.value1 = value1;
                // The failure code rises by one per argument position, so a non-String second
                // argument returns -786430, one above the first argument's code; a caller can tell
                // which argument failed.
                if (!(value2 instanceof String))
                    return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                context.value3 = value3;
                // The last argument must be an Object array because apply4 casts it to Object[]
                // for dispatchEvent.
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
     * Zero-argument dispatch. The selectors of nullValue, the global values, applyButtonColor and
     * the property methods call static methods, while the others call instance methods on the
     * form, such as $define, initialization, back-press handling and button clicks.
     */
    public Object apply0(ModuleMethod method)
            throws Throwable {
        // The cases are grouped by kind rather than by number; every selector handled here is also
        // listed in match0, and match0 lists no zero-argument selector that is missing here.
        switch (method.selector) {
            case 15:
                return szin.nullValue();
            case 17:
                return szin.applyButtonColor();
            case 18:
                return szin.applyButtonColorAlt();
            case 19:
                return szin.gombszinValue();
            case 20:
                return szin.gszinValue();
            case 21:
                return szin.szinProperties();
            case 24:
                return szin.label1Properties();
            case 25:
                return szin.label1PropertiesAlt();
            case 26:
                return szin.button1Properties();
            case 27:
                return szin.button1PropertiesAlt();
            case 29:
                return szin.button2Properties();
            case 30:
                return szin.button2PropertiesAlt();
            case 32:
                return szin.button3Properties();
            case 33:
                return szin.button3PropertiesAlt();
            case 35:
                return szin.button4Properties();
            case 36:
                return szin.button4PropertiesAlt();
            case 38:
                return szin.button5Properties();
            case 39:
                return szin.button5PropertiesAlt();
            case 41:
                return szin.button6Properties();
            case 42:
                return szin.button6PropertiesAlt();
            case 44:
                return szin.label2Properties();
            case 45:
                return szin.label2PropertiesAlt();
            case 46:
                return szin.label3Properties();
            case 47:
                return szin.label3PropertiesAlt();
            case 48:
                return szin.button8Properties();
            case 49:
                return szin.button8PropertiesAlt();
            case 51:
                return szin.button9Properties();
            case 52:
                return szin.button9PropertiesAlt();
            case 54:
                return szin.button10Properties();
            case 55:
                return szin.button10PropertiesAlt();
            case 57:
                return szin.button11Properties();
            case 58:
                return szin.button11PropertiesAlt();
            case 60:
                return szin.button12Properties();
            case 61:
                return szin.button12PropertiesAlt();
            case 63:
                return szin.button13Properties();
            case 64:
                return szin.button13PropertiesAlt();
            case 66:
                return szin.button14Properties();
            case 67:
                return szin.button14PropertiesAlt();
            case 69:
                return szin.button15Properties();
            case 70:
                return szin.button15PropertiesAlt();
            case 72:
                return szin.button16Properties();
            case 73:
                return szin.button16PropertiesAlt();
            case 75:
                return szin.slider1Properties();
            case 76:
                return szin.slider1PropertiesAlt();
            case 78:
                return szin.slider2Properties();
            case 79:
                return szin.slider2PropertiesAlt();
            case 81:
                return szin.slider3Properties();
            case 82:
                return szin.slider3PropertiesAlt();
            case 84:
                return szin.slider4Properties();
            case 85:
                return szin.slider4PropertiesAlt();
            case 87:
                return szin.slider5Properties();
            case 88:
                return szin.slider5PropertiesAlt();
            case 90:
                return szin.slider6Properties();
            case 91:
                return szin.slider6PropertiesAlt();
            case 93:
                return szin.button7Properties();
            case 94:
                return szin.button7PropertiesAlt();
            // Selector 16 runs the form's $define and, having no result, returns Values.empty.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 23:
                return this.$main.szin$BackPressed();
            case 22:
                return this.$main.szin$Initialize();
            case 28:
                return this.$main.Button1$Click();
            case 95:
                return this.$main.Button7$Click();
            case 31:
                return this.$main.Button2$Click();
            case 34:
                return this.$main.Button3$Click();
            case 37:
                return this.$main.Button4$Click();
            case 40:
                return this.$main.Button5$Click();
            case 43:
                return this.$main.Button6$Click();
            case 50:
                return this.$main.Button8$Click();
            case 53:
                return this.$main.Button9$Click();
            case 56:
                return this.$main.Button10$Click();
            case 59:
                return this.$main.Button11$Click();
            case 62:
                return this.$main.Button12$Click();
            case 65:
                return this.$main.Button13$Click();
            case 68:
                return this.$main.Button14$Click();
            case 71:
                return this.$main.Button15$Click();
            case 74:
                return this.$main.Button16$Click();
        }
        // Selectors not handled above, such as the one-argument slider handlers called with no
        // arguments, are left to ModuleBody.
        return super.apply0(method);
    }

    /**
     * Zero-argument calls need no type checks, so each listed selector matches by storing only the
     * procedure and setting pc to 0.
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
            // The gaps at 77, 80, 83, 86, 89 and 92 are the slider handlers, which take one
            // argument and are matched by match1 instead.
            case 78:
            case 79:
            case 81:
            case 82:
            case 84:
            case 85:
            case 87:
            case 88:
            case 90:
            case 91:
            case 93:
            case 94:
            case 95:
                // Every listed selector shares this success path, returning 0 for a match.
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        // Any other selector, such as 96 or 97 called without an argument, is left to ModuleBody.
        return super.match0(proc, context);
    }
}
