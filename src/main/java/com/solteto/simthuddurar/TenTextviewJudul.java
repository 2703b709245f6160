/*
 * Text view that hands itself to TextviewjudulHelper.tenFormatJudul from each of the three
 * standard constructors, whether it is created in code or inflated from XML.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TenTextviewJudul extends AppCompatTextView {

    public TenTextviewJudul(Context context) {
        super(context);

        TextviewjudulHelper.tenFormatJudul(context, this);
    }

    /**
     * The helper runs after super, so it sees the view with its XML attributes already applied.
     */
    public TenTextviewJudul(Context context, AttributeSet attrs) {
        super(context, attrs);

        TextviewjudulHelper.tenFormatJudul(context, this);
    }

    public TenTextviewJudul(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TextviewjudulHelper.tenFormatJudul(context, this);
    }

    /**
     * Drawing is left to the superclass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
