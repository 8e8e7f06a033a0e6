// Stand-in for the App Inventor component runtime, which no registry serves: what Screen2 and
// the other stand-ins here call, built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: the form or an arrangement. */
public interface ComponentContainer {
    Form form();

    /** Shows a visible component's view inside this container, after the ones before it. */
    void addChildView(View child);
}
