// Stand-in for the App Inventor component runtime, which no registry serves: what Screen2 and
// the other stand-ins here call, built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;

/** A button that raises Click on a tap and LongClick on a long press. */
public class Button extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private static final float ROUNDED_CORNER_RADIUS = 20f;

    private final android.widget.Button button;
    private final Drawable defaultBackground;
    private int backgroundColor = COLOR_NONE;
    private int shape;
    private Drawable image;
    private int fontTypeface;
    private boolean fontBold;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        button = (android.widget.Button) view;
        button.setAllCaps(false);
        defaultBackground = button.getBackground();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        // Consuming the long press keeps it from also counting as a tap.
        button.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            // Always true here. App Inventor's button returns whether a LongClick handler ran, so
            // an unhandled long press there also raises Click.
            return true;
        });
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
        applyTypeface();
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
        applyTypeface();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** Shows the named asset as the button; its name is the button's description. */
    public void Image(String path) throws IOException {
        // A missing asset throws IOException here. App Inventor's button logs the failure and
        // shows no image, and it also loads file paths and URLs.
        try (InputStream in = form.getAssets().open(path)) {
            image = Drawable.createFromStream(in, path);
        }
        button.setContentDescription(path);
        updateBackground();
    }

    private void applyTypeface() {
        button.setTypeface(TYPEFACES[fontTypeface], fontBold ? Typeface.BOLD : Typeface.NORMAL);
    }

    private void updateBackground() {
        if (image != null) {
            button.setBackground(image);
        } else if (shape == 0 && backgroundColor == COLOR_NONE) {
            button.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == 1) {
                drawable.setCornerRadius(ROUNDED_CORNER_RADIUS);
            }
            drawable.setColor(backgroundColor == COLOR_NONE ? Color.LTGRAY : backgroundColor);
            button.setBackground(drawable);
        }
    }
}
