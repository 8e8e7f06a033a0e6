/*
 * Runs Screen2's members on behalf of Kawa procedure objects. Each applyN method is picked by how
 * many arguments the caller passed, and then switches on the ModuleMethod's selector. Selectors 18
 * to 77 take no arguments and cover property and component setup, REPL setup and event handlers.
 * Lower selectors take one, two or four arguments and cover the form's environment, registration
 * and dispatch calls. A selector that has no case for the arity used throws
 * IllegalArgumentException. Members that return void give back Values.empty, and boolean results
 * come back as Boolean.TRUE or Boolean.FALSE so that Scheme code receives objects.
 */
package valvadex.ai_movememorize.Trash2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen2: each ModuleMethod that Screen2's constructor hands out calls back
 * here with its selector, and the frame runs the member of $main that the selector stands for.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 whose instance members run here. This class never assigns it, so until it is set
     * only the cases that call Screen2's static members work, and instance cases throw
     * NullPointerException.
     */
    Screen2 $main;

    /**
     * Keeps null as null rather than turning it into the text "null", and gives any other object
     * as its toString, so any string-like event name reaches dispatchEvent as a java.lang.String.
     */
    private static String string(Object value) {
        return value == null ? null : value.toString();
    }

    /**
     * Handles selectors that take no arguments. For each component the Repl setup comes first,
     * then its normal setup, then its event handlers, for example 28 to 31 for Taste7.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen2.theNullValue();
            case 19:
                this.$main.$define();
                // $define returns void, so the caller receives Kawa's empty multiple-values object
                // instead of null.
                return Values.empty;
            case 20:
                return Screen2.initScreen2Properties();
            case 21:
                return Screen2.initAusrichtung1Repl();
            case 22:
                return Screen2.initAusrichtung1();
            case 23:
                return Screen2.initTaste1Repl();
            case 24:
                return Screen2.initTaste1();
            case 25:
                return this.$main.Taste1$Click();
            case 26:
                return Screen2.initAusrichtung4Repl();
            case 27:
                return Screen2.initAusrichtung4();
            case 28:
                return Screen2.initTaste7Repl();
            case 29:
                return Screen2.initTaste7();
            case 30:
                return this.$main.Taste7$Click();
            case 31:
                return this.$main.Taste7$LongClick();
            case 32:
                return Screen2.initAusrichtung5Repl();
            case 33:
                return Screen2.initAusrichtung5();
            case 34:
                return Screen2.initTaste8Repl();
            case 35:
                return Screen2.initTaste8();
            case 36:
                return this.$main.Taste8$Click();
            case 37:
                return Screen2.initAusrichtung6Repl();
            case 38:
                return Screen2.initAusrichtung6();
            case 39:
                return Screen2.initTaste5Repl();
            case 40:
                return Screen2.initTaste5();
            case 41:
                return this.$main.Taste5$LongClick();
            case 42:
                return this.$main.Taste5$Click();
            case 43:
                return Screen2.initAusrichtung13Repl();
            case 44:
                return Screen2.initAusrichtung13();
            case 45:
                return Screen2.initTaste6Repl();
            case 46:
                return Screen2.initTaste6();
            case 47:
                return this.$main.Taste6$Click();
            case 48:
                return this.$main.Taste6$LongClick();
            case 49:
                return Screen2.initAusrichtung14Repl();
            case 50:
                return Screen2.initAusrichtung14();
            case 51:
                return Screen2.initTaste2Repl();
            case 52:
                return Screen2.initTaste2();
            case 53:
                return this.$main.Taste2$Click();
            case 54:
                return this.$main.Taste2$LongClick();
            case 55:
                return Screen2.initAusrichtung15Repl();
            case 56:
                return Screen2.initAusrichtung15();
            case 57:
                return Screen2.initAusrichtung9Repl();
            case 58:
                return Screen2.initAusrichtung9();
            case 59:
                return Screen2.initAusrichtung11Repl();
            case 60:
                return Screen2.initAusrichtung11();
            case 61:
                return Screen2.initTaste4Repl();
            case 62:
                return Screen2.initTaste4();
            case 63:
                return this.$main.Taste4$LongClick();
            case 64:
                return Screen2.initMusikwiedergabe1Repl();
            case 65:
                return Screen2.initMusikwiedergabe1();
            case 66:
                return this.$main.Musikwiedergabe1$Completed();
            case 67:
                return Screen2.initMusikwiedergabe2Repl();
            case 68:
                return Screen2.initMusikwiedergabe2();
            case 69:
                return this.$main.Musikwiedergabe2$Completed();
            case 70:
                return Screen2.initMusikwiedergabe3Repl();
            case 71:
                return Screen2.initMusikwiedergabe3();
            case 72:
                return this.$main.Musikwiedergabe3$Completed();
            case 73:
                return Screen2.initMusikwiedergabe4Repl();
            case 74:
                return Screen2.initMusikwiedergabe4();
            case 75:
                return this.$main.Musikwiedergabe4$Completed();
            case 76:
                return Screen2.initAktivitaetsStarter1Repl();
            case 77:
                return Screen2.initAktivitaetsStarter1();
            default:
                // Selectors 1 to 17 never have a zero-argument case, so calling one of them with
                // no arguments ends here.
                throw new IllegalArgumentException("no thunk with selector " + method.selector);
        }
    }

    /**
     * Handles selectors called with exactly one argument. Arguments declared as Bundle or Symbol
     * are cast, so a value of the wrong type fails with ClassCastException before the member runs.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.onCreate((Bundle) arg);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 5 also appears in apply2. Called with one argument it looks the symbol up
            // with no default, and called with two the second argument is passed on too.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // Converts the Java boolean into a Boolean object for the Scheme caller.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            default:
                throw new IllegalArgumentException("no one-argument method with selector " + method.selector);
        }
    }

    /**
     * Handles selectors called with two arguments. Only 4, 5, 8, 9, 11 and 17 have cases here.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                throw new IllegalArgumentException("no two-argument method with selector " + method.selector);
        }
    }

    /**
     * Handles selectors called with four arguments. For 15 and 16 the first argument must be a
     * Component and the fourth a Java Object array.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The event's two names pass through string(), so a null name stays null. The
                // boolean result comes back boxed.
                return this.$main.dispatchEvent((Component) arg1, string(arg2), string(arg3), (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Follows Scheme truth: only the Boolean.FALSE object itself gives false. Any
                // other value, such as 0, an empty string or null, passes true.
                this.$main.dispatchGenericEvent((Component) arg1, string(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                throw new IllegalArgumentException("no four-argument method with selector " + method.selector);
        }
    }
}
