/*
 * Checks that the girdview adapter pairs each label with the drawable at the same index when it
 * builds a cell.
 */
package com.pelrorex.guidemini.militia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class girdviewTest {

    @Test
    public void cellShowsItsTextAndPicture() {
        // The menu activity only supplies a context for the adapter to inflate cells with.
        MainMenu activity = Robolectric.buildActivity(MainMenu.class).setup().get();
        girdview adapter = new girdview(activity, new String[] {"one", "two"},
                new Integer[] {R.drawable.minitips3, R.drawable.minitips9});

        assertEquals(2, adapter.getCount());
        // Passing a null convertView and a null parent makes the adapter inflate a new cell.
        View cell = adapter.getView(1, null, null);
        assertEquals("two", ((TextView) cell.findViewById(R.id.text)).getText().toString());
        ImageView picture = cell.findViewById(R.id.tipsmini);
        assertEquals(R.drawable.minitips9, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
