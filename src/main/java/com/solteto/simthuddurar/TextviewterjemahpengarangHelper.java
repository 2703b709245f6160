/*
 * Styles a text view with the font/brandonbd.otf typeface and a text size. The typeface is loaded
 * on first use and cached in this class's own static field.
 */
package com.solteto.simthuddurar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

class TextviewterjemahpengarangHelper
{
    @SuppressLint("StaticFieldLeak")
    private static Typeface tenTypeface;

    public static void tenFormatTerjemahpengarang(Context context, AppCompatTextView textView) {
        SharedPreferences datalintasactivity = context.getSharedPreferences("datalintasactivity", Context.MODE_PRIVATE);
        if (tenTypeface == null) {
            tenTypeface = Typeface.createFromAsset(context.getAssets(),"font/brandonbd.otf");
        }
        textView.setTypeface(tenTypeface);
        // The size is read in pixels from the float key datafontsizeterjemah_pengarang in the
        // private datalintasactivity preferences. If that key was never written, it falls back to
        // the size_fontterjemahpengarang dimen, which getDimension returns in pixels to match
        // COMPLEX_UNIT_PX.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,datalintasactivity.getFloat("datafontsizeterjemah_pengarang",context.getResources().getDimension(R.dimen.size_fontterjemahpengarang)));
    }
}
