/*
 * Text view that hands itself to TextviewnomorlatinHelper.tenFormatNomorlatin from each of the
 * three standard constructors, whether it is created in code or inflated from XML.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TenTextviewNomorlatin extends AppCompatTextView {

    public TenTextviewNomorlatin(Context context) {
        super(context);

        TextviewnomorlatinHelper.tenFormatNomorlatin(context, this);
    }

    /**
     * The helper runs after super, so the view's XML attributes are already applied when it runs.
     */
    public TenTextviewNomorlatin(Context context, AttributeSet attrs) {
        super(context, attrs);

        TextviewnomorlatinHelper.tenFormatNomorlatin(context, this);
    }

    public TenTextviewNomorlatin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TextviewnomorlatinHelper.tenFormatNomorlatin(context, this);
    }

    /**
     * Drawing is left to the superclass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
