package com.solteto.simthuddurar;

import android.app.Activity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tenDoinbackground off the UI thread, then tenOnpostexecute: on the activity's UI thread
 * when tenOnuithread is true (as every caller asks), else on the same worker thread.
 */
public abstract class BackgroundTask {
    private static final ExecutorService tenExecutor = Executors.newSingleThreadExecutor();
    private final Activity tenActivity;
    private final boolean tenOnuithread;

    public BackgroundTask(Activity activity, boolean onUithread) {
        tenActivity = activity;
        tenOnuithread = onUithread;
    }

    public abstract void tenDoinbackground();

    public abstract void tenOnpostexecute();

    public void tenExecute() {
        tenExecutor.execute(new Runnable() {
            @Override
            public void run() {
                tenDoinbackground();
                if (tenOnuithread) {
                    tenActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tenOnpostexecute();
                        }
                    });
                } else {
                    tenOnpostexecute();
                }
            }
        });
    }
}
