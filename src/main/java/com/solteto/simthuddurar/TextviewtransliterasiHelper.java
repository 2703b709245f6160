/*
 * Sets one typeface on any text view it is given. The font is loaded from the asset
 * font/arialbi.ttf on the first call and kept in a static field, so every later call reuses it.
 */
package com.solteto.simthuddurar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatTextView;

class TextviewtransliterasiHelper
{
    @SuppressLint("StaticFieldLeak")
    private static Typeface tenTypeface;

    public static void tenFormatTransliterasi(Context context, AppCompatTextView textView) {
        if (tenTypeface == null) {
            tenTypeface = Typeface.createFromAsset(context.getAssets(),"font/arialbi.ttf");
        }
        textView.setTypeface(tenTypeface);
    }
}
