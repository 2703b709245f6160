/*
 * Runs the floating controls that the reading screens share: a back button and a menu button that
 * slide off the left and right edges, a popup with settings, rate and share items, a bottom panel
 * (tenMenubaitset) with a share button, and a full-screen filter view that dismisses them.
 * tenOncreateActionmenu must run before any other method here, because it looks up every view and
 * builds every animation they use. tenOnresumeActionmenu makes this object the touch listener for
 * each control, and tenOntouchActionmenu then routes events by view ID. Visibility lives in the
 * tenFlag* fields, which animation listeners and touch handlers both update. The tenUpfor* flags
 * record which control took ACTION_DOWN, so only that control acts on the matching ACTION_UP.
 */
package com.solteto.simthuddurar;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.color.MaterialColors;

/**
 * Abstract base for the reading activities. It registers itself as the OnTouchListener of its
 * controls, so all their events reach one object.
 */
public abstract class ActionMenu extends ActivityDasar implements OnTouchListener
{
    /**
     * tenIsbacaannonfashl and tenIsscrollatisi are read only by tenActionmenuOnhide.
     * tenFlagactionback is set just before a tap on the back button calls onBackPressed. While
     * tenActivityPptncConsent is true, a drag on the back button does not minimize the controls.
     */
    protected boolean               tenIsbacaannonfashl = false, tenIsscrollatisi = false, tenFlagactionback = false, tenActivityPptncConsent = false;

    protected Intent                tenTopengaturan;
    protected Context               tenApplicationContext;

    /**
     * Runs for tenDurasianimActionbutton ms after each popup close and then sets the container
     * GONE. Reopening the popup cancels it.
     */
    protected CountDownTimer        tenCdtanimkontenactionmenu;

    protected TranslateAnimation    tenActionmenuGeserkanan, tenActionmenuGeserkiri, tenBacktopreviousactivityGeserkanan, tenBacktopreviousactivityGeserkiri, tenMenubaitsetGeseratas, tenMenubaitsetGeserbawah, tenMenubaitsetGeserbawahInstant;

    protected Animation             tenAnimmenumuncul, tenAnimmenuhilang;

    /**
     * At start the buttons are shown, while the popup and the bottom panel count as hidden.
     * tenFlaginitialstate stays true until the first scroll or interaction minimizes the controls.
     */
    protected boolean               tenFlagactionbuttonHidden, tenFlagkontenactionmenuHidden = true, tenFlagmenubaitHidden = true, tenFlaginitialstate = true;
    /**
     * Armed on ACTION_DOWN by the control that took the touch and checked on ACTION_UP. Arming one
     * control clears the others, so a single gesture can trigger at most one action.
     */
    protected boolean               tenUpforaksesbutton, tenUpforbuttonbacktopreviousactivity, tenUpforbuttonactionmenu, tenUpforkontenactionmenuSetting, tenUpforkontenactionmenuRate, tenUpforkontenactionmenuShare, tenUpforbuttonsharebait, tenUpforbuttonterakhirbaca, tenUpforchildren;
    /**
     * Touch-down coordinates for the two edge buttons, compared on ACTION_UP to tell a tap from a
     * drag.
     */
    protected float                 tenDownxButtonbacktopreviousactivity, tenDownyButtonbacktopreviousactivity, tenDownxButtonactionmenu, tenDownyButtonactionmenu;
    /**
     * Set to true by every branch that recognizes the touched view. Nothing in this class resets
     * it.
     */
    protected boolean               tenIsbuttonactionmenu;

    protected View                  tenScreensizer;
    protected RelativeLayout        tenBacktopreviousactivity, tenKontenactionmenuContainer, tenActionmenu, tenMenubaitset;
    protected ImageView             tenButtonbacktopreviousactivity, tenButtonactionmenu, tenIconbacktopreviousactivity, tenIconactionmenu, tenFilterscreenaction, tenAksesbuttonbacktopreviousactivity, tenAksesbuttonactionmenu, tenGarisjudulbait, tenCheckmarkterakhirbaca, tenBgsignature;
    protected TextView              tenKontenactionmenuSetting, tenKontenactionmenuRate, tenKontenactionmenuShare, tenButtonsharebait, tenButtonterakhirbaca, tenJudulbait, tenButtonterakhirbacaTandai, tenButtonterakhirbacaBatal, tenTekssignaturedefault, tenTekssignaturemini;

    /**
     * The same 300 ms is used for the button slides, the panel slides and the popup-close timer,
     * so they finish together.
     */
    protected final int             tenDurasianimActionbutton = 300;
    /**
     * tenOverlapbaitterbawah is always stored as a negative value. tenMenubaitsetHeight stays 0
     * until the panel's first layout pass.
     */
    protected int                   tenMargintopActionbutton, tenOverlapbaitterbawah, tenMenubaitsetHeight;

    /**
     * Multiplied by 5 to get the drag threshold in pixels. It is 0 when the stored key is absent,
     * and then any movement at all counts as a drag.
     */
    protected float                 tenKerapatanlayar;
    protected Window                tenWindow;

    /**
     * Only read by the verse-share path, which casts them to RelativeLayout and TextView. They
     * must hold views of those types before the share button is tapped.
     */
    protected View                  tenBaitklik, tenTeksarabbaitklik;

    protected RelativeLayout.LayoutParams tenLayparamBacktopreviousactivity, tenLayparamActionmenu, tenLayparamKontenactionmenu;


    protected void tenOncreateActionmenu()
    {
        // Read from stored data rather than from the display, with 0 as the fallback.
        tenKerapatanlayar      = tenDatatenfold.getFloat("datakerapatanlayar", 0);

        tenWindow              = getWindow();
        // Drawing the system bar backgrounds, and clearing translucent status, are both needed for
        // the status and navigation bar colours below to take effect. The colours come from theme
        // attributes, with 0 when an attribute is missing.
        tenWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        tenWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        tenWindow.setStatusBarColor(MaterialColors.getColor(this, R.attr.attr_warna_statusbar, 0));
        tenWindow.setNavigationBarColor(MaterialColors.getColor(this, R.attr.attr_warna_navigationbar, 0));

        tenInitFont();

        tenScreensizer              = findViewById(R.id.screensizer);
        tenBacktopreviousactivity   = findViewById(R.id.backtopreviousactivity);
        tenActionmenu               = findViewById(R.id.actionmenu);
        tenButtonbacktopreviousactivity  = findViewById(R.id.buttonbacktopreviousactivity);
        tenButtonactionmenu              = findViewById(R.id.buttonactionmenu);
        tenIconbacktopreviousactivity    = findViewById(R.id.iconbacktopreviousactivity);
        tenIconactionmenu                = findViewById(R.id.iconactionmenu);
        tenAksesbuttonbacktopreviousactivity = findViewById(R.id.aksesbuttonbacktopreviousactivity);
        tenAksesbuttonactionmenu         = findViewById(R.id.aksesbuttonactionmenu);
        tenMenubaitset                   = findViewById(R.id.menubaitset);
        tenJudulbait                     = findViewById(R.id.judulbait);
        tenGarisjudulbait                = findViewById(R.id.garisjudulbait);
        tenButtonsharebait               = findViewById(R.id.buttonsharebait);
        tenButtonterakhirbaca            = findViewById(R.id.buttonterakhirbaca);
        tenCheckmarkterakhirbaca         = findViewById(R.id.checkmarkterakhirbaca);
        tenButtonterakhirbacaTandai      = findViewById(R.id.buttonterakhirbaca_tandai);
        tenButtonterakhirbacaBatal       = findViewById(R.id.buttonterakhirbaca_batal);
        tenFilterscreenaction            = findViewById(R.id.filterscreenaction);
        tenKontenactionmenuContainer     = findViewById(R.id.kontenactionmenu_container);
        tenKontenactionmenuSetting       = findViewById(R.id.kontenactionmenu_setting);
        tenKontenactionmenuRate          = findViewById(R.id.kontenactionmenu_rate);
        tenKontenactionmenuShare         = findViewById(R.id.kontenactionmenu_share);

        // The layout params are captured once. tenOnconfigurationchangedActionmenu edits these
        // same objects and applies them again. The casts require each view's parent to be a
        // RelativeLayout.
        tenLayparamBacktopreviousactivity= (RelativeLayout.LayoutParams)tenBacktopreviousactivity.getLayoutParams();
        tenLayparamActionmenu            = (RelativeLayout.LayoutParams)tenActionmenu.getLayoutParams();
        tenLayparamKontenactionmenu      = (RelativeLayout.LayoutParams)tenKontenactionmenuContainer.getLayoutParams();

        // Enables the last-read check mark from the start.
        tenCheckmarkterakhirbaca.setEnabled(true);

        // The panel height is only known after layout. The listener removes itself first, so the
        // animations are built exactly once.
        tenMenubaitset.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout()
            {
                tenMenubaitset.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                tenMenubaitsetHeight = tenMenubaitset.getHeight();

                // All three slides use height + 10 px, so the panel ends fully below its slot. For
                // example, a height of 120 moves the panel between 0 and 130 px down. The
                // zero-duration one parks it there at once, matching tenFlagmenubaitHidden being
                // true.
                tenMenubaitsetGeseratas = new TranslateAnimation(0, 0, tenMenubaitsetHeight + 10, 0);
                tenMenubaitsetGeseratas.setDuration(tenDurasianimActionbutton);
                tenMenubaitsetGeseratas.setFillAfter(true);

                tenMenubaitsetGeserbawah = new TranslateAnimation(0, 0, 0, tenMenubaitsetHeight + 10);
                tenMenubaitsetGeserbawah.setDuration(tenDurasianimActionbutton);
                tenMenubaitsetGeserbawah.setFillAfter(true);

                tenMenubaitsetGeserbawahInstant = new TranslateAnimation(0, 0, tenMenubaitsetHeight + 10, tenMenubaitsetHeight + 10);
                tenMenubaitsetGeserbawahInstant.setDuration(0);
                tenMenubaitsetGeserbawahInstant.setFillAfter(true);

                // Fill-after keeps the panel at the hidden offset until tenRestoreActionelements
                // plays the slide up.
                tenMenubaitset.startAnimation(tenMenubaitsetGeserbawahInstant);
            }
        });

        // The dimension is truncated to int before it is negated, so 56.7 px becomes -56. This
        // animation slides the back button in from off the left edge.
        tenBacktopreviousactivityGeserkanan = new TranslateAnimation((int)getResources().getDimension(R.dimen.size_actionbutton_animdistance) * -1, 0, 0, 0);
        tenBacktopreviousactivityGeserkanan.setDuration(tenDurasianimActionbutton);
        tenBacktopreviousactivityGeserkanan.setFillAfter(true);
        // Buttons are deselected as soon as the slide-in starts. tenFlagactionbuttonHidden turns
        // false only when it ends, so the buttons ignore touches for the whole 300 ms.
        tenBacktopreviousactivityGeserkanan.setAnimationListener(new AnimationListener() {
            public void onAnimationStart(Animation animation)
            {
                tenButtonbacktopreviousactivity.setSelected(false);
                tenButtonactionmenu.setSelected(false);

            }

            public void onAnimationRepeat(Animation animation)
            {

            }

            public void onAnimationEnd(Animation animation)
            {
                tenFlagactionbuttonHidden = false;

            }
        });

        // Slides the back button out to the left. Until this animation ends,
        // tenFlagactionbuttonHidden stays false.
        tenBacktopreviousactivityGeserkiri = new TranslateAnimation(0, (int)getResources().getDimension(R.dimen.size_actionbutton_animdistance) * -1, 0, 0);
        tenBacktopreviousactivityGeserkiri.setDuration(tenDurasianimActionbutton);
        tenBacktopreviousactivityGeserkiri.setFillAfter(true);
        tenBacktopreviousactivityGeserkiri.setAnimationListener(new AnimationListener() {
            public void onAnimationStart(Animation animation)
            {

            }
            public void onAnimationRepeat(Animation animation)
            {

            }

            // Completing the slide-out is the only place, besides the instant variant below, where
            // the hidden flag becomes true. tenActionmenuOnhide sets the buttons' selected state
            // first.
            public void onAnimationEnd(Animation animation)
            {
                tenActionmenuOnhide();
                tenFlagactionbuttonHidden = true;
            }
        });

        // Zero-duration animation that holds the back button at its hidden offset. Its end
        // listener updates the flags just as a full slide-out would.
        Animation animasihiltetap = new TranslateAnimation((int)getResources().getDimension(R.dimen.size_actionbutton_animdistance) * -1, (int)getResources().getDimension(R.dimen.size_actionbutton_animdistance) * -1, 0, 0);
        animasihiltetap.setDuration(0);
        animasihiltetap.setFillAfter(true);
        animasihiltetap.setAnimationListener(new AnimationListener() {
            public void onAnimationStart(Animation animation)
            {

            }
            public void onAnimationRepeat(Animation animation)
            {

            }

            public void onAnimationEnd(Animation animation)
            {
                tenActionmenuOnhide();
                tenFlagactionbuttonHidden = true;
            }
        });

        // Mirror slides for the menu button on the right. They have no listener, so only the back
        // button's animations update tenFlagactionbuttonHidden, and the two pairs must always be
        // started together.
        tenActionmenuGeserkanan = new TranslateAnimation(0, (int)getResources().getDimension(R.dimen.size_actionbutton_animdistance), 0, 0);
        tenActionmenuGeserkanan.setDuration(tenDurasianimActionbutton);
        tenActionmenuGeserkanan.setFillAfter(true);

        tenActionmenuGeserkiri = new TranslateAnimation((int)getResources().getDimension(R.dimen.size_actionbutton_animdistance), 0, 0, 0);
        tenActionmenuGeserkiri.setDuration(tenDurasianimActionbutton);
        tenActionmenuGeserkiri.setFillAfter(true);

        // Holds the menu button at its hidden offset, paired with animasihiltetap below.
        Animation animasiawal = new TranslateAnimation((int)getResources().getDimension(R.dimen.size_actionbutton_animdistance), (int)getResources().getDimension(R.dimen.size_actionbutton_animdistance), 0, 0);
        animasiawal.setDuration(0);
        animasiawal.setFillAfter(true);

        tenAnimmenumuncul = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.menu_show);
        tenAnimmenuhilang = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.menu_hide);


        // The 1 ms tick interval does no work, because onTick is empty. Only onFinish matters,
        // once the hide animation's duration has passed.
        tenCdtanimkontenactionmenu = new CountDownTimer(tenDurasianimActionbutton, 1)
        {
            @Override
            public void onFinish()
            {
                tenKontenactionmenuContainer.clearAnimation();
                tenKontenactionmenuContainer.setVisibility(View.GONE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }
        };

        // When the activity is being recreated with the buttons stored as hidden, both buttons
        // jump straight to their hidden offsets. tenFlaginitialstate is cleared so the first
        // scroll does not play the slide-out again.
        if (tenDatatenfold.getBoolean("dataflagrecreateactivity", false) && tenDatatenfold.getBoolean("dataflagactionbuttonhidden", false))
        {
            tenBacktopreviousactivity.startAnimation(animasihiltetap);
            tenActionmenu.startAnimation(animasiawal);

            tenFlaginitialstate       = false;
        }

        // Built once and reused for every tap on the settings item.
        tenTopengaturan           = new Intent(getApplicationContext(), ActivityPengaturan.class);

        tenApplicationContext     = getApplicationContext();
    }



    /**
     * Attaches this object to every control the touch router knows. Views that are never attached
     * here never reach tenOntouchActionmenu.
     */
    protected void tenOnresumeActionmenu()
    {
        tenAksesbuttonbacktopreviousactivity.setOnTouchListener(this);
        tenAksesbuttonactionmenu.setOnTouchListener(this);

        tenButtonbacktopreviousactivity.setOnTouchListener(this);
        tenButtonactionmenu.setOnTouchListener(this);

        tenKontenactionmenuSetting.setOnTouchListener(this);
        tenKontenactionmenuRate.setOnTouchListener(this);
        tenKontenactionmenuShare.setOnTouchListener(this);

        tenButtonsharebait.setOnTouchListener(this);
        tenMenubaitset.setOnTouchListener(this);
        tenFilterscreenaction.setOnTouchListener(this);
    }



    /**
     * Keeps the screen on while "datalayartetapon" (default on) is set. The reading screens call
     * this on every resume, so a change made in settings applies when they come back.
     */
    protected void tenTerapkanLayartetapon()
    {
        if (tenDatatenfold.getBoolean("datalayartetapon", true))
        {
            tenWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        else
        {
            tenWindow.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }



    /**
     * Each call fetches drawables and attribute colours from the current theme. Calling it again
     * after the theme changes recolours the buttons, the bottom panel and the popup items.
     */
    protected void tenWarnatemaActionmenu()
    {
        tenButtonbacktopreviousactivity.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ripplebutton_action, getTheme()));
        tenButtonactionmenu.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ripplebutton_action, getTheme()));
        tenIconbacktopreviousactivity.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.icon_backtopreviousactivity, getTheme()));
        tenIconactionmenu.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.icon_actionmenu, getTheme()));
        tenMenubaitset.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bgmenubait, getTheme()));
        tenButtonsharebait.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripplebutton_menubait, getTheme()));
        tenGarisjudulbait.setBackgroundColor(MaterialColors.getColor(this, R.attr.attr_warna_buttonactionbar, 0));
        tenJudulbait.setTextColor(MaterialColors.getColor(this, R.attr.attr_warna_buttonactionbar, 0));
        tenButtonsharebait.setTextColor(MaterialColors.getColor(this, R.attr.attr_warna_buttonactionbar, 0));
        tenKontenactionmenuContainer.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shapebg_actionmenu_container, getTheme()));
        tenKontenactionmenuSetting.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripplebgactionmenu_item, getTheme()));
        tenKontenactionmenuRate.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripplebgactionmenu_item, getTheme()));
        tenKontenactionmenuShare.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripplebgactionmenu_item, getTheme()));
        tenKontenactionmenuSetting.setTextColor(MaterialColors.getColor(this, R.attr.attr_warna_textactionmenu, 0));
        tenKontenactionmenuRate.setTextColor(MaterialColors.getColor(this, R.attr.attr_warna_textactionmenu, 0));
        tenKontenactionmenuShare.setTextColor(MaterialColors.getColor(this, R.attr.attr_warna_textactionmenu, 0));
    }



    /**
     * Runs when the buttons finish sliding out, or when the instant hidden state is applied. Both
     * buttons are left unselected only when both subclass flags are true; in every other case both
     * are selected.
     */
    protected void tenActionmenuOnhide()
    {
        if (tenIsbacaannonfashl == true && tenIsscrollatisi == true)
        {
            tenButtonbacktopreviousactivity.setSelected(false);
            tenButtonactionmenu.setSelected(false);
        }
        else
        {
            tenButtonbacktopreviousactivity.setSelected(true);
            tenButtonactionmenu.setSelected(true);
        }
    }



    /**
     * Slides the buttons back only when they are fully hidden. The bottom panel comes up only on
     * request. The filter view is always made visible, so the next touch outside the controls
     * minimizes them again.
     */
    protected void tenRestoreActionelements(boolean showMenubaitset)
    {
        if (tenFlagactionbuttonHidden)
        {
            tenBacktopreviousactivity.startAnimation(tenBacktopreviousactivityGeserkanan);
            tenActionmenu.startAnimation(tenActionmenuGeserkiri);
        }

        if (showMenubaitset)
        {
            tenMenubaitset.startAnimation(tenMenubaitsetGeseratas);
            tenFlagmenubaitHidden = false;
        }

        tenFilterscreenaction.setVisibility(View.VISIBLE);
    }



    /**
     * Starts the slide-out whatever the current state, slides the panel down only if it is up,
     * removes the filter, and closes the popup the same way the menu button does.
     */
    protected void tenMinimizeActionelements()
    {
        tenBacktopreviousactivity.startAnimation(tenBacktopreviousactivityGeserkiri);
        tenActionmenu.startAnimation(tenActionmenuGeserkanan);

        if (!tenFlagmenubaitHidden)
        {
            tenMenubaitset.startAnimation(tenMenubaitsetGeserbawah);
            tenFlagmenubaitHidden = true;
        }

        tenFilterscreenaction.setVisibility(View.GONE);

        if (!tenFlagkontenactionmenuHidden)
        {
            tenFlagkontenactionmenuHidden = true;
            tenKontenactionmenuContainer.startAnimation(tenAnimmenuhilang);
            tenCdtanimkontenactionmenu.start();
        }
    }




    /**
     * Builds a VIEW intent whose URI is the given base followed by "?id=" and this package name; a
     * base "B" gives "B?id=com.solteto.simthuddurar". NO_HISTORY keeps the target out of the back
     * stack, while MULTIPLE_TASK with NEW_DOCUMENT opens it as a separate task.
     */
    protected Intent tenRateApp(String tujuanIntent)
    {
        Intent tenRateapp = new Intent();
        tenRateapp.setAction(Intent.ACTION_VIEW);
        tenRateapp.setData(Uri.parse(String.format("%s?id=%s", tujuanIntent, getPackageName())));
        tenRateapp.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        tenRateapp.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        tenRateapp.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

        return tenRateapp;
    }


    /**
     * Plain-text share whose body is the string resource with the package name appended directly
     * after it. No separator is added here.
     */
    protected Intent tenShareApp()
    {
        Intent tenShareapp = new Intent();
        tenShareapp.setAction(Intent.ACTION_SEND);
        tenShareapp.setType("text/plain");
        tenShareapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.stringshare_extratext) + getPackageName());
        tenShareapp.putExtra(Intent.EXTRA_TITLE, getString(R.string.string_actionmenuitem_share));

        return tenShareapp;
    }



    /**
     * Returns whether the event was consumed. Returning false on ACTION_DOWN means the view
     * receives no further events for that gesture, which is how hidden controls let touches pass
     * through.
     */
    protected boolean tenOntouchActionmenu(View view, MotionEvent event)
    {
        // Access areas act only while the buttons are hidden. When the buttons are shown,
        // ACTION_DOWN returns false and the touch passes on. A lift after an armed down brings
        // back the buttons, but not the panel.
        if (view.getId() == tenAksesbuttonbacktopreviousactivity.getId() || view.getId() == tenAksesbuttonactionmenu.getId())
        {
            tenIsbuttonactionmenu = true;

            if (event.getAction() == MotionEvent.ACTION_DOWN)
            {
                if (tenFlagactionbuttonHidden)
                {
                    tenUpforaksesbutton = true;
                    tenUpforchildren    = false;
                }

                return tenFlagactionbuttonHidden;
            }
            else if (event.getAction() == MotionEvent.ACTION_UP)
            {
                // performClick keeps accessibility click events firing, even though the real
                // action is decided by the flags.
                view.performClick();

                if (tenUpforaksesbutton == true)
                {
                    tenRestoreActionelements(false);
                }

                return true;
            }

            return false;
        }
        else if (view.getId() == tenButtonbacktopreviousactivity.getId())
        {
            tenIsbuttonactionmenu = true;

            // The back button takes a gesture only while it is shown. It records where the finger
            // landed for the drag test on ACTION_UP.
            if (event.getAction() == MotionEvent.ACTION_DOWN)
            {
                if (!tenFlagactionbuttonHidden)
                {
                    tenUpforbuttonbacktopreviousactivity = true;
                    tenUpforbuttonactionmenu             = false;
                    tenUpforkontenactionmenuSetting      = false;
                    tenUpforkontenactionmenuRate         = false;
                    tenUpforkontenactionmenuShare        = false;
                    tenUpforbuttonsharebait              = false;
                    tenUpforbuttonterakhirbaca           = false;
                    tenUpforchildren                     = false;

                    tenDownxButtonbacktopreviousactivity = event.getX();
                    tenDownyButtonbacktopreviousactivity = event.getY();

                    view.setPressed(true);
                }

                return !tenFlagactionbuttonHidden;
            }
            else if (event.getAction() == MotionEvent.ACTION_UP)
            {
                view.performClick();
                view.setPressed(false);

                float upx = event.getX();
                float upy = event.getY();

                if (tenUpforbuttonbacktopreviousactivity)
                {
                    // Movement of more than 5 × density in either axis counts as a drag. With
                    // density 3, a down at (10,10) and an up at (30,12) differ by 20 px in x,
                    // which exceeds 15, so the controls are minimized instead of going back.
                    if (Math.abs(tenDownxButtonbacktopreviousactivity - upx) > tenKerapatanlayar * 5 || Math.abs(tenDownyButtonbacktopreviousactivity - upy) > tenKerapatanlayar * 5)
                    {
                        if (!tenActivityPptncConsent)
                        {
                            tenMinimizeActionelements();
                        }
                        tenFlaginitialstate = false;
                    }
                    else
                    {
                        // Marks the back as coming from the on-screen button before onBackPressed
                        // runs.
                        tenFlagactionback = true;
                        onBackPressed();
                    }
                }

                return true;
            }

            return false;
        }
        else if (view.getId() == tenButtonactionmenu.getId())
        {
            tenIsbuttonactionmenu = true;

            if (event.getAction() == MotionEvent.ACTION_DOWN)
            {
                if (!tenFlagactionbuttonHidden)
                {
                    tenUpforbuttonbacktopreviousactivity = false;
                    tenUpforbuttonactionmenu             = true;
                    tenUpforkontenactionmenuSetting      = false;
                    tenUpforkontenactionmenuRate         = false;
                    tenUpforkontenactionmenuShare        = false;
                    tenUpforbuttonsharebait              = false;
                    tenUpforbuttonterakhirbaca           = false;
                    tenUpforchildren                     = false;

                    tenDownxButtonactionmenu = event.getX();
                    tenDownyButtonactionmenu = event.getY();

                    view.setPressed(true);
                }

                return !tenFlagactionbuttonHidden;
            }
            else if (event.getAction() == MotionEvent.ACTION_UP)
            {
                view.performClick();
                view.setPressed(false);

                float upx = event.getX();
                float upy = event.getY();

                if (tenUpforbuttonactionmenu)
                {
                    // Uses the same drag test as the back button. A drag minimizes everything,
                    // while a tap toggles the popup open or closed.
                    if (Math.abs(tenDownxButtonactionmenu - upx) > tenKerapatanlayar * 5 || Math.abs(tenDownyButtonactionmenu - upy) > tenKerapatanlayar * 5)
                    {
                        tenMinimizeActionelements();
                        tenFlaginitialstate = false;
                    }
                    else
                    {
                        if (tenFlagkontenactionmenuHidden)
                        {
                            tenFlagkontenactionmenuHidden = false;
                            // A close still running would set the reopened menu GONE.
                            tenCdtanimkontenactionmenu.cancel();

                            // The container is made visible before the show animation starts, and
                            // the filter is shown so a touch outside can close it.
                            tenKontenactionmenuContainer.setVisibility(View.VISIBLE);
                            tenKontenactionmenuContainer.startAnimation(tenAnimmenumuncul);

                            tenFilterscreenaction.setVisibility(View.VISIBLE);
                            tenFlaginitialstate = false;
                        }
                        else
                        {
                            // Closing plays the hide animation and starts the timer. The timer,
                            // not the animation, sets the container GONE after 300 ms.
                            tenFlagkontenactionmenuHidden = true;
                            tenKontenactionmenuContainer.startAnimation(tenAnimmenuhilang);
                            tenCdtanimkontenactionmenu.start();
                        }
                    }
                }

                return true;
            }

            return false;
        }
        else if (view.getId() == tenKontenactionmenuSetting.getId())
        {
            tenIsbuttonactionmenu = true;

            // Popup items take the down unconditionally and arm only themselves. They leave
            // tenUpforchildren untouched.
            if (event.getAction() == MotionEvent.ACTION_DOWN)
            {
                tenUpforbuttonbacktopreviousactivity = false;
                tenUpforbuttonactionmenu             = false;
                tenUpforkontenactionmenuSetting      = true;
                tenUpforkontenactionmenuRate         = false;
                tenUpforkontenactionmenuShare        = false;
                tenUpforbuttonsharebait              = false;
                tenUpforbuttonterakhirbaca           = false;

                view.setPressed(true);

                return true;
            }
            else if (event.getAction() == MotionEvent.ACTION_MOVE)
            {
                // Leaving the item's bounds disarms it for the rest of the gesture. A later
                // ACTION_DOWN is the only thing that arms it again, so sliding back inside and
                // lifting does nothing.
                if (event.getX() < 0 || event.getX() > view.getWidth() || event.getY() < 0 || event.getY() > view.getHeight())
                {
                    tenUpforkontenactionmenuSetting = false;
                    view.setPressed(false);
                }

                return true;
            }
            else if (event.getAction() == MotionEvent.ACTION_CANCEL)
            {
                tenUpforkontenactionmenuSetting = false;
                view.setPressed(false);

                return true;
            }
            else if (event.getAction() == MotionEvent.ACTION_UP)
            {
                view.performClick();
                view.setPressed(false);

                if (tenUpforkontenactionmenuSetting == true)
                {
                    // Minimizing first closes the popup and slides the buttons away before the
                    // settings screen opens.
                    tenMinimizeActionelements();
                    startActivity(tenTopengaturan);
                }

                return true;
            }

            return false;
        }
        else if (view.getId() == tenKontenactionmenuRate.getId())
        {
            tenIsbuttonactionmenu = true;

            if (event.getAction() == MotionEvent.ACTION_DOWN)
            {
                tenUpforbuttonbacktopreviousactivity = false;
                tenUpforbuttonactionmenu             = false;
                tenUpforkontenactionmenuSetting      = false;
                tenUpforkontenactionmenuRate         = true;
                tenUpforkontenactionmenuShare        = false;
                tenUpforbuttonsharebait              = false;
                tenUpforbuttonterakhirbaca           = false;

                view.setPressed(true);

                return true;
            }
            else if (event.getAction() == MotionEvent.ACTION_MOVE)
            {
                if (event.getX() < 0 || event.getX() > view.getWidth() || event.getY() < 0 || event.getY() > view.getHeight())
                {
                    tenUpforkontenactionmenuRate = false;
                    view.setPressed(false);
                }

                return true;
            }
            else if (event.getAction() == MotionEvent.ACTION_CANCEL)
            {
                tenUpforkontenactionmenuRate = false;
                view.setPressed(false);

                return true;
            }
            else if (event.getAction() == MotionEvent.ACTION_UP)
            {
                view.performClick();
                view.setPressed(false);

                if (tenUpforkontenactionmenuRate == true)
                {
                    tenMinimizeActionelements();

                    // Tries the first base URI. If no activity can handle it, the fallback base is
                    // used; an exception from that second attempt is not caught.
                    try {
                        startActivity(tenRateApp(getString(R.string.stringrating_try)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(tenRateApp(getString(R.string.stringrating_catch)));
                    }
                }

                return true;
            }

            return false;
        }
        else if (view.getId() == tenKontenactionmenuShare.getId())
        {
            tenIsbuttonactionmenu = true;

            if (event.getAction() == MotionEvent.ACTION_DOWN)
            {
                tenUpforbuttonbacktopreviousactivity = false;
                tenUpforbuttonactionmenu             = false;
                tenUpforkontenactionmenuSetting      = false;
                tenUpforkontenactionmenuRate         = false;
                tenUpforkontenactionmenuShare        = true;
                tenUpforbuttonsharebait              = false;
                tenUpforbuttonterakhirbaca           = false;

                view.setPressed(true);

                return true;
            }
            else if (event.getAction() == MotionEvent.ACTION_MOVE)
            {
                if (event.getX() < 0 || event.getX() > view.getWidth() || event.getY() < 0 || event.getY() > view.getHeight())
                {
                    tenUpforkontenactionmenuShare = false;
                    view.setPressed(false);
                }

                return true;
            }
            else if (event.getAction() == MotionEvent.ACTION_CANCEL)
            {
                tenUpforkontenactionmenuShare = false;
                view.setPressed(false);

                return true;
            }
            else if (event.getAction() == MotionEvent.ACTION_UP)
            {
                view.performClick();
                view.setPressed(false);

                if (tenUpforkontenactionmenuShare == true)
                {
                    tenMinimizeActionelements();

                    // Any failure to open the chooser is printed and swallowed, so the tap simply
                    // does nothing.
                    try	{
                        startActivity(Intent.createChooser(tenShareApp(), getString(R.string.stringshare_headerjendelashare)));
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }

                return true;
            }

            return false;
        }
        else if (view.getId() == tenButtonsharebait.getId())
        {
            tenIsbuttonactionmenu = true;

            // The panel's share button accepts a gesture only while the panel is up.
            if (event.getAction() == MotionEvent.ACTION_DOWN)
            {
                if (!tenFlagmenubaitHidden)
                {
                    tenUpforbuttonbacktopreviousactivity = false;
                    tenUpforbuttonactionmenu             = false;
                    tenUpforkontenactionmenuSetting      = false;
                    tenUpforkontenactionmenuRate         = false;
                    tenUpforkontenactionmenuShare        = false;
                    tenUpforbuttonsharebait              = true;
                    tenUpforbuttonterakhirbaca           = false;

                    view.setPressed(true);
                }

                return !tenFlagmenubaitHidden;
            }
            else if (event.getAction() == MotionEvent.ACTION_MOVE)
            {
                // Only vertical bounds are checked, so sliding sideways off the button keeps it
                // armed.
                if (event.getY() < 0 || event.getY() > view.getHeight())
                {
                    tenUpforbuttonsharebait = false;
                    view.setPressed(false);
                }

                return true;
            }
            else if (event.getAction() == MotionEvent.ACTION_CANCEL)
            {
                tenUpforbuttonsharebait = false;
                view.setPressed(false);

                return true;
            }
            else if (event.getAction() == MotionEvent.ACTION_UP)
            {
                view.performClick();
                view.setPressed(false);

                if (tenUpforbuttonsharebait)
                {
                    tenMinimizeActionelements();

                    // The default signature text is used unless it is at least as wide as the
                    // screen sizer. For example, with a sizer 1080 px wide, a default text 1100 px
                    // wide switches to the mini one.
                    TextView teksTaksir  = tenTekssignaturedefault;

                    if (tenTekssignaturedefault.getWidth() >= tenScreensizer.getWidth())
                    {
                        teksTaksir = tenTekssignaturemini;
                    }

                    try
                    {
                        // Builds the share intent from the verse views stored in tenBaitklik and
                        // tenTeksarabbaitklik, sized to the sizer's current width.
                        startActivity(Intent.createChooser(CommonMethod.tenSharebait(tenApplicationContext, (RelativeLayout) tenBaitklik, (TextView) tenTeksarabbaitklik, tenBgsignature, teksTaksir, tenScreensizer.getWidth()), getString(R.string.stringshare_headerjendelashare)));
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }

                return true;
            }

            return false;
        }
        else if (view.getId() == tenMenubaitset.getId())
        {
            // Every action is handled the same way. While the panel is up, touches on it are
            // consumed so they do not fall through to the content below; while it is down they
            // pass on.
            tenIsbuttonactionmenu = true;

            view.performClick();

            return !tenFlagmenubaitHidden;
        }
        else if (view.getId() == tenFilterscreenaction.getId())
        {
            tenIsbuttonactionmenu = true;

            // A down anywhere on the filter disarms every pending control and minimizes everything
            // at once. The matching up is consumed, so it reaches nothing behind the filter.
            if (event.getAction() == MotionEvent.ACTION_DOWN)
            {
                view.performClick();

                tenUpforbuttonbacktopreviousactivity = false;
                tenUpforbuttonactionmenu             = false;
                tenUpforkontenactionmenuSetting      = false;
                tenUpforkontenactionmenuRate         = false;
                tenUpforkontenactionmenuShare        = false;
                tenUpforbuttonsharebait              = false;
                tenUpforbuttonterakhirbaca           = false;

                tenMinimizeActionelements();

                tenFlaginitialstate = false;

                return true;
            }
            else if (event.getAction() == MotionEvent.ACTION_UP)
            {
                return true;
            }

            return false;
        }

        return false;
    }



    /**
     * Only the first scroll after start slides the buttons out. Every scroll disarms the two edge
     * buttons, so lifting a finger after scrolling never triggers back or the popup.
     */
    protected void tenOnscrollchangedActionmenu()
    {
        if (tenFlaginitialstate)
        {
            tenBacktopreviousactivity.startAnimation(tenBacktopreviousactivityGeserkiri);
            tenActionmenu.startAnimation(tenActionmenuGeserkanan);

            tenFlaginitialstate = false;
        }

        tenUpforbuttonbacktopreviousactivity = false;
        tenUpforbuttonactionmenu             = false;
    }



    protected void tenOnconfigurationchangedActionmenu()
    {
        //gunakan getConfiguration
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
        {
            // Margins come from orientation-specific dimensions. The overlap is -(2 × vertical
            // margin + height); a margin of 8 and a height of 48 give -64.
            tenMargintopActionbutton = (int)getResources().getDimension(R.dimen.size_actionbutton_margintop_portrait);
            tenOverlapbaitterbawah   = ((int)getResources().getDimension(R.dimen.size_bgbuttonfashl_marginvertical) * 2 + (int)getResources().getDimension(R.dimen.size_bgbuttonfashl_height_portrait)) * -1;

            tenLayparamBacktopreviousactivity.setMargins(0, tenMargintopActionbutton, 0, 0);
            tenLayparamActionmenu.setMargins(0, tenMargintopActionbutton, 0, 0);
            tenLayparamKontenactionmenu.setMargins(0, (int)getResources().getDimension(R.dimen.size_kontenactionmenu_margintop_portrait), 0, 0);
        }
        else
        {
            tenMargintopActionbutton = (int)getResources().getDimension(R.dimen.size_actionbutton_margintop_landscape);
            tenOverlapbaitterbawah   = ((int)getResources().getDimension(R.dimen.size_bgbuttonfashl_marginvertical) * 2 + (int)getResources().getDimension(R.dimen.size_bgbuttonfashl_height_landscape)) * -1;

            tenLayparamBacktopreviousactivity.setMargins(0, tenMargintopActionbutton, 0, 0);
            tenLayparamActionmenu.setMargins(0, tenMargintopActionbutton, 0, 0);
            tenLayparamKontenactionmenu.setMargins(0, (int)getResources().getDimension(R.dimen.size_kontenactionmenu_margintop_landscape), 0, 0);
        }

        // Setting the edited params again is what triggers a new layout with the new margins.
        tenBacktopreviousactivity.setLayoutParams(tenLayparamBacktopreviousactivity);
        tenActionmenu.setLayoutParams(tenLayparamActionmenu);
        tenKontenactionmenuContainer.setLayoutParams(tenLayparamKontenactionmenu);
    }

}
