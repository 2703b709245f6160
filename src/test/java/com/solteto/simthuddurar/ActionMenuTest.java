/*
 * Tests the reading screen's action menu under Robolectric. Each test opens Activity1 from the
 * home screen and acts through Robot's taps, drags and touches, letting pending work run with
 * Robot.settle. It then checks view visibility, the screen's tenFlag* fields, the intents it
 * started and the shared "datalintasactivity" preferences. verseOfFashl is the common first step
 * for the verse panel tests. The back test plants the time of the last interstitial to decide
 * whether back records a new one.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The action menu of the reading screens (A1 to A6), reached from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ActionMenuTest {
    /**
     * The same preference file the app writes, so a test can plant the last interstitial time and
     * read back what the screen stored.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("datalintasactivity", Context.MODE_PRIVATE);

    /**
     * Opens a fashl's block by tapping its button row and returns the block's second row. The
     * button of fashl n sits at row n + 1, after the title row and the first button row, so fashl
     * 19 taps row 20 and returns row 22.
     */
    static View verseOfFashl(Activity1 screen, int fashl) {
        Robot.tap(ReadingTest.row(screen, fashl + 1));
        return ReadingTest.row(screen, fashl + 3);
    }

    @Test
    public void aVerseTapOpensItsPanelAndTheFilterClosesIt() {
        Activity1 screen = ReadingTest.openActivity1().get();
        View verse = verseOfFashl(screen, 19);
        Robot.tap(verse);
        Robot.settle();
        // The panel title is taken from the tapped verse's content description.
        assertEquals(verse.getContentDescription(), ((TextView) screen.findViewById(R.id.judulbait)).getText());
        assertFalse(screen.tenFlagmenubaitHidden);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.filterscreenaction).getVisibility());
        Robot.tap(screen.findViewById(R.id.filterscreenaction));
        Robot.settle();
        assertTrue(screen.tenFlagmenubaitHidden);
        assertTrue(screen.tenFlagactionbuttonHidden);
        assertEquals(View.GONE, screen.findViewById(R.id.filterscreenaction).getVisibility());
    }

    /**
     * NATIVE graphics mode makes Robolectric really draw and encode the verse, so the cached file
     * is a decodable PNG with true dimensions.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareVerseSendsAPictureOfTheVerseThroughTheFileProvider() throws Exception {
        Activity1 screen = ReadingTest.openActivity1().get();
        View verse = verseOfFashl(screen, 5);
        Robot.tap(verse);
        Robot.settle();
        Robot.tap(screen.findViewById(R.id.buttonsharebait));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.solteto.simthuddurar.provider", stream.getAuthority());
        File png = new File(screen.getCacheDir(), "Bitmapbait.png");
        byte[] bytes = java.nio.file.Files.readAllBytes(png.toPath());
        // 0x89 followed by 'P' are the first bytes of the PNG signature.
        assertEquals((byte) 0x89, bytes[0]);
        assertEquals('P', bytes[1]);
        Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // The shared picture is as wide as the verse row but taller than it.
        assertEquals(verse.getWidth(), picture.getWidth());
        assertTrue(picture.getHeight() > verse.getHeight());
    }

    @Test
    public void backAndMenuButtonsTapAndDrag() {
        Activity1 screen = ReadingTest.openActivity1().get();
        View menu = screen.findViewById(R.id.buttonactionmenu);
        View popup = screen.findViewById(R.id.kontenactionmenu_container);
        Robot.tap(menu);
        assertEquals(View.VISIBLE, popup.getVisibility());
        Robot.tap(menu);
        Robot.settle();
        assertEquals(View.GONE, popup.getVisibility());

        // A drag on the menu button hides both action buttons instead of opening the popup.
        Robot.drag(menu);
        Robot.settle();
        assertTrue(screen.tenFlagactionbuttonHidden);
        // Hidden buttons take no touch; the side strip brings them back.
        assertFalse(Robot.touch(menu, MotionEvent.ACTION_DOWN, 1, 1));
        Robot.tap(screen.findViewById(R.id.aksesbuttonactionmenu));
        Robot.settle();
        assertFalse(screen.tenFlagactionbuttonHidden);

        View back = screen.findViewById(R.id.buttonbacktopreviousactivity);
        // Dragging the back button hides it instead of finishing the screen. Only a tap after the
        // side strip has restored it leaves the screen.
        Robot.drag(back);
        Robot.settle();
        assertTrue(screen.tenFlagactionbuttonHidden);
        assertFalse(screen.isFinishing());
        Robot.tap(screen.findViewById(R.id.aksesbuttonbacktopreviousactivity));
        Robot.settle();
        Robot.tap(back);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void popupMenuOpensSettingsRateAndShare() {
        Activity1 screen = ReadingTest.openActivity1().get();
        Robot.tap(screen.findViewById(R.id.buttonactionmenu));
        Robot.tap(screen.findViewById(R.id.kontenactionmenu_setting));
        assertEquals(ActivityPengaturan.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // No app takes market://, so the web address is the fallback that opens.
        String web = "https://play.google.com/store/apps/details?id=com.solteto.simthuddurar";
        Robot.onlyABrowserOpens(web);
        Robot.tap(screen.findViewById(R.id.buttonactionmenu));
        Robot.tap(screen.findViewById(R.id.kontenactionmenu_rate));
        assertEquals(web, shadowOf(screen).getNextStartedActivity().getDataString());
        // Turns off Robolectric's check that a started intent must resolve to an activity, for the
        // starts that follow.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        Robot.tap(screen.findViewById(R.id.buttonactionmenu));
        Robot.tap(screen.findViewById(R.id.kontenactionmenu_share));
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        // The shared text is the share string followed by the package name.
        assertEquals(screen.getString(R.string.stringshare_extratext) + "com.solteto.simthuddurar",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theFirstScrollHidesTheButtonsOnce() {
        Activity1 screen = ReadingTest.openActivity1().get();
        RecyclerView list = ReadingTest.list(screen);
        assertTrue(screen.tenFlaginitialstate);
        // A gesture from y 400 up to 100 in fifteen 20-pixel moves scrolls the list. The first
        // scroll clears tenFlaginitialstate and hides the buttons.
        Robot.touch(list, MotionEvent.ACTION_DOWN, 100, 400);
        for (int y = 380; y >= 100; y -= 20) {
            Robot.touch(list, MotionEvent.ACTION_MOVE, 100, y);
        }
        Robot.touch(list, MotionEvent.ACTION_UP, 100, 100);
        Robot.settle();
        assertFalse(screen.tenFlaginitialstate);
        assertTrue(screen.tenFlagactionbuttonHidden);
    }

    @Test
    public void backShowsTheInterstitialOnlyAfterItsMinutesAndRestoresSound() {
        Activity1 screen = ReadingTest.openActivity1().get();
        Robot.settle();
        // An interstitial shown one minute ago is too recent, so back leaves the stored time
        // unchanged.
        long minuteAgo = System.currentTimeMillis() - 60_000;
        prefs.edit().putLong("datacurrenttimemillis", minuteAgo).apply();
        screen.onBackPressed();
        assertEquals(minuteAgo, prefs.getLong("datacurrenttimemillis", 0));

        Activity1 later = ReadingTest.openActivity1().get();
        Robot.settle();
        // Four minutes ago (minuteAgo minus 180000 ms) is past the limit. Back stores a new time
        // no earlier than the test's start, finishes the screen and leaves the music stream
        // unmuted.
        prefs.edit().putLong("datacurrenttimemillis", minuteAgo - 180_000).apply();
        later.onBackPressed();
        assertTrue(prefs.getLong("datacurrenttimemillis", 0) >= minuteAgo + 60_000);
        assertTrue(later.isFinishing());
        AudioManager audio = (AudioManager) later.getSystemService(Context.AUDIO_SERVICE);
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
    }
}
