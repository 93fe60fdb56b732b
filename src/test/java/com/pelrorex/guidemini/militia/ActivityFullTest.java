/*
 * Robolectric tests for the topic screen, ActivityFull, which is built from an intent carrying a
 * title, two text blocks and an image index. open turns a bare intent into an explicit one and
 * runs the full start-up, and the text and picture helpers then read back what the views show. The
 * tests fix how the image index picks a picture, what happens when the index is missing, and that
 * the tipsmini control closes the screen.
 */
package com.pelrorex.guidemini.militia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityFullTest {

    private static ActivityFull open(Intent intent) {
        // The tests pass intents with extras only, so the target class must be set here before
        // Robolectric builds the activity.
        intent.setClass(RuntimeEnvironment.getApplication(), ActivityFull.class);
        // setup() runs create, start and resume, so the views exist and are filled before the
        // caller reads them.
        return Robolectric.buildActivity(ActivityFull.class, intent).setup().get();
    }

    private static String text(ActivityFull screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int picture(ActivityFull screen) {
        // getCreatedFromResId gives the drawable resource the picture was loaded from, so this
        // only works when the screen sets the image from a resource id.
        return shadowOf(((ImageView) screen.findViewById(R.id.content1)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheTopicFromItsIntentAndBackFinishes() {
        ActivityFull screen = open(new Intent()
                .putExtra("title", "Chat and Rank Tip")
                .putExtra("text1", "first block")
                .putExtra("text2", "second block")
                .putExtra("image", 7));
        assertEquals("Chat and Rank Tip", text(screen, R.id.title));
        assertEquals("first block", text(screen, R.id.content2));
        assertEquals("second block", text(screen, R.id.content3));
        // Index 7 shows minitips8: the index counts from 0 while the picture names count from 1.
        assertEquals(R.drawable.minitips8, picture(screen));

        screen.findViewById(R.id.tipsmini).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void intentWithoutImageShowsTheFirstPicture() {
        ActivityFull screen = open(new Intent().putExtra("title", "t"));
        // With no image extra the screen falls back to the first picture.
        assertEquals(R.drawable.minitips1, picture(screen));
    }
}
