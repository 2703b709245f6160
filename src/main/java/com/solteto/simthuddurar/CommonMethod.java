/*
 * Static Android helpers that keep no state and read what they need from the passed Context and
 * its resources. They start the AppLovin SDK muted with MAX mediation, build a view intent
 * carrying a developer id, render a layout plus a signature strip to a cached PNG wrapped in a
 * share intent, mute or unmute the music stream, and wipe the app's cache and data trees.
 * tenClearData relies on tenDeleteClearData, which walks directories recursively and keeps any
 * folder named shared_prefs.
 */
package com.solteto.simthuddurar;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * Common helper methods used across the app.
 */
public class CommonMethod {

    // Initializes Max AppLovin and enables Max Mediation
    public static void tenInitializeSdkMax (Context context, boolean tenOpenDebuggersdk) {
        // Initializing Max SDK
        AppLovinSdk tenAppLovinSdkGetInstance = AppLovinSdk.getInstance(context);
        // Always mute AppLovin SDK
        tenAppLovinSdkGetInstance.getSettings().setMuted(true);
        // Enabling Max Mediation
        tenAppLovinSdkGetInstance.setMediationProvider("max");
        // Init SDK applovin with default listener
        AppLovinSdk.initializeSdk(context, new AppLovinSdk.SdkInitializationListener() {
            // The callback is empty, so nothing runs when initialization finishes; muting and the
            // mediation provider are set before initializeSdk so they are in place when it starts.
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) { }
        });
    }

    public static String tenNamaaplikasi (Context context){
        return context.getResources().getString(R.string.string_appname);
    }

    /**
     * Builds but does not start an ACTION_VIEW intent whose data is packageName, then "?id=", then
     * the string resource stringapplain_devid; for packageName "a" and dev id "b" the URI is
     * "a?id=b", so packageName must be a full URI prefix rather than a bare package name.
     */
    public static Intent tenApplain(Context context, String packageName) {
        Intent applainIntent = new Intent();
        applainIntent.setAction(Intent.ACTION_VIEW);
        applainIntent.setData(Uri.parse(String.format ("%s?id=%s",packageName,  context.getString(R.string.stringapplain_devid))));
        // NO_HISTORY keeps the opened activity off the back stack once the user leaves it;
        // MULTIPLE_TASK with NEW_DOCUMENT makes each launch open in a new task.
        applainIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        applainIntent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        applainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        return applainIntent;
    }

    // Renders the layout plus a signature strip into a PNG in the cache dir and returns a share intent for it
    public static Intent tenSharebait(Context context, RelativeLayout relativelayoutrecycle, TextView textviewsignature, ImageView imageviewspacesignature, TextView textViewTanggal, int lebarsignature)
    {
        // The file name is fixed, so each call overwrites the previous image in the cache dir.
        String name = "/Bitmapbait.png";
        File fileImg = new File(context.getCacheDir()+name);
        Intent intentpost = new Intent();

        // Setting bgspacesignature (ImageView)
        imageviewspacesignature.setBackground(relativelayoutrecycle.getBackground().getConstantState().newDrawable().mutate());

        //setting textView Tanggal
        textViewTanggal.setTextColor (textviewsignature.getCurrentTextColor());

        // variabel local Bitmap
        Bitmap bitmaptemp     = Bitmap.createBitmap(relativelayoutrecycle.getWidth(), relativelayoutrecycle.getHeight()+(int)(context.getResources().getDimension(R.dimen.size_spacesignature_height)) , Bitmap.Config.ARGB_8888);
        // lebarsignature is the strip width in pixels and must be above zero, or createBitmap throws.
        Bitmap bmpbackground  = Bitmap.createBitmap(lebarsignature,(int)(context.getResources().getDimension(R.dimen.size_bgspacesignature_height)), Bitmap.Config.ARGB_8888);
        // The strip takes its height from textViewTanggal, and bitmaptemp takes the layout's width
        // and height plus the spacesignature dimension, so both views must already be laid out
        // with non-zero size.
        Bitmap bmpsignature   = Bitmap.createBitmap(lebarsignature,textViewTanggal.getHeight(), Bitmap.Config.ARGB_8888);
        Bitmap bmptemploading = BitmapFactory.decodeResource(context.getResources(),R.mipmap.icon_launcher);
        // The launcher icon is scaled to a square whose sides are size_signature_height, with
        // filtering off.
        Bitmap bmptemp        = Bitmap.createScaledBitmap(bmptemploading, (int)(context.getResources().getDimension(R.dimen.size_signature_height)), (int)(context.getResources().getDimension(R.dimen.size_signature_height)), false);

        Canvas canvastemp     = new Canvas(bitmaptemp);
        Canvas canvasbackground =new Canvas(bmpbackground);
        Canvas canvassignature =new Canvas(bmpsignature);

        // prepare canvasbacground and canvas recycle
        imageviewspacesignature.draw(canvasbackground);
        textViewTanggal.draw(canvassignature);
        // The layout is drawn first so the strips painted next lie over it.
        relativelayoutrecycle.draw(canvastemp);
        // The background strip starts size_bgspacesignature_margintopminus pixels above the
        // layout's bottom edge and overlaps it: with a layout height of 1000 and that dimension at
        // 20, it is drawn from y = 980.
        canvastemp.drawBitmap(bmpbackground,0.0F,(relativelayoutrecycle.getHeight()-((int)context.getResources().getDimension(R.dimen.size_bgspacesignature_margintopminus))),null);
        // The date strip sits right below the layout, at y equal to the layout height, in the
        // extra space added to bitmaptemp.
        canvastemp.drawBitmap(bmpsignature,0.0F,relativelayoutrecycle.getHeight(),null);
        // The icon is drawn last, on top of the date strip, inset from the left by
        // size_signature_paddinghorizontal.
        canvastemp.drawBitmap(bmptemp,(int)(context.getResources().getDimension(R.dimen.size_signature_paddinghorizontal)),relativelayoutrecycle.getHeight(),null);

        // These four bitmaps are recycled once their pixels are copied onto bitmaptemp; none is
        // used after this point.
        bmpbackground.recycle();
        bmpsignature.recycle();
        bmptemploading.recycle();
        bmptemp.recycle();

        // If the file cannot be written, the catch only logs the error, and the returned intent may
        // have no action, stream or type.
        try (FileOutputStream tenFileoutput = new FileOutputStream(fileImg)) {
            // PNG is lossless, so quality 100 does not change its output; bitmaptemp is freed once
            // its bytes are written.
            bitmaptemp.compress(Bitmap.CompressFormat.PNG, 100, tenFileoutput);
            bitmaptemp.recycle();
            // The authority is the package name plus ".provider", which must match a FileProvider
            // that covers the cache dir, or getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context , context.getPackageName() + ".provider",fileImg);
            intentpost.setAction(Intent.ACTION_SEND);
            // Setting ClipData as well as EXTRA_STREAM lets the read and write grant flags below
            // apply to the URI for the app that receives the share.
            intentpost.setClipData(ClipData.newRawUri(null, uri));
            intentpost.putExtra(Intent.EXTRA_STREAM, uri);
            intentpost.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intentpost.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intentpost.setType("image/*");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return intentpost;
    }

    /**
     * Unmutes STREAM_MUSIC, and tenBisu below mutes it; the null check skips the call when no
     * audio service is returned.
     */
    public static void tenBunyi(Context context){
        AudioManager tenAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if(tenAudioManager != null)
        {
            tenAudioManager.setStreamMute(AudioManager.STREAM_MUSIC,false);
        }
    }

    public static void tenBisu(Context context){
        AudioManager tenAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if(tenAudioManager != null)
        {
            tenAudioManager.setStreamMute(AudioManager.STREAM_MUSIC,true);
        }
    }

    /**
     * For a plain file, returns the result of delete(); for a directory named exactly
     * shared_prefs, returns true and touches nothing; for any other directory, removes its
     * children with tenFlag true, ignores their results, and deletes the directory itself only
     * when tenFlag is true. Example: a cache dir passed with false is emptied, stays in place and
     * returns true.
     */
    public static boolean tenDeleteClearData (File dir, boolean tenFlag){
        if(dir.isDirectory()){
            //do not clear shared_prefs/preferencedata
            if(!dir.getName().equals("shared_prefs")){
                String[] children = dir.list();
                // list() gives null when the directory can't be read, and the loop is then
                // skipped.
                if (children != null) {
                    for (String child : children) {
                        tenDeleteClearData (new File(dir, child), true);
                    }
                }
                if(tenFlag) {
                    return dir.delete();
                }
            }
        } else {
            return dir.delete();
        }
        return true;
    }

    public static void tenClearData (Context context){
        //clear cache webview
        WebView mWebView = new WebView(context);
        mWebView.clearCache(true);
        mWebView.destroy();
        // clear data
        File preferencedata = context.getDir("shared_prefs",0);
        File cachedata      = context.getCacheDir();
        boolean success1    = tenDeleteClearData (Objects.requireNonNull(preferencedata.getParentFile()), false);
        boolean success2    = tenDeleteClearData (cachedata, false);
        // With tenFlag false, each call returns true whenever its argument is a directory, so
        // System.gc() is requested in that usual case.
        if (success1 || success2){
            System.gc();
        }
    }
}
