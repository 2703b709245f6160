/*
 * Text view that hands itself to TextviewterjemahHelper.tenFormatTerjemah from each of the three
 * standard constructors, whether it is created in code or inflated from XML.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TenTextviewTerjemah extends AppCompatTextView {

    public TenTextviewTerjemah(Context context) {
        super(context);

        TextviewterjemahHelper.tenFormatTerjemah(context, this);
    }

    /**
     * The helper runs after super, so the view's XML attributes are already applied when it runs.
     */
    public TenTextviewTerjemah(Context context, AttributeSet attrs) {
        super(context, attrs);

        TextviewterjemahHelper.tenFormatTerjemah(context, this);
    }

    public TenTextviewTerjemah(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TextviewterjemahHelper.tenFormatTerjemah(context, this);
    }

    /**
     * Drawing is left to the superclass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
