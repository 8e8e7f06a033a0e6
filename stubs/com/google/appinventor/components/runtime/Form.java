// Stand-in for the App Inventor component runtime, which no registry serves: what Screen2 and
// the other stand-ins here call, built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: the Activity that creates its components in $define and shows them top to bottom in
 * one column, over its background image.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int PERMISSION_REQUEST = 1;
    private static Form activeForm;

    private FrameLayout root;
    private ScrollView scroller;
    private LinearLayout column;
    private String closeScreenAnimation;
    private String aboutScreen;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;
    private final List<Runnable> onDestroyActions = new ArrayList<>();
    private Runnable onPermissionGranted;
    private Runnable onPermissionDenied;

    /** The form that was created last, which the blocks' component names refer to. */
    public static Form getActiveForm() {
        return activeForm;
    }

    static LinearLayout.LayoutParams wrapContent() {
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        root = new FrameLayout(this);
        scroller = new ScrollView(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        setContentView(root);
        $define();
    }

    /** Runs the components' release steps, such as a player letting go of its clip. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Runnable action : onDestroyActions) {
            action.run();
        }
    }

    /** Has the action run when the screen is destroyed. */
    void registerForOnDestroy(Runnable action) {
        onDestroyActions.add(action);
    }

    /** Asks the user for the permission, then runs onGranted, or onDenied when it is refused. */
    void askPermission(String permission, Runnable onGranted, Runnable onDenied) {
        onPermissionGranted = onGranted;
        onPermissionDenied = onDenied;
        requestPermissions(new String[] {permission}, PERMISSION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            (granted ? onPermissionGranted : onPermissionDenied).run();
        }
    }

    /** Creates the components, binds the handlers and sets the properties. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** Called for each component once all are created; none of these has a step left to run then. */
    public void callInitialize(Object component) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addChildView(View child) {
        column.addView(child, wrapContent());
    }

    /** Tells the user that a block needed a permission that was not granted. */
    public void PermissionDenied(Component component, String eventName, String permission) {
        // In this stub PermissionDenied only shows a toast, whereas in App Inventor it is a screen
        // event that the blocks can handle, with an error reported when no handler does.
        Toast.makeText(this, "Permission " + permission + " was denied", Toast.LENGTH_LONG).show();
    }

    /** Finishes the screen with its CloseScreenAnimation. */
    public void closeScreen() {
        finish();
        applyAnimation(closeScreenAnimation);
    }

    private void applyAnimation(String animation) {
        // Only "fade" changes the transition in this stub, whereas App Inventor's screen
        // animations also include zoom and slide kinds; any other name here keeps the default
        // transition.
        if ("fade".equals(animation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    /** Shows the named asset behind the content. */
    public void BackgroundImage(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            root.setBackground(Drawable.createFromStream(in, path));
        }
    }

    /** Whether the column scrolls when it is taller than the screen. */
    public void Scrollable(boolean scrollable) {
        root.removeAllViews();
        scroller.removeAllViews();
        if (scrollable) {
            scroller.addView(column);
            root.addView(scroller);
        } else {
            root.addView(column);
        }
    }

    /** Set while the screen opens, so it applies to the screen's own entrance. */
    public void OpenScreenAnimation(String animation) {
        applyAnimation(animation);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void AboutScreen(String aboutScreen) {
        // AboutScreen, ShowListsAsJson and Sizing only store their value in this stub, and nothing
        // reads it. In App Inventor these change the About text the screen can show, how lists
        // print as text, and how the screen scales.
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }
}
