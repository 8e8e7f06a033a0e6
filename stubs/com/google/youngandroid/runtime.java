// Stand-in for the App Inventor runtime module that compiled screens call (a Scheme module in the
// original), which no registry serves: the members Screen2 calls, built on Kawa and the component
// stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();

    /** True while the companion (REPL) runs a screen: then Screen2 applies everything at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form that component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    /** The close-screen block: finishes the current form. */
    public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
        @Override
        public Object apply0() {
            currentForm().closeScreen();
            return Values.empty;
        }
    };

    /** The module body; all of this module's state is set up when the class loads. */
    public void run() {
    }

    /** Called when a screen has queued its parts; nothing here needs preparing then. */
    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(componentName), propertyName.toString(), new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(componentName), methodName.toString(), ((LList) args).toArray(), ((LList) types).toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeTags = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeTags[i], Object.class);
        }
        return ((Procedure) procedure).applyN(values);
    }

    /**
     * Creates the component in its container at once, binds it in the current form and sets the
     * form's field of that name, then runs its init thunk unless that is #f.
     */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk)
            throws Throwable {
        Form form = currentForm();
        Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
        form.addToFormEnvironment((Symbol) componentName, component);
        SlotSet.setField.apply3(form, componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        currentForm().addToFormEnvironment((Symbol) name, value);
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A component bound in the current form; the form's own name is the form itself. */
    private static Object lookupComponent(Object componentName) {
        Form form = currentForm();
        if (componentName.toString().equals(form.getClass().getSimpleName())) {
            return form;
        }
        Object component = form.lookupInFormEnvironment((Symbol) componentName, null);
        if (component == null) {
            throw new YailRuntimeError("There is no component named " + componentName, "Unknown component");
        }
        return component;
    }

    /** Calls the component's public method of that name with the arguments coerced by their type tags. */
    private static Object invoke(Object component, String name, Object[] args, Object[] types) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(component, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "Unknown method");
    }

    /** Coerces a value by its type tag ("number", "boolean" or "text") to the Java type wanted. */
    private static Object coerce(Object value, Object type, Class<?> target) {
        // This stub accepts only these three tags, and only values already of the matching type.
        // App Inventor's coercion also turns numeric text into a number and any value into text,
        // and it knows further tags, such as lists and components, all of which fail here with
        // "Bad value".
        String tag = type.toString();
        if (tag.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            if (target == int.class) {
                return number.intValue();
            } else if (target == float.class) {
                return number.floatValue();
            } else if (target == double.class) {
                return number.doubleValue();
            }
            return number;
        } else if (tag.equals("boolean") && value instanceof Boolean) {
            return value;
        } else if (tag.equals("text") && value instanceof CharSequence) {
            return value.toString();
        }
        throw new YailRuntimeError("The value " + value + " is not a " + tag, "Bad value");
    }
}
