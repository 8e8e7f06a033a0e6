// Stand-in for the App Inventor component runtime, which no registry serves: what Screen2 and
// the other stand-ins here call, built on Android's own classes.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands an event to: Screen2 implements both through Form. */
public interface HandlesEventDispatching {
    /** Offers the event to the handler bound for componentName; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Offers the event to any$Type$Event handlers, after the named ones. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
