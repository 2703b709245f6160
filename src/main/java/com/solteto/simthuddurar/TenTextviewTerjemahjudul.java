/*
 * Text view that hands itself to TextviewterjemahjudulHelper.tenFormatTerjemahjudul from each of
 * the three standard constructors, whether it is created in code or inflated from XML.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TenTextviewTerjemahjudul extends AppCompatTextView {

    public TenTextviewTerjemahjudul(Context context) {
        super(context);

        TextviewterjemahjudulHelper.tenFormatTerjemahjudul(context, this);
    }

    /**
     * The helper runs after super, so the view's XML attributes are already applied when it runs.
     */
    public TenTextviewTerjemahjudul(Context context, AttributeSet attrs) {
        super(context, attrs);

        TextviewterjemahjudulHelper.tenFormatTerjemahjudul(context, this);
    }

    public TenTextviewTerjemahjudul(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TextviewterjemahjudulHelper.tenFormatTerjemahjudul(context, this);
    }

    /**
     * Drawing is left to the superclass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
