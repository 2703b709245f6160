/*
 * Styles a text view with the font/lpmq.ttf typeface and a text size. The typeface is loaded once
 * and cached in this class's static field.
 */
package com.solteto.simthuddurar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

class TextviewjudulHelper
{
    @SuppressLint("StaticFieldLeak")
    private static Typeface tenTypeface;

    public static void tenFormatJudul(Context context, AppCompatTextView textView) {
        SharedPreferences datalintasactivity = context.getSharedPreferences("datalintasactivity", Context.MODE_PRIVATE);
        if (tenTypeface == null) {
            tenTypeface = Typeface.createFromAsset(context.getAssets(),"font/lpmq.ttf");
        }
        textView.setTypeface(tenTypeface);
        // The size is read in raw pixels from the float key datafontsizearab_judul in the private
        // datalintasactivity preferences. When no value is stored, it falls back to the
        // size_fontarabjudul dimen, which getDimension already returns in pixels.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,datalintasactivity.getFloat("datafontsizearab_judul",context.getResources().getDimension(R.dimen.size_fontarabjudul)));
    }
}
