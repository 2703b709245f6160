/*
 * Binds a group of already inflated views that make up one fixed button and keeps them in step:
 * theme colors and drawables, texts from a DataItemRecycler item, which text row shows, and sizes
 * and margins for each orientation. The constructor copies the children's RelativeLayout params
 * once into fields. Later calls change those same copies and reapply them, so rules added in
 * tenSetfashlstaticbutton survive orientation changes. tenSettransvisibilitystaticbutton reads
 * text set by tenSetfashlstaticbutton, so the data should be bound first. Touches on the shape
 * view become down, cancel and up callbacks on the supplied listener.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.color.MaterialColors;

public class StaticButton implements View.OnTouchListener{

    /**
     * Callbacks raised from onTouch. Down comes on ACTION_DOWN. Cancel comes on ACTION_CANCEL or
     * when a move leaves the shape's vertical bounds. Up comes on ACTION_UP, after performClick
     * has run.
     */
    public interface TenStaticbuttonOntouchlistener {
        void tenOnstaticbuttonactiondown();
        void tenOnstaticbuttonactioncancel();
        void tenOnstaticbuttonactionup();
    }

    /**
     * Called from onTouch with no null check, so it must be non-null before the first touch
     * arrives.
     */
    private final TenStaticbuttonOntouchlistener tenOntouchlistener;
    /**
     * Used for every dimension, color, drawable and theme lookup in this class.
     */
    private final Context tenContext;
    private final RelativeLayout tenBgbutton;
    private final ImageView tenShapebutton;
    private final TextView tenSetterteksbutton;
    private final TextView tenTeksbutton;
    private final TextView tenTransbutton;
    private final TextView tenTransbuttonextra1;
    private final TextView tenTransbuttonextra2;
    private final TextView tenTransbuttonextra3;
    private final RelativeLayout tenNomorbutton;
    private final ImageView tenFrameteksnomorbutton;
    private final TextView tenTeksnomorbutton;
    /**
     * Working copies of the children's params, made in the constructor.
     * tenSetorientasistaticbutton changes their margins and reapplies them, and the extra3 copy
     * also carries the rules added in tenSetfashlstaticbutton.
     */
    private final RelativeLayout.LayoutParams tenLayparamSetterteksbutton;
    private final RelativeLayout.LayoutParams tenLayparamTransbutton;
    private final RelativeLayout.LayoutParams tenLayparamTransbuttonextra1;
    private final RelativeLayout.LayoutParams tenLayparamTransbuttonextra3;
    private final RelativeLayout.LayoutParams tenLayparamNomorbutton;
    private final RelativeLayout.LayoutParams tenLayparamTeksnomorbutton;

    /**
     * downbutton sets the shape view's selected state and decides whether the background is pinned
     * to the parent's bottom. Each view whose params are copied must already hold
     * RelativeLayout.LayoutParams, or the casts below throw ClassCastException.
     */
    public StaticButton(Context ctx,
                        TenStaticbuttonOntouchlistener tenOntouchlistener,
                        boolean downbutton,
                        RelativeLayout bgbutton,
                        ImageView shapebutton,
                        TextView setterteksbutton,
                        TextView teksbutton,
                        TextView trbutton,
                        TextView trbuttonextra1,
                        TextView trbuttonextra2,
                        TextView trbuttonextra3,
                        RelativeLayout nomorbutton,
                        ImageView frameteksnomorbutton,
                        TextView teksnomorbutton)
    {
        RelativeLayout.LayoutParams shapeLayparam;
        tenContext = ctx;
        this.tenOntouchlistener = tenOntouchlistener;
        tenBgbutton = bgbutton;
        tenShapebutton = shapebutton;
        tenSetterteksbutton = setterteksbutton;
        tenTeksbutton = teksbutton;
        tenTransbutton = trbutton;
        tenTransbuttonextra1 = trbuttonextra1;
        tenTransbuttonextra2 = trbuttonextra2;
        tenTransbuttonextra3 = trbuttonextra3;
        tenNomorbutton = nomorbutton;
        tenFrameteksnomorbutton = frameteksnomorbutton;
        tenTeksnomorbutton = teksnomorbutton;

        // Copying each view's current params lets the changes below be made without touching the
        // original params objects; the RelativeLayout copy keeps the layout's rules and margins.
        shapeLayparam = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenShapebutton.getLayoutParams());
        tenLayparamSetterteksbutton = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenSetterteksbutton.getLayoutParams());
        tenLayparamTransbutton = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenTransbutton.getLayoutParams());
        tenLayparamTransbuttonextra1 = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenTransbuttonextra1.getLayoutParams());
        tenLayparamTransbuttonextra3 = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenTransbuttonextra3.getLayoutParams());
        tenLayparamNomorbutton = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenNomorbutton.getLayoutParams());
        tenLayparamTeksnomorbutton = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenTeksnomorbutton.getLayoutParams());

        // Only a non-down button gets ALIGN_PARENT_BOTTOM; a down button keeps the background's
        // params as they were.
        if(!downbutton) {
            // Copying first keeps the background's existing rules and margins, so only the bottom
            // alignment is added.
            RelativeLayout.LayoutParams bgLyparam = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenBgbutton.getLayoutParams());
            bgLyparam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            tenBgbutton.setLayoutParams(bgLyparam);
        }

        // Left and right take the horizontal dimension, and top and bottom take the vertical one.
        // getDimension returns pixels as a float and the cast drops the fraction, so 12.75 becomes
        // 12.
        shapeLayparam.setMargins(
                (int) ctx.getResources().getDimension(R.dimen.size_bgbuttonfashl_marginhorizontal),
                (int) ctx.getResources().getDimension(R.dimen.size_bgbuttonfashl_marginvertical),
                (int) ctx.getResources().getDimension(R.dimen.size_bgbuttonfashl_marginhorizontal),
                (int) ctx.getResources().getDimension(R.dimen.size_bgbuttonfashl_marginvertical));
        tenShapebutton.setLayoutParams(shapeLayparam);

        // The selected state mirrors downbutton, so a state-aware background on the shape view can
        // draw down buttons differently.
        tenShapebutton.setSelected(downbutton);

        // Only the shape view listens for touches, and onTouch receives that view as its argument.
        tenShapebutton.setOnTouchListener(this);
    }

    /**
     * Applies colors and drawables taken from the theme; opt1apps only chooses the frame drawable
     * behind the number text.
     */
    public void tenSettemastaticbutton(boolean opt1apps){
        // MaterialColors.getColor returns the fallback 0, a fully transparent color, when the
        // theme lacks the attribute. extra1 and extra2 are not recolored here.
        tenTeksbutton.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textbuttonfashl , 0));
        tenTransbutton.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textbuttonfashl , 0));
        tenTransbuttonextra3.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textbuttonfashl , 0));
        tenTeksnomorbutton.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textbuttonfashl , 0));


        tenBgbutton.setBackgroundColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_bgsemua , 0));
        // Drawables are loaded against the context's theme, so any theme attributes they reference
        // resolve to the current theme.
        tenShapebutton.setBackground(
                ResourcesCompat.getDrawable(tenContext.getResources(), R.drawable.opt1_ripplebutton_fashl, tenContext.getTheme()));
        if(opt1apps)
            tenFrameteksnomorbutton.setBackground(ResourcesCompat.getDrawable(tenContext.getResources(), R.drawable.opt1_shapeframeteks_nomorbutton, tenContext.getTheme()));
        else
            tenFrameteksnomorbutton.setBackground(ResourcesCompat.getDrawable(tenContext.getResources(), R.drawable.opt5_backarrow_buttonfashl, tenContext.getTheme()));

    }

    /**
     * Copies the item's texts and the background's content description into the views. extra3's
     * text is not set here, only its position.
     */
    public void tenSetfashlstaticbutton(DataItemRecycler datafashl){
        tenBgbutton.setContentDescription(datafashl.getContentdescriptionbg());

        tenTeksbutton.setText(datafashl.getTeksbutton());
        tenTransbutton.setText(datafashl.getTransbutton());
        tenTransbuttonextra1.setText(datafashl.getTransbuttonextra1());
        tenTransbuttonextra2.setText(datafashl.getTransbuttonextra2());
        tenTeksnomorbutton.setText(datafashl.getTeksnomorbutton());

        // extra3 is placed at the end of extra1, with its end edge aligned to extra2. addRule
        // replaces any earlier value for the same verb, so repeated calls leave one rule of each
        // kind.
        tenLayparamTransbuttonextra3.addRule(RelativeLayout.END_OF, tenTransbuttonextra1.getId());
        tenLayparamTransbuttonextra3.addRule(RelativeLayout.ALIGN_END, tenTransbuttonextra2.getId());

        // Because this stored copy is installed here, later orientation changes reapply the same
        // object and keep these rules.
        tenTransbuttonextra3.setLayoutParams(tenLayparamTransbuttonextra3);
    }

    /**
     * The value goes straight to the background container, so it should be View.VISIBLE, INVISIBLE
     * or GONE; no other view's visibility changes here.
     */
    public void tenSetvisibilitystaticbutton(int visibleinvisible){
        tenBgbutton.setVisibility(visibleinvisible);
    }

    /**
     * false shows the native text and hides the translation and extra3. true swaps them, and
     * extra3 is shown only when extra1 has text. extra1 and extra2 keep their visibility either
     * way.
     */
    public void tenSettransvisibilitystaticbutton(boolean translit){
        if(!translit){
            tenTeksbutton.setVisibility(View.VISIBLE);
            tenTransbutton.setVisibility(View.GONE);
            tenTransbuttonextra3.setVisibility(View.GONE);
        }
        else{
            tenTeksbutton.setVisibility(View.GONE);
            tenTransbutton.setVisibility(View.VISIBLE);
            // The check reads text set by tenSetfashlstaticbutton, so calling this before binding
            // judges extra1 by whatever text it held earlier.
            if(!tenTransbuttonextra1.getText().equals(""))
                tenTransbuttonextra3.setVisibility(View.VISIBLE);
            else
                tenTransbuttonextra3.setVisibility(View.GONE);
        }
    }

    /**
     * portrait picks the portrait dimensions throughout. In landscape, ldroptions only decides
     * whether the number container uses landscape or portrait padding, so landscape without
     * ldroptions pads like portrait.
     */
    public void tenSetorientasistaticbutton(boolean portrait, boolean ldroptions){
        if (portrait) {
            // The shape's height is changed in place on its current params object, which is the
            // copy the constructor installed; no setLayoutParams call follows for it here.
            tenShapebutton.getLayoutParams().height = (int) tenContext.getResources().getDimension(R.dimen.size_bgbuttonfashl_height_portrait);

            // COMPLEX_UNIT_PX is needed because getDimension has already converted to pixels;
            // passing the value as sp would scale it a second time.
            tenTeksbutton.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) tenContext.getResources().getDimension(R.dimen.size_teksarabbuttonfashl_portrait));

            tenNomorbutton.setPadding(
                    (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_portrait),
                    (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_portrait),
                    (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_portrait),
                    (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_portrait));

            // Setting all four margins resets start, end and bottom to 0, leaving only the top
            // offset.
            tenLayparamSetterteksbutton.setMargins(0, (int) tenContext.getResources().getDimension(R.dimen.size_setterteksarabbuttonfashl_margintop_portrait), 0, 0);

            // The translation and extra1 get identical start and top margins.
            tenLayparamTransbutton.setMargins((int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_marginstart),
                    (int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_margintop_portrait), 0, 0);
            tenLayparamTransbuttonextra1.setMargins((int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_marginstart),
                    (int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_margintop_portrait), 0, 0);
            // extra3 gets only a top margin; its horizontal place comes from the END_OF and
            // ALIGN_END rules.
            tenLayparamTransbuttonextra3.setMargins(0, (int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_margintop_portrait), 0, 0);

            tenLayparamNomorbutton.setMargins((int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_marginstart),
                    (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_margintop_portrait), 0, 0);
            tenLayparamTeksnomorbutton.setMargins(0, (int) tenContext.getResources().getDimension(R.dimen.size_teksnomorbutton_margintop_portrait), 0, 0);
        }
        else {
            tenShapebutton.getLayoutParams().height = (int) tenContext.getResources().getDimension(R.dimen.size_bgbuttonfashl_height_landscape);

            tenTeksbutton.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) tenContext.getResources().getDimension(R.dimen.size_teksarabbuttonfashl_landscape));

            if(ldroptions)
                tenNomorbutton.setPadding(
                        (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_landscape),
                        (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_landscape),
                        (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_landscape),
                        (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_landscape));
            else
                tenNomorbutton.setPadding(
                        (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_portrait),
                        (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_portrait),
                        (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_portrait),
                        (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_portrait));


            tenLayparamSetterteksbutton.setMargins(0, (int) tenContext.getResources().getDimension(R.dimen.size_setterteksarabbuttonfashl_margintop_landscape), 0, 0);

            tenLayparamTransbutton.setMargins((int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_marginstart),
                    (int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_margintop_landscape), 0, 0);
            tenLayparamTransbuttonextra1.setMargins((int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_marginstart),
                    (int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_margintop_landscape), 0, 0);
            tenLayparamTransbuttonextra3.setMargins(0, (int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_margintop_landscape), 0, 0);

            tenLayparamNomorbutton.setMargins((int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_marginstart),
                    (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_margintop_landscape), 0, 0);
            tenLayparamTeksnomorbutton.setMargins(0, (int) tenContext.getResources().getDimension(R.dimen.size_teksnomorbutton_margintop_landscape), 0, 0);
        }

        // Reapplying each copy installs the new margins and makes the views request a new layout.
        // Without these calls the margin changes on the copies would not reach the views.
        tenSetterteksbutton.setLayoutParams(tenLayparamSetterteksbutton);

        tenTransbutton.setLayoutParams(tenLayparamTransbutton);
        tenTransbuttonextra1.setLayoutParams(tenLayparamTransbuttonextra1);
        tenTransbuttonextra3.setLayoutParams(tenLayparamTransbuttonextra3);

        tenNomorbutton.setLayoutParams(tenLayparamNomorbutton);
        tenTeksnomorbutton.setLayoutParams(tenLayparamTeksnomorbutton);
    }

    /**
     * Each handled action returns true, which consumes the event, so the view's own touch handling
     * does not run for it.
     */
    @Override
    public boolean onTouch(View view, MotionEvent mEvent){
        if(mEvent.getAction() == MotionEvent.ACTION_DOWN) {
            tenOntouchlistener.tenOnstaticbuttonactiondown();

            // Sets the pressed state by hand so the background shows the touch, because the view's
            // own touch handling is bypassed.
            view.setPressed(true);
            return true;
        }
        else if(mEvent.getAction() == MotionEvent.ACTION_MOVE){
            // Only the vertical bounds are checked. With a height of 120, y = 130 or y = -5
            // cancels, but a finger dragged sideways off the view does not. The cancel callback
            // fires again on each further move outside.
            if(mEvent.getY() < 0 || mEvent.getY() > view.getHeight() ) {
                tenOntouchlistener.tenOnstaticbuttonactioncancel();
                view.setPressed(false);
            }
            return true;
        }
        else if(mEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            tenOntouchlistener.tenOnstaticbuttonactioncancel();
            view.setPressed(false);
            return true;
        }
        else if(mEvent.getAction() == MotionEvent.ACTION_UP) {
            // performClick runs any click listener and accessibility click handling. Up is
            // reported even when an earlier move already reported cancel, since nothing here
            // records that.
            view.performClick();

            view.setPressed(false);
            tenOntouchlistener.tenOnstaticbuttonactionup();
            return true;
        }

        // Any other action value, including multi-touch pointer actions, falls through unconsumed.
        return false;
    }
}
