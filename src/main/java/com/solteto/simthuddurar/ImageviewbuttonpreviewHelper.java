/*
 * Sets the top margin of a preview button image from a portrait or landscape dimension resource,
 * chosen by the current orientation, and zeroes its other margins. The cast needs
 * RelativeLayout.LayoutParams, so the view must sit in a RelativeLayout, and setLayoutParams is
 * called so the new margins trigger a fresh layout.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

class ImageviewbuttonpreviewHelper {

    public static void tenOnattachedButtonpreview(Context context, AppCompatImageView widgetimageviewbuttonpreview) {
        // Inisialisasi Layout Button preview
        RelativeLayout.LayoutParams layoutButtonpreview = (RelativeLayout.LayoutParams) widgetimageviewbuttonpreview.getLayoutParams();
        // Any orientation other than portrait, including undefined, takes the landscape margin.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            layoutButtonpreview.setMargins(0, (int) context.getResources().getDimension(R.dimen.size_nomorbutton_margintop_portrait), 0, 0);
        } else {
            layoutButtonpreview.setMargins(0, (int) context.getResources().getDimension(R.dimen.size_nomorbutton_margintop_landscape), 0, 0);
        }
        widgetimageviewbuttonpreview.setLayoutParams(layoutButtonpreview);
    }
}
