/*
 * Robolectric tests drive the activities through their real layouts: Home's timed hand-off to
 * Calendar, the slide menu switching sections, the tab lists of both sections, and March's code
 * list and ads. Pages are fetched from the pager's current adapter, so each check sees whichever
 * section the last menu call installed. The March test relies on the ads classes as built here:
 * the banner reports loaded on a later main-loop pass, and the interstitial loads at once.
 */
package com.ralleza.gtafivecheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * A FragmentStatePagerAdapter returns the fragment it already holds for this position or makes
     * one through getItem, so the returned type shows which case of Section.getItem was hit.
     */
    private static Fragment page(Calendar calendar, int position) {
        calendar.pager.setCurrentItem(position);
        return (Fragment) calendar.pager.getAdapter().instantiateItem(calendar.pager, position);
    }

    /** Checks every row against the fragment's arrays, then row i for the given label and image. */
    private static void assertRows(ListView list, String[] text, int[] images, int i, String label, int image) {
        // Checks the count first, so a list shorter or longer than the arrays fails before the row
        // loop.
        assertEquals(text.length, list.getAdapter().getCount());
        for (int row = 0; row < text.length; row++) {
            // A null convertView forces a fresh row for every position.
            View view = list.getAdapter().getView(row, null, list);
            assertEquals(text[row], ((TextView) view.findViewById(R.id.label)).getText().toString());
            // getCreatedFromResId gives the drawable resource the image was loaded from, to
            // compare with images[row].
            assertEquals(images[row], shadowOf(((ImageView) view.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        }
        // These compare the fragment's own arrays with fixed values, pinning one row's content as
        // well as its agreement with the adapter.
        assertEquals(label, text[i]);
        assertEquals(image, images[i]);
    }

    @Test
    public void launcherStartsHomeWhichOpensCalendarAfterThreeSeconds() {
        // Checks that the launcher entry resolves to Home.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ralleza.gtafivecheats");
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Home home = Robolectric.buildActivity(Home.class, launch).create().get();
        // Waits 2999 ms and then 1 more, so the start must fall at exactly 3000 ms of main-looper
        // time and no earlier.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(home).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Calendar.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
        // A second Home is left with back and destroyed before the delay ends; no Calendar may
        // start after that.
        ActivityController<Home> left = Robolectric.buildActivity(Home.class, launch).create();
        left.get().onBackPressed();
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void slideMenuSwitchesSectionsAndOpensMarch() {
        // setup runs create through resume and visible, so the menu is attached and laid out.
        Calendar calendar = Robolectric.buildActivity(Calendar.class).setup().get();
        View overlay = calendar.findViewById(R.id.overlay);
        ListView menu = (ListView) calendar.findViewById(R.id.menu_listview);
        assertTrue(page(calendar, 0) instanceof January);
        // isShown checks every ancestor, so it is false while the menu root is GONE.
        assertFalse(overlay.isShown());
        calendar.findViewById(R.id.menubutton).performClick();
        assertTrue(overlay.isShown());
        // Position 1 reaches SlideMenu.onItemClick as the PlayStation choice; the null view is not
        // used there.
        menu.performItemClick(null, 1, 1);
        assertFalse(overlay.isShown());
        // Four tabs, section 1's keys 4 to 7.
        assertEquals(4, calendar.pager.getAdapter().getCount());
        assertTrue(page(calendar, 0) instanceof February);
        assertTrue(page(calendar, 1) instanceof FebA);
        assertTrue(page(calendar, 2) instanceof FebB);
        assertTrue(page(calendar, 3) instanceof FebC);
        menu.performItemClick(null, 0, 0);
        assertEquals(3, calendar.pager.getAdapter().getCount());
        assertTrue(page(calendar, 0) instanceof January);
        calendar.findViewById(R.id.menubutton).performClick();
        overlay.performClick();
        assertFalse(overlay.isShown());
        // Nothing has been started yet, so the next check sees only the intent from item 2.
        assertNull(shadowOf(calendar).getNextStartedActivity());
        menu.performItemClick(null, 2, 2);
        assertEquals(March.class.getName(), shadowOf(calendar).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void xboxTabsShowLabelsBesideTheirImages() {
        Calendar calendar = Robolectric.buildActivity(Calendar.class).setup().get();
        January january = (January) page(calendar, 0);
        assertRows(january.listView, january.text, january.Images, 2, "PCJ", R.drawable.pcj);
    }

    @Test
    public void playStationTabsShowLabelsBesideTheirImages() {
        Calendar calendar = Robolectric.buildActivity(Calendar.class).setup().get();
        calendar.onSlideMenuItemClick(1);
        February february = (February) page(calendar, 0);
        assertRows(february.listView, february.text, february.Images, 11, "PCJ", R.drawable.pcjps);
        FebC febC = (FebC) page(calendar, 3);
        // FebC's row 1 is expected to have an empty label.
        assertRows(febC.listView, febC.text, febC.Images, 1, "", R.drawable.last);
        assertEquals(R.drawable.accessories, febC.Images[0]);
    }

    @Test
    public void marchListsCodesShowsBannerOnceLoadedAndInterstitialOnBack() throws Exception {
        // Only create runs here, so layout1 is checked before the banner's posted callback can
        // run.
        ActivityController<March> controller = Robolectric.buildActivity(March.class).create();
        March march = controller.get();
        assertEquals(View.GONE, march.layout1.getVisibility());
        controller.start().resume().visible();
        // Runs the callback posted by AdView.loadAd; the next assertion expects it to have made
        // layout1 visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, march.layout1.getVisibility());
        assertEquals(26, march.listView.getAdapter().getCount());
        for (int i = 0; i < 26; i++) {
            View row = march.listView.getAdapter().getView(i, null, march.listView);
            assertEquals(march.text1[i], ((TextView) row.findViewById(R.id.label)).getText().toString());
            assertEquals(march.text2[i], ((TextView) row.findViewById(R.id.code)).getText().toString());
        }
        assertTrue(march.t1.getText().toString().startsWith("While Playing the game"));
        assertTrue(march.t2.getText().toString().startsWith("1."));
        assertTrue(march.t3.getText().toString().startsWith("2."));
        // The field is read by reflection with access forced, since the test needs March's own
        // interstitial.
        Field field = March.class.getDeclaredField("interstitial");
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(march);
        assertTrue(interstitial.isLoaded());
        // Back is expected to show the interstitial, which here clears isLoaded, and to finish
        // March.
        march.onBackPressed();
        assertFalse(interstitial.isLoaded());
        assertTrue(march.isFinishing());
    }
}
