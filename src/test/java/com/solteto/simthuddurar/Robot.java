/*
 * Robolectric helpers that drive the app through its single application and main looper. launch
 * builds the home screen, tap and drag dispatch raw touch events, follow turns a queued start
 * intent into the next screen, and settle lets posted work run. Call follow only after the tap
 * that queues the intent, because each intent is read once.
 */
package com.solteto.simthuddurar;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a user would: starts screens by their intents, taps and drags views. */
final class Robot {
    private Robot() {
    }

    static ActivityController<ActivityHomescreen> launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup carries the activity up to resumed and visible, so its views can be found and
        // tapped at once.
        return Robolectric.buildActivity(ActivityHomescreen.class, launch).setup();
    }

    /** Starts the screen that an earlier screen asked for, with that very intent. */
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // The intent leaves the queue here, so a second follow of the same start fails with this
        // error.
        if (next == null || !next.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        return Robolectric.buildActivity(expected, next).setup();
    }

    /** Makes starting an intent that no app takes throw, and lets a browser take this web address. */
    static void onlyABrowserOpens(String address) {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only ACTION_VIEW with this exact parsed address resolves; any other action or address
        // still throws.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), browser);
    }

    static boolean touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        boolean taken = view.dispatchTouchEvent(event);
        // The pooled event must not be used after recycling.
        event.recycle();
        return taken;
    }

    static void tap(View view) {
        touch(view, MotionEvent.ACTION_DOWN, 1, 1);
        touch(view, MotionEvent.ACTION_UP, 1, 1);
    }

    static void drag(View view) {
        touch(view, MotionEvent.ACTION_DOWN, 1, 1);
        // Up lands 199 pixels along x from down, with no move events between them.
        touch(view, MotionEvent.ACTION_UP, 200, 1);
    }

    /** Lets posted work, animations and the background tasks' UI steps run. */
    static void settle() {
        // Twenty 100 ms idles advance the looper clock 2 seconds in all; the 5 ms real sleep lets
        // background threads post their results before the next round.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
