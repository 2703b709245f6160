/*
 * Text view that hands itself to TextviewpengarangHelper.tenFormatPengarang from each of the three
 * standard constructors, whether it is created in code or inflated from XML.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TenTextviewPengarang extends AppCompatTextView {

    public TenTextviewPengarang(Context context) {
        super(context);

        TextviewpengarangHelper.tenFormatPengarang(context, this);
    }

    /**
     * The helper runs after super, so the view's XML attributes are already applied when it runs.
     */
    public TenTextviewPengarang(Context context, AttributeSet attrs) {
        super(context, attrs);

        TextviewpengarangHelper.tenFormatPengarang(context, this);
    }

    public TenTextviewPengarang(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TextviewpengarangHelper.tenFormatPengarang(context, this);
    }

    /**
     * Drawing is left to the superclass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
