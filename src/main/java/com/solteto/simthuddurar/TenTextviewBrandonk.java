/*
 * Text view that passes itself to TextviewbrandonkHelper.tenFormatBrandonk at the end of each of
 * the three standard constructors, so instances built in code or inflated from XML are handled
 * alike.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TenTextviewBrandonk extends AppCompatTextView {
    /**
     * Set before the helper runs and holds the constructor's context.
     */
    public Context context;

    public TenTextviewBrandonk(Context context) {
        super(context);
        this.context = context;

        TextviewbrandonkHelper.tenFormatBrandonk(context, this);
    }

    public TenTextviewBrandonk(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        TextviewbrandonkHelper.tenFormatBrandonk(context, this);
    }

    public TenTextviewBrandonk(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        TextviewbrandonkHelper.tenFormatBrandonk(context, this);
    }

    /**
     * Drawing is left entirely to the superclass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
