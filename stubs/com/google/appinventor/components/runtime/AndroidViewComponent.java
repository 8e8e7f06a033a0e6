// Stand-in for the App Inventor component runtime, which no registry serves: what Screen2 and
// the other stand-ins here call, built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A visible component: one Android view, placed in its container when it is created. */
public abstract class AndroidViewComponent implements Component {
    /** The ARGB value that Screen2 gives for "no colour". */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.addChildView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    /**
     * -2 fills the parent, -1 is automatic, and any other value is pixels at the baseline
     * density, scaled to the screen's so that text sized in sp still fits.
     */
    private int length(int value) {
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // App Inventor encodes percentages as -1000 minus the percent. They get no case here and
        // are scaled as pixels.
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(value * view.getResources().getDisplayMetrics().density);
    }
}
