/*
 * Binds the views of the activity_welcomescreen layout into typed final fields, with inflate
 * building the tree and bind resolving the views. bind takes the root itself as layoutWelcome and
 * finds the other six views beneath it. If any is absent, it throws with the resource name of the
 * first one missing. Instances come only from bind, so every field is non-null.
 */
package com.solteto.simthuddurar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solteto.simthuddurar.R;

public final class ActivityWelcomescreenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout layoutWelcome;

    @NonNull
    public final ImageView logoWelcomescreen;

    @NonNull
    public final ImageView logoWelcomescreenTenfold;

    @NonNull
    public final TextView ukurArabNomor;

    @NonNull
    public final TextView ukurLatinNomor;

    @NonNull
    public final TextView ukurMudhariyyah17;

    /**
     * A child RelativeLayout found by its welcomescreen id; it is a different object from
     * layoutWelcome, which is the root.
     */
    @NonNull
    public final RelativeLayout welcomescreen;

    private ActivityWelcomescreenBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout layoutWelcome, @NonNull ImageView logoWelcomescreen,
            @NonNull ImageView logoWelcomescreenTenfold, @NonNull TextView ukurArabNomor,
            @NonNull TextView ukurLatinNomor, @NonNull TextView ukurMudhariyyah17,
            @NonNull RelativeLayout welcomescreen) {
        this.rootView = rootView;
        this.layoutWelcome = layoutWelcome;
        this.logoWelcomescreen = logoWelcomescreen;
        this.logoWelcomescreenTenfold = logoWelcomescreenTenfold;
        this.ukurArabNomor = ukurArabNomor;
        this.ukurLatinNomor = ukurLatinNomor;
        this.ukurMudhariyyah17 = ukurMudhariyyah17;
        this.welcomescreen = welcomescreen;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelcomescreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent layout params; the caller must attach
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelcomescreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done separately below. parent
        // must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_welcomescreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWelcomescreenBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Cast before any lookup, because the root is the one view the child search cannot
            // return. A root of another type throws ClassCastException instead of the missing-view
            // exception, and no lookup runs.
            RelativeLayout layoutWelcome = (RelativeLayout) rootView;

            id = R.id.logo_welcomescreen;
            ImageView logoWelcomescreen = ViewBindings.findChildViewById(rootView, id);
            if (logoWelcomescreen == null) {
                break missingId;
            }

            id = R.id.logo_welcomescreen_tenfold;
            ImageView logoWelcomescreenTenfold = ViewBindings.findChildViewById(rootView, id);
            if (logoWelcomescreenTenfold == null) {
                break missingId;
            }

            id = R.id.ukur_arab_nomor;
            TextView ukurArabNomor = ViewBindings.findChildViewById(rootView, id);
            if (ukurArabNomor == null) {
                break missingId;
            }

            id = R.id.ukur_latin_nomor;
            TextView ukurLatinNomor = ViewBindings.findChildViewById(rootView, id);
            if (ukurLatinNomor == null) {
                break missingId;
            }

            id = R.id.ukur_mudhariyyah17;
            TextView ukurMudhariyyah17 = ViewBindings.findChildViewById(rootView, id);
            if (ukurMudhariyyah17 == null) {
                break missingId;
            }

            id = R.id.welcomescreen;
            // Looked up like the other views even though it shares its type with the root; the
            // search excludes rootView, so a root carrying this id would still fail the check.
            RelativeLayout welcomescreen = ViewBindings.findChildViewById(rootView, id);
            if (welcomescreen == null) {
                break missingId;
            }

            return new ActivityWelcomescreenBinding((RelativeLayout) rootView, layoutWelcome,
                    logoWelcomescreen, logoWelcomescreenTenfold, ukurArabNomor, ukurLatinNomor,
                    ukurMudhariyyah17, welcomescreen);
        }
        // id still holds the lookup that broke out. getResourceName turns that int into a
        // package:id/name string, so the message names the view by its layout id rather than by a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
