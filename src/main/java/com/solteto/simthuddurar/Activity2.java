/*
 * Shows a vertical list of rows on a themed screen, with a floating action menu and a fixed static
 * button at the bottom. Taps on rows and on the static button arrive through touch callbacks, and
 * shared "up for" flags make sure a release only counts for the view that got the press. Pressing
 * a row opens the action menu for it. The static button and the back key both leave the screen.
 * When the saved activity code is not positive, an interstitial ad is loaded instead of showing a
 * list button, and it may be shown on back once enough time has passed since the last display.
 */
package com.solteto.simthuddurar;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.material.color.MaterialColors;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class Activity2 extends ActionMenu implements MaxAdListener,
		View.OnTouchListener,
		RecyclerAdapter.TenRecycleradapterOntouchlistener,
		StaticButton.TenStaticbuttonOntouchlistener {


	private StaticButton tenStaticbutton;
	private RecyclerView tenRecyclerview;
	private LinearLayoutManager tenLinearlayoutmanager;
	private RecyclerAdapter tenRecycleradapter;

	private final ArrayList<DataItemRecycler> tenList = new ArrayList<>();

	private final RecyclerAdapter.TenRecycleradapterOntouchlistener tenRecycleradapterontouchlistener = this;
	private final StaticButton.TenStaticbuttonOntouchlistener tenStaticbuttonontouchlistener = this;

	/**
	 * Set when a drag starts while the menu is in its initial state; the next onScrolled consumes
	 * it and clears it, so tenOnscrollchangedActionmenu runs once per such drag.
	 */
	private boolean tenFlagreadyforfirstscroll = false;
	/**
	 * Set only by a row's down event, so an up is acted on only if the same kind of view received
	 * the down.
	 */
	private boolean tenUpforitemrv = false;
	private boolean tenUpforstaticbutton = false;

	private MaxInterstitialAd tenAdinter;
	/**
	 * Count of load failures since the last successful load; it drives the retry delay and goes
	 * back to 0 in onAdLoaded.
	 */
	private int tenRetryAttempt;
	private final Handler tenRetryhandler = new Handler();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Preferences must be ready before tenInitTema reads the stored theme, and setTheme must
		// run before setContentView so the inflated views pick up the theme's attributes.
		tenInitSharedpreferences();
		tenInitTema();

		setContentView(R.layout.activity_2);

		tenOncreateActionmenu();

		tenIsbacaannonfashl = true;
		tenBgsignature = findViewById(R.id.bgsignature);

		tenTekssignaturedefault = findViewById(R.id.tekssignature_default);
		tenTekssignaturemini =  findViewById(R.id.tekssignature_mini);

		tenRecyclerview = findViewById(R.id.recycler_activity2);
		RelativeLayout tenBgbuttonstatic = findViewById(R.id.bgbutton);
		ImageView tenShapebuttonstatic = findViewById(R.id.shapebutton);
		TextView tenSetterteksbuttonstatic = findViewById(R.id.setterteksbutton);
		TextView tenTeksbuttonstatic = findViewById(R.id.teksbutton);

		TextView tenTransbuttonstatic = findViewById(R.id.transbutton);
		TextView tenTransbuttonstaticextra1 = findViewById(R.id.transbutton_extra1);
		TextView tenTransbuttonstaticextra2 = findViewById(R.id.transbutton_extra2);
		TextView tenTransbuttonstaticextra3 = findViewById(R.id.transbutton_extra3);

		RelativeLayout tenBgnomorbuttonstatic = findViewById(R.id.nomorbutton);
		ImageView tenFrameteksnomorbuttonstatic = findViewById(R.id.frameteksnomorbutton);
		TextView tenTeksnomorbuttonstatic = findViewById(R.id.teksnomorbutton);

		tenStaticbutton = new StaticButton(this, tenStaticbuttonontouchlistener, false,
				tenBgbuttonstatic, tenShapebuttonstatic, tenSetterteksbuttonstatic,
				tenTeksbuttonstatic, tenTransbuttonstatic, tenTransbuttonstaticextra1,
				tenTransbuttonstaticextra2, tenTransbuttonstaticextra3,
				tenBgnomorbuttonstatic, tenFrameteksnomorbuttonstatic, tenTeksnomorbuttonstatic);

		tenStaticbutton.tenSettemastaticbutton(false);
		tenStaticbutton.tenSetorientasistaticbutton(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT, false);
		// Shown if either translation or transliteration is on; both default to true, so with no
		// stored values it is visible.
		tenStaticbutton.tenSettransvisibilitystaticbutton(tenDatatenfold.getBoolean("dataterjemah", true) || tenDatatenfold.getBoolean("datatransliterasi", true));

		tenList.addAll(RecyclerDataActivity2.tenGetlistdata());

		// A positive activity code adds a button row to the list and shows the static button.
		// Otherwise no button is shown and the ad is created, so tenAdinter stays null on the
		// first path.
		if (tenDatatenfold.getInt("datakodeactivity", 0) > 0) {
			tenList.add(RecyclerDataActivity2.tenGetdatabutton());
			tenStaticbutton.tenSetfashlstaticbutton(RecyclerDataButtonfashlback.tenGetdatabutton(tenDatatenfold.getInt("datakodeactivity", 0)));
			tenStaticbutton.tenSetvisibilitystaticbutton(View.VISIBLE);
		} else {
			new BackgroundTask(Activity2.this, true) {
				@Override
				public void tenDoinbackground() {
				}

				@Override
				public void tenOnpostexecute() {
					// The ad is created and starts loading from the task's post-execute step. The
					// failure and success callbacks of this activity then drive the retries.
					tenAdinter = new MaxInterstitialAd("YOUR_AD_UNIT_ID", Activity2.this);
					tenAdinter.setListener(Activity2.this);
					tenAdinter.loadAd();
				}
			}.tenExecute();
		}

		tenLinearlayoutmanager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
		tenRecycleradapter = new RecyclerAdapter(this, tenList, tenRecycleradapterontouchlistener);

		tenRecyclerview.setLayoutManager(tenLinearlayoutmanager);
		tenRecyclerview.setAdapter(tenRecycleradapter);

		tenRecyclerview.setBackgroundColor(MaterialColors.getColor(this, R.attr.attr_warna_bgsemua, 0));

		// The adapter has to know the orientation before it rebinds.
		tenRecycleradapter.tenIsportrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		tenRecycleradapter.notifyDataSetChanged();

		tenOnconfigurationchangedActionmenu();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Colours are re-applied only when the stored theme differs from the one applied when the
		// screen was built.
		if (tenDatatenfold.getInt("datacurrenttema", 0) != tenCurrenttema) {
			tenInitTema();

			tenWindow.setStatusBarColor(MaterialColors.getColor(this, R.attr.attr_warna_statusbar, 0));
			tenWindow.setNavigationBarColor(MaterialColors.getColor(this, R.attr.attr_warna_navigationbar, 0));
			tenRecyclerview.setBackgroundColor(MaterialColors.getColor(this, R.attr.attr_warna_bgsemua, 0));
			tenStaticbutton.tenSettemastaticbutton(false);

			tenWarnatemaActionmenu();
		}
		// All rows are rebound on every resume, not only after a theme change.
		tenRecycleradapter.notifyDataSetChanged();
		tenStaticbutton.tenSettransvisibilitystaticbutton(tenDatatenfold.getBoolean("dataterjemah", true) || tenDatatenfold.getBoolean("datatransliterasi", true));

		tenTerapkanLayartetapon();
		tenOnresumeActionmenu();

		// The listener of an earlier resume goes first, so only one runs per scroll.
		tenRecyclerview.clearOnScrollListeners();
		tenRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);

				if (tenFlagactionbuttonHidden) {
					// True once row 0 is out of view, or once its top has scrolled up by at least
					// its height minus half the action button height plus the top margin. The cast
					// binds to getDimension before the integer division. Example: height 800,
					// button 100, margin 20 gives 800 − (50 + 20) = 730, so a top of −730 or less
					// counts.
					tenIsscrollatisi = (tenLinearlayoutmanager.findFirstVisibleItemPosition() > 0)
							|| (((tenLinearlayoutmanager.findViewByPosition(0)) != null) && ((Objects.requireNonNull(tenLinearlayoutmanager.findViewByPosition(0)).getTop() * -1) >= (Objects.requireNonNull(tenLinearlayoutmanager.findViewByPosition(0)).getHeight() - ((int) getResources().getDimension(R.dimen.size_actionbutton_heigth) / 2 + tenMargintopActionbutton))));

					tenActionmenuOnhide();
				}

				if (tenFlagreadyforfirstscroll) {
					tenOnscrollchangedActionmenu();

					tenFlagreadyforfirstscroll = false;
				}
			}

			@Override
			public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);

				if ((newState == RecyclerView.SCROLL_STATE_DRAGGING) && tenFlaginitialstate) {
					tenFlagreadyforfirstscroll = true;
				}
			}
		});
	}

	@Override
	public void onBackPressed() {
		// While the filter screen is showing, back only minimizes the action elements and stays on
		// this screen.
		if ((tenFilterscreenaction.getVisibility() == View.VISIBLE) && !tenFlagactionback) {
			tenMinimizeActionelements();
		} else {
			if (tenDatatenfold.getInt("datakodeactivity", 0) == ConstantList.tenKodeactivityHomescreen) {
				// The product starts as a long so that multiplying minutes by seconds by
				// milliseconds cannot overflow int. For example, 3 × 60 × 1000 gives 180000 ms
				// since the time stored in onAdDisplayed. The screen is finished right after in
				// every case.
				if (tenAdinter != null
						&& tenAdinter.isReady()
						&& (System.currentTimeMillis() - tenDatatenfold.getLong("datacurrenttimemillis", 0) >= ((long) getResources().getInteger(R.integer.int_konsjeda_showadinter_menit)
						* getResources().getInteger(R.integer.int_pengali_menitkedetik)
						* getResources().getInteger(R.integer.int_pengali_detikkemillis)))) {
					// Paired with tenBunyi in onAdHidden, onAdClicked and onAdDisplayFailed.
					CommonMethod.tenBisu(tenApplicationContext);
					tenAdinter.showAd();
				}
			}

			super.onBackPressed();
		}
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		// A result is returned only when the touch landed on an action-menu button. Otherwise
		// false leaves the event unconsumed, so the view's own handling goes on.
		boolean tenOntouchactionmenu = tenOntouchActionmenu(view, motionEvent);
		if (tenIsbuttonactionmenu) {
			tenIsbuttonactionmenu = false;

			return tenOntouchactionmenu;
		}

		return false;
	}

	@Override
	public void tenOnitemrvactiondown() {
		tenUpforchildren = true;
		tenUpforaksesbutton = false;
		tenUpforbuttonbacktopreviousactivity = false;
		tenUpforbuttonactionmenu = false;
		tenUpforitemrv = true;
		tenUpforstaticbutton = false;
	}

	@Override
	public void tenOnitemrvactioncancel() {
		tenUpforitemrv = false;
	}

	@Override
	public void tenOnitemrvactionup(View tenBaitklik, String tenElemenitemrv, ImageView tenFrameteksarabbaitklik, TextView tenTeksarabbaitklik) {
		if (tenUpforchildren && tenUpforitemrv) {
			// Only "bait" rows open the menu. The clicked view and its Arabic text are kept for
			// later actions, and its content description becomes the title.
			if (tenElemenitemrv.equals("bait")) {
				this.tenBaitklik = tenBaitklik;

				tenJudulbait.setText(this.tenBaitklik.getContentDescription());

				this.tenTeksarabbaitklik = tenTeksarabbaitklik;

				tenRestoreActionelements(true);

				// Leaving the initial state stops later drags from setting
				// tenFlagreadyforfirstscroll.
				tenFlaginitialstate = false;
			}
		}
	}

	@Override
	public void tenOnstaticbuttonactiondown() {
		tenUpforchildren = true;
		tenUpforaksesbutton = false;
		tenUpforbuttonbacktopreviousactivity = false;
		tenUpforbuttonactionmenu = false;
		tenUpforitemrv = false;
		tenUpforstaticbutton = true;
	}

	@Override
	public void tenOnstaticbuttonactioncancel() {
		tenUpforstaticbutton = false;
	}

	@Override
	public void tenOnstaticbuttonactionup() {
		if (tenUpforchildren && tenUpforstaticbutton) {
			// Takes the same path as the back key, including the possible ad.
			onBackPressed();
		}
	}

	@Override
	public void onConfigurationChanged(@NonNull Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		tenOnconfigurationchangedActionmenu();

		// The orientation is pushed to the static button and to the adapter, then the rows are
		// rebound for the new layout.
		tenStaticbutton.tenSetorientasistaticbutton(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT, false);
		tenRecycleradapter.tenIsportrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		tenRecycleradapter.notifyDataSetChanged();
	}

	@Override
	protected void onDestroy() {
		// A retry still waiting would reload the ad for a screen that is gone.
		tenRetryhandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public void onAdDisplayed(MaxAd ad) {
		// This time is what onBackPressed compares against, so the wait counts from the last
		// display. apply writes it in the background.
		tenDataeditor.putLong("datacurrenttimemillis", System.currentTimeMillis());
		tenDataeditor.apply();
	}

	@Override
	public void onAdHidden(MaxAd ad) {
		CommonMethod.tenBunyi(tenApplicationContext);
	}

	@Override
	public void onAdClicked(MaxAd ad) {
		CommonMethod.tenBunyi(tenApplicationContext);
	}

	@Override
	public void onAdLoadFailed(String adUnitId, MaxError error) {
		tenRetryAttempt++;
		// The delay in seconds is 2 raised to the attempt count, capped at 2^6. Attempts 1, 2 and
		// 3 wait 2, 4 and 8 s, and attempt 6 and every later one waits 64 s.
		long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, tenRetryAttempt)));

		tenRetryhandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				tenAdinter.loadAd();
			}
		}, delayMillis);
	}

	@Override
	public void onAdDisplayFailed(MaxAd ad, MaxError error) {
		CommonMethod.tenBunyi(tenApplicationContext);
	}

	@Override
	public void onAdLoaded(MaxAd ad) {
		tenRetryAttempt = 0;
	}
}
