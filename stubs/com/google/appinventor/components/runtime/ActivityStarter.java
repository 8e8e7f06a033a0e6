// Stand-in for the App Inventor component runtime, which no registry serves: what Screen2 and
// the other stand-ins here call, built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity for an intent made of its Action and DataUri. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        this.form = container.form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (dataUri != null) {
            intent.setData(Uri.parse(dataUri));
        }
        // Throws if no activity handles the intent. App Inventor's ActivityStarter catches that
        // and raises ErrorOccurred instead.
        form.startActivity(intent);
    }
}
