/*
 * Image view that passes itself to ImageviewbuttonpreviewHelper.tenOnattachedButtonpreview each
 * time it is attached to a window, keeping its creating context for that call.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class TenImageviewButtonpreview extends AppCompatImageView {
    /**
     * Holds the constructor's context, which is passed to the helper in onAttachedToWindow.
     */
    public Context context;

    public TenImageviewButtonpreview(@NonNull Context ctx) {
        super(ctx);
        context = ctx;
    }

    public TenImageviewButtonpreview(@NonNull Context ctx, @Nullable AttributeSet attributeSet) {
        super(ctx, attributeSet);
        context = ctx;
    }

    public TenImageviewButtonpreview(@NonNull Context ctx, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(ctx, attributeSet, defStyleAttr);
        context = ctx;
    }

    /**
     * Only delegates to the superclass, so drawing is unchanged.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs after super has finished attaching, and runs again on every later attach.
        ImageviewbuttonpreviewHelper.tenOnattachedButtonpreview(context, this);
    }
}
