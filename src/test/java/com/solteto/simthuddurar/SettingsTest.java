/*
 * Robolectric tests that reach the settings screen from a freshly launched home screen and check
 * each row by what it changes. The toggles are checked by their checkmarks and stored booleans,
 * the sliders by stored font sizes and labels, the theme picker by the stored theme number and a
 * restarted settings screen, and the other rows by the intents they queue. Several tests then open
 * the reading screen through ReadingTest.openActivity1 to see the stored values take effect there.
 * Assertions read the preferences right after each tap, so a value that is not written at once
 * fails.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen and the screens it opens (P1 to P6), from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Every key asserted below lives in this file; the toggle test also edits it directly once.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("datalintasactivity", Context.MODE_PRIVATE);

    /**
     * Tap first so the intent is queued, then follow it, then settle so the new screen's posted
     * work has run before the caller looks at it.
     */
    private static ActivityController<ActivityPengaturan> openSettings(ActivityHomescreen home) {
        Robot.tap(home.findViewById(R.id.button_hometopengaturan));
        ActivityController<ActivityPengaturan> controller = Robot.follow(home, ActivityPengaturan.class);
        Robot.settle();
        return controller;
    }

    /** The first slider of the font size panel, whichever SeekBar stands there now. */
    private static SeekBar arabSlider(ActivityPengaturan settings) {
        ViewGroup panel = settings.findViewById(R.id.expandsetting_ubahfontsize);
        for (int i = 0; i < panel.getChildCount(); i++) {
            if (panel.getChildAt(i) instanceof SeekBar) {
                return (SeekBar) panel.getChildAt(i);
            }
        }
        // Reached only when the panel holds no SeekBar child at all.
        throw new AssertionError("no slider");
    }

    private static boolean keepsScreenOn(Activity1 screen) {
        // A nonzero result of the mask means the window carries FLAG_KEEP_SCREEN_ON.
        return (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void togglesFlipTheirCheckmarkAndTheReadingScreenFollows() {
        ActivityHomescreen home = Robot.launch().get();
        ActivityPengaturan settings = openSettings(home).get();
        int[][] rows = {{R.id.setting_transliterasi, R.id.settingcheckmark_transliterasi},
                {R.id.setting_terjemah, R.id.settingcheckmark_terjemah},
                {R.id.setting_layartetapon, R.id.settingcheckmark_layartetapon},
                {R.id.setting_penomoran, R.id.settingcheckmark_penomoran}};
        String[] keys = {"datatransliterasi", "dataterjemah", "datalayartetapon", "datapenomoran"};
        // Each row starts checked, and one tap must clear its checkmark and store false. Reading
        // with a default of true proves the key was written, since a missing key would read true.
        for (int i = 0; i < rows.length; i++) {
            assertTrue(settings.findViewById(rows[i][1]).isSelected());
            Robot.tap(settings.findViewById(rows[i][0]));
            assertFalse(settings.findViewById(rows[i][1]).isSelected());
            assertFalse(prefs.getBoolean(keys[i], true));
        }
        // A second tap on the translation row stores true again, which the default of false
        // proves. The reading screen therefore meets transliteration, screen-on and numbering off,
        // and translation on.
        Robot.tap(settings.findViewById(R.id.setting_terjemah));
        assertTrue(prefs.getBoolean("dataterjemah", false));

        ActivityController<Activity1> reading = ReadingTest.openActivity1();
        View verse = ActionMenuTest.verseOfFashl(reading.get(), 1);
        assertEquals(View.GONE, verse.findViewById(R.id.transliterasi).getVisibility());
        assertEquals(View.VISIBLE, verse.findViewById(R.id.terjemah).getVisibility());
        assertEquals(View.GONE, verse.findViewById(R.id.kapsulnomor).getVisibility());
        assertFalse(keepsScreenOn(reading.get()));
        // The keep-screen-on key is written straight into the preferences while the screen is
        // paused. The flag appearing after resume shows the reading screen reads that key on
        // resume.
        reading.pause();
        prefs.edit().putBoolean("datalayartetapon", true).apply();
        reading.resume();
        assertTrue(keepsScreenOn(reading.get()));
    }

    @Test
    public void fontSlidersSetTheVerseSizesAndTheDefaultRows() {
        ActivityHomescreen home = Robot.launch().get();
        ActivityPengaturan settings = openSettings(home).get();
        View setDefault = settings.findViewById(R.id.ubahfontsize_tetapkandefault);
        View backToDefault = settings.findViewById(R.id.ubahfontsize_kembalidefault);
        // With no size changed yet, both default rows start selected.
        assertTrue(setDefault.isSelected());
        assertTrue(backToDefault.isSelected());

        Robot.tap(settings.findViewById(R.id.setting_ubahfontsize));
        Robot.settle();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.expandsetting_ubahfontsize).getVisibility());
        float density = settings.getResources().getDisplayMetrics().scaledDensity;
        float arab = settings.getResources().getDimension(R.dimen.size_fontarab);
        int progress = arabSlider(settings).getProgress();
        arabSlider(settings).setProgress(progress + 10);
        // Ten steps up store the base dimension plus ten times the scaled density. For example, a
        // 30 px base with density 2 gives 50 px, so one step is one scaled pixel.
        assertEquals(arab + 10 * density, prefs.getFloat("datafontsizearab_mudhariyyah17", 0), 0.01f);
        assertFalse(setDefault.isSelected());
        // The label shows progress plus ten: a slider moved from 5 to 15 reads 25.
        assertEquals(settings.getString(R.string.stringsetting_ubahfontsize_arab) + (progress + 20),
                ((TextView) settings.findViewById(R.id.text_ubahfontsize_arab)).getText().toString());

        ActivityController<Activity1> reading = ReadingTest.openActivity1();
        // The reading screen uses the stored size as the verse text size.
        assertEquals(arab + 10 * density, ((TextView) ActionMenuTest.verseOfFashl(reading.get(), 1).findViewById(R.id.isi)).getTextSize(), 0.01f);

        Robot.tap(setDefault);
        assertTrue(setDefault.isSelected());
        // The set-default row stores the current size under the key ending in _default and turns
        // selected.
        assertEquals(arab + 10 * density, prefs.getFloat("datafontsizearab_Mudhariyyah17_default", 0), 0.01f);
        // Moving the slider away from the stored default clears the back-to-default row.
        arabSlider(settings).setProgress(progress);
        assertFalse(backToDefault.isSelected());
        Robot.tap(backToDefault);
        // Going back to default puts the slider at progress plus ten again and stores that size as
        // current.
        assertEquals(progress + 10, arabSlider(settings).getProgress());
        assertEquals(arab + 10 * density, prefs.getFloat("datafontsizearab_mudhariyyah17", 0), 0.01f);
        assertTrue(backToDefault.isSelected());

        // A second tap on the font row collapses its panel.
        Robot.tap(settings.findViewById(R.id.setting_ubahfontsize));
        Robot.settle();
        assertEquals(View.GONE, settings.findViewById(R.id.expandsetting_ubahfontsize).getVisibility());
    }

    @Test
    public void aPickedThemeReachesThePickerSettingsAndTheReadingList() {
        ActivityHomescreen home = Robot.launch().get();
        ActivityController<ActivityPengaturan> controller = openSettings(home);
        ActivityPengaturan settings = controller.get();
        // The panel is expanded and the list scrolled to 120 before the theme change, so the
        // restarted screen can be checked to keep both.
        Robot.tap(settings.findViewById(R.id.setting_ubahfontsize));
        Robot.settle();
        ((ScrollView) settings.findViewById(R.id.scrollviewpengaturan)).scrollTo(0, 120);
        Robot.tap(settings.findViewById(R.id.setting_ubahtema));
        ActivityUbahTema picker = Robot.follow(settings, ActivityUbahTema.class).get();
        assertTrue(picker.findViewById(R.id.tema_standar).isSelected());
        Robot.tap(picker.findViewById(R.id.tema_w));
        Robot.settle();
        // Picking the theme stores 2, finishes the picker and queues a fresh picker. The fresh
        // picker then marks the new theme instead of the standard one.
        assertEquals(2, prefs.getInt("datacurrenttema", 0));
        assertTrue(picker.isFinishing());
        ActivityUbahTema repicked = Robot.follow(picker, ActivityUbahTema.class).get();
        Robot.settle();
        assertTrue(repicked.findViewById(R.id.tema_w).isSelected());
        assertFalse(repicked.findViewById(R.id.tema_standar).isSelected());
        repicked.onBackPressed();

        // After a pause and resume with a new theme stored, the settings screen finishes and
        // starts a new copy of itself. That copy carries the open panel and the 120 scroll offset.
        controller.pause().resume();
        assertTrue(settings.isFinishing());
        ActivityPengaturan restarted = Robot.follow(settings, ActivityPengaturan.class).get();
        Robot.settle();
        assertEquals(2, restarted.tenCurrenttema);
        assertEquals(View.VISIBLE, restarted.findViewById(R.id.expandsetting_ubahfontsize).getVisibility());
        assertEquals(120, ((ScrollView) restarted.findViewById(R.id.scrollviewpengaturan)).getScrollY());

        Activity1 reading = ReadingTest.openActivity1().get();
        // Under theme 2 the reading list's background is opaque white.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) ReadingTest.list(reading).getBackground()).getColor());
    }

    @Test
    public void guideTermsAndPrivacyRowsOpenTheirPages() {
        ActivityHomescreen home = Robot.launch().get();
        ActivityPengaturan settings = openSettings(home).get();
        Robot.tap(settings.findViewById(R.id.setting_pedomantransliterasi));
        ActivityPedomanTransliterasi guide = Robot.follow(settings, ActivityPedomanTransliterasi.class).get();
        assertEquals("string_pedomantransliterasi",
                ((TextView) guide.findViewById(R.id.teks_pedomantransliterasi)).getText().toString());

        Robot.tap(settings.findViewById(R.id.setting_tnc));
        // The row stores its page's key before starting the page. The same ActivityPpTnc class
        // then shows the terms text here and the privacy text below.
        assertEquals("datatnc", prefs.getString("datapportnc", ""));
        ActivityPpTnc terms = Robot.follow(settings, ActivityPpTnc.class).get();
        assertEquals("string_tnc", ((TextView) terms.findViewById(R.id.teks_pptnc)).getText().toString());
        Robot.tap(settings.findViewById(R.id.setting_pp));
        assertEquals("datapp", prefs.getString("datapportnc", ""));
        ActivityPpTnc privacy = Robot.follow(settings, ActivityPpTnc.class).get();
        assertEquals("string_pp", ((TextView) privacy.findViewById(R.id.teks_pptnc)).getText().toString());
        // Here a drag on the back button keeps it; a tap goes back.
        View back = privacy.findViewById(R.id.buttonbacktopreviousactivity);
        Robot.drag(back);
        Robot.settle();
        assertFalse(privacy.tenFlagactionbuttonHidden);
        Robot.tap(back);
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void rateShareAndOtherAppsRowsOpenTheirIntents() {
        ActivityHomescreen home = Robot.launch().get();
        ActivityPengaturan settings = openSettings(home).get();
        // Activity checking is not turned on in this test, so these intents are only queued, not
        // resolved. Each tap is read straight after, so the queue order matches.
        Robot.tap(settings.findViewById(R.id.setting_berirating));
        assertEquals("market://details?id=com.solteto.simthuddurar",
                shadowOf(settings).getNextStartedActivity().getDataString());
        Robot.tap(settings.findViewById(R.id.setting_bagikanaplikasi));
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        Robot.tap(settings.findViewById(R.id.setting_applain));
        assertEquals("market://dev?id=developer", shadowOf(settings).getNextStartedActivity().getDataString());
    }
}
