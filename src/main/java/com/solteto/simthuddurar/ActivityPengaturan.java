/*
 * Builds the settings screen: four on/off preferences, links to other screens and outside actions,
 * and a fold-out panel of three sliders that set the Arabic, transliteration and translation font
 * sizes in pixels. All state lives in the inherited shared preferences, read through
 * tenDatatenfold and written through tenDataeditor, so each tap and slider move is saved at once.
 * onCreate binds views and works out each size's lower bound. onResume reloads the values and
 * attaches listeners. onTouch routes presses by view id, and onProgressChanged turns slider steps
 * into sizes. When the theme changes, onResume saves the panel, arrow and scroll state, restarts
 * the activity, and the new instance restores that state.
 */
package com.solteto.simthuddurar;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.material.color.MaterialColors;
import com.safedk.android.utils.Logger;

/**
 * The activity is its own touch, scroll and seek-bar listener, so every row, the scroll view and
 * the three sliders report to the methods below. Preferences, fonts, density values and
 * action-menu views are inherited fields and are used throughout without being declared here.
 */
public class ActivityPengaturan extends ActionMenu implements View.OnTouchListener, ViewTreeObserver.OnScrollChangedListener, SeekBar.OnSeekBarChangeListener{

    /**
     * tenRecreateSeekbar gives each slider 40 steps, and the size label shows progress plus 10, so
     * the numbers the user sees run from 10 to 50. The three sets of values are equal but kept
     * apart for each kind of text.
     */
    private final float tenKonsProgressarabMaximum=40.0f,tenKonsProgresstransliterasiMaximum=40.0f,tenKonsProgressterjemahMaximum=40.0f,tenKonsTampilarabMinimum=10.0f,tenKonsTampiltransliterasiMinimum=10.0f,tenKonsTampilterjemahMinimum=10.0f;
    /**
     * Codes passed to tenRecreateSeekbar so it knows which slider field to point at the newly
     * built SeekBar.
     */
    private final int tenKodeseekbarArab=1,tenKodeseekbarTransliterasi=2,tenKodeseekbarTerjemah=3;
    /**
     * Pixels per scaled pixel, read from preferences in onCreate; every conversion between slider
     * steps and font pixels multiplies or divides by it.
     */
    private float tenKerapatanSp;
    /**
     * Saved default and lower bound for each kind of text, in pixels. The minimums are fixed in
     * onCreate, while the defaults change when the user stores the current sizes as the default.
     */
    private float tenFontsizearabMudhariyyah17Default,tenFontsizearabMudhariyyah17Minimum,tenFontsizetransliterasiDefault,tenFontsizetransliterasiMinimum,tenFontsizeterjemahDefault,tenFontsizeterjemahMinimum;

    private TextView tenTransliterasi,tenPedomantransliterasi,tenTerjemah,tenLayartetapon,tenPenomoran,tenUbahfontsize,tenUbahfontsizetetapkandefault,tenUbahfontsizekembalidefault,tenUbahtema,tenBerirating,tenBagikanaplikasi,tenTnc,tenPp,tenApplain;
    private ImageView tenCheckmarkTransliterasi,tenCheckmarkTerjemah,tenCheckmarkLayartetapon,tenCheckmarkPenomoran,tenArrowpartaUbahfontsize,tenArrowpartbUbahfontsize;
    private RelativeLayout tenExpandsettingubahfontsize,tenSettingarrowUbahfontsize;
    private ScrollView tenScroll;
    /**
     * Built once, on the first press of the font-size row, because their pivots depend on the
     * measured size of the arrow images. The forward animations open the panel and the reverse
     * ones close it.
     */
    private RotateAnimation tenAnimarrowParta,tenAnimarrowPartb,tenAnimarrowPartreversea,tenAnimarrowPartreverseb;
    private TranslateAnimation tenAnimarrowPartup,tenAnimarrowPartdown;
    /**
     * The pivots are fractions of the arrow image size, and tenArrowheight is a pixel offset. All
     * five are saved across a theme restart so the opened arrow can be redrawn at once.
     */
    private float tenPivotxAnimarrowParta,tenPivotyAnimarrowParta,tenPivotxAnimarrowPartb,tenPivotyAnimarrowPartb,tenArrowheight;
    private Animation tenAnimsettingfontsizemuncul;
    private TextView tenTextubahfontsizeArab,tenTextubahfontsizeTransliterasi,tenTextubahfontsizeTerjemah;
    private ImageView tenGarisseekbarubahfontsizeArab,tenGarisseekbarubahfontsizeTransliterasi,tenGarisseekbarubahfontsizeTerjemah;
    private SeekBar tenSeekbarubahfontsizeArab,tenSeekbarubahfontsizeTransliterasi,tenSeekbarubahfontsizeTerjemah;
    /**
     * Views on either side of each slider whose widths are recomputed from the progress whenever
     * it changes; onProgressChanged gives the formula.
     */
    private ImageView tenBarrierminArab,tenBarriermaxArab,tenBarrierminTransliterasi,tenBarriermaxTransliterasi,tenBarrierminTerjemah,tenBarriermaxTerjemah;
    /**
     * tenFlagsettingubahfontsize is true while the font-size panel is closed. The other four hold
     * the preference value read on ACTION_DOWN, so that ACTION_UP can store its inverse.
     */
    private boolean tenFlagsettingubahfontsize=true,tenFlagtransliterasi,tenFlagterjemah,tenFlaglayartetapon,tenFlagpenomoran;

    private View tenMarkerbawahExpandsettingubahfontsize;
    /**
     * Both fields are set from the same getLayoutParams() call in onCreate, so they hold one
     * shared object, and each addRule(BELOW, ...) replaces the anchor for both.
     */
    private RelativeLayout.LayoutParams tenLayparamBelowubahfontsizeForubahtema, tenLayparamBelowmarkerbawahexpandubahfontsizeForubahtema;
    /**
     * Intents built once in onCreate. The terms and privacy rows share tenTopptnc and differ only
     * in a preference string written just before starting it.
     */
    private Intent tenTopedomantransliterasi, tenToubahtema, tenTopptnc;
    /**
     * One flag per row. It is set true only for the row that received ACTION_DOWN and cleared on
     * ACTION_CANCEL, and ACTION_UP acts only when its own flag is still set.
     * tenFirsttimeUbahfontsize stays true until the panel's first open or close has run.
     */
    private boolean tenUpfortransliterasi=false,tenUpforpedomantransliterasi=false,tenUpforterjemah=false,tenUpforlayartetapon=false,tenUpforpenomoran=false,tenUpforubahfontsize=false,tenUpforubahfontsizetetapkandefault=false,tenUpforubahfontsizekembalidefault=false,tenUpforubahtema=false,tenUpforberirating=false,tenUpforbagikanaplikasi=false,tenUpfortnc=false,tenUpforpp=false,tenUpforapplain=false,tenFirsttimeUbahfontsize=true;

    /**
     * Horizontal space around each slider track, taken as the screen width minus the track width
     * when the panel is first laid out. onConfigurationChanged uses it to estimate the track width
     * for a new screen width.
     */
    private int tenMarginGarisseekbarubahfontsizeArab,tenMarginGarisseekbarubahfontsizeTransliterasi,tenMarginGarisseekbarubahfontsizeTerjemah;


    /**
     * Binds views and fixed state. Values that can change while the activity is in the background
     * are loaded in onResume instead.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The two inherited initialisers run before setContentView, and tenDatatenfold must be
        // ready before any preference read below.
        tenInitSharedpreferences();
        tenInitTema();
        setContentView(R.layout.activity_pengaturan);

        // Runs the inherited action-menu setup before those views are hidden a few lines below.
        tenOncreateActionmenu();

        // Falls back to 0 when nothing is stored. The progress formulas in onResume and the
        // default-button handlers divide by this value, so a real density must already be stored.
        tenKerapatanSp=tenDatatenfold.getFloat("datakerapatansp", 0f);
        // Current saved defaults. When none has been stored, the dimension resource in pixels is
        // used, the same fallback as the current-size reads in onResume, so a fresh install starts
        // with each current size equal to its default.
        tenFontsizearabMudhariyyah17Default=tenDatatenfold.getFloat("datafontsizearab_Mudhariyyah17_default", getResources().getDimension(R.dimen.size_fontarab));
        tenFontsizetransliterasiDefault=tenDatatenfold.getFloat("datafontsizetransliterasi_default", getResources().getDimension(R.dimen.size_fonttransliterasi));
        tenFontsizeterjemahDefault=tenDatatenfold.getFloat("datafontsizeterjemah_default", getResources().getDimension(R.dimen.size_fontterjemah));

         // The initial defaults are used only to fix the minimums, so storing new defaults later
         // never moves a slider's lower bound.
         float ten_fontsizearab_Mudhariyyah17_initialDefault=tenDatatenfold.getFloat("datafontsizearab_Mudhariyyah17_initialdefault", getResources().getDimension(R.dimen.size_fontarab));
         float ten_fontsizetransliterasi_initialDefault=tenDatatenfold.getFloat("datafontsizetransliterasi_initialdefault", getResources().getDimension(R.dimen.size_fonttransliterasi));
         float ten_fontsizeterjemah_initialDefault=tenDatatenfold.getFloat("datafontsizeterjemah_initialdefault", getResources().getDimension(R.dimen.size_fontterjemah));

         // The Arabic minimum sits 15 sp below its initial default, while transliteration and
         // translation sit 10 sp below theirs. If the result drops under 1 pixel, the minimum
         // becomes one sp instead. Example with tenKerapatanSp 2: an initial default of 50 gives
         // 50 - 30 = 20, while an initial default of 20 gives -10, so the minimum becomes 2.
         if(ten_fontsizearab_Mudhariyyah17_initialDefault-15f*tenKerapatanSp <1f)
         {
             tenFontsizearabMudhariyyah17Minimum=tenKerapatanSp;
         }
         else
         {
             tenFontsizearabMudhariyyah17Minimum=ten_fontsizearab_Mudhariyyah17_initialDefault-15f*tenKerapatanSp;
         }

         // Same rule with a 10 sp gap: an initial default of 30 with tenKerapatanSp 2 gives 30 -
         // 20 = 10.
         if(ten_fontsizetransliterasi_initialDefault-10f*tenKerapatanSp <1f)
         {
             tenFontsizetransliterasiMinimum=tenKerapatanSp;
         }
         else
         {
             tenFontsizetransliterasiMinimum=ten_fontsizetransliterasi_initialDefault-10f*tenKerapatanSp;
         }

         // Same 10 sp gap for translation text; a result under 1 pixel is replaced by one sp.
         if(ten_fontsizeterjemah_initialDefault-10f*tenKerapatanSp <1f)
         {
             tenFontsizeterjemahMinimum=tenKerapatanSp;
         }
         else
         {
             tenFontsizeterjemahMinimum=ten_fontsizeterjemah_initialDefault-10f*tenKerapatanSp;
         }

        // Initialize pada actionmenu start
        tenActionmenu.setVisibility(View.GONE);
        tenAksesbuttonactionmenu.setVisibility(View.GONE);
        tenMenubaitset.setVisibility(View.GONE);
        // Initialize pada actionmenu end
        tenScroll=findViewById(R.id.scrollviewpengaturan);
        TextView tenJudulaplikasi =findViewById(R.id.pengaturanjudul);
        tenJudulaplikasi.setTypeface(tenFontbrandonbd);
        TextView tenSettingsubbahasa=findViewById(R.id.settingsubjudul_bahasa);
        TextView tenSettingsubtampilan=findViewById(R.id.settingsubjudul_tampilan);
        TextView tenSettingsubtentangaplikasi=findViewById(R.id.settingsubjudul_tentangaplikasi);
        tenSettingsubbahasa.setTypeface(tenFontbrandonbd);
        tenSettingsubtampilan.setTypeface(tenFontbrandonbd);
        tenSettingsubtentangaplikasi.setTypeface(tenFontbrandonbd);
        // The row views all get the bold typeface here; their touch listeners are attached in
        // onResume, not here.
        tenTransliterasi=findViewById(R.id.setting_transliterasi);
        tenPedomantransliterasi=findViewById(R.id.setting_pedomantransliterasi);
        tenTerjemah=findViewById(R.id.setting_terjemah);
        tenLayartetapon=findViewById(R.id.setting_layartetapon);
        tenPenomoran=findViewById(R.id.setting_penomoran);
        tenUbahfontsize=findViewById(R.id.setting_ubahfontsize);
        tenUbahtema=findViewById(R.id.setting_ubahtema);
        tenBerirating=findViewById(R.id.setting_berirating);
        tenBagikanaplikasi=findViewById(R.id.setting_bagikanaplikasi);
        tenTnc=findViewById(R.id.setting_tnc);
        tenPp=findViewById(R.id.setting_pp);
        tenApplain=findViewById(R.id.setting_applain);
        tenTransliterasi.setTypeface(tenFontbrandonbd);
        tenPedomantransliterasi.setTypeface(tenFontbrandonbd);
        tenTerjemah.setTypeface(tenFontbrandonbd);
        tenLayartetapon.setTypeface(tenFontbrandonbd);
        tenPenomoran.setTypeface(tenFontbrandonbd);
        tenUbahfontsize.setTypeface(tenFontbrandonbd);
        tenUbahtema.setTypeface(tenFontbrandonbd);
        tenBerirating.setTypeface(tenFontbrandonbd);
        tenBagikanaplikasi.setTypeface(tenFontbrandonbd);
        tenTnc.setTypeface(tenFontbrandonbd);
        tenPp.setTypeface(tenFontbrandonbd);
        tenApplain.setTypeface(tenFontbrandonbd);
        tenExpandsettingubahfontsize = findViewById(R.id.expandsetting_ubahfontsize);
        tenSettingarrowUbahfontsize = findViewById(R.id.settingarrow_ubahfontsize);
        tenCheckmarkTransliterasi=findViewById(R.id.settingcheckmark_transliterasi);
        tenCheckmarkTerjemah=findViewById(R.id.settingcheckmark_terjemah);
        tenCheckmarkLayartetapon=findViewById(R.id.settingcheckmark_layartetapon);
        tenCheckmarkPenomoran=findViewById(R.id.settingcheckmark_penomoran);

        // The checkmarks only show state through setSelected; the row text views next to them
        // receive the touches.
        tenCheckmarkTransliterasi.setEnabled(false);
        tenCheckmarkTerjemah.setEnabled(false);
        tenCheckmarkLayartetapon.setEnabled(false);
        tenCheckmarkPenomoran.setEnabled(false);

        tenArrowpartaUbahfontsize=findViewById(R.id.arrow_parta_ubahfontsize);
        tenArrowpartbUbahfontsize=findViewById(R.id.arrow_partb_ubahfontsize);
        tenTextubahfontsizeArab=findViewById(R.id.text_ubahfontsize_arab);
        tenTextubahfontsizeTransliterasi=findViewById(R.id.text_ubahfontsize_transliterasi);
        tenTextubahfontsizeTerjemah=findViewById(R.id.text_ubahfontsize_terjemah);

        tenUbahfontsizetetapkandefault=findViewById(R.id.ubahfontsize_tetapkandefault);
        tenUbahfontsizekembalidefault=findViewById(R.id.ubahfontsize_kembalidefault);

        tenTextubahfontsizeArab.setTypeface(tenFontbrandonbd);
        tenTextubahfontsizeTransliterasi.setTypeface(tenFontbrandonbd);
        tenTextubahfontsizeTerjemah.setTypeface(tenFontbrandonbd);
        tenUbahfontsizetetapkandefault.setTypeface(tenFontbrandonbd);
        tenUbahfontsizekembalidefault.setTypeface(tenFontbrandonbd);
        // Track images whose measured widths decide the barrier sizes once the panel has been laid
        // out.
        tenGarisseekbarubahfontsizeArab=findViewById(R.id.garisseekbar_ubahfontsize_arab);
        tenGarisseekbarubahfontsizeTransliterasi=findViewById(R.id.garisseekbar_ubahfontsize_transliterasi);
        tenGarisseekbarubahfontsizeTerjemah=findViewById(R.id.garisseekbar_ubahfontsize_terjemah);
        tenSeekbarubahfontsizeArab=findViewById(R.id.seekbar_ubahfontsize_arab);
        tenSeekbarubahfontsizeTransliterasi=findViewById(R.id.seekbar_ubahfontsize_transliterasi);
        tenSeekbarubahfontsizeTerjemah=findViewById(R.id.seekbar_ubahfontsize_terjemah);
        tenBarrierminArab=findViewById(R.id.barrier_min_arab);
        tenBarriermaxArab=findViewById(R.id.barrier_max_arab);
        tenBarrierminTransliterasi=findViewById(R.id.barrier_min_transliterasi);
        tenBarriermaxTransliterasi=findViewById(R.id.barrier_max_transliterasi);
        tenBarrierminTerjemah=findViewById(R.id.barrier_min_terjemah);
        tenBarriermaxTerjemah=findViewById(R.id.barrier_max_terjemah);
        tenMarkerbawahExpandsettingubahfontsize=findViewById(R.id.markerbawah_expandsetting_ubahfontsize);
        // Both assignments take one LayoutParams object from tenUbahtema. The panel code moves its
        // BELOW rule between the font-size row and the marker under the opened panel.
        tenLayparamBelowmarkerbawahexpandubahfontsizeForubahtema =(RelativeLayout.LayoutParams)tenUbahtema.getLayoutParams();
        tenLayparamBelowubahfontsizeForubahtema=(RelativeLayout.LayoutParams)tenUbahtema.getLayoutParams();

        // The version and contact lines get the Arial face and no touch listener.
        TextView tenViewversilain=findViewById(R.id.setting_versiaplikasi);
        TextView tenViewkontakemail =findViewById(R.id.setting_kontakemail);
        tenViewversilain.setTypeface(tenFontarial);
        tenViewkontakemail.setTypeface(tenFontarial);

        // Before API 23, each row's text colour is set directly from the theme attribute, with 0
        // as the fallback when the attribute does not resolve. From API 23 on, the colours from
        // the layout are left as they are.
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.M)
        {
            tenTransliterasi.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
            tenPedomantransliterasi.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
            tenTerjemah.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
            tenLayartetapon.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
            tenPenomoran.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
            tenUbahfontsize.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
            tenUbahtema.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
            tenBerirating.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
            tenBagikanaplikasi.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
            tenTnc.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
            tenPp.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
            tenApplain.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
        }

        // Adjusts the inherited action-menu layout for the current configuration;
        // onConfigurationChanged makes the same call.
        tenOnconfigurationchangedActionmenu();

        // The font-size panel starts hidden, which matches tenFlagsettingubahfontsize starting as
        // true (closed).
        tenExpandsettingubahfontsize.setVisibility(View.GONE);
        // Played on the panel each time it opens in onTouch.
        tenAnimsettingfontsizemuncul = AnimationUtils.loadAnimation(
                getApplicationContext(), R.anim.settingfontsize_show);

        // Built with the application context and started later through tenStartactivity.
        tenTopedomantransliterasi = new Intent(getApplicationContext(),
                ActivityPedomanTransliterasi.class);
        tenToubahtema = new Intent(getApplicationContext(),
                ActivityUbahTema.class);
        tenTopptnc = new Intent(getApplicationContext(),
                ActivityPpTnc.class);
    }

    /**
     * Runs on every return to the screen. It reloads toggles and sizes from preferences, restores
     * state after a theme restart, checks whether the theme changed, and finally attaches
     * listeners.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        // The checkmarks are refreshed on every resume so that changes made elsewhere show up.
        // Each preference defaults to true.
        tenCheckmarkTransliterasi.setSelected(tenDatatenfold.getBoolean("datatransliterasi", true));
        tenCheckmarkTerjemah.setSelected(tenDatatenfold.getBoolean("dataterjemah", true));
        tenCheckmarkLayartetapon.setSelected(tenDatatenfold.getBoolean("datalayartetapon", true));
        tenCheckmarkPenomoran.setSelected(tenDatatenfold.getBoolean("datapenomoran", true));

        // Current sizes in pixels, with the same dimension fallbacks used for the defaults in
        // onCreate.
        float tenFontsizearabMudhariyyah17=tenDatatenfold.getFloat("datafontsizearab_mudhariyyah17", getResources().getDimension(R.dimen.size_fontarab));
        float tenFontsizetransliterasi=tenDatatenfold.getFloat("datafontsizetransliterasi", getResources().getDimension(R.dimen.size_fonttransliterasi));
        float tenFontsizeterjemah=tenDatatenfold.getFloat("datafontsizeterjemah", getResources().getDimension(R.dimen.size_fontterjemah));

        // The expression reduces to (size - minimum) / tenKerapatanSp, truncated. Example: size
        // 40, minimum 20 and tenKerapatanSp 2 give (40 - 20) / 2 = 10 steps.
        tenSeekbarubahfontsizeArab.setProgress((int)(tenFontsizearabMudhariyyah17/tenKerapatanSp-tenKonsTampilarabMinimum+( tenKonsTampilarabMinimum-tenFontsizearabMudhariyyah17Minimum/tenKerapatanSp)));
        tenSeekbarubahfontsizeTransliterasi.setProgress((int)(tenFontsizetransliterasi/tenKerapatanSp-tenKonsTampiltransliterasiMinimum+( tenKonsTampiltransliterasiMinimum-tenFontsizetransliterasiMinimum/tenKerapatanSp)));
        tenSeekbarubahfontsizeTerjemah.setProgress((int)(tenFontsizeterjemah/tenKerapatanSp-tenKonsTampilterjemahMinimum+( tenKonsTampilterjemahMinimum-tenFontsizeterjemahMinimum/tenKerapatanSp)));

        // 10 steps is shown as 20. The number equals the size in sp only when the minimum is
        // exactly 10 sp, as in 20 pixels at 2 pixels per sp.
        tenTextubahfontsizeArab.setText(getString(R.string.stringsetting_ubahfontsize_arab)+(int)(tenSeekbarubahfontsizeArab.getProgress()+tenKonsTampilarabMinimum));
        tenTextubahfontsizeTransliterasi.setText(getString(R.string.stringsetting_ubahfontsize_transliterasi)+(int)(tenSeekbarubahfontsizeTransliterasi.getProgress()+tenKonsTampiltransliterasiMinimum));
        tenTextubahfontsizeTerjemah.setText(getString(R.string.stringsetting_ubahfontsize_terjemah)+(int)(tenSeekbarubahfontsizeTerjemah.getProgress() +tenKonsTampilterjemahMinimum));

        // Sets the look of the two default buttons from the sizes just loaded.
        tenSetbuttondefaultUbahfontsize();

        /** Pulihkan keadaan tampilan setelah activity dibuat ulang karena pergantian tema */
        if(tenDatatenfold.getBoolean("dataflagrecreateactivity", false))
        {
            // The flag is cleared first, so only the first resume after a theme restart restores
            // state and later resumes skip this block.
            tenDataeditor.putBoolean("dataflagrecreateactivity", false);
            tenDataeditor.apply();
            // The saved action-button state, written just before the restart, decides the
            // inherited tenFlaginitialstate.
            if (tenDatatenfold.getBoolean("dataflagactionbuttonhidden", false))
            {
                tenFlaginitialstate = false;
            }

            // A false saved flag means the panel was open before the restart, so it is reopened
            // here without animation.
            if (!tenDatatenfold.getBoolean("dataflagsettingubahfontsize", true))
            {
                // New SeekBars replace the ones from the layout, keeping their progress and taking
                // this activity as listener, as the first press on the font-size row also does.
                tenRecreateSeekbar(tenSeekbarubahfontsizeArab,tenKodeseekbarArab);tenRecreateSeekbar(tenSeekbarubahfontsizeTransliterasi,tenKodeseekbarTransliterasi);tenRecreateSeekbar(tenSeekbarubahfontsizeTerjemah,tenKodeseekbarTerjemah);
                // Pivot and height values saved before the restart; 0 is used when a key is
                // missing.
                tenPivotxAnimarrowParta = tenDatatenfold.getFloat("datapivotx_animarrow_part_a", 0f);
                tenPivotyAnimarrowParta = tenDatatenfold.getFloat("datapivoty_animarrow_part_a", 0f);
                tenPivotxAnimarrowPartb = tenDatatenfold.getFloat("datapivotx_animarrow_part_b", 0f);
                tenPivotyAnimarrowPartb = tenDatatenfold.getFloat("datapivoty_animarrow_part_b", 0f);
                tenArrowheight = tenDatatenfold.getFloat("dataarrowheight", 0f);

                // These locals shadow the fields. Each one runs from and to the same value with
                // zero duration and fill-after, so the arrow parts simply appear in their opened
                // pose. The field animations stay unbuilt and tenFirsttimeUbahfontsize stays true,
                // so the next press on the font-size row builds them.
                RotateAnimation tenAnimarrowParta = new RotateAnimation(90f, 90f, RotateAnimation.RELATIVE_TO_SELF,
                        tenPivotxAnimarrowParta, RotateAnimation.RELATIVE_TO_SELF,
                        tenPivotyAnimarrowParta);
                tenAnimarrowParta.setDuration(0);
                tenAnimarrowParta.setFillAfter(true);

                RotateAnimation tenAnimarrowPartb = new RotateAnimation(-90f, -90f, RotateAnimation.RELATIVE_TO_SELF,
                        tenPivotxAnimarrowPartb, RotateAnimation.RELATIVE_TO_SELF,
                        tenPivotyAnimarrowPartb);
                tenAnimarrowPartb.setDuration(0);
                tenAnimarrowPartb.setFillAfter(true);

                // ABSOLUTE types make the y offset a pixel value. tenArrowheight is negative,
                // which holds the arrow raised.
                TranslateAnimation tenAnimarrowPartup = new TranslateAnimation(Animation.ABSOLUTE,
                        0f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, tenArrowheight, Animation.ABSOLUTE, tenArrowheight);
                tenAnimarrowPartup.setDuration(0);
                tenAnimarrowPartup.setFillAfter(true);

                // Marks the panel open, so the next tap on the font-size row runs the closing
                // branch.
                tenFlagsettingubahfontsize = false;
                tenArrowpartaUbahfontsize.startAnimation(tenAnimarrowParta);
                tenArrowpartbUbahfontsize.startAnimation(tenAnimarrowPartb);
                tenSettingarrowUbahfontsize.startAnimation(tenAnimarrowPartup);
                // Places the theme row under the marker below the opened panel, as the opening
                // branch in onTouch does.
                tenLayparamBelowmarkerbawahexpandubahfontsizeForubahtema.addRule(RelativeLayout.BELOW, tenMarkerbawahExpandsettingubahfontsize.getId());
                tenUbahtema.setLayoutParams(tenLayparamBelowmarkerbawahexpandubahfontsizeForubahtema);

                /** Dijalankan setelah layout selesai supaya lebar view sudah terukur */
                tenScroll.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // The panel becomes visible inside the posted run, before its track widths
                        // are read.
                        tenExpandsettingubahfontsize.setVisibility(View.VISIBLE);
                        // Each margin is the screen width minus the Arabic track's width. They are
                        // kept for onConfigurationChanged.
                        tenMarginGarisseekbarubahfontsizeArab=tenScreensizer.getWidth()-tenGarisseekbarubahfontsizeArab.getWidth();
                        tenMarginGarisseekbarubahfontsizeTransliterasi=tenScreensizer.getWidth()-tenGarisseekbarubahfontsizeArab.getWidth();
                        tenMarginGarisseekbarubahfontsizeTerjemah=tenScreensizer.getWidth()-tenGarisseekbarubahfontsizeArab.getWidth();

                        // Same barrier formula as onProgressChanged, applied once to each slider's
                        // restored progress.
                        tenBarrierminArab.getLayoutParams().width=((int)(42f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeArab.getWidth())/(tenKonsProgressarabMaximum)*tenSeekbarubahfontsizeArab.getProgress())));
                        // Switching to GONE and then back to VISIBLE makes the view ask for a new
                        // layout, so the width set through getLayoutParams() takes effect.
                        tenBarrierminArab.setVisibility(View.GONE);tenBarrierminArab.setVisibility(View.VISIBLE);
                        tenBarriermaxArab.getLayoutParams().width=((int)(tenScreensizer.getWidth()-(92f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeArab.getWidth())/(tenKonsProgressarabMaximum)*tenSeekbarubahfontsizeArab.getProgress()))));
                        tenBarriermaxArab.setVisibility(View.GONE);tenBarriermaxArab.setVisibility(View.VISIBLE);

                        tenBarrierminTransliterasi.getLayoutParams().width=((int)(42f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeTransliterasi.getWidth())/(tenKonsProgresstransliterasiMaximum)*tenSeekbarubahfontsizeTransliterasi.getProgress())));
                        tenBarrierminTransliterasi.setVisibility(View.GONE);tenBarrierminTransliterasi.setVisibility(View.VISIBLE);
                        tenBarriermaxTransliterasi.getLayoutParams().width=((int)(tenScreensizer.getWidth()-(92f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeTransliterasi.getWidth())/(tenKonsProgresstransliterasiMaximum)*tenSeekbarubahfontsizeTransliterasi.getProgress()))));
                        tenBarriermaxTransliterasi.setVisibility(View.GONE);tenBarriermaxTransliterasi.setVisibility(View.VISIBLE);

                        tenBarrierminTerjemah.getLayoutParams().width=((int)(42f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeTerjemah.getWidth())/(tenKonsProgressterjemahMaximum)*tenSeekbarubahfontsizeTerjemah.getProgress())));
                        tenBarrierminTerjemah.setVisibility(View.GONE);tenBarrierminTerjemah.setVisibility(View.VISIBLE);
                        tenBarriermaxTerjemah.getLayoutParams().width=((int)(tenScreensizer.getWidth()-(92f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeTerjemah.getWidth())/(tenKonsProgressterjemahMaximum)*tenSeekbarubahfontsizeTerjemah.getProgress()))));
                        tenBarriermaxTerjemah.setVisibility(View.GONE);tenBarriermaxTerjemah.setVisibility(View.VISIBLE);
                    }
                });
            }

            // Kembalikan posisi scroll setelah layout selesai
            tenScroll.post(new Runnable()
            {
                @Override
                public void run()
                {
                    // Reads the position saved by the instance that restarted, or 0 if none was
                    // saved.
                    tenScroll.scrollTo(0, tenDatatenfold.getInt("dataposisiscroll_pengaturan", 0));
                }
            });

        }

        /** Jika tema berubah, simpan keadaan tampilan lalu buat ulang activity */
        int ten_currenttema=tenDatatenfold.getInt("datacurrenttema", 0);
        // tenCurrenttema is inherited. When it differs from the stored theme index, everything the
        // new instance needs to rebuild the panel, arrows and scroll position is written, the
        // restore flag is set, and this instance finishes and starts itself again.
        if(tenCurrenttema!=ten_currenttema)
        {
            // Saved so that the next instance can set tenFlaginitialstate from it.
            tenDataeditor.putBoolean("dataflagactionbuttonhidden",
                    tenFlagactionbuttonHidden);

            tenDataeditor.putBoolean("dataflagsettingubahfontsize", tenFlagsettingubahfontsize);
            tenDataeditor.putFloat("datapivotx_animarrow_part_a", tenPivotxAnimarrowParta);
            tenDataeditor.putFloat("datapivoty_animarrow_part_a", tenPivotyAnimarrowParta);
            tenDataeditor.putFloat("datapivotx_animarrow_part_b", tenPivotxAnimarrowPartb);
            tenDataeditor.putFloat("datapivoty_animarrow_part_b", tenPivotyAnimarrowPartb);
            tenDataeditor.putFloat("dataarrowheight", tenArrowheight);

            // The scroll offset is read now, while this instance's scroll view still holds it.
            tenDataeditor.putInt("dataposisiscroll_pengaturan", tenScroll.getScrollY());
            tenDataeditor.putBoolean("dataflagrecreateactivity", true);
            tenDataeditor.apply();

            // overridePendingTransition(0, 0) after both finish and start turns off the window
            // animations, so the restart is not animated. The rest of onResume still runs on this
            // finishing instance.
            finish(); overridePendingTransition(0, 0); tenStartactivity(this, getIntent()); overridePendingTransition(0, 0);
        }

        // Listeners are attached on every resume, after the theme check: to each row, to the
        // scroll view, and to its scroll callback.
        tenOnresumeActionmenu();
        tenTransliterasi.setOnTouchListener(this);
        tenPedomantransliterasi.setOnTouchListener(this);
        tenTerjemah.setOnTouchListener(this);
        tenLayartetapon.setOnTouchListener(this);
        tenPenomoran.setOnTouchListener(this);
        tenUbahfontsize.setOnTouchListener(this);
        tenUbahfontsizetetapkandefault.setOnTouchListener(this);
        tenUbahfontsizekembalidefault.setOnTouchListener(this);
        tenUbahtema.setOnTouchListener(this);
        tenBerirating.setOnTouchListener(this);
        tenBagikanaplikasi.setOnTouchListener(this);
        tenTnc.setOnTouchListener(this);
        tenPp.setOnTouchListener(this);
        tenApplain.setOnTouchListener(this);
        tenScroll.setOnTouchListener(this);
        tenScroll.getViewTreeObserver().addOnScrollChangedListener(this);
    }

    /**
     * Jika elemen ActionMenu sedang tampil, tombol back menutupnya
     * dulu baru kemudian back()
     * */
    @Override
    public void onBackPressed() {

            // tenFilterscreenaction and tenFlagactionback are inherited. When the filter is
            // visible and the flag is false, back only collapses the action elements and the
            // activity stays open.
            if (tenFilterscreenaction.getVisibility() == View.VISIBLE && !tenFlagactionback) tenMinimizeActionelements();
            else
                {
                    super.onBackPressed();
                }

    }

    /**
     * Replaces a SeekBar in its RelativeLayout parent with a new one at the same child index and
     * with the same LayoutParams object, so its position and rules do not change. The id code
     * picks which field now points at the new bar; an unknown code leaves all three fields on the
     * removed bar. Within this class, this is the only place the activity registers itself as a
     * seek-bar listener.
     */
    private void tenRecreateSeekbar(SeekBar v, int id)
    {
        int tenProgress=v.getProgress();
        RelativeLayout.LayoutParams params=(RelativeLayout.LayoutParams)v.getLayoutParams();
        RelativeLayout p=(RelativeLayout) v.getParent();
        // The index is taken before removal so that addView puts the new bar back in the same
        // place among its siblings.
        int tenIndex=p.indexOfChild(v);
        p.removeView(v);
        SeekBar s=new SeekBar(this);
        p.addView(s,tenIndex,params);

        // The maximum of 40 is set before the old progress so the progress fits within it. The
        // drawables are resolved against the current theme, and the thumb offset is 16 times
        // tenKerapatanlayar. setProgress runs before the listener is attached, so it writes no
        // preferences.
        s.setMax((int)tenKonsProgressarabMaximum);s.setProgress(tenProgress);s.setProgressDrawable(getResources().getDrawable(R.drawable.slider_progress,getTheme()));s.setThumb(getResources().getDrawable(R.drawable.seekbar_thumb,getTheme()));s.setThumbOffset((int)(16f*tenKerapatanlayar));
        if(id==tenKodeseekbarArab) {tenSeekbarubahfontsizeArab=s;tenSeekbarubahfontsizeArab.setOnSeekBarChangeListener(this);}
        else if(id==tenKodeseekbarTransliterasi) {tenSeekbarubahfontsizeTransliterasi=s;tenSeekbarubahfontsizeTransliterasi.setOnSeekBarChangeListener(this);}
        else if(id==tenKodeseekbarTerjemah) {tenSeekbarubahfontsizeTerjemah=s;tenSeekbarubahfontsizeTerjemah.setOnSeekBarChangeListener(this);}
    }

    /**
     * Reads the current and default size of each kind from preferences and compares them with
     * exact float equality. When all three match, both default buttons become selected, which the
     * touch handler treats as inactive; otherwise both are deselected. On older API levels the
     * text colour is changed to match.
     */
    private void tenSetbuttondefaultUbahfontsize()
    {
        boolean tenarabdefault=(tenDatatenfold.getFloat("datafontsizearab_mudhariyyah17", getResources().getDimension(R.dimen.size_fontarab))== tenDatatenfold.getFloat("datafontsizearab_Mudhariyyah17_default", getResources().getDimension(R.dimen.size_fontarab)));
        boolean tentransliterasidefault=(tenDatatenfold.getFloat("datafontsizetransliterasi", getResources().getDimension(R.dimen.size_fonttransliterasi))== tenDatatenfold.getFloat("datafontsizetransliterasi_default", getResources().getDimension(R.dimen.size_fonttransliterasi)));
        boolean tenterjemahdefault=(tenDatatenfold.getFloat("datafontsizeterjemah", getResources().getDimension(R.dimen.size_fontterjemah))== tenDatatenfold.getFloat("datafontsizeterjemah_default", getResources().getDimension(R.dimen.size_fontterjemah)));
        if((tenarabdefault)&&(tentransliterasidefault)&&(tenterjemahdefault))
        {
            tenSetbuttondefaultUbahfontsizeNonaktif();
            tenSelectorcolorforpriorM(true);
        }
        else
        {
            tenUbahfontsizetetapkandefault.setSelected(false);
            tenUbahfontsizekembalidefault.setSelected(false);
            tenSelectorcolorforpriorM(false);
        }
    }

    /**
     * Marks both default buttons selected. Their ACTION_DOWN then returns false, so they do not
     * take the gesture.
     */
    private void tenSetbuttondefaultUbahfontsizeNonaktif()
    {
        tenUbahfontsizetetapkandefault.setSelected(true);
        tenUbahfontsizekembalidefault.setSelected(true);
        tenSelectorcolorforpriorM(true);
    }

    /**
     * Below API 23, sets the disabled or normal text colour of the two default buttons according
     * to the argument. On API 23 and above it changes nothing.
     */
    private void tenSelectorcolorforpriorM(boolean tenSelector)
    {
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.M)
        {
            if(tenSelector)
            {
                tenUbahfontsizetetapkandefault.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan_disabled,0));
                tenUbahfontsizekembalidefault.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan_disabled,0));
            }
            else
            {
                tenUbahfontsizetetapkandefault.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
                tenUbahfontsizekembalidefault.setTextColor(MaterialColors.getColor(this,R.attr.attr_warna_textpengaturan,0));
            }
        }
    }

    /**
     * A single handler for every registered row and for the scroll view. Inside each row,
     * ACTION_DOWN claims the row, ACTION_CANCEL drops the claim, and ACTION_UP acts only when both
     * the claim and tenUpforchildren are still set. Events that match nothing, such as
     * ACTION_MOVE, reach the final return false.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        // Runs before any row check, so the inherited action-menu logic sees every event,
        // including those on the scroll view. If it marks the event as its own through
        // tenIsbuttonactionmenu, that flag is reset and its result is returned.
        boolean handledHere=tenOntouchActionmenu(v, event);
        if(tenIsbuttonactionmenu)
        {
            tenIsbuttonactionmenu=false;
            return handledHere;
        }
        else
        {

            // Views are told apart by id, and each row below follows the same down, cancel and up
            // pattern.
            if(v.getId()==tenTransliterasi.getId())
            {
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    // Clears the two inherited claims and every other row's claim, so only this
                    // row can act on the next ACTION_UP.
                    tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                    tenUpfortransliterasi=true;tenUpforpedomantransliterasi=false;tenUpforterjemah=false;tenUpforlayartetapon=false;tenUpforpenomoran=false;tenUpforubahfontsize=false;tenUpforubahfontsizetetapkandefault=false;tenUpforubahfontsizekembalidefault=false;tenUpforubahtema=false;tenUpforberirating=false;tenUpforbagikanaplikasi=false;tenUpfortnc=false;tenUpforpp=false;tenUpforapplain=false;
                    // tenUpforchildren is shared with the inherited action-menu code, and
                    // ACTION_UP needs it still true.
                    tenUpforchildren=true;
                    v.setPressed(true);
                    // The setting is read when the row is pressed, and ACTION_UP stores its
                    // inverse, so true becomes false and the checkmark clears.
                    tenFlagtransliterasi = tenDatatenfold.getBoolean("datatransliterasi", true);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_CANCEL)
                {
                    tenUpfortransliterasi=false;
                    v.setPressed(false);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_UP)
                {
                    // performClick runs any click listener and sends its accessibility event
                    // before the row's own action.
                    v.performClick();
                    v.setPressed(false);

                    if(tenUpfortransliterasi && tenUpforchildren)
                    {
                        /** ini logika box centang pada transliterasi */
                        if(tenFlagtransliterasi)
                        {
                            tenCheckmarkTransliterasi.setSelected(false);
                            tenDataeditor.putBoolean("datatransliterasi", false);
                        }
                        else
                        {
                            tenCheckmarkTransliterasi.setSelected(true);
                            tenDataeditor.putBoolean("datatransliterasi", true);
                        }
                        // apply() writes to disk in the background; the in-memory value and the
                        // checkmark are already updated.
                        tenDataeditor.apply();
                    }
                    return true;
                }
            }

            else if(v.getId()==tenPedomantransliterasi.getId())
            {
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                    tenUpfortransliterasi=false;tenUpforpedomantransliterasi=true;tenUpforterjemah=false;tenUpforlayartetapon=false;tenUpforpenomoran=false;tenUpforubahfontsize=false;tenUpforubahfontsizetetapkandefault=false;tenUpforubahfontsizekembalidefault=false;tenUpforubahtema=false;tenUpforberirating=false;tenUpforbagikanaplikasi=false;tenUpfortnc=false;tenUpforpp=false;tenUpforapplain=false;
                    tenUpforchildren=true;
                    v.setPressed(true);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_CANCEL)
                {
                    tenUpforpedomantransliterasi=false;
                    v.setPressed(false);
                    return true;
                }
                else if (event.getAction() == MotionEvent.ACTION_UP)
                {
                    v.performClick();
                    v.setPressed(false);
                    if(tenUpforpedomantransliterasi && tenUpforchildren)
                    {
                        // Opens the transliteration guide screen.
                        tenStartactivity(this, tenTopedomantransliterasi);
                    }
                    return true;
                }
            }

            else if(v.getId()==tenTerjemah.getId())
            {
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                    tenUpfortransliterasi=false;tenUpforpedomantransliterasi=false;tenUpforterjemah=true;tenUpforlayartetapon=false;tenUpforpenomoran=false;tenUpforubahfontsize=false;tenUpforubahfontsizetetapkandefault=false;tenUpforubahfontsizekembalidefault=false;tenUpforubahtema=false;tenUpforberirating=false;tenUpforbagikanaplikasi=false;tenUpfortnc=false;tenUpforpp=false;tenUpforapplain=false;
                    tenUpforchildren=true;
                    v.setPressed(true);
                    // Same toggle as transliteration, for the translation preference.
                    tenFlagterjemah = tenDatatenfold.getBoolean("dataterjemah", true);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_CANCEL)
                {
                    tenUpforterjemah=false;
                    v.setPressed(false);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_UP)
                {
                    v.performClick();
                    v.setPressed(false);

                    if(tenUpforterjemah && tenUpforchildren)
                    {
                        /** ini logika box centang pada terjemah */
                        if(tenFlagterjemah)
                        {
                            tenCheckmarkTerjemah.setSelected(false);
                            tenDataeditor.putBoolean("dataterjemah", false);
                        }
                        else
                        {
                            tenCheckmarkTerjemah.setSelected(true);
                            tenDataeditor.putBoolean("dataterjemah", true);
                        }
                        tenDataeditor.apply();
                    }
                    return true;
                }
            }

            else if(v.getId()==tenLayartetapon.getId())
            {
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                    tenUpfortransliterasi=false;tenUpforpedomantransliterasi=false;tenUpforterjemah=false;tenUpforlayartetapon=true;tenUpforpenomoran=false;tenUpforubahfontsize=false;tenUpforubahfontsizetetapkandefault=false;tenUpforubahfontsizekembalidefault=false;tenUpforubahtema=false;tenUpforberirating=false;tenUpforbagikanaplikasi=false;tenUpfortnc=false;tenUpforpp=false;tenUpforapplain=false;
                    tenUpforchildren=true;
                    v.setPressed(true);
                    // Same toggle pattern for the layartetapon preference, which defaults to true.
                    tenFlaglayartetapon = tenDatatenfold.getBoolean("datalayartetapon", true);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_CANCEL)
                {
                    tenUpforlayartetapon=false;
                    v.setPressed(false);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_UP)
                {
                    v.performClick();
                    v.setPressed(false);

                    if(tenUpforlayartetapon && tenUpforchildren)
                    {
                        /** ini logika box centang pada layartetapon */
                        if(tenFlaglayartetapon)
                        {
                            tenCheckmarkLayartetapon.setSelected(false);
                            tenDataeditor.putBoolean("datalayartetapon", false);
                        }
                        else
                        {
                            tenCheckmarkLayartetapon.setSelected(true);
                            tenDataeditor.putBoolean("datalayartetapon", true);
                        }
                        tenDataeditor.apply();
                    }
                    return true;
                }
            }

            else if(v.getId()==tenPenomoran.getId())
            {
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                    tenUpfortransliterasi=false;tenUpforpedomantransliterasi=false;tenUpforterjemah=false;tenUpforlayartetapon=false;tenUpforpenomoran=true;tenUpforubahfontsize=false;tenUpforubahfontsizetetapkandefault=false;tenUpforubahfontsizekembalidefault=false;tenUpforubahtema=false;tenUpforberirating=false;tenUpforbagikanaplikasi=false;tenUpfortnc=false;tenUpforpp=false;tenUpforapplain=false;
                    tenUpforchildren=true;
                    v.setPressed(true);
                    // Same toggle pattern for the penomoran preference.
                    tenFlagpenomoran = tenDatatenfold.getBoolean("datapenomoran", true);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_CANCEL)
                {
                    tenUpforpenomoran=false;
                    v.setPressed(false);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_UP)
                {
                    v.performClick();
                    v.setPressed(false);

                    if(tenUpforpenomoran && tenUpforchildren)
                    {
                        /** ini logika box centang pada penomoran */
                        if(tenFlagpenomoran)
                        {
                            tenCheckmarkPenomoran.setSelected(false);
                            tenDataeditor.putBoolean("datapenomoran", false);
                        }
                        else
                        {
                            tenCheckmarkPenomoran.setSelected(true);
                            tenDataeditor.putBoolean("datapenomoran", true);
                        }
                        tenDataeditor.apply();
                    }
                    return true;
                }
            }

            else if(v.getId()==tenUbahfontsize.getId())
            {
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                    tenUpfortransliterasi=false;tenUpforpedomantransliterasi=false;tenUpforterjemah=false;tenUpforlayartetapon=false;tenUpforpenomoran=false;tenUpforubahfontsize=true;tenUpforubahfontsizetetapkandefault=false;tenUpforubahfontsizekembalidefault=false;tenUpforubahtema=false;tenUpforberirating=false;tenUpforbagikanaplikasi=false;tenUpfortnc=false;tenUpforpp=false;tenUpforapplain=false;
                    tenUpforchildren=true;
                    v.setPressed(true);
                    // The first press builds all six arrow animations and swaps in new SeekBars.
                    // This happens on ACTION_DOWN, when the arrow images on screen have already
                    // been measured, so their width and height can be used.
                    if(tenFirsttimeUbahfontsize)
                    {
                        // The pivots are fractions of the part-a image: 1.5 sp in from its left
                        // and bottom edges for part a, and from its right and bottom edges for
                        // part b. Example: tenKerapatanSp 2 and a 30 by 30 image give part a (0.1,
                        // 0.9) and part b (0.9, 0.9). Both parts use part a's size.
                        tenPivotxAnimarrowParta=((1.5f*tenKerapatanSp)/tenArrowpartaUbahfontsize.getWidth());
                        tenPivotyAnimarrowParta=(1.0f-(1.5f*tenKerapatanSp)/tenArrowpartaUbahfontsize.getHeight());

                        tenPivotxAnimarrowPartb=(1.0f-(1.5f*tenKerapatanSp)/tenArrowpartaUbahfontsize.getWidth());
                        tenPivotyAnimarrowPartb=(1.0f-(1.5f*tenKerapatanSp)/tenArrowpartaUbahfontsize.getHeight());

                        // Negative, so the arrow moves up; with tenKerapatanSp 2 the offset is
                        // -12.728 pixels.
                        tenArrowheight =(-6.364f*tenKerapatanSp);

                        // Part a turns from 0 to 90 degrees and part b from 0 to -90, each over
                        // 500 ms with a deceleration factor of 2. Fill-after keeps them in their
                        // end pose.
                        tenAnimarrowParta = new RotateAnimation(0f, 90f, RotateAnimation.RELATIVE_TO_SELF,
                                tenPivotxAnimarrowParta, RotateAnimation.RELATIVE_TO_SELF,
                                tenPivotyAnimarrowParta);
                        tenAnimarrowParta.setDuration(500);
                        tenAnimarrowParta.setInterpolator(new DecelerateInterpolator(2f));
                        tenAnimarrowParta.setFillAfter(true);

                        tenAnimarrowPartb = new RotateAnimation(0f, -90f, RotateAnimation.RELATIVE_TO_SELF,
                                tenPivotxAnimarrowPartb, RotateAnimation.RELATIVE_TO_SELF,
                                tenPivotyAnimarrowPartb);
                        tenAnimarrowPartb.setDuration(500);
                        tenAnimarrowPartb.setInterpolator(new DecelerateInterpolator(2f));
                        tenAnimarrowPartb.setFillAfter(true);

                        // Moves the arrow group from 0 to tenArrowheight on y, in the same 500 ms
                        // as the rotations.
                        tenAnimarrowPartup = new TranslateAnimation(0f, 0f, 0f, tenArrowheight);
                        tenAnimarrowPartup.setDuration(500);
                        tenAnimarrowPartup.setInterpolator(new DecelerateInterpolator(2f));
                        tenAnimarrowPartup.setFillAfter(true);

                        // The reverse set takes each part from its end pose back to 0 with the
                        // same timing.
                        tenAnimarrowPartreversea= new RotateAnimation(90f, 0f, RotateAnimation.RELATIVE_TO_SELF,
                                tenPivotxAnimarrowParta, RotateAnimation.RELATIVE_TO_SELF,
                                tenPivotyAnimarrowParta);
                        tenAnimarrowPartreversea.setDuration(500);
                        tenAnimarrowPartreversea.setInterpolator(new DecelerateInterpolator(2f));
                        tenAnimarrowPartreversea.setFillAfter(true);

                        tenAnimarrowPartreverseb = new RotateAnimation(-90f, 0f, RotateAnimation.RELATIVE_TO_SELF,
                                tenPivotxAnimarrowPartb, RotateAnimation.RELATIVE_TO_SELF,
                                tenPivotyAnimarrowPartb);
                        tenAnimarrowPartreverseb.setDuration(500);
                        tenAnimarrowPartreverseb.setInterpolator(new DecelerateInterpolator(2f));
                        tenAnimarrowPartreverseb.setFillAfter(true);

                        tenAnimarrowPartdown = new TranslateAnimation(0f, 0f, tenArrowheight, 0f);
                        tenAnimarrowPartdown.setDuration(500);
                        tenAnimarrowPartdown.setInterpolator(new DecelerateInterpolator(2f));
                        tenAnimarrowPartdown.setFillAfter(true);

                        // New SeekBars replace the ones from the layout before the panel is ever
                        // shown.
                        tenRecreateSeekbar(tenSeekbarubahfontsizeArab,tenKodeseekbarArab);tenRecreateSeekbar(tenSeekbarubahfontsizeTransliterasi,tenKodeseekbarTransliterasi);tenRecreateSeekbar(tenSeekbarubahfontsizeTerjemah,tenKodeseekbarTerjemah);

                    }
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_CANCEL)
                {
                    tenUpforubahfontsize=false;
                    v.setPressed(false);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_UP)
                {
                    v.performClick();
                    v.setPressed(false);

                    if(tenUpforubahfontsize && tenUpforchildren)
                    {
                        /** Buka atau tutup panel ubah ukuran font */
                        if(tenFlagsettingubahfontsize)
                        {
                            // Marks the panel open before the animations start, so the next tap
                            // runs the closing branch.
                            tenFlagsettingubahfontsize = false;
                            /** clearAnimation() membersihkan view dari animasi sebelumnya */
                            tenArrowpartaUbahfontsize.clearAnimation();
                            tenArrowpartbUbahfontsize.clearAnimation();
                            tenArrowpartaUbahfontsize.startAnimation(tenAnimarrowParta);
                            tenArrowpartbUbahfontsize.startAnimation(tenAnimarrowPartb);
                            tenSettingarrowUbahfontsize.startAnimation(tenAnimarrowPartup);
                            // The panel is INVISIBLE while the theme row moves under the marker
                            // below it, then becomes VISIBLE for the appear animation.
                            tenExpandsettingubahfontsize.setVisibility(View.INVISIBLE);

                            tenLayparamBelowmarkerbawahexpandubahfontsizeForubahtema.addRule(RelativeLayout.BELOW, tenMarkerbawahExpandsettingubahfontsize.getId());
                            tenUbahtema.setLayoutParams(tenLayparamBelowmarkerbawahexpandubahfontsizeForubahtema);

                            tenExpandsettingubahfontsize.setVisibility(View.VISIBLE);
                            /** Lepaskan animasi yang aktif sebelum tampil */
                            tenExpandsettingubahfontsize.clearAnimation();
                            tenExpandsettingubahfontsize.startAnimation(tenAnimsettingfontsizemuncul);


                            /** Dijalankan setelah layout selesai supaya lebar view sudah terukur */
                            tenScroll.post(new Runnable() {
                                @Override
                                public void run() {

                                        // The margins are taken only the first time, from the
                                        // Arabic track's width; later openings reuse them.
                                        if(tenFirsttimeUbahfontsize)
                                        {
                                            tenMarginGarisseekbarubahfontsizeArab=tenScreensizer.getWidth()-tenGarisseekbarubahfontsizeArab.getWidth();
                                            tenMarginGarisseekbarubahfontsizeTransliterasi=tenScreensizer.getWidth()-tenGarisseekbarubahfontsizeArab.getWidth();
                                            tenMarginGarisseekbarubahfontsizeTerjemah=tenScreensizer.getWidth()-tenGarisseekbarubahfontsizeArab.getWidth();
                                            tenFirsttimeUbahfontsize=false;
                                        }

                                    // The barrier widths use the same formula as
                                    // onProgressChanged, now with track widths measured after the
                                    // panel appeared.
                                    tenBarrierminArab.getLayoutParams().width=((int)(42f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeArab.getWidth())/(tenKonsProgressarabMaximum)*tenSeekbarubahfontsizeArab.getProgress())));
                                    tenBarrierminArab.setVisibility(View.GONE);tenBarrierminArab.setVisibility(View.VISIBLE);
                                    tenBarriermaxArab.getLayoutParams().width=((int)(tenScreensizer.getWidth()-(92f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeArab.getWidth())/(tenKonsProgressarabMaximum)*tenSeekbarubahfontsizeArab.getProgress()))));
                                    tenBarriermaxArab.setVisibility(View.GONE);tenBarriermaxArab.setVisibility(View.VISIBLE);

                                    tenBarrierminTransliterasi.getLayoutParams().width=((int)(42f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeTransliterasi.getWidth())/(tenKonsProgresstransliterasiMaximum)*tenSeekbarubahfontsizeTransliterasi.getProgress())));
                                    tenBarrierminTransliterasi.setVisibility(View.GONE);tenBarrierminTransliterasi.setVisibility(View.VISIBLE);
                                    tenBarriermaxTransliterasi.getLayoutParams().width=((int)(tenScreensizer.getWidth()-(92f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeTransliterasi.getWidth())/(tenKonsProgresstransliterasiMaximum)*tenSeekbarubahfontsizeTransliterasi.getProgress()))));
                                    tenBarriermaxTransliterasi.setVisibility(View.GONE);tenBarriermaxTransliterasi.setVisibility(View.VISIBLE);

                                    tenBarrierminTerjemah.getLayoutParams().width=((int)(42f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeTerjemah.getWidth())/(tenKonsProgressterjemahMaximum)*tenSeekbarubahfontsizeTerjemah.getProgress())));
                                    tenBarrierminTerjemah.setVisibility(View.GONE);tenBarrierminTerjemah.setVisibility(View.VISIBLE);
                                    tenBarriermaxTerjemah.getLayoutParams().width=((int)(tenScreensizer.getWidth()-(92f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeTerjemah.getWidth())/(tenKonsProgressterjemahMaximum)*tenSeekbarubahfontsizeTerjemah.getProgress()))));
                                    tenBarriermaxTerjemah.setVisibility(View.GONE);tenBarriermaxTerjemah.setVisibility(View.VISIBLE);
                                }
                            });
                        }
                        else
                        {
                            // Closing also sets tenFirsttimeUbahfontsize false. A panel reopened
                            // after a theme restart, whose margins were already taken in onResume,
                            // therefore does not take them again.
                            tenFlagsettingubahfontsize = true;
                            tenFirsttimeUbahfontsize=false;

                            tenArrowpartaUbahfontsize.clearAnimation();
                            tenArrowpartbUbahfontsize.clearAnimation();
                            tenArrowpartaUbahfontsize.startAnimation(tenAnimarrowPartreversea);
                            tenArrowpartbUbahfontsize.startAnimation(tenAnimarrowPartreverseb);
                            tenSettingarrowUbahfontsize.startAnimation(tenAnimarrowPartdown);

                            /** Sembunyikan panel dan kembalikan posisi ubah tema di bawah ubah font */
                            tenScroll.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Clears any appear animation still attached before the panel
                                    // leaves the layout.
                                    tenExpandsettingubahfontsize.clearAnimation();
                                    // Rewrites the BELOW rule in the shared LayoutParams so the
                                    // theme row sits under the font-size row again.
                                    tenLayparamBelowubahfontsizeForubahtema.addRule(RelativeLayout.BELOW, tenUbahfontsize.getId());
                                    tenUbahtema.setLayoutParams(tenLayparamBelowubahfontsizeForubahtema);
                                    tenExpandsettingubahfontsize.setVisibility(View.GONE);
                                }
                            });
                        }

                    }
                    return true;
                }
            }

            else
                {
                    // A barrier view handed to this listener has its touch consumed, whatever the
                    // action, so nothing else handles it.
                    if(v.getId() == tenBarrierminArab.getId()||v.getId() == tenBarriermaxArab.getId()||v.getId() == tenBarrierminTransliterasi.getId()||v.getId() == tenBarriermaxTransliterasi.getId()||
                            v.getId() == tenBarrierminTerjemah.getId()||v.getId() == tenBarriermaxTerjemah.getId())
                    {
                        v.performClick();
                        return true;
                    }else if(v.getId()==tenUbahfontsizetetapkandefault.getId())
                    {
                        if(event.getAction() == MotionEvent.ACTION_DOWN)
                        {
                            // The button takes the press only when it is not selected, that is,
                            // when at least one size differs from its default.
                            if(!tenUbahfontsizetetapkandefault.isSelected())
                            {
                                tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                                tenUpfortransliterasi=false;tenUpforpedomantransliterasi=false;tenUpforterjemah=false;tenUpforlayartetapon=false;tenUpforpenomoran=false;tenUpforubahfontsize=false;tenUpforubahfontsizetetapkandefault=true;tenUpforubahfontsizekembalidefault=false;tenUpforubahtema=false;tenUpforberirating=false;tenUpforbagikanaplikasi=false;tenUpfortnc=false;tenUpforpp=false;tenUpforapplain=false;
                                tenUpforchildren=true;
                                v.setPressed(true);
                            }
                            // Returning false on ACTION_DOWN declines the gesture, so no CANCEL or
                            // UP arrives for it.
                            return !tenUbahfontsizetetapkandefault.isSelected();
                        }
                        else if(event.getAction() == MotionEvent.ACTION_CANCEL)
                        {
                            tenUpforubahfontsizetetapkandefault =false;
                            v.setPressed(false);
                            return true;
                        }
                        else if(event.getAction() == MotionEvent.ACTION_UP)
                        {
                            v.performClick();
                            v.setPressed(false);

                            if(tenUpforubahfontsizetetapkandefault && tenUpforchildren)
                            {
                                // Stores progress * tenKerapatanSp + minimum as the new default.
                                // Example: 10 steps, tenKerapatanSp 2 and minimum 20 give 40
                                // pixels, the same size onProgressChanged stored for that step.
                                tenFontsizearabMudhariyyah17Default =((tenSeekbarubahfontsizeArab.getProgress())*tenKerapatanSp+tenFontsizearabMudhariyyah17Minimum);
                                tenFontsizetransliterasiDefault =((tenSeekbarubahfontsizeTransliterasi.getProgress())*tenKerapatanSp+tenFontsizetransliterasiMinimum);
                                tenFontsizeterjemahDefault =((tenSeekbarubahfontsizeTerjemah.getProgress())*tenKerapatanSp+tenFontsizeterjemahMinimum);
                                tenDataeditor.putFloat("datafontsizearab_Mudhariyyah17_default", tenFontsizearabMudhariyyah17Default);tenDataeditor.putFloat("datafontsizetransliterasi_default", tenFontsizetransliterasiDefault);tenDataeditor.putFloat("datafontsizeterjemah_default", tenFontsizeterjemahDefault);
                                tenDataeditor.apply();
                                // The current sizes now equal the defaults, so both buttons are
                                // marked inactive.
                                tenSetbuttondefaultUbahfontsizeNonaktif();
                            }
                            return true;
                        }
                    }
                    else if(v.getId()==tenUbahfontsizekembalidefault.getId())
                    {
                        if(event.getAction() == MotionEvent.ACTION_DOWN)
                        {
                            if(!tenUbahfontsizekembalidefault.isSelected())
                            {
                                tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                                tenUpfortransliterasi=false;tenUpforpedomantransliterasi=false;tenUpforterjemah=false;tenUpforlayartetapon=false;tenUpforpenomoran=false;tenUpforubahfontsize=false;tenUpforubahfontsizetetapkandefault=false;tenUpforubahfontsizekembalidefault=true;tenUpforubahtema=false;tenUpforberirating=false;tenUpforbagikanaplikasi=false;tenUpfortnc=false;tenUpforpp=false;tenUpforapplain=false;
                                tenUpforchildren=true;
                                v.setPressed(true);
                            }
                            return !tenUbahfontsizekembalidefault.isSelected();
                        }
                        else if(event.getAction() == MotionEvent.ACTION_CANCEL)
                        {
                            tenUpforubahfontsizekembalidefault =false;
                            v.setPressed(false);
                            return true;
                        }
                        else if(event.getAction() == MotionEvent.ACTION_UP)
                        {
                            v.performClick();
                            v.setPressed(false);

                            if(tenUpforubahfontsizekembalidefault && tenUpforchildren)
                            {
                                // Reverses the default formula, truncated: default 40, minimum 20
                                // and tenKerapatanSp 2 give 10 steps. When the step changes,
                                // setProgress calls onProgressChanged, which writes the size and
                                // updates the buttons.
                                tenSeekbarubahfontsizeArab.setProgress((int)((tenFontsizearabMudhariyyah17Default-tenFontsizearabMudhariyyah17Minimum)/tenKerapatanSp));
                                tenSeekbarubahfontsizeTransliterasi.setProgress ((int)((tenFontsizetransliterasiDefault-tenFontsizetransliterasiMinimum)/tenKerapatanSp));
                                tenSeekbarubahfontsizeTerjemah.setProgress((int)((tenFontsizeterjemahDefault-tenFontsizeterjemahMinimum)/tenKerapatanSp));
                                // Marked inactive here as well, which also covers the case where
                                // no step changed and no callback ran.
                                tenSetbuttondefaultUbahfontsizeNonaktif();
                            }
                            return true;
                        }
                    }
                    else if(v.getId()==tenUbahtema.getId())
                    {
                        if(event.getAction() == MotionEvent.ACTION_DOWN)
                        {
                            tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                            tenUpfortransliterasi=false;tenUpforpedomantransliterasi=false;tenUpforterjemah=false;tenUpforlayartetapon=false;tenUpforpenomoran=false;tenUpforubahfontsize=false;tenUpforubahfontsizetetapkandefault=false;tenUpforubahfontsizekembalidefault=false;tenUpforubahtema=true;tenUpforberirating=false;tenUpforbagikanaplikasi=false;tenUpfortnc=false;tenUpforpp=false;tenUpforapplain=false;
                            tenUpforchildren=true;
                            v.setPressed(true);
                            return true;
                        }
                        else if(event.getAction() == MotionEvent.ACTION_CANCEL)
                        {
                            tenUpforubahtema=false;
                            v.setPressed(false);
                            return true;
                        }
                        else if (event.getAction() == MotionEvent.ACTION_UP)
                        {
                            v.performClick();
                            v.setPressed(false);
                            if(tenUpforubahtema && tenUpforchildren)
                            {
                                // Opens the theme screen. When the user comes back, onResume
                                // compares the stored theme index and restarts this activity if it
                                // changed.
                                tenStartactivity(this, tenToubahtema);
                            }
                            return true;
                        }
                    }
                    else if(v.getId()==tenBerirating.getId())
                    {
                        if(event.getAction() == MotionEvent.ACTION_DOWN)
                        {
                            tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                            tenUpfortransliterasi=false;tenUpforpedomantransliterasi=false;tenUpforterjemah=false;tenUpforlayartetapon=false;tenUpforpenomoran=false;tenUpforubahfontsize=false;tenUpforubahfontsizetetapkandefault=false;tenUpforubahfontsizekembalidefault=false;tenUpforubahtema=false;tenUpforberirating=true;tenUpforbagikanaplikasi=false;tenUpfortnc=false;tenUpforpp=false;tenUpforapplain=false;
                            tenUpforchildren=true;
                            v.setPressed(true);
                            return true;
                        }
                        else if(event.getAction() == MotionEvent.ACTION_CANCEL)
                        {
                            tenUpforberirating=false;
                            v.setPressed(false);
                            return true;
                        }
                        else if(event.getAction() == MotionEvent.ACTION_UP)
                        {
                            v.performClick();
                            v.setPressed(false);
                            if(tenUpforberirating && tenUpforchildren)
                            {
                                // tenRateApp first builds its intent from the first string. If no
                                // activity handles it, the second string is tried; a failure on
                                // that second attempt is not caught here.
                                try {
                                    tenStartactivity(this, tenRateApp(getString(R.string.stringrating_try)));
                                } catch (ActivityNotFoundException e) {
                                    tenStartactivity(this, tenRateApp(getString(R.string.stringrating_catch)));
                                }
                            }
                            return true;
                        }
                    }
                    else if(v.getId()==tenBagikanaplikasi.getId())
                    {
                        if(event.getAction() == MotionEvent.ACTION_DOWN)
                        {
                            tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                            tenUpfortransliterasi=false;tenUpforpedomantransliterasi=false;tenUpforterjemah=false;tenUpforlayartetapon=false;tenUpforpenomoran=false;tenUpforubahfontsize=false;tenUpforubahfontsizetetapkandefault=false;tenUpforubahfontsizekembalidefault=false;tenUpforubahtema=false;tenUpforberirating=false;tenUpforbagikanaplikasi=true;tenUpfortnc=false;tenUpforpp=false;tenUpforapplain=false;
                            tenUpforchildren=true;
                            v.setPressed(true);
                            return true;
                        }
                        else if(event.getAction() == MotionEvent.ACTION_CANCEL)
                        {
                            tenUpforbagikanaplikasi=false;
                            v.setPressed(false);
                            return true;
                        }
                        else if(event.getAction() == MotionEvent.ACTION_UP)
                        {
                            v.performClick();
                            v.setPressed(false);
                            if(tenUpforbagikanaplikasi && tenUpforchildren)
                            {
                                try {
                                    // Wraps the inherited share intent in a chooser whose title
                                    // comes from resources. Any exception is printed and the tap
                                    // has no other effect.
                                    tenStartactivity(this, Intent.createChooser(tenShareApp(), getString(R.string.stringshare_headerjendelashare)));
                                }
                                catch(Exception e)
                                {
                                    e.printStackTrace();
                                }
                            }
                            return true;
                        }
                    }
                    else if(v.getId()==tenTnc.getId())
                    {
                        if(event.getAction() == MotionEvent.ACTION_DOWN)
                        {
                            tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                            tenUpfortransliterasi=false;tenUpforpedomantransliterasi=false;tenUpforterjemah=false;tenUpforlayartetapon=false;tenUpforpenomoran=false;tenUpforubahfontsize=false;tenUpforubahfontsizetetapkandefault=false;tenUpforubahfontsizekembalidefault=false;tenUpforubahtema=false;tenUpforberirating=false;tenUpforbagikanaplikasi=false;tenUpfortnc=true;tenUpforpp=false;tenUpforapplain=false;
                            tenUpforchildren=true;
                            v.setPressed(true);
                            return true;
                        }
                        else if(event.getAction() == MotionEvent.ACTION_CANCEL)
                        {
                            tenUpfortnc=false;
                            v.setPressed(false);
                            return true;
                        }
                        else if(event.getAction() == MotionEvent.ACTION_UP)
                        {
                            v.performClick();
                            v.setPressed(false);
                            if(tenUpfortnc && tenUpforchildren)
                            {
                                // This row and the privacy row both open tenTopptnc and differ
                                // only in the datapportnc value written first, here datatnc.
                                tenDataeditor.putString("datapportnc", "datatnc");
                                tenDataeditor.apply();
                                tenStartactivity(this, tenTopptnc);
                            }
                            return true;
                        }
                    }
                    else if(v.getId()==tenPp.getId())
                    {
                        if(event.getAction() == MotionEvent.ACTION_DOWN)
                        {
                            tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                            tenUpfortransliterasi=false;tenUpforpedomantransliterasi=false;tenUpforterjemah=false;tenUpforlayartetapon=false;tenUpforpenomoran=false;tenUpforubahfontsize=false;tenUpforubahfontsizetetapkandefault=false;tenUpforubahfontsizekembalidefault=false;tenUpforubahtema=false;tenUpforberirating=false;tenUpforbagikanaplikasi=false;tenUpfortnc=false;tenUpforpp=true;tenUpforapplain=false;
                            tenUpforchildren=true;
                            v.setPressed(true);
                            return true;
                        }
                        else if(event.getAction() == MotionEvent.ACTION_CANCEL)
                        {
                            tenUpforpp=false;
                            v.setPressed(false);
                            return true;
                        }
                        else if(event.getAction() == MotionEvent.ACTION_UP)
                        {
                            v.performClick();
                            v.setPressed(false);
                            if(tenUpforpp && tenUpforchildren)
                            {
                                // datapp marks the privacy row for the same screen.
                                tenDataeditor.putString("datapportnc", "datapp");
                                tenDataeditor.apply();
                                tenStartactivity(this, tenTopptnc);
                            }
                            return true;
                        }
                    }
                    else if(v.getId()==tenApplain.getId())
                    {
                        if(event.getAction() == MotionEvent.ACTION_DOWN)
                        {
                            tenUpforaksesbutton=false;tenUpforbuttonbacktopreviousactivity=false;
                            tenUpfortransliterasi=false;tenUpforpedomantransliterasi=false;tenUpforterjemah=false;tenUpforlayartetapon=false;tenUpforpenomoran=false;tenUpforubahfontsize=false;tenUpforubahfontsizetetapkandefault=false;tenUpforubahfontsizekembalidefault=false;tenUpforubahtema=false;tenUpforberirating=false;tenUpforbagikanaplikasi=false;tenUpfortnc=false;tenUpforpp=false;tenUpforapplain=true;
                            tenUpforchildren=true;
                            v.setPressed(true);
                            return true;
                        }
                        else if (event.getAction() == MotionEvent.ACTION_CANCEL)
                        {
                            tenUpforapplain=false;
                            v.setPressed(false);
                            return true;
                        }
                        else if(event.getAction()==MotionEvent.ACTION_UP)
                        {
                            v.performClick();
                            v.setPressed(false);
                            if(tenUpforapplain && tenUpforchildren)
                            {
                                try {
                                    // Same two-step pattern as rating: CommonMethod.tenApplain
                                    // builds the intent from the first string, and the second
                                    // string is tried only when no activity handles the first.
                                    tenStartactivity(this, CommonMethod.tenApplain(tenApplicationContext, getString(R.string.stringapplain_try)));
                                } catch (ActivityNotFoundException e) {
                                    tenStartactivity(this, CommonMethod.tenApplain(tenApplicationContext, getString(R.string.stringapplain_catch)));
                                }
                            }
                            return true;
                        }
                    }
                }
        }
        // Reached for views that match no row and for actions other than down, cancel and up,
        // leaving the event unconsumed.
        return false;
    }

    @Override
    public void onScrollChanged()
    {
        // Scroll changes reported by the view tree observer registered in onResume are passed to
        // the inherited action-menu logic.
        tenOnscrollchangedActionmenu();
    }

    /**
     * Handles every progress change, whether from the user or from setProgress, on the SeekBars
     * registered in tenRecreateSeekbar. It resizes the two barriers around the track, rewrites the
     * label and stores the new size in pixels.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress,
								  boolean fromUser) {
        // SeekBar does not override equals, so this is an identity check against the current field
        // instances.
        if(seekBar.equals(tenSeekbarubahfontsizeArab))
        {

            // Left barrier: 42 times tenKerapatanlayar plus the track width times progress / 40.
            // Right barrier: screen width minus 92 times tenKerapatanlayar and the same share.
            // Example: tenKerapatanlayar 2, track 800, progress 10 and screen 1080 give 84 + 200 =
            // 284 and 1080 - (184 + 200) = 696 pixels.
            tenBarrierminArab.getLayoutParams().width=((int)(42f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeArab.getWidth())/(tenKonsProgressarabMaximum)*progress)));
            tenBarrierminArab.setVisibility(View.GONE);
            tenBarrierminArab.setVisibility(View.VISIBLE);

            tenBarriermaxArab.getLayoutParams().width=((int)(tenScreensizer.getWidth()-(92f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeArab.getWidth())/(tenKonsProgressarabMaximum)*progress))));
            tenBarriermaxArab.setVisibility(View.GONE);
            tenBarriermaxArab.setVisibility(View.VISIBLE);

            tenTextubahfontsizeArab.setText(getString(R.string.stringsetting_ubahfontsize_arab)+(int)(progress+tenKonsTampilarabMinimum) );
            // The stored size reduces to progress * tenKerapatanSp + minimum: progress 10,
            // tenKerapatanSp 2 and minimum 20 give 20 * 2 + (20 - 20) = 40 pixels, the same value
            // the store-as-default button computes.
            tenDataeditor.putFloat("datafontsizearab_mudhariyyah17", ((progress+tenKonsTampilarabMinimum)*tenKerapatanSp+(tenFontsizearabMudhariyyah17Minimum-tenKerapatanSp*tenKonsTampilarabMinimum)));
        }
        else if(seekBar.equals(tenSeekbarubahfontsizeTransliterasi))
        {
            // Same barrier arithmetic for the transliteration track.
            tenBarrierminTransliterasi.getLayoutParams().width=((int)(42f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeTransliterasi.getWidth())/(tenKonsProgresstransliterasiMaximum)*progress)));
            tenBarrierminTransliterasi.setVisibility(View.GONE);
            tenBarrierminTransliterasi.setVisibility(View.VISIBLE);

            tenBarriermaxTransliterasi.getLayoutParams().width=((int)(tenScreensizer.getWidth()-(92f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeTransliterasi.getWidth())/(tenKonsProgresstransliterasiMaximum)*progress))));
            tenBarriermaxTransliterasi.setVisibility(View.GONE);
            tenBarriermaxTransliterasi.setVisibility(View.VISIBLE);

            tenTextubahfontsizeTransliterasi.setText(getString(R.string.stringsetting_ubahfontsize_transliterasi)+(int)(progress+tenKonsTampiltransliterasiMinimum));
            // Same conversion, using the transliteration minimum.
            tenDataeditor.putFloat("datafontsizetransliterasi", ((progress+tenKonsTampiltransliterasiMinimum)*tenKerapatanSp+(tenFontsizetransliterasiMinimum-tenKerapatanSp*tenKonsTampiltransliterasiMinimum)));
        }
        else if(seekBar.equals(tenSeekbarubahfontsizeTerjemah))
        {
            // Same barrier arithmetic for the translation track.
            tenBarrierminTerjemah.getLayoutParams().width=((int)(42f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeTerjemah.getWidth())/(tenKonsProgressterjemahMaximum)*progress)));
            tenBarrierminTerjemah.setVisibility(View.GONE);
            tenBarrierminTerjemah.setVisibility(View.VISIBLE);

            tenBarriermaxTerjemah.getLayoutParams().width=((int)(tenScreensizer.getWidth()-(92f*tenKerapatanlayar+((tenGarisseekbarubahfontsizeTerjemah.getWidth())/(tenKonsProgressterjemahMaximum)*progress))));
            tenBarriermaxTerjemah.setVisibility(View.GONE);
            tenBarriermaxTerjemah.setVisibility(View.VISIBLE);

            tenTextubahfontsizeTerjemah.setText(getString(R.string.stringsetting_ubahfontsize_terjemah)+(int)(progress+tenKonsTampilterjemahMinimum));
            // Same conversion, using the translation minimum.
            tenDataeditor.putFloat("datafontsizeterjemah", ((progress+tenKonsTampilterjemahMinimum)*tenKerapatanSp+(tenFontsizeterjemahMinimum-tenKerapatanSp*tenKonsTampilterjemahMinimum)));
        }
        // One apply() covers whichever branch ran; for an unknown SeekBar nothing new was written.
        tenDataeditor.apply();
        // Updated after every write, so moving each slider back onto its default makes both
        // buttons inactive again.
        tenSetbuttondefaultUbahfontsize();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {

    }
    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {

    }

    /**
     * Recomputes the barriers for the new screen width without measuring the track: its width is
     * estimated as the screen width minus the saved margin. Example: screen 1080 and track 800
     * give a margin of 280, and on a 1920-wide screen the track is then taken as 1640. The margins
     * are 0 if the panel was never laid out, which makes the estimate the full screen width.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);

        // The action-menu layout is adjusted before the barriers, as in onCreate.
        tenOnconfigurationchangedActionmenu();

        tenBarrierminArab.getLayoutParams().width=((int)(42f*tenKerapatanlayar+((tenScreensizer.getWidth()-tenMarginGarisseekbarubahfontsizeArab)/(tenKonsProgressarabMaximum)*tenSeekbarubahfontsizeArab.getProgress())));
        tenBarrierminArab.setVisibility(View.GONE);
        tenBarrierminArab.setVisibility(View.VISIBLE);
        tenBarriermaxArab.getLayoutParams().width=((int)(tenScreensizer.getWidth()-(92f*tenKerapatanlayar+((tenScreensizer.getWidth()-tenMarginGarisseekbarubahfontsizeArab)/(tenKonsProgressarabMaximum)*tenSeekbarubahfontsizeArab.getProgress()))));
        tenBarriermaxArab.setVisibility(View.GONE);
        tenBarriermaxArab.setVisibility(View.VISIBLE);

        tenBarrierminTransliterasi.getLayoutParams().width=((int)(42f*tenKerapatanlayar+((tenScreensizer.getWidth()-tenMarginGarisseekbarubahfontsizeTransliterasi)/(tenKonsProgresstransliterasiMaximum)*tenSeekbarubahfontsizeTransliterasi.getProgress())));
        tenBarrierminTransliterasi.setVisibility(View.GONE);
        tenBarrierminTransliterasi.setVisibility(View.VISIBLE);
        tenBarriermaxTransliterasi.getLayoutParams().width=((int)(tenScreensizer.getWidth()-(92f*tenKerapatanlayar+((tenScreensizer.getWidth()-tenMarginGarisseekbarubahfontsizeTransliterasi)/(tenKonsProgresstransliterasiMaximum)*tenSeekbarubahfontsizeTransliterasi.getProgress()))));
        tenBarriermaxTransliterasi.setVisibility(View.GONE);
        tenBarriermaxTransliterasi.setVisibility(View.VISIBLE);

        tenBarrierminTerjemah.getLayoutParams().width=((int)(42f*tenKerapatanlayar+((tenScreensizer.getWidth()-tenMarginGarisseekbarubahfontsizeTerjemah)/(tenKonsProgressterjemahMaximum)*tenSeekbarubahfontsizeTerjemah.getProgress())));
        tenBarrierminTerjemah.setVisibility(View.GONE);
        tenBarrierminTerjemah.setVisibility(View.VISIBLE);
        tenBarriermaxTerjemah.getLayoutParams().width=((int)(tenScreensizer.getWidth()-(92f*tenKerapatanlayar+((tenScreensizer.getWidth()-tenMarginGarisseekbarubahfontsizeTerjemah)/(tenKonsProgressterjemahMaximum)*tenSeekbarubahfontsizeTerjemah.getProgress()))));
        tenBarriermaxTerjemah.setVisibility(View.GONE);
        tenBarriermaxTerjemah.setVisibility(View.VISIBLE);

    }

    /**
     * A static helper used for every screen this activity opens. It logs a fixed message through
     * the imported Logger.d, returns without doing anything for a null intent, and otherwise calls
     * startActivity on the given activity. An ActivityNotFoundException therefore still reaches
     * the callers that catch it.
     */
    public static void tenStartactivity(ActivityPengaturan activity, Intent intent)
    {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solteto/simthuddurar/ActivityPengaturan;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

}
