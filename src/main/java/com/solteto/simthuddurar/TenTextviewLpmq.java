/*
 * Text view that hands itself to TextviewlpmqHelper.tenFormatLpmq from each of the three standard
 * constructors, whether it is created in code or inflated from XML.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TenTextviewLpmq extends AppCompatTextView {

    public TenTextviewLpmq(Context context) {
        super(context);

        TextviewlpmqHelper.tenFormatLpmq(context, this);
    }

    /**
     * The helper runs after super, so any XML attributes are already applied.
     */
    public TenTextviewLpmq(Context context, AttributeSet attrs) {
        super(context, attrs);

        TextviewlpmqHelper.tenFormatLpmq(context, this);
    }

    public TenTextviewLpmq(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TextviewlpmqHelper.tenFormatLpmq(context, this);
    }

    /**
     * Drawing is left to the superclass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
