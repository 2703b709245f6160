/*
 * Drives a list screen whose numbered button rows expand and collapse sections in place, with a
 * pinned copy of the open section's button shown while that section's rows scroll past. Section
 * rows are built once in onCreate into tenListfashl, each with one extra button item appended.
 * They are spliced into or cut out of tenList, the adapter's backing list, and tenFashl records
 * which section is open. Touch callbacks from the adapter and from the pinned button arm their own
 * flag on down and act on up only if that flag is still set. Scrolling and configuration changes
 * re-run tenStaticdinamicvisibility, which swaps the pinned button and the in-list rows. An
 * interstitial ad is loaded after start-up, reloaded with a growing delay on failure, and shown on
 * back navigation no more often than an interval set by resources.
 */
package com.solteto.simthuddurar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.material.color.MaterialColors;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/** @noinspection deprecation*/
public class Activity1 extends ActionMenu implements RecyclerAdapter.TenRecycleradapterOntouchlistener,
StaticButton.TenStaticbuttonOntouchlistener, MaxAdListener, View.OnTouchListener{
	private RecyclerView tenRecyclerview;
	private LinearLayoutManager tenLinearlayoutmanager;
	private RecyclerAdapter tenRecycleradapter;
	/**
	 * Backing list handed to the adapter and edited in place by tenOpenfashl and tenClosefashl, so
	 * adapter positions after the open section shift by that section's size.
	 */
	private final ArrayList<DataItemRecycler> tenList = new ArrayList<>();
	/**
	 * Index i holds the rows of section i+1 plus its appended button item. The same inner list is
	 * inserted each time the section opens.
	 */
	private final ArrayList<ArrayList<DataItemRecycler>> tenListfashl = new ArrayList<>();
	private StaticButton tenStaticbutton;
	private Intent tenToactivity2;
	/**
	 * Both listener fields alias this activity, so the adapter and the pinned button call back
	 * into the methods below.
	 */
	private final RecyclerAdapter.TenRecycleradapterOntouchlistener tenRecycleradapterontouchlistener = this;
	private final StaticButton.TenStaticbuttonOntouchlistener tenStaticbuttonontouchlistener = this;
	/**
	 * tenFlagreadyforfirstscroll is set when a drag starts and consumed by the next onScrolled.
	 * The two tenUpfor flags are armed on touch down and checked on touch up.
	 */
	private boolean tenFlagreadyforfirstscroll = false, tenUpforitemrv = false, tenUpforstaticbutton = false;
	/**
	 * 0 means no section is open. When section n is open, its button row sits at position n+1 and
	 * its rows at n+2 through n+1+size.
	 */
	private int tenFashl = 0;
	private MaxInterstitialAd tenAdinter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tenInitSharedpreferences();
		tenInitTema();
		setContentView(R.layout.activity_1);
		tenOncreateActionmenu();//ini harus didalam onCreate dan taruh diatas
		// The background work is empty, so the ad is created and loaded only in the post-execute
		// step. tenAdinter stays null until then, which onBackPressed checks.
		new BackgroundTask(this, true) {
			@Override
			public void tenDoinbackground() {}
			@Override
			public void tenOnpostexecute() {
				tenAdinter = new MaxInterstitialAd("YOUR_AD_UNIT_ID", Activity1.this);
				tenAdinter.setListener(Activity1.this);
				tenAdinter.loadAd();
			}
		}.tenExecute();
		tenBgsignature = findViewById(R.id.bgsignature);
		tenTekssignaturedefault = findViewById(R.id.tekssignature_default);
		tenTekssignaturemini = findViewById(R.id.tekssignature_mini);
		tenRecyclerview = findViewById(R.id.recycler_activity1);
		RelativeLayout tenBgstaticbutton = findViewById(R.id.bgbutton);
		ImageView tenShapestaticbutton = findViewById(R.id.shapebutton);
		TextView tenSetterteksstaticbutton = findViewById(R.id.setterteksbutton);
		TextView tenTeksstaticbutton = findViewById(R.id.teksbutton);
		TextView tenTransstaticbutton = findViewById(R.id.transbutton);
		TextView tenTransstaticbuttonextra1 = findViewById(R.id.transbutton_extra1);
		TextView tenTransstaticbuttonextra2 = findViewById(R.id.transbutton_extra2);
		TextView tenTransstaticbuttonextra3 = findViewById(R.id.transbutton_extra3);
		RelativeLayout tenBgnomorbaitdibutton = findViewById(R.id.nomorbutton);
		ImageView tenFrameteksbaitdibutton = findViewById(R.id.frameteksnomorbutton);
		TextView tenTeksbaitdibutton = findViewById(R.id.teksnomorbutton);
		tenStaticbutton = new StaticButton(this, tenStaticbuttonontouchlistener, true, tenBgstaticbutton,
				tenShapestaticbutton, tenSetterteksstaticbutton, tenTeksstaticbutton, tenTransstaticbutton,
				tenTransstaticbuttonextra1, tenTransstaticbuttonextra2, tenTransstaticbuttonextra3,
				tenBgnomorbaitdibutton, tenFrameteksbaitdibutton, tenTeksbaitdibutton);
		tenStaticbutton.tenSettemastaticbutton(true);
		tenStaticbutton.tenSetorientasistaticbutton(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT,
				true);//true = from init sharedpref
		tenList.addAll(RecyclerDataActivity1.tenGetlistdata());
		// For i = 0 the list for section 1 gets tenGetdatabutton(1, true) appended, so each
		// section's numbering is one higher than its index.
		for(int i=0; i<ConstantList.tenJumlahfashlactivity1; i++){
			tenListfashl.add(RecyclerDataActivity1.tenGetlistdata(i));
			tenListfashl.get(i).add(RecyclerDataActivity1.tenGetdatabutton(i+1, true));
		}
		tenRecyclerview.addItemDecoration(new TenOverlapDecoration());
		tenLinearlayoutmanager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
		tenRecycleradapter = new RecyclerAdapter(this, tenList, tenRecycleradapterontouchlistener);
		tenRecyclerview.setLayoutManager(tenLinearlayoutmanager);
		tenRecyclerview.setAdapter(tenRecycleradapter);
		tenRecyclerview.setBackgroundColor(MaterialColors.getColor(
				this, R.attr.attr_warna_bgsemua, 0));
		// The orientation flag is set before notifyDataSetChanged so the rebind uses it.
		tenRecycleradapter.tenIsportrait =
				getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		tenRecycleradapter.notifyDataSetChanged();
		tenOnconfigurationchangedActionmenu();
		// Built once here and reused for every navigation to Activity2.
		tenToactivity2 = new Intent(getApplicationContext(), Activity2.class);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The theme and colours are re-applied only when the stored theme (default 0) differs from
		// the one in use.
		if(tenDatatenfold.getInt("datacurrenttema", 0) != tenCurrenttema){
			tenInitTema();
			tenWindow.setStatusBarColor(MaterialColors.getColor(
					this, R.attr.attr_warna_statusbar, 0));
			tenWindow.setNavigationBarColor(MaterialColors.getColor(
					this, R.attr.attr_warna_navigationbar, 0));
			tenRecyclerview.setBackgroundColor(MaterialColors.getColor(
					this, R.attr.attr_warna_bgsemua, 0));
			tenStaticbutton.tenSettemastaticbutton(true);
			tenWarnatemaActionmenu();
		}
		// All rows are rebound on every resume, not only after a theme change.
		tenRecycleradapter.notifyDataSetChanged();
		// The pinned button's text rows are shown if either preference is true; both default to
		// true.
		tenStaticbutton.tenSettransvisibilitystaticbutton(
				tenDatatenfold.getBoolean("dataterjemah", true)
						|| tenDatatenfold.getBoolean("datatransliterasi", true));
		tenTerapkanLayartetapon();
		tenOnresumeActionmenu();
		//start ini harus dibawah tenOnresumeActionmenu();
		// The listener of an earlier resume goes first, so only one runs per scroll.
		tenRecyclerview.clearOnScrollListeners();
		tenRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				// The action menu gets one scroll notice per drag armed in onScrollStateChanged;
				// later onScrolled calls skip it until the next drag.
				if(tenFlagreadyforfirstscroll){
					tenOnscrollchangedActionmenu();
					tenFlagreadyforfirstscroll = false;
				}
				tenStaticdinamicvisibility();
			}
			@Override
			public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				if(newState == RecyclerView.SCROLL_STATE_DRAGGING && tenFlaginitialstate){
					//hanya setelah !pertama kali masuk & filterscreen action gone & scroll terlebih dahulu / ontouch
					tenFlagreadyforfirstscroll = true;
				}
			}
		});
		//end ini harus dibawah tenOnresumeActionmenu();
	}

	@Override
	public void onBackPressed() {
		// An expanded action screen is shrunk first; only when it is not showing (or
		// tenFlagactionback is set) does back leave the screen.
		if(tenFilterscreenaction.getVisibility() == View.VISIBLE && !tenFlagactionback){
			tenMinimizeActionelements();
		}else{
			if(tenAdinter != null && tenAdinter.isReady()){
				// With no stored display time the default 0 makes the elapsed time equal to the
				// current epoch time, so the first ready ad passes the check.
				long tenJedamillis = System.currentTimeMillis() - tenDatatenfold.getLong("datacurrenttimemillis", 0L);
				// The cast makes the product of the three integer resources a long, so the
				// millisecond threshold cannot overflow int.
				if(tenJedamillis >= (long) getResources().getInteger(R.integer.int_konsjeda_showadinter_menit) *
						getResources().getInteger(R.integer.int_pengali_menitkedetik) *
						getResources().getInteger(R.integer.int_pengali_detikkemillis)){
					// Sound is muted before showAd; the ad callbacks below call tenBunyi after
					// display fails, a click, or hiding.
					CommonMethod.tenBisu(tenApplicationContext);
					tenAdinter.showAd();
				}
			}
			// The screen is left whether or not an ad was shown.
			super.onBackPressed();
		}
	}

	public class TenOverlapDecoration extends RecyclerView.ItemDecoration{
		@Override
		public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
								   @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
			// Pushes down the appended button row of the open section. Example: section 2 with 5
			// rows puts its button at 3 and its rows at 4 to 8, so position 8 (2+1+5) gets the top
			// offset.
			if(tenFashl > 0 &&
					parent.getChildAdapterPosition(view) == tenFashl + 1 +
							tenListfashl.get(tenFashl - 1).size()){
				outRect.set(0, tenOverlapbaitterbawah, 0, 0);
			}
		}
	}
	/**
	 * The parameter sets the adapter's active section, but the refreshed row is taken from the
	 * field this.tenFashl. A close must therefore run before the field is zeroed, and an open
	 * after it is set.
	 */
	private void tenButtonaktif(int tenFashl){
		//nonaktifkan button lain, aktifkan rect button item, cegah kedip
		tenRecycleradapter.tenFashl = tenFashl;
		//cegah ngedip, karena pakai notifyItem
		//hanya item button yang berubah warna
		tenRecycleradapter.notifyItemChanged(this.tenFashl + 1);
	}
	private void tenOpenfashl(){
		// Opening restores an animator so the insertion animates; tenClosefashl removes it so the
		// rows vanish at once.
		if(tenRecyclerview.getItemAnimator() == null){
			tenRecyclerview.setItemAnimator(new DefaultItemAnimator());
		}
		// Rows go in right after the button row at n+1. This reads tenListfashl.get(tenFashl - 1),
		// so tenFashl must already be the new section, at least 1.
		tenList.addAll(tenFashl + 2, tenListfashl.get(tenFashl - 1));
		tenRecycleradapter.notifyItemRangeInserted(tenFashl + 2, tenListfashl.get(tenFashl - 1).size());
	}
	private void tenClosefashl(){
		tenRecyclerview.setItemAnimator(null);
		// Removes exactly the range tenOpenfashl inserted. tenFashl must still hold the open
		// section, because this method never zeroes it.
		tenList.subList(tenFashl + 2, tenFashl + 2 + tenListfashl.get(tenFashl - 1).size()).clear();
		tenRecycleradapter.notifyItemRangeRemoved(tenFashl + 2, tenListfashl.get(tenFashl - 1).size());
		// The field still holds the closing section here, so its button row is the one redrawn.
		tenButtonaktif(0);//0 = pengganti null
	}
	private void tenStaticdinamicvisibility(){
		if(tenFashl > 0){
			boolean tenVisiblerecycler;
			// Branches are tried in order. While the button row at n+1 or above is still on
			// screen, the pinned copy is hidden.
			if(tenLinearlayoutmanager.findFirstVisibleItemPosition() <= tenFashl){
				//tampilkan recycler dibawah fashl & button
				tenStaticbutton.tenSetvisibilitystaticbutton(View.INVISIBLE);
				tenVisiblerecycler = false;
			}else if(tenLinearlayoutmanager.findFirstVisibleItemPosition() > tenFashl &&
					tenLinearlayoutmanager.findFirstVisibleItemPosition() < (tenFashl + tenListfashl.get(tenFashl - 1).size()) ){
				//tampilkan static button
				tenStaticbutton.tenSetvisibilitystaticbutton(View.VISIBLE);
				tenVisiblerecycler = false;
			}else if( (tenLinearlayoutmanager.findViewByPosition(tenFashl + tenListfashl.get(tenFashl - 1).size())
			!= null) && Math.abs(Objects.requireNonNull(
					tenLinearlayoutmanager.findViewByPosition(tenFashl + tenListfashl.get(tenFashl - 1).size()))
			.getTop()) < Objects.requireNonNull(tenLinearlayoutmanager.findViewByPosition(tenFashl +
					tenListfashl.get(tenFashl - 1).size())).getHeight() + tenOverlapbaitterbawah){
				//tampilkan static button
				tenStaticbutton.tenSetvisibilitystaticbutton(View.VISIBLE);
				tenVisiblerecycler = false;
			}else if(tenLinearlayoutmanager.findFirstVisibleItemPosition() >= (tenFashl + 1 +
					tenListfashl.get(tenFashl - 1).size()) ){
				//sembunyikan static button
				tenStaticbutton.tenSetvisibilitystaticbutton(View.INVISIBLE);
				tenVisiblerecycler = true;
			}else if( (tenLinearlayoutmanager.findViewByPosition(tenFashl + tenListfashl.get(tenFashl - 1).size())
					== null) || (Objects.requireNonNull(tenLinearlayoutmanager.findViewByPosition(tenFashl +
					tenListfashl.get(tenFashl - 1).size())).getTop() * -1) < Objects.requireNonNull(
							tenLinearlayoutmanager.findViewByPosition(tenFashl +
									tenListfashl.get(tenFashl - 1).size())).getHeight() + tenOverlapbaitterbawah){
				//static button dibiarkan
				tenVisiblerecycler = false;
			}else{
				//sembunyikan static button
				tenStaticbutton.tenSetvisibilitystaticbutton(View.INVISIBLE);
				tenVisiblerecycler = true;
			}
			// findViewByPosition returns null for a row not laid out; requireNonNull then throws,
			// and the catch leaves that row unchanged.
			try{
				if(tenVisiblerecycler){
					Objects.requireNonNull(tenLinearlayoutmanager.findViewByPosition(tenFashl + 1 +
							tenListfashl.get(tenFashl - 1).size())).setVisibility(View.VISIBLE);
				}else{
					Objects.requireNonNull(tenLinearlayoutmanager.findViewByPosition(tenFashl + 1 +
							tenListfashl.get(tenFashl - 1).size())).setVisibility(View.INVISIBLE);
				}
			}catch(Exception ignored){}
		}
	}
	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		// The result of tenOntouchActionmenu is returned only when it marked the touch as one of
		// its buttons. Otherwise false lets the touch carry on.
		boolean tenOntouchactionmenu = tenOntouchActionmenu(view, motionEvent);
		if(tenIsbuttonactionmenu){
			tenIsbuttonactionmenu = false;
			return tenOntouchactionmenu;
		}
		return false;
	}
	//start recyclerview events
	@Override
	public void tenOnitemrvactiondown() {
		// A down on a list row arms only the item flag and disarms the other sources, so only the
		// row's own up can act.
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
	public void tenOnitemrvactionup(View tenBaitklik, String tenTipe, ImageView tenSetertekspos,
									TextView tenTeks) {
		// Acts only if the down armed this source and no cancel came in between.
		if(tenUpforchildren && tenUpforitemrv){
			if(tenTipe.equals("bait")){
				tenJudulbait.setText(tenBaitklik.getContentDescription());
				this.tenBaitklik = tenBaitklik;
				this.tenTeksarabbaitklik = tenTeks;
				tenRestoreActionelements(true);
				tenFlaginitialstate = false;//tetapkan flag !pertama kali masuk
			}else if(tenTipe.equals("button")){
				// Any open section is closed before the tapped button is handled. Its appended row
				// is hidden first, so it does not linger at its old position.
				if(tenFashl > 0){
					try{
						Objects.requireNonNull(tenLinearlayoutmanager.findViewByPosition(tenFashl + 1 +
								tenListfashl.get(tenFashl - 1).size())).setVisibility(View.INVISIBLE);
					}catch(Exception ignored){}
					tenClosefashl();
					tenStaticbutton.tenSetvisibilitystaticbutton(View.INVISIBLE);
				}
				// The button whose content description matches this string resource leads to
				// Activity2 instead of a section.
				if( (tenBaitklik.getContentDescription()).equals(getResources().
						getString(R.string.stringbutton_assalamualaik)) ){
					//ke activity2
					tenFashl = 0;
					tenOnscrollchangedActionmenu();
					tenDataeditor.putInt("datakodeactivity", ConstantList.tenKodeactivity1);
					tenDataeditor.apply();
					tenStartactivity(Activity1.this, tenToactivity2);
				}else{
					// tenFashl still holds the section just closed, so tapping its button again
					// leaves it closed (a toggle). Any other content description must be a decimal
					// integer, or parseInt throws NumberFormatException.
					if( tenFashl == Integer.parseInt((String)tenBaitklik.getContentDescription()) ){
						tenFashl = 0;
					}else{
						tenFashl = Integer.parseInt((String)tenBaitklik.getContentDescription());
						tenOpenfashl();
						// Places the tapped section's button row at the very top of the list.
						tenLinearlayoutmanager.scrollToPositionWithOffset(tenFashl+1, 0);
						tenStaticbutton.tenSetfashlstaticbutton(
								RecyclerDataActivity1.tenGetdatabutton(tenFashl, false));
						tenStaticbutton.tenSettransvisibilitystaticbutton(
								tenDatatenfold.getBoolean("dataterjemah", true) ||
										tenDatatenfold.getBoolean("datatransliterasi", true));
						tenButtonaktif(tenFashl);//set dulu transliterasi static button
						tenOnscrollchangedActionmenu();
					}
				}
			}
		}
	}
	//end recyclerview events
	//start staticbutton events
	@Override
	public void tenOnstaticbuttonactiondown() {
		tenUpforchildren = true;
		tenUpforaksesbutton = false;
		tenUpforitemrv = false;
		tenUpforstaticbutton = true;
	}
	@Override
	public void tenOnstaticbuttonactioncancel() {
		tenUpforstaticbutton = false;
	}
	@Override
	public void tenOnstaticbuttonactionup() {
		// Acts only if the down came from the pinned button and was not cancelled.
		if(tenUpforchildren && tenUpforstaticbutton){
			//smoothScrollToPosition hanya brenti kalao tekan
			tenLinearlayoutmanager.scrollToPosition(tenFashl+1);
			tenClosefashl();
			tenStaticbutton.tenSetvisibilitystaticbutton(View.INVISIBLE);
			tenFashl = 0;
		}
	}
	//end staticbutton events
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		//ini tidak dipanggil kalau partial layar landscape, tapi kalau landscape maka panggil
		//2x(kalau mau aman : true) sebelum activity
		super.onConfigurationChanged(newConfig);
		// Each step below re-applies the new orientation to the action menu, the pinned button and
		// the adapter.
		tenOnconfigurationchangedActionmenu();
		//from actionmenu
		tenStaticbutton.tenSetorientasistaticbutton(
				getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT,
				true);//true = !from onConfigurationChanged,
		//alt = false kalau sudah tahu urutan twice/once saat onConfigurationChanged
		//sedangkan onConfigurationChanged saat landscape terkesan lebih panggil 2x (juga menghandel kalau menjadi partial)
		//tetapi onConfigurationChanged saat portrait lebih stabil hanya 1x saja
		tenRecycleradapter.tenIsportrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		tenRecycleradapter.notifyDataSetChanged();
		// Row heights can change with orientation, so the pinned and in-list button visibility is
		// recomputed.
		tenStaticdinamicvisibility();
	}
	//start ads events
	private int tenRetryAttempt;
	/**
	 * Runs its delayed reloads on the thread that built this activity.
	 */
	private final Handler tenRetryhandler = new Handler();
	@Override
	protected void onDestroy() {
		// A retry still waiting would reload the ad for a screen that is gone.
		tenRetryhandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	@Override
	public void onAdLoaded(@NonNull MaxAd ad) {
		tenRetryAttempt = 0;
	}
	@Override
	public void onAdLoadFailed(@NonNull String adUnitId,
							   @NonNull MaxError error) {
		tenRetryAttempt++;
		// Delay is 2^attempt seconds, capped at 2^6: attempts 1, 2 and 3 wait 2, 4 and 8 seconds,
		// and attempt 6 or later waits 64 seconds. onAdLoaded resets the count.
		long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, tenRetryAttempt ) ) );
		tenRetryhandler.postDelayed(new Runnable() {
			@Override public void run() {
				tenAdinter.loadAd();
			}
		}, delayMillis );
	}
	@Override
	public void onAdDisplayFailed(@NonNull MaxAd ad,
								  @NonNull MaxError error) {
		CommonMethod.tenBunyi(tenApplicationContext);
	}
	@Override
	public void onAdDisplayed(@NonNull MaxAd ad) {
		// This stored time is what onBackPressed measures the show interval from.
		tenDataeditor.putLong("datacurrenttimemillis", System.currentTimeMillis());
		tenDataeditor.apply();
	}
	@Override
	public void onAdClicked(@NonNull MaxAd ad) {
		CommonMethod.tenBunyi(tenApplicationContext);
	}
	@Override
	public void onAdHidden(@NonNull MaxAd ad) {
		CommonMethod.tenBunyi(tenApplicationContext);
	}
	//end ads events
	public static void tenStartactivity(Activity1 activity, Intent intent) {
		Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solteto/simthuddurar/Activity1;->startActivity(Landroid/content/Intent;)V");
		// A null intent is ignored without starting anything; a fixed debug line is logged before
		// the check.
		if(intent == null){
			return;
		}
		activity.startActivity(intent);
	}
}
