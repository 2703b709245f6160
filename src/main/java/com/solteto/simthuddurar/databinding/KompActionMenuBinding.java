/*
 * Binds the views of the komp_action_menu layout, which inflate adds straight into a
 * caller-supplied parent, so the binding's root is that parent rather than a new view. bind looks
 * up twenty-four views beneath the given root in a fixed order. It returns them in typed final
 * fields, or throws, naming the first absent id. Because the lookups search the whole subtree
 * below the given view, bind also accepts any container that holds these views somewhere beneath
 * it.
 */
package com.solteto.simthuddurar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solteto.simthuddurar.R;
import com.solteto.simthuddurar.TenTextviewBrandonbd;

public final class KompActionMenuBinding implements ViewBinding {
    /**
     * Typed View rather than a layout class because it holds whatever container bind was given.
     * After inflate this is the caller's parent, so getRoot returns a view this binding did not
     * create.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final RelativeLayout actionmenu;

    @NonNull
    public final ImageView aksesbuttonactionmenu;

    @NonNull
    public final ImageView aksesbuttonbacktopreviousactivity;

    @NonNull
    public final RelativeLayout backtopreviousactivity;

    @NonNull
    public final ImageView buttonactionmenu;

    @NonNull
    public final ImageView buttonbacktopreviousactivity;

    @NonNull
    public final RelativeLayout buttonsetterakhirbaca;

    /**
     * The lookup assigns this custom type directly, so the layout must declare that class at this
     * id; a plain TextView there would throw ClassCastException during bind.
     */
    @NonNull
    public final TenTextviewBrandonbd buttonsharebait;

    @NonNull
    public final TenTextviewBrandonbd buttonterakhirbaca;

    @NonNull
    public final TenTextviewBrandonbd buttonterakhirbacaBatal;

    @NonNull
    public final LinearLayout buttonterakhirbacaKonfirm;

    @NonNull
    public final TenTextviewBrandonbd buttonterakhirbacaTandai;

    @NonNull
    public final ImageView checkmarkterakhirbaca;

    @NonNull
    public final ImageView filterscreenaction;

    @NonNull
    public final ImageView garisjudulbait;

    @NonNull
    public final ImageView iconactionmenu;

    @NonNull
    public final ImageView iconbacktopreviousactivity;

    @NonNull
    public final TenTextviewBrandonbd judulbait;

    @NonNull
    public final RelativeLayout kontenactionmenuContainer;

    @NonNull
    public final TenTextviewBrandonbd kontenactionmenuRate;

    @NonNull
    public final TenTextviewBrandonbd kontenactionmenuSetting;

    @NonNull
    public final TenTextviewBrandonbd kontenactionmenuShare;

    @NonNull
    public final RelativeLayout menubaitset;

    /**
     * Held as a plain View, so any view class at the screensizer id satisfies the lookup.
     */
    @NonNull
    public final View screensizer;

    /**
     * Private so that instances come only from bind, after every one of the twenty-four lookups
     * has returned non-null.
     */
    private KompActionMenuBinding(@NonNull View rootView, @NonNull RelativeLayout actionmenu,
            @NonNull ImageView aksesbuttonactionmenu,
            @NonNull ImageView aksesbuttonbacktopreviousactivity,
            @NonNull RelativeLayout backtopreviousactivity, @NonNull ImageView buttonactionmenu,
            @NonNull ImageView buttonbacktopreviousactivity,
            @NonNull RelativeLayout buttonsetterakhirbaca,
            @NonNull TenTextviewBrandonbd buttonsharebait,
            @NonNull TenTextviewBrandonbd buttonterakhirbaca,
            @NonNull TenTextviewBrandonbd buttonterakhirbacaBatal,
            @NonNull LinearLayout buttonterakhirbacaKonfirm,
            @NonNull TenTextviewBrandonbd buttonterakhirbacaTandai,
            @NonNull ImageView checkmarkterakhirbaca, @NonNull ImageView filterscreenaction,
            @NonNull ImageView garisjudulbait, @NonNull ImageView iconactionmenu,
            @NonNull ImageView iconbacktopreviousactivity, @NonNull TenTextviewBrandonbd judulbait,
            @NonNull RelativeLayout kontenactionmenuContainer,
            @NonNull TenTextviewBrandonbd kontenactionmenuRate,
            @NonNull TenTextviewBrandonbd kontenactionmenuSetting,
            @NonNull TenTextviewBrandonbd kontenactionmenuShare,
            @NonNull RelativeLayout menubaitset, @NonNull View screensizer) {
        this.rootView = rootView;
        this.actionmenu = actionmenu;
        this.aksesbuttonactionmenu = aksesbuttonactionmenu;
        this.aksesbuttonbacktopreviousactivity = aksesbuttonbacktopreviousactivity;
        this.backtopreviousactivity = backtopreviousactivity;
        this.buttonactionmenu = buttonactionmenu;
        this.buttonbacktopreviousactivity = buttonbacktopreviousactivity;
        this.buttonsetterakhirbaca = buttonsetterakhirbaca;
        this.buttonsharebait = buttonsharebait;
        this.buttonterakhirbaca = buttonterakhirbaca;
        this.buttonterakhirbacaBatal = buttonterakhirbacaBatal;
        this.buttonterakhirbacaKonfirm = buttonterakhirbacaKonfirm;
        this.buttonterakhirbacaTandai = buttonterakhirbacaTandai;
        this.checkmarkterakhirbaca = checkmarkterakhirbaca;
        this.filterscreenaction = filterscreenaction;
        this.garisjudulbait = garisjudulbait;
        this.iconactionmenu = iconactionmenu;
        this.iconbacktopreviousactivity = iconbacktopreviousactivity;
        this.judulbait = judulbait;
        this.kontenactionmenuContainer = kontenactionmenuContainer;
        this.kontenactionmenuRate = kontenactionmenuRate;
        this.kontenactionmenuSetting = kontenactionmenuSetting;
        this.kontenactionmenuShare = kontenactionmenuShare;
        this.menubaitset = menubaitset;
        this.screensizer = screensizer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static KompActionMenuBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Fails before inflating, so a null parent never reaches the inflater; the message is just
        // the parameter name.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the new views to parent and returns parent, which is
        // why its result is ignored and parent is bound instead. Calling this twice on the same
        // parent adds a second copy of the views.
        inflater.inflate(R.layout.komp_action_menu, parent);
        // Binding parent means the lookups search everything under it, including other children of
        // parent, not only the views just added.
        return bind(parent);
    }

    @NonNull
    public static KompActionMenuBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first view that is missing.
        int id;
        // A failed lookup breaks straight to the error path below; the lookups follow the order of
        // the fields, so the first missing id in that order is the one reported.
        missingId: {
            id = R.id.actionmenu;
            // Returns null when nothing beneath rootView has this id, and also when rootView has
            // no children to search.
            RelativeLayout actionmenu = ViewBindings.findChildViewById(rootView, id);
            if (actionmenu == null) {
                break missingId;
            }

            id = R.id.aksesbuttonactionmenu;
            ImageView aksesbuttonactionmenu = ViewBindings.findChildViewById(rootView, id);
            if (aksesbuttonactionmenu == null) {
                break missingId;
            }

            id = R.id.aksesbuttonbacktopreviousactivity;
            ImageView aksesbuttonbacktopreviousactivity = ViewBindings.findChildViewById(rootView, id);
            if (aksesbuttonbacktopreviousactivity == null) {
                break missingId;
            }

            id = R.id.backtopreviousactivity;
            RelativeLayout backtopreviousactivity = ViewBindings.findChildViewById(rootView, id);
            if (backtopreviousactivity == null) {
                break missingId;
            }

            id = R.id.buttonactionmenu;
            ImageView buttonactionmenu = ViewBindings.findChildViewById(rootView, id);
            if (buttonactionmenu == null) {
                break missingId;
            }

            id = R.id.buttonbacktopreviousactivity;
            ImageView buttonbacktopreviousactivity = ViewBindings.findChildViewById(rootView, id);
            if (buttonbacktopreviousactivity == null) {
                break missingId;
            }

            id = R.id.buttonsetterakhirbaca;
            RelativeLayout buttonsetterakhirbaca = ViewBindings.findChildViewById(rootView, id);
            if (buttonsetterakhirbaca == null) {
                break missingId;
            }

            id = R.id.buttonsharebait;
            TenTextviewBrandonbd buttonsharebait = ViewBindings.findChildViewById(rootView, id);
            if (buttonsharebait == null) {
                break missingId;
            }

            id = R.id.buttonterakhirbaca;
            TenTextviewBrandonbd buttonterakhirbaca = ViewBindings.findChildViewById(rootView, id);
            if (buttonterakhirbaca == null) {
                break missingId;
            }

            // The three buttonterakhirbaca ids mix types: batal and tandai are
            // TenTextviewBrandonbd, while konfirm is a LinearLayout, so each declared type must
            // match the class the layout uses at that id.
            id = R.id.buttonterakhirbaca_batal;
            TenTextviewBrandonbd buttonterakhirbacaBatal = ViewBindings.findChildViewById(rootView, id);
            if (buttonterakhirbacaBatal == null) {
                break missingId;
            }

            id = R.id.buttonterakhirbaca_konfirm;
            LinearLayout buttonterakhirbacaKonfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonterakhirbacaKonfirm == null) {
                break missingId;
            }

            id = R.id.buttonterakhirbaca_tandai;
            TenTextviewBrandonbd buttonterakhirbacaTandai = ViewBindings.findChildViewById(rootView, id);
            if (buttonterakhirbacaTandai == null) {
                break missingId;
            }

            id = R.id.checkmarkterakhirbaca;
            ImageView checkmarkterakhirbaca = ViewBindings.findChildViewById(rootView, id);
            if (checkmarkterakhirbaca == null) {
                break missingId;
            }

            id = R.id.filterscreenaction;
            ImageView filterscreenaction = ViewBindings.findChildViewById(rootView, id);
            if (filterscreenaction == null) {
                break missingId;
            }

            id = R.id.garisjudulbait;
            ImageView garisjudulbait = ViewBindings.findChildViewById(rootView, id);
            if (garisjudulbait == null) {
                break missingId;
            }

            id = R.id.iconactionmenu;
            ImageView iconactionmenu = ViewBindings.findChildViewById(rootView, id);
            if (iconactionmenu == null) {
                break missingId;
            }

            id = R.id.iconbacktopreviousactivity;
            ImageView iconbacktopreviousactivity = ViewBindings.findChildViewById(rootView, id);
            if (iconbacktopreviousactivity == null) {
                break missingId;
            }

            id = R.id.judulbait;
            TenTextviewBrandonbd judulbait = ViewBindings.findChildViewById(rootView, id);
            if (judulbait == null) {
                break missingId;
            }

            id = R.id.kontenactionmenu_container;
            RelativeLayout kontenactionmenuContainer = ViewBindings.findChildViewById(rootView, id);
            if (kontenactionmenuContainer == null) {
                break missingId;
            }

            id = R.id.kontenactionmenu_rate;
            TenTextviewBrandonbd kontenactionmenuRate = ViewBindings.findChildViewById(rootView, id);
            if (kontenactionmenuRate == null) {
                break missingId;
            }

            id = R.id.kontenactionmenu_setting;
            TenTextviewBrandonbd kontenactionmenuSetting = ViewBindings.findChildViewById(rootView, id);
            if (kontenactionmenuSetting == null) {
                break missingId;
            }

            id = R.id.kontenactionmenu_share;
            TenTextviewBrandonbd kontenactionmenuShare = ViewBindings.findChildViewById(rootView, id);
            if (kontenactionmenuShare == null) {
                break missingId;
            }

            id = R.id.menubaitset;
            RelativeLayout menubaitset = ViewBindings.findChildViewById(rootView, id);
            if (menubaitset == null) {
                break missingId;
            }

            id = R.id.screensizer;
            // The last lookup; only when it succeeds is the binding built.
            View screensizer = ViewBindings.findChildViewById(rootView, id);
            if (screensizer == null) {
                break missingId;
            }

            // rootView is passed through uncast, so no cast on the root can fail here. bind can
            // fail only on a missing id or on a child whose class does not match its declared
            // type.
            return new KompActionMenuBinding(rootView, actionmenu, aksesbuttonactionmenu,
                    aksesbuttonbacktopreviousactivity, backtopreviousactivity, buttonactionmenu,
                    buttonbacktopreviousactivity, buttonsetterakhirbaca, buttonsharebait,
                    buttonterakhirbaca, buttonterakhirbacaBatal, buttonterakhirbacaKonfirm,
                    buttonterakhirbacaTandai, checkmarkterakhirbaca, filterscreenaction,
                    garisjudulbait, iconactionmenu, iconbacktopreviousactivity, judulbait,
                    kontenactionmenuContainer, kontenactionmenuRate, kontenactionmenuSetting,
                    kontenactionmenuShare, menubaitset, screensizer);
        }
        // Reached only by break, with id holding the failed lookup. For example, if only judulbait
        // is absent, the seventeen checks before it pass, the message ends with id/judulbait, and
        // the six lookups after it never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
