/*
 * Launches the app the same way MainMenuTest does, then dumps each screen it reaches: every
 * visible text and page URL goes to standard output, and a PNG of the window is written to disk.
 * Native graphics mode makes the drawing real pixels. The optional tap property picks one
 * follow-up screen, which is built from the intent the menu started.
 */
package com.pelrorex.guidemini.militia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, from the launcher's intent (see README). It prints the
 * text each screen shows and saves a picture of it under target/screens. -Dtap=N taps row N of
 * the list and shows the topic that opens; -Dtap=privacy taps the privacy control.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainMenu menu = MainMenuTest.launch().get();
        show(menu);

        String tap = System.getProperty("tap");
        // With no tap property, only the menu is shown.
        if (tap == null || tap.isEmpty()) {
            return;
        }
        if (tap.equals("privacy")) {
            menu.findViewById(R.id.privacybutton).performClick();
        } else {
            // A value that is neither privacy nor a number makes parseInt throw
            // NumberFormatException.
            MainMenuTest.tap(menu, Integer.parseInt(tap));
        }
        // If the tap started nothing this is null and the next line throws.
        Intent started = shadowOf(menu).getNextStartedActivity();
        // The screen class is taken from the intent, so the same code shows the topic screen or
        // the policy screen.
        Class<? extends Activity> screen =
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        show(Robolectric.buildActivity(screen, started).setup().get());
    }

    private static void show(Activity activity) throws Exception {
        // Idling finishes layout first; without it the root may still be 0 by 0, and createBitmap
        // throws on a zero width or height.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(root);
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // Files are named by activity class, so each run overwrites the last picture of the same
        // screen.
        File file = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file);
    }

    private static void print(View view) {
        // Hidden text views are skipped. Buttons extend TextView, so their labels print too.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("page: " + ((WebView) view).getUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
