/*
 * Sets one typeface on any text view it is given. The font is loaded from the asset font/lpmq.ttf
 * on the first call and kept in a static field, so later calls reuse it.
 */
package com.solteto.simthuddurar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatTextView;

class TextviewlpmqHelper
{
    @SuppressLint("StaticFieldLeak")
    private static Typeface tenTypeface;

    public static void tenFormatLpmq(Context context, AppCompatTextView textView) {
        if (tenTypeface == null) {
            tenTypeface = Typeface.createFromAsset(context.getAssets(),"font/lpmq.ttf");
        }
        textView.setTypeface(tenTypeface);
    }
}
