// Stand-in for the App Inventor component runtime, which no registry serves: what Screen2 and
// the other stand-ins here call, built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity that every screen is. */
public class AppInventorCompatActivity extends Activity {
    /** Whether the blocks asked for the classic look; these stand-ins have only the one look. */
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
