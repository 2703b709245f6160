/*
 * Text view that hands itself to TextviewterjemahpengarangHelper.tenFormatTerjemahpengarang from
 * each of the three standard constructors, whether it is created in code or inflated from XML.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TenTextviewTerjemahpengarang extends AppCompatTextView {

    public TenTextviewTerjemahpengarang(Context context) {
        super(context);

        TextviewterjemahpengarangHelper.tenFormatTerjemahpengarang(context, this);
    }

    /**
     * The helper runs after super, so the view's XML attributes are already applied when it runs.
     */
    public TenTextviewTerjemahpengarang(Context context, AttributeSet attrs) {
        super(context, attrs);

        TextviewterjemahpengarangHelper.tenFormatTerjemahpengarang(context, this);
    }

    public TenTextviewTerjemahpengarang(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TextviewterjemahpengarangHelper.tenFormatTerjemahpengarang(context, this);
    }

    /**
     * Drawing is left to the superclass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
