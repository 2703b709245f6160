/*
 * Drives the home screen. It has two buttons that open other activities, a settings button, a
 * button that shows or hides a confirmation panel over a dimming filter, and an exit button. Every
 * tap goes through one touch listener. A press arms a per-button flag, and the release acts only
 * if that flag is still set, so a cancelled or superseded press does nothing. When onResume finds
 * that the stored theme differs from the one the activity started with, it saves the scroll
 * position, finishes, restarts itself, and restores the scroll on the next onResume. Destroying
 * the activity without such a theme change clears data and kills the process.
 */
package com.solteto.simthuddurar;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.color.MaterialColors;
import com.safedk.android.utils.Logger;

/**
 * Registers itself as the touch listener for every interactive view, so onTouch tells views apart
 * by id and keeps one armed flag per view.
 */
public class ActivityHomescreen extends ActivityDasar implements View.OnTouchListener{
    private ScrollView tenScroll;
    private RelativeLayout tenGroupbutton;
    private TextView tenButtonhometoactivity1;
    private TextView tenButtonhometoactivity2;
    private ImageView tenButtonhometopengaturan;
    private ImageView tenButtonapplain;
    private ImageView tenButtonkeluar;
    private ImageView tenFilterscreen;
    private RelativeLayout tenWindowtoapplain;
    private TextView tenWindowtoapplainYa;
    private TextView tenWindowtoapplainTidak;

    /**
     * These intents are built once in onCreate and reused on every tap, so repeated taps launch
     * the same target class each time.
     */
    private Intent tenToactivity1;
    private Intent tenToactivity2;
    private Intent tenTopengaturan;
    private Context tenApplicationContext;
    /**
     * Each tenUpfor flag is set on ACTION_DOWN for its own view and cleared on ACTION_CANCEL. The
     * matching ACTION_UP acts only while the flag is still true.
     */
    private boolean tenUpforbuttonhometoactivity1=false;
    private boolean tenUpforbuttonhometoactivity2=false;
    private boolean tenUpforbuttonhometopengaturan=false;
    private boolean tenUpforbuttonapplain=false;
    private boolean tenUpforbuttonkeluar=false;
    private boolean tenUpforwindowtoapplainYa=false;
    private boolean tenUpforwindowtoapplainTidak=false;

    /**
     * Set only by the exit button, so that onBackPressed finishes the activity even while the
     * confirmation panel is showing.
     */
    private boolean tenFlagbuttonkeluar=false;
    /**
     * Holds the theme value read from storage in onResume. It is compared with the inherited
     * tenCurrenttema to decide both the restart in onResume and the process kill in onDestroy.
     */
    private int tenTema;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Preferences and theme are initialised before setContentView, so the inherited stored
        // values and the current theme are ready before the layout is inflated.
        tenInitSharedpreferences();
        tenInitTema();
        setContentView(R.layout.activity_homescreen);
        // The background step is empty, so only the post-execute step does work here: it calls
        // CommonMethod.tenInitializeSdkMax with the application context.
        new BackgroundTask(this,true){
            @Override
            public void tenDoinbackground(){

            }
            @Override
            public void tenOnpostexecute(){
                CommonMethod.tenInitializeSdkMax(ActivityHomescreen.this.getApplicationContext(),true);
            }
        }.tenExecute();
        tenScroll=findViewById(R.id.scrollviewhomescreen);
        tenGroupbutton=findViewById(R.id.groupbutton_homescreen);
        tenButtonhometoactivity1=findViewById(R.id.button_hometoactivity1);
        tenButtonhometoactivity2=findViewById(R.id.button_hometoactivity2);
        tenButtonhometopengaturan=findViewById(R.id.button_hometopengaturan);
        tenButtonapplain=findViewById(R.id.button_applain);
        tenButtonkeluar=findViewById(R.id.button_keluar);
        tenFilterscreen=findViewById(R.id.filterhomescreen);
        tenWindowtoapplain=findViewById(R.id.window_toapplain);
        tenWindowtoapplainYa=findViewById(R.id.window_toapplain_ya);
        tenWindowtoapplainTidak=findViewById(R.id.window_toapplain_tidak);
        TextView tenTeksdebug=findViewById(R.id.teksdebug);
        // On releases before API 23, these text buttons get their resting colour set by hand. On
        // newer releases the call does nothing.
        tenSelectorcolorforpriorM(tenButtonhometoactivity1,R.attr.attr_warna_buttonhomescreen);
        tenSelectorcolorforpriorM(tenButtonhometoactivity2,R.attr.attr_warna_buttonhomescreen);
        tenSelectorcolorforpriorM(tenWindowtoapplainYa,R.attr.attr_warna_buttonhomescreen);
        tenSelectorcolorforpriorM(tenWindowtoapplainTidak,R.attr.attr_warna_buttonhomescreen);
        tenTeksdebug.setVisibility(View.GONE);
        // The intents use the application context, so they do not hold a reference to this
        // activity.
        tenToactivity1=new Intent(getApplicationContext(),Activity1.class);
        tenToactivity2=new Intent(getApplicationContext(),Activity2.class);
        tenTopengaturan=new Intent(getApplicationContext(),ActivityPengaturan.class);
        tenApplicationContext=getApplicationContext();
    }
    @Override
    protected void onResume(){
        super.onResume();
        // The flag is cleared before the scroll is restored, so the saved position is applied only
        // on the first resume after a theme restart. The scroll runs inside post so that it
        // happens after the new layout has been measured.
        if(tenDatatenfold.getBoolean("dataflagrecreateactivity",false)) {
            tenDataeditor.putBoolean("dataflagrecreateactivity",false);
            tenDataeditor.apply();
            tenScroll.post(new Runnable() {
                @Override
                public void run() {
                    tenScroll.scrollTo(0,tenDatatenfold.getInt("dataposisiscroll_homescreen",0));
                }
            });
        }
        // Example: the activity starts with theme 0 and settings then store 1. tenTema becomes 1,
        // which differs from 0. The scroll offset and the flag are saved, the activity finishes
        // and starts again without animation, and the new instance restores the offset.
        tenTema=tenDatatenfold.getInt("datacurrenttema",0);
        if(tenCurrenttema!=tenTema){
            tenDataeditor.putInt("dataposisiscroll_homescreen",tenScroll.getScrollY());
            tenDataeditor.putBoolean("dataflagrecreateactivity",true);
            tenDataeditor.apply();
            finish();
            // Calling overridePendingTransition(0,0) after both finish and restart suppresses the
            // exit and enter animations, so the restart looks like an in-place redraw.
            overridePendingTransition(0,0);
            tenStartactivity(this,getIntent());
            overridePendingTransition(0,0);
        }
        // Listeners are attached in onResume. Even when a restart has just been started, they are
        // still set on this instance until it finishes.
        tenButtonhometoactivity1.setOnTouchListener(this);
        tenButtonhometoactivity2.setOnTouchListener(this);
        tenButtonhometopengaturan.setOnTouchListener(this);
        tenButtonapplain.setOnTouchListener(this);
        tenButtonkeluar.setOnTouchListener(this);
        tenFilterscreen.setOnTouchListener(this);
        tenWindowtoapplain.setOnTouchListener(this);
        tenWindowtoapplainYa.setOnTouchListener(this);
        tenWindowtoapplainTidak.setOnTouchListener(this);
    }
    @Override
    protected void onDestroy(){
        // A theme restart leaves tenTema different from tenCurrenttema, so the process survives
        // and the new instance can start. Any other destroy, such as exiting, clears data and ends
        // the process.
        if(tenCurrenttema==tenTema) {
            CommonMethod.tenClearData(ActivityHomescreen.this);
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed(){
        // Back first closes the confirmation panel when it is visible. Once the exit button has
        // set tenFlagbuttonkeluar, back always finishes, whatever the panel state.
        if(tenWindowtoapplain.getVisibility()==View.VISIBLE && !tenFlagbuttonkeluar){
            tenHidewindowToapplain();
        }else{
            super.onBackPressed();
            finish();
        }
    }
    /**
     * Uses MaterialColors to resolve the theme attribute on this activity, falling back to 0 if it
     * does not resolve. On API 23 and above it does nothing.
     */
    private void tenSelectorcolorforpriorM(TextView tenView,int tenAttrwarna){
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.M){
            tenView.setTextColor(MaterialColors.getColor(ActivityHomescreen.this,tenAttrwarna,0));
        }
    }
    /**
     * The button group is made INVISIBLE rather than GONE, so it keeps its space and the layout
     * does not shift while the panel is shown.
     */
    private void tenShowwindowToapplain(){
        tenGroupbutton.setVisibility(View.INVISIBLE);
        tenFilterscreen.setVisibility(View.VISIBLE);
        tenWindowtoapplain.setVisibility(View.VISIBLE);
    }
    private void tenHidewindowToapplain(){
        tenGroupbutton.setVisibility(View.VISIBLE);
        tenFilterscreen.setVisibility(View.GONE);
        tenWindowtoapplain.setVisibility(View.INVISIBLE);
    }
    @Override
    public boolean onTouch(View tenView, MotionEvent tenEvent){
        if(tenView.getId()==tenButtonhometoactivity1.getId()){
            // Pressing this button disarms the other four main buttons, so a later release on one
            // of them cannot also launch.
            if(tenEvent.getAction()==MotionEvent.ACTION_DOWN){
                tenUpforbuttonhometoactivity1=true;
                tenUpforbuttonhometoactivity2=false;
                tenUpforbuttonhometopengaturan=false;
                tenUpforbuttonapplain=false;
                tenUpforbuttonkeluar=false;

                tenView.setPressed(true);
                // The pressed colour is applied here; cancel and release restore the resting
                // colour.
                tenSelectorcolorforpriorM((TextView)tenView, R.attr.attr_warna_bgsemua);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_CANCEL){
                tenUpforbuttonhometoactivity1=false;

                tenView.setPressed(false);
                tenSelectorcolorforpriorM((TextView)tenView, R.attr.attr_warna_buttonhomescreen);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_UP){
                // performClick runs on every release, even when the flag is not armed, so click
                // handling and accessibility events still fire.
                tenView.performClick();
                tenView.setPressed(false);
                tenSelectorcolorforpriorM((TextView)tenView, R.attr.attr_warna_buttonhomescreen);
                if(tenUpforbuttonhometoactivity1) {
                    tenStartactivity(this,tenToactivity1);
                }
                return true;
            }
        }else if(tenView.getId()==tenButtonhometoactivity2.getId()){
            if(tenEvent.getAction()==MotionEvent.ACTION_DOWN){
                tenUpforbuttonhometoactivity1=false;
                tenUpforbuttonhometoactivity2=true;
                tenUpforbuttonhometopengaturan=false;
                tenUpforbuttonapplain=false;
                tenUpforbuttonkeluar=false;

                tenView.setPressed(true);
                tenSelectorcolorforpriorM((TextView)tenView, R.attr.attr_warna_bgsemua);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_CANCEL){
                tenUpforbuttonhometoactivity2=false;

                tenView.setPressed(false);
                tenSelectorcolorforpriorM((TextView)tenView, R.attr.attr_warna_buttonhomescreen);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_UP) {
                tenView.performClick();
                tenView.setPressed(false);
                tenSelectorcolorforpriorM((TextView)tenView, R.attr.attr_warna_buttonhomescreen);
                if(tenUpforbuttonhometoactivity2){
                    // Records ConstantList.tenKodeactivityHomescreen under datakodeactivity before
                    // launching, so the stored value names this screen at the moment Activity2
                    // starts.
                    tenDataeditor.putInt("datakodeactivity",ConstantList.tenKodeactivityHomescreen);
                    tenDataeditor.apply();
                    tenStartactivity(this,tenToactivity2);
                }
                return true;
            }
        }
        else if(tenView.getId()==tenButtonhometopengaturan.getId()){
            if(tenEvent.getAction()==MotionEvent.ACTION_DOWN){
                tenUpforbuttonhometoactivity1=false;
                tenUpforbuttonhometoactivity2=false;
                tenUpforbuttonhometopengaturan=true;
                tenUpforbuttonapplain=false;
                tenUpforbuttonkeluar=false;
                // Unlike the two activity buttons, this press also disarms the panel's two answer
                // buttons.
                tenUpforwindowtoapplainYa=false;
                tenUpforwindowtoapplainTidak=false;

                tenView.setPressed(true);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_CANCEL){
                tenUpforbuttonhometopengaturan=false;

                tenView.setPressed(false);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_UP) {
                tenView.performClick();
                tenView.setPressed(false);
                if(tenUpforbuttonhometopengaturan){
                    // Closes the panel first, so returning from settings shows the normal button
                    // group.
                    if(tenWindowtoapplain.getVisibility()==View.VISIBLE){
                        tenHidewindowToapplain();
                    }
                    tenStartactivity(this,tenTopengaturan);
                }
                return true;
            }
        }else if(tenView.getId()==tenButtonapplain.getId()){
            if(tenEvent.getAction()==MotionEvent.ACTION_DOWN){
                tenUpforbuttonhometoactivity1=false;
                tenUpforbuttonhometoactivity2=false;
                tenUpforbuttonhometopengaturan=false;
                tenUpforbuttonapplain=true;
                tenUpforbuttonkeluar=false;
                tenUpforwindowtoapplainYa=false;
                tenUpforwindowtoapplainTidak=false;

                tenView.setPressed(true);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_CANCEL){
                tenUpforbuttonapplain=false;

                tenView.setPressed(false);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_UP){
                tenView.performClick();
                tenView.setPressed(false);
                if(tenUpforbuttonapplain) {
                    // The same button toggles the panel: the first release shows it and the next
                    // one hides it.
                    if(tenWindowtoapplain.getVisibility()==View.VISIBLE){
                        tenHidewindowToapplain();
                    }else{
                        tenShowwindowToapplain();
                    }
                }
                return true;
            }
        }else if(tenView.getId()==tenButtonkeluar.getId()){
            if(tenEvent.getAction()==MotionEvent.ACTION_DOWN){
                tenUpforbuttonhometoactivity1=false;
                tenUpforbuttonhometoactivity2=false;
                tenUpforbuttonhometopengaturan=false;
                tenUpforbuttonapplain=false;
                tenUpforbuttonkeluar=true;
                tenUpforwindowtoapplainYa=false;
                tenUpforwindowtoapplainTidak=false;

                tenView.setPressed(true);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_CANCEL){
                tenUpforbuttonkeluar=false;

                tenView.setPressed(false);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_UP){
                tenView.performClick();
                tenView.setPressed(false);
                if(tenUpforbuttonkeluar) {
                    // The flag is set before onBackPressed, so the panel check is skipped and the
                    // activity finishes, which leads to the data clear in onDestroy.
                    tenFlagbuttonkeluar=true;
                    onBackPressed();
                }
                return true;
            }
        }else if(tenView.getId()==tenWindowtoapplainYa.getId()){
            if(tenEvent.getAction()==MotionEvent.ACTION_DOWN){
                // The answer buttons disarm settings, the other-apps button, exit and each other,
                // but leave the two activity flags as they are.
                tenUpforbuttonhometopengaturan=false;
                tenUpforbuttonapplain=false;
                tenUpforbuttonkeluar=false;
                tenUpforwindowtoapplainYa=true;
                tenUpforwindowtoapplainTidak=false;

                tenView.setPressed(true);
                tenSelectorcolorforpriorM((TextView)tenView, R.attr.attr_warna_bgsemua);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_CANCEL){
                tenUpforwindowtoapplainYa=false;

                tenView.setPressed(false);
                tenSelectorcolorforpriorM((TextView)tenView, R.attr.attr_warna_buttonhomescreen);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_UP){
                tenView.performClick();
                tenView.setPressed(false);
                tenSelectorcolorforpriorM((TextView)tenView, R.attr.attr_warna_buttonhomescreen);
                if(tenUpforwindowtoapplainYa) {
                    tenHidewindowToapplain();
                    // The panel is hidden before launching. If no activity can handle the intent
                    // built from stringapplain_try, the ActivityNotFoundException thrown by
                    // startActivity leads to a second attempt with stringapplain_catch.
                    try {
                        tenStartactivity(this,CommonMethod.tenApplain(tenApplicationContext,getString(R.string.stringapplain_try)));
                    } catch (ActivityNotFoundException ae) {
                        tenStartactivity(this,CommonMethod.tenApplain(tenApplicationContext,getString(R.string.stringapplain_catch)));
                    }
                }
                return true;
            }
        }else if(tenView.getId()==tenWindowtoapplainTidak.getId()){
            if(tenEvent.getAction()==MotionEvent.ACTION_DOWN){
                tenUpforbuttonhometopengaturan=false;
                tenUpforbuttonapplain=false;
                tenUpforbuttonkeluar=false;
                tenUpforwindowtoapplainYa=false;
                tenUpforwindowtoapplainTidak=true;

                tenView.setPressed(true);
                tenSelectorcolorforpriorM((TextView)tenView, R.attr.attr_warna_bgsemua);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_CANCEL){
                tenUpforwindowtoapplainTidak=false;

                tenView.setPressed(false);
                tenSelectorcolorforpriorM((TextView)tenView, R.attr.attr_warna_buttonhomescreen);
                return true;
            }else if(tenEvent.getAction()==MotionEvent.ACTION_UP){
                tenView.performClick();
                tenView.setPressed(false);
                tenSelectorcolorforpriorM((TextView)tenView, R.attr.attr_warna_buttonhomescreen);
                if(tenUpforwindowtoapplainTidak) {
                    tenHidewindowToapplain();
                }
                return true;
            }
        }else if(tenView.getId()==tenWindowtoapplain.getId()){
            tenView.performClick();
            return true;
        }else if(tenView.getId()==tenFilterscreen.getId()){
            tenView.performClick();
            tenHidewindowToapplain();
            return true;
        }
        return false;
    }
    // Logs the call and starts the activity, ignoring a null intent
    public static void tenStartactivity(ActivityHomescreen activity, Intent intent){
        // The logged text is a fixed string and does not include the intent being started.
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solteto/simthuddurar/ActivityHomescreen;->startActivity(Landroid/content/Intent;)V");
        if(intent==null){
            return;
        }
        activity.startActivity(intent);
    }
}
