/*
 * Checks pieces shared across the screens without driving them. Each generated view binding must
 * inflate its layout with the views the screens look up. The custom text and image views must set
 * their own typeface, size and margins when created or attached. An activity from Robot.launch
 * supplies the themed context for both.
 */
package com.solteto.simthuddurar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.solteto.simthuddurar.databinding.Activity1Binding;
import com.solteto.simthuddurar.databinding.Activity2Binding;
import com.solteto.simthuddurar.databinding.ActivityHomescreenBinding;
import com.solteto.simthuddurar.databinding.ActivityUserconsentBinding;
import com.solteto.simthuddurar.databinding.ActivityWelcomescreenBinding;
import com.solteto.simthuddurar.databinding.KompActionMenuBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    @Test
    public void everyBindingInflatesItsLayout() {
        // A launched activity gives the inflater the app theme its layouts need.
        Activity screen = Robot.launch().get();
        LayoutInflater inflater = LayoutInflater.from(screen);
        assertNotNull(Activity1Binding.inflate(inflater).recyclerActivity1);
        assertNotNull(Activity2Binding.inflate(inflater).recyclerActivity2);
        ActivityHomescreenBinding home = ActivityHomescreenBinding.inflate(inflater);
        assertNotNull(home.borderwindowAtas);
        assertNotNull(home.windowToapplainYa);
        assertNotNull(ActivityUserconsentBinding.inflate(inflater).webviewUserconsent);
        ActivityWelcomescreenBinding welcome = ActivityWelcomescreenBinding.inflate(inflater);
        assertNotNull(welcome.ukurMudhariyyah17);
        RelativeLayout parent = new RelativeLayout(screen);
        // The two-argument inflate with a parent is the form view binding generates for a merge
        // layout, whose root is that parent.
        KompActionMenuBinding menu = KompActionMenuBinding.inflate(inflater, parent);
        assertTrue(menu.getRoot() == parent);
        assertNotNull(menu.buttonterakhirbacaKonfirm);
        assertNotNull(menu.screensizer);
    }

    @Test
    public void customViewsTakeTheirFontAndSize() {
        Activity screen = Robot.launch().get();
        Context context = screen;
        TenTextviewJudul judul = new TenTextviewJudul(context);
        assertNotSame(Typeface.DEFAULT, judul.getTypeface());
        assertEquals(context.getResources().getDimension(R.dimen.size_fontarabjudul), judul.getTextSize(), 0.01f);
        // The Latin number size is read from preferences when the view is created, so the 33
        // stored here shows in the next new view.
        context.getSharedPreferences("datalintasactivity", Context.MODE_PRIVATE).edit()
                .putFloat("datafontsizelatin_nomor", 33f).apply();
        assertEquals(33f, new TenTextviewNomorlatin(context).getTextSize(), 0.01f);
        TenTextviewLpmq isi = new TenTextviewLpmq(context);
        // Both views hold the same Typeface instance, so the font is loaded once and reused.
        assertTrue(isi.getTypeface() == new TenTextviewLpmq(context).getTypeface());

        RelativeLayout parent = new RelativeLayout(context);
        TenImageviewButtonpreview preview = new TenImageviewButtonpreview(context);
        parent.addView(preview, new RelativeLayout.LayoutParams(10, 10));
        ((ViewGroup) screen.findViewById(android.R.id.content)).addView(parent);
        // The margin is checked only after the parent joins the activity's content. By then the
        // view has replaced the 0 of its layout params with the portrait dimension.
        assertEquals((int) context.getResources().getDimension(R.dimen.size_nomorbutton_margintop_portrait),
                ((RelativeLayout.LayoutParams) preview.getLayoutParams()).topMargin);
    }
}
