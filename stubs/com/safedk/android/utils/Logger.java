package com.safedk.android.utils;

import android.util.Log;

/** Stand-in for the SDK monitor's logger: it writes the line to the Android log. */
public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
