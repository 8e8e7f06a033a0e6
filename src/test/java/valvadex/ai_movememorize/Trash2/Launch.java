/*
 * Finds and inspects the app's first screen under Robolectric. open asks the package manager for
 * the launch intent, loads the class it names, and drives it through create, start, resume and
 * visible. controls and button walk the content view depth first, skipping every hidden subtree,
 * and name each Button by its text. A button with no text is named by its content description,
 * which the Button stub sets to the image's asset name. The start test prints the title, the
 * action bar state, the background and the controls.
 */
package valvadex.ai_movememorize.Trash2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app as a phone would, with the activity that the manifest names as the
 * launcher, and prints what the screen shows, top to bottom. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Starts the launcher activity and returns it once it is shown. */
    static Activity open() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    /** Each visible control, top to bottom: a button's text, or an image button's image name. */
    static List<String> controls(Activity activity) {
        List<String> shown = new ArrayList<>();
        // A new list on each call, because buttons adds to the list it is given.
        for (Button button : buttons(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            shown.add(label(button));
        }
        return shown;
    }

    /** The visible button that shows that label, as controls gives it. */
    static Button button(Activity activity, String shownLabel) {
        for (Button button : buttons(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            if (label(button).equals(shownLabel)) {
                return button;
            }
        }
        throw new AssertionError("no button shows " + shownLabel);
    }

    private static String label(Button button) {
        // Empty text gives the image form, so the SOS button reads "[image sos.png]".
        return button.getText().length() > 0 ? button.getText().toString() : "[image " + button.getContentDescription() + "]";
    }

    private static List<Button> buttons(View view, List<Button> found) {
        // Both INVISIBLE and GONE skip the whole subtree, so buttons inside a hidden arrangement
        // are never listed.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        // A Button's children, if it had any, are not searched. Only ViewGroups are descended
        // into.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                buttons(group.getChildAt(i), found);
            }
        }
        return found;
    }

    /** What is behind the controls: the content's background image, with its size. */
    static String background(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content view is the screen's root layout. Any background that is
        // not a bitmap, including none at all, reads as "none".
        Drawable background = content.getChildAt(0).getBackground();
        return background instanceof BitmapDrawable
                ? "image " + background.getIntrinsicWidth() + "x" + background.getIntrinsicHeight() : "none";
    }

    @Test
    public void start() throws Exception {
        Clips.install();
        Activity activity = open();
        System.out.println(activity.getTitle() + " (" + activity.getClass().getSimpleName() + ")");
        // getActionBar is null under a theme without an action bar, which would make this line
        // throw.
        System.out.println("title bar: " + (activity.getActionBar().isShowing() ? "shown" : "hidden"));
        System.out.println("background: " + background(activity));
        for (String control : controls(activity)) {
            System.out.println("  " + control);
        }
    }
}
