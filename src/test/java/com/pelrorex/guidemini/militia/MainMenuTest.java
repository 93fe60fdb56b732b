/*
 * Robolectric tests for the main menu's topic list and the full-screen ad that the first tap may
 * show. launch starts the menu from the manifest's launch intent, and tap clicks a row the way a
 * user would; both are shared with StartApp. Each test then reads the intent the menu started and
 * compares its extras with the menu's title, text and text2 arrays at the tapped position. The ad
 * tests check the menu's adsrequired count and its thisisfullscreenads field, which the tests
 * replace or inspect directly.
 */
package com.pelrorex.guidemini.militia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /** Starts the app as the launcher does, from its package's launch intent. */
    static ActivityController<MainMenu> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager returns null when the manifest declares no launcher activity, and
        // the next line would then throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Fails the tests if the manifest's launcher is ever changed from MainMenu.
        assertEquals(MainMenu.class, launcher);
        return Robolectric.buildActivity(MainMenu.class, intent).setup();
    }

    static void tap(MainMenu menu, int position) {
        ListView list = menu.findViewById(R.id.listview);
        // A fresh row view is made for the click, and the position is passed as the row id too, so
        // a listener reading either argument gets the same number.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static void assertOpensTopic(MainMenu menu, int position) {
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(ActivityFull.class.getName(), started.getComponent().getClassName());
        assertEquals(menu.title[position], started.getStringExtra("title"));
        assertEquals(menu.text[position], started.getStringExtra("text1"));
        assertEquals(menu.text2[position], started.getStringExtra("text2"));
        // A default of -1 makes a missing image extra fail the comparison instead of passing as 0.
        assertEquals(position, started.getIntExtra("image", -1));
    }

    @Test
    public void listShowsEveryTopicWithItsHint() throws Exception {
        MainMenu menu = launch().get();
        ListView list = menu.findViewById(R.id.listview);
        ListAdapter adapter = list.getAdapter();
        // The list must hold exactly 13 topics; the title and texthint arrays are read at each of
        // those indexes.
        assertEquals(13, adapter.getCount());
        for (int i = 0; i < 13; i++) {
            View row = adapter.getView(i, null, list);
            assertEquals(menu.title[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(menu.texthint[i], ((TextView) row.findViewById(R.id.descr)).getText().toString());
        }
        // Running the main looper's pending work lays the list out, so its on-screen children
        // exist for the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("rows are laid out on screen", list.getChildCount() > 0);
        assertEquals(menu.title[0], ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void firstTapGoesThroughTheInterstitialThenLaterTapsOpenDirectly() throws Exception {
        ActivityController<MainMenu> controller = launch();
        MainMenu menu = controller.get();
        InterstitialAd ad = menu.thisisfullscreenads;

        tap(menu, 4);
        // After launch the stub ad reports loaded, so a false here proves the tap called show();
        // the stub then closes the ad at once, which lets the topic open.
        assertFalse("the loaded ad was shown and used up", ad.isLoaded());
        // adsrequired starts at 1, as the other tests show, and the shown ad moves it to 2.
        assertEquals(2, menu.adsrequired);
        assertOpensTopic(menu, 4);

        // A pause and resume come between the taps, and the second tap must still open its topic.
        controller.pause().resume();
        tap(menu, 12);
        assertOpensTopic(menu, 12);
    }

    @Test
    public void tapWhileAdIsStillLoadingOpensTheTopicAndKeepsTheAdDue() throws Exception {
        MainMenu menu = launch().get();
        // A fresh ad that was never loaded stands for one still loading: isLoaded() is false.
        menu.thisisfullscreenads = new InterstitialAd(menu);

        tap(menu, 2);
        assertOpensTopic(menu, 2);
        // No ad was shown, so the count stays at 1 and the next tap can still show one.
        assertEquals(1, menu.adsrequired);
    }

    @Test
    public void tapWhilePausedOpensNothing() throws Exception {
        ActivityController<MainMenu> controller = launch();
        MainMenu menu = controller.get();
        controller.pause();

        tap(menu, 0);
        assertNull(shadowOf(menu).getNextStartedActivity());
        // While paused the tap starts nothing and leaves the ad count untouched.
        assertEquals(1, menu.adsrequired);
    }
}
