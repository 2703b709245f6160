/*
 * Tests the home screen that Robot.launch starts: its first-run state, the buttons that open the
 * reading screens and settings, and the other-apps popup with its several ways to close. It also
 * covers the exit button and the restart after a theme change. Each test starts from a fresh
 * launch and reads the started intents and the "datalintasactivity" preferences. The theme test
 * pauses and resumes the controller so the screen sees the newly stored theme code on resume.
 */
package com.solteto.simthuddurar;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomescreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("datalintasactivity", Context.MODE_PRIVATE);

    @Test
    public void launcherStartsTheHomeScreenOnAFirstRun() {
        assertTrue(app instanceof AppTenfold);
        // A first run has no stored theme code before the launch.
        assertFalse(prefs.contains("datacurrenttema"));
        ActivityHomescreen home = Robot.launch().get();
        assertEquals("Fashl", ((TextView) home.findViewById(R.id.button_hometoactivity1)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.groupbutton_homescreen).getVisibility());
        assertEquals(View.INVISIBLE, home.findViewById(R.id.window_toapplain).getVisibility());
    }

    @Test
    public void readingButtonsOpenTheirScreens() {
        ActivityHomescreen home = Robot.launch().get();
        Robot.tap(home.findViewById(R.id.button_hometoactivity1));
        assertEquals(Activity1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // A stale activity code 5 is planted to show that the second reading button resets it to
        // 0.
        prefs.edit().putInt("datakodeactivity", 5).apply();
        Robot.tap(home.findViewById(R.id.button_hometoactivity2));
        assertEquals(Activity2.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, prefs.getInt("datakodeactivity", -1));
    }

    @Test
    public void aCancelledPressOpensNothing() {
        ActivityHomescreen home = Robot.launch().get();
        View button = home.findViewById(R.id.button_hometoactivity1);
        // DOWN, then CANCEL, then UP: the release after a cancel must not count as a click, so
        // nothing starts.
        Robot.touch(button, android.view.MotionEvent.ACTION_DOWN, 1, 1);
        Robot.touch(button, android.view.MotionEvent.ACTION_CANCEL, 1, 1);
        Robot.touch(button, android.view.MotionEvent.ACTION_UP, 1, 1);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void settingsButtonClosesThePopupAndOpensSettings() {
        ActivityHomescreen home = Robot.launch().get();
        Robot.tap(home.findViewById(R.id.button_applain));
        assertEquals(View.VISIBLE, home.findViewById(R.id.window_toapplain).getVisibility());
        Robot.tap(home.findViewById(R.id.button_hometopengaturan));
        assertEquals(View.INVISIBLE, home.findViewById(R.id.window_toapplain).getVisibility());
        assertEquals(ActivityPengaturan.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void otherAppsPopupOpensTheStoreAndCloses() {
        ActivityHomescreen home = Robot.launch().get();
        View popup = home.findViewById(R.id.window_toapplain);
        // The popup opens with a full-screen filter behind it, and a second tap on the same button
        // closes it.
        Robot.tap(home.findViewById(R.id.button_applain));
        assertEquals(View.VISIBLE, home.findViewById(R.id.filterhomescreen).getVisibility());
        Robot.tap(home.findViewById(R.id.button_applain));
        assertEquals(View.INVISIBLE, popup.getVisibility());

        // The "tidak" button, a tap on the filter and back each close the popup. Back with the
        // popup open only closes it and leaves the screen running.
        Robot.tap(home.findViewById(R.id.button_applain));
        Robot.tap(home.findViewById(R.id.window_toapplain_tidak));
        assertEquals(View.INVISIBLE, popup.getVisibility());
        Robot.tap(home.findViewById(R.id.button_applain));
        Robot.tap(home.findViewById(R.id.filterhomescreen));
        assertEquals(View.INVISIBLE, popup.getVisibility());
        Robot.tap(home.findViewById(R.id.button_applain));
        home.onBackPressed();
        assertEquals(View.INVISIBLE, popup.getVisibility());
        assertFalse(home.isFinishing());

        // No app takes market://, so the web address is the fallback that opens.
        String web = "https://play.google.com/store/apps/dev?id=developer";
        Robot.onlyABrowserOpens(web);
        Robot.tap(home.findViewById(R.id.button_applain));
        // "ya" closes the popup and then opens the store address.
        Robot.tap(home.findViewById(R.id.window_toapplain_ya));
        assertEquals(View.INVISIBLE, popup.getVisibility());
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(web, opened.getDataString());
    }

    @Test
    public void exitFinishesEvenWithThePopupOpenAndClearsTheCache() throws Exception {
        ActivityController<ActivityHomescreen> controller = Robot.launch();
        ActivityHomescreen home = controller.get();
        File cached = new File(app.getCacheDir(), "Bitmapbait.png");
        assertTrue(cached.createNewFile());
        // commit writes at once, so the value is stored before the exit, which then leaves it
        // untouched.
        prefs.edit().putBoolean("datatransliterasi", false).commit();
        Robot.tap(home.findViewById(R.id.button_applain));
        // Exit finishes the screen even while the popup is open. The cached verse picture is gone
        // only once destroy has run.
        Robot.tap(home.findViewById(R.id.button_keluar));
        assertTrue(home.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(cached.exists());
        assertFalse(prefs.getBoolean("datatransliterasi", true));
    }

    @Test
    @Config(qualifiers = "land")
    public void aThemeChangeRestartsHomeUnderTheNewThemeAtTheSameScroll() {
        ActivityController<ActivityHomescreen> controller = Robot.launch();
        ActivityHomescreen home = controller.get();
        ScrollView scroll = home.findViewById(R.id.scrollviewhomescreen);
        // This scroll offset of 40 must survive the restart.
        scroll.scrollTo(0, 40);
        controller.pause();
        // Theme code 1 is stored while paused. On resume the screen sees it differs from the
        // running theme, saves the scroll under "dataposisiscroll_homescreen" and finishes.
        prefs.edit().putInt("datacurrenttema", 1).apply();
        controller.resume();
        assertTrue(home.isFinishing());
        assertEquals(40, prefs.getInt("dataposisiscroll_homescreen", 0));

        // The restarted screen comes from home's own intent. It restores offset 40 after layout
        // and clears the restart flag so later resumes do not scroll again.
        ActivityHomescreen again = Robot.follow(home, ActivityHomescreen.class).get();
        Robot.settle();
        assertEquals(1, again.tenCurrenttema);
        assertEquals(40, ((ScrollView) again.findViewById(R.id.scrollviewhomescreen)).getScrollY());
        assertFalse(prefs.getBoolean("dataflagrecreateactivity", true));
    }
}
