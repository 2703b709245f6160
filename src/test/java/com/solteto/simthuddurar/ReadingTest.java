/*
 * Tests reading screens 1 and 2 opened from home: the adapter's rows, the block each fashl button
 * opens, the static button over the list, display settings applied on bind, rotation and theme
 * changes. The helpers open Activity1, find either screen's list, scroll a row into place, read
 * its text and find the static button. Row texts equal their resource keys, so the data is matched
 * by key. Row 0 is the title and row 1 the button leading to screen 2. Rows 2 to 20 are fashl
 * buttons 1 to 19. An open fashl inserts its verses after its button, followed by one copy of that
 * button.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Reading screen 1 (R1 to R5, A7, A8) and reading screen 2 (R6), from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("datalintasactivity", Context.MODE_PRIVATE);

    /**
     * Launches home, taps the first reading button, follows the started intent into an Activity1
     * controller and settles it.
     */
    static ActivityController<Activity1> openActivity1() {
        ActivityHomescreen home = Robot.launch().get();
        Robot.tap(home.findViewById(R.id.button_hometoactivity1));
        ActivityController<Activity1> controller = Robot.follow(home, Activity1.class);
        Robot.settle();
        return controller;
    }

    /**
     * Activity2 has no recycler_activity1, so the lookup falls back to its own list.
     */
    static RecyclerView list(android.app.Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recycler_activity1);
        return list != null ? list : screen.findViewById(R.id.recycler_activity2);
    }

    /**
     * Scrolling the row to the top with offset 0 lays it out before its holder is looked up. A row
     * that is not laid out gives null and fails with its position.
     */
    static View row(android.app.Activity screen, int position) {
        RecyclerView list = list(screen);
        ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        Robot.settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is laid out", holder);
        return holder.itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The static button is the button template that is a direct child of the screen's root. */
    static ViewGroup staticButton(android.app.Activity screen) {
        // Button rows inside the list carry the same bgbutton id, so only direct children of the
        // list's parent are searched.
        ViewGroup root = (ViewGroup) list(screen).getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i).getId() == R.id.bgbutton) {
                return (ViewGroup) root.getChildAt(i);
            }
        }
        throw new AssertionError("no static button");
    }

    /** The number of a button is laid out over its frame, as the button template places it. */
    static void assertNumberInItsFrame(View button) {
        View number = button.findViewById(R.id.teksnomorbutton);
        View frame = button.findViewById(R.id.frameteksnomorbutton);
        assertEquals(frame.getRight(), number.getRight());
        assertEquals(frame.getBottom(), number.getBottom());
    }

    @Test
    public void showsTheTitleAndTwentyButtonRows() {
        Activity1 screen = openActivity1().get();
        // 21 rows: the title, the first button row and 19 fashl buttons.
        assertEquals(21, list(screen).getAdapter().getItemCount());
        assertEquals("string_activity1_judul", text(row(screen, 0), R.id.judul));
        assertEquals("stringbutton_assalamualaik", row(screen, 1).getContentDescription());
        for (int fashl = 1; fashl <= 19; fashl++) {
            View button = row(screen, fashl + 1);
            assertEquals(String.valueOf(fashl), button.getContentDescription());
            assertEquals("string_trans_activity1_button_" + fashl, text(button, R.id.transbutton));
        }
    }

    @Test
    public void eachFashlOpensItsOwnVersesAndClosesAgain() {
        Activity1 screen = openActivity1().get();
        for (int fashl = 1; fashl <= 19; fashl++) {
            // The block size is the number of data entries of this fashl, at index fashl - 1.
            int block = RecyclerDataActivity1.tenDataisi[fashl - 1].length;
            Robot.tap(row(screen, fashl + 1));
            // Opening adds the block plus the closing copy of the button. For fashl 1 with a block
            // of b, the button stays at 2, the verses fill 3 to 2 + b and the copy sits at 3 + b.
            assertEquals(21 + block + 1, list(screen).getAdapter().getItemCount());
            assertTrue(row(screen, fashl + 1).findViewById(R.id.shapebutton).isSelected());
            assertEquals(String.valueOf(fashl), staticButton(screen).getContentDescription());
            View first = row(screen, fashl + 2);
            // Stripping "string_" gives the shared key. "string_activity1_f5_1" gives
            // "activity1_f5_1", which maps to "string_transliterasi_activity1_f5_1".
            String key = text(first, R.id.isi).replaceFirst("^string_", "");
            assertEquals("string_transliterasi_" + key, text(first, R.id.transliterasi));
            assertEquals("string_terjemah_" + key, text(first, R.id.terjemah));
            // The block ends with the "dinamic" copy of its button, drawn invisible. It overlaps
            // the verse above by its whole height, so it is bound here rather than scrolled to.
            RecyclerView.Adapter adapter = list(screen).getAdapter();
            int end = fashl + 2 + block;
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list(screen), adapter.getItemViewType(end));
            adapter.bindViewHolder(holder, end);
            View last = holder.itemView;
            assertEquals(String.valueOf(fashl), last.getContentDescription());
            // Tapping the same button again closes the block and returns to 21 rows.
            Robot.tap(row(screen, fashl + 1));
            assertEquals(21, list(screen).getAdapter().getItemCount());
        }
    }

    @Test
    public void everyVerseRowPairsTheEntriesOfItsOwnIndex() {
        // Checks the data lists directly, without a screen, for fashl indexes 0 to 18. The first
        // argument of each assertion is its failure message.
        for (int fashl = 0; fashl < 19; fashl++) {
            int number = 0;
            for (DataItemRecycler verse : RecyclerDataActivity1.tenGetlistdata(fashl)) {
                String key = verse.getIsi().replaceFirst("^string_", "");
                assertEquals(verse.getIsi(), "string_transliterasi_" + key, verse.getTransliterasi());
                assertEquals(verse.getIsi(), "string_terjemah_" + key, verse.getTerjemah());
                // Only entries whose key ends with "tentang" have an empty background description.
                assertEquals(verse.getIsi(), key.endsWith("tentang"), verse.getContentdescriptionbg().isEmpty());
                // Numbers count only "sampingnormal" entries, starting from 1 in each fashl.
                if (verse.getTipebait().startsWith("sampingnormal")) {
                    number++;
                    assertEquals(String.valueOf(number), verse.getNomorlatin());
                    if (key.matches("activity1_f\\d+_\\d+") && fashl != 2) {
                        // The description takes the key's last number, so "activity1_f5_3" gives
                        // "stringbait_judul_bait3". Index 2, which is fashl 3, is exempt from this
                        // rule.
                        assertEquals("stringbait_judul_bait" + key.replaceFirst(".*_", ""), verse.getContentdescriptionbg());
                    }
                }
            }
        }
    }

    @Test
    public void openingAnotherFashlClosesTheFirstAndTheStaticButtonClosesIt() {
        Activity1 screen = openActivity1().get();
        int block5 = RecyclerDataActivity1.tenDataisi[4].length;
        // Row 4 is fashl 3's button. With that block open, fashl 5's button moves to 7 plus the
        // block's length.
        Robot.tap(row(screen, 4));
        Robot.tap(row(screen, 7 + RecyclerDataActivity1.tenDataisi[2].length));
        // Only fashl 5's block is open now. Fashl 3 has closed, which puts fashl 5's button back
        // at row 6 and its first verse at row 7.
        assertEquals(21 + block5 + 1, list(screen).getAdapter().getItemCount());
        assertEquals("string_activity1_f5_1", text(row(screen, 7), R.id.isi));
        assertFalse(row(screen, 4).findViewById(R.id.shapebutton).isSelected());

        ViewGroup fixed = staticButton(screen);
        assertEquals("string_trans_activity1_button_5", text(fixed, R.id.transbutton));
        assertNumberInItsFrame(fixed);
        assertNumberInItsFrame(row(screen, 6));
        // The static button's first child takes the tap, closing the open block and hiding the
        // static button.
        Robot.tap(fixed.getChildAt(0));
        assertEquals(21, list(screen).getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, fixed.getVisibility());
    }

    @Test
    public void theFirstButtonRowOpensActivity2() {
        Activity1 screen = openActivity1().get();
        // Tapping row 1 stores activity code 1 before screen 2 opens.
        Robot.tap(row(screen, 1));
        assertEquals(1, prefs.getInt("datakodeactivity", 0));
        Activity2 second = Robot.follow(screen, Activity2.class).get();
        Robot.settle();
        // 54 rows here against 53 from home: code 1 adds the back row, shown as the visible static
        // button.
        assertEquals(54, list(second).getAdapter().getItemCount());
        ViewGroup back = staticButton(second);
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals("string_activity2_buttonback_1", text(back, R.id.teksbutton));
        Robot.tap(back.getChildAt(0));
        assertTrue(second.isFinishing());
    }

    @Test
    public void activity2FromHomeLoadsItsInterstitialAndHasNoBackRow() {
        ActivityHomescreen home = Robot.launch().get();
        Robot.tap(home.findViewById(R.id.button_hometoactivity2));
        Activity2 second = Robot.follow(home, Activity2.class).get();
        Robot.settle();
        // From home the code is 0, which gives 53 rows (0 to 52) and no back row.
        assertEquals(53, list(second).getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, staticButton(second).getVisibility());
        assertEquals("string_activity2_52", text(row(second, 52), R.id.isi));
        // Back mutes the sound before it shows the ad; an ad that fails to show gives it back.
        AudioManager audio = (AudioManager) second.getSystemService(Context.AUDIO_SERVICE);
        CommonMethod.tenBisu(second);
        second.onAdDisplayFailed(null, null);
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        Robot.tap(second.findViewById(R.id.buttonbacktopreviousactivity));
        assertTrue(second.isFinishing());
        // Leaving stores a positive last-interstitial time.
        assertTrue(prefs.getLong("datacurrenttimemillis", 0) > 0);
    }

    @Test
    public void displaySettingsShapeEachRowOnBind() {
        // These settings are planted before the screen opens: transliteration off, size 41 for the
        // mudhariyyah17 Arabic text and size 17 for the translation.
        prefs.edit().putBoolean("datatransliterasi", false).putFloat("datafontsizearab_mudhariyyah17", 41f)
                .putFloat("datafontsizeterjemah", 17f).apply();
        ActivityController<Activity1> controller = openActivity1();
        Activity1 screen = controller.get();
        // Row 2 opens fashl 1, so row 4 is the second row of its block.
        Robot.tap(row(screen, 2));
        View verse = row(screen, 4);
        assertEquals(View.GONE, verse.findViewById(R.id.transliterasi).getVisibility());
        assertEquals(View.VISIBLE, verse.findViewById(R.id.terjemah).getVisibility());
        assertEquals(View.VISIBLE, verse.findViewById(R.id.nomorlatin).getVisibility());
        assertEquals(41f, ((TextView) verse.findViewById(R.id.isi)).getTextSize(), 0.01f);
        assertEquals(17f, ((TextView) verse.findViewById(R.id.terjemah)).getTextSize(), 0.01f);

        // Settings changed while paused apply on resume to the rows bound afterwards, without
        // reopening the screen.
        controller.pause();
        prefs.edit().putBoolean("dataterjemah", false).apply();
        controller.resume();
        verse = row(screen, 4);
        assertEquals(View.GONE, verse.findViewById(R.id.terjemah).getVisibility());
        assertEquals(View.VISIBLE, verse.findViewById(R.id.nomorarab).getVisibility());
        assertEquals(View.GONE, verse.findViewById(R.id.nomorlatin).getVisibility());
        assertEquals("\u0661", text(verse, R.id.nomorarab));

        controller.pause();
        prefs.edit().putBoolean("datapenomoran", false).apply();
        controller.resume();
        // Turning numbering off hides the number capsule.
        assertEquals(View.GONE, row(screen, 4).findViewById(R.id.kapsulnomor).getVisibility());
    }

    @Test
    public void rotationLaysOutTheButtonsAndRowsForLandscape() {
        ActivityController<Activity1> controller = openActivity1();
        Activity1 screen = controller.get();
        // "+land" adds landscape to the current qualifiers before the configuration change reaches
        // the controller.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        Robot.settle();
        int landscape = (int) screen.getResources().getDimension(R.dimen.size_actionbutton_margintop_landscape);
        assertEquals(landscape, ((RelativeLayout.LayoutParams) screen.findViewById(R.id.backtopreviousactivity).getLayoutParams()).topMargin);
        int height = (int) screen.getResources().getDimension(R.dimen.size_bgbuttonfashl_height_landscape);
        // Row 3, fashl 2's button, and the static button both take the landscape height.
        assertEquals(height, row(screen, 3).findViewById(R.id.shapebutton).getLayoutParams().height);
        assertEquals(height, staticButton(screen).getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void aThemeChangeRecoloursTheReadingScreenOnResume() {
        ActivityController<Activity1> controller = openActivity1();
        Activity1 screen = controller.get();
        controller.pause();
        // Theme code 3 is the fourth row in ActivityUbahTema's list. On resume it recolours the
        // list and its rows opaque black.
        prefs.edit().putInt("datacurrenttema", 3).apply();
        controller.resume();
        assertEquals(0xFF000000, ((ColorDrawable) list(screen).getBackground()).getColor());
        assertEquals(0xFF000000, ((ColorDrawable) row(screen, 2).getBackground()).getColor());
    }
}
