/*
 * Text view that passes itself to TextviewbrandonbdHelper.tenFormatBrandonbd at the end of each of
 * the three standard constructors, so instances built in code or inflated from XML are handled
 * alike.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TenTextviewBrandonbd extends AppCompatTextView {
    /**
     * Set before the helper runs and holds the constructor's context.
     */
    public Context context;

    public TenTextviewBrandonbd(Context context) {
        super(context);
        this.context = context;

        TextviewbrandonbdHelper.tenFormatBrandonbd(context, this);
    }

    public TenTextviewBrandonbd(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        TextviewbrandonbdHelper.tenFormatBrandonbd(context, this);
    }

    public TenTextviewBrandonbd(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        TextviewbrandonbdHelper.tenFormatBrandonbd(context, this);
    }

    /**
     * Drawing is left entirely to the superclass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
