// Stand-in for the App Inventor component runtime, which no registry serves: what Screen2 and
// the other stand-ins here call, built on Android's own classes.
package com.google.appinventor.components.runtime;

/** A part of a screen, visible or not, whose events go to its form. */
public interface Component {
    /** The screen whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
