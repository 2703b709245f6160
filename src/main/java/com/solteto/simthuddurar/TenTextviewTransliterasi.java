/*
 * A text view whose three constructors each hand it to TextviewtransliterasiHelper, so it gets the
 * typeface loaded from font/arialbi.ttf whether it is built in code or inflated from layout XML.
 * Its draw override adds nothing beyond the superclass.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TenTextviewTransliterasi extends AppCompatTextView
{
    public TenTextviewTransliterasi(Context context) {
        super(context);
        TextviewtransliterasiHelper.tenFormatTransliterasi(context, this);
    }

    public TenTextviewTransliterasi(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextviewtransliterasiHelper.tenFormatTransliterasi(context, this);
    }

    public TenTextviewTransliterasi(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextviewtransliterasiHelper.tenFormatTransliterasi(context, this);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
    }
}
