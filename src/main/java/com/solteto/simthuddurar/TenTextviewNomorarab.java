/*
 * Text view that hands itself to TextviewnomorarabHelper.tenFormatNomorarab from each of the three
 * standard constructors, whether it is created in code or inflated from XML.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TenTextviewNomorarab extends AppCompatTextView {

    public TenTextviewNomorarab(Context context) {
        super(context);

        TextviewnomorarabHelper.tenFormatNomorarab(context, this);
    }

    /**
     * The helper runs after super, so the view's XML attributes are already applied when it runs.
     */
    public TenTextviewNomorarab(Context context, AttributeSet attrs) {
        super(context, attrs);

        TextviewnomorarabHelper.tenFormatNomorarab(context, this);
    }

    public TenTextviewNomorarab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TextviewnomorarabHelper.tenFormatNomorarab(context, this);
    }

    /**
     * Drawing is left to the superclass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
