/*
 * Wraps the views of the activity_userconsent layout in one object, so callers reach each view
 * through a typed final field instead of repeated id lookups. The inflate methods build the view
 * tree and pass its root to bind; bind can also be called on a tree the caller already has. bind
 * finds every required view and either returns the filled binding or throws, naming the first
 * absent id. Fields are set once in the private constructor and never change after that.
 */
package com.solteto.simthuddurar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solteto.simthuddurar.R;

public final class ActivityUserconsentBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, as ViewBinding requires; it is typed
     * RelativeLayout because bind casts the root to that type before storing it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView actionbarUserconsent;

    @NonNull
    public final RelativeLayout bottombarUserconsent;

    @NonNull
    public final TextView buttonbahasaUserconsent;

    @NonNull
    public final LinearLayout buttonfailedloadUserconsent;

    @NonNull
    public final TextView buttonokUserconsent;

    @NonNull
    public final TextView buttonreloadUserconsent;

    @NonNull
    public final TextView buttonskipUserconsent;

    /**
     * Not a child view: bind fills it with the cast root itself, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final RelativeLayout layoutUserconsent;

    @NonNull
    public final ImageView tabirUserconsent;

    @NonNull
    public final WebView webviewUserconsent;

    /**
     * Private so that only bind creates instances, which means every field holds a view that bind
     * has already checked is non-null.
     */
    private ActivityUserconsentBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView actionbarUserconsent, @NonNull RelativeLayout bottombarUserconsent,
            @NonNull TextView buttonbahasaUserconsent,
            @NonNull LinearLayout buttonfailedloadUserconsent, @NonNull TextView buttonokUserconsent,
            @NonNull TextView buttonreloadUserconsent, @NonNull TextView buttonskipUserconsent,
            @NonNull RelativeLayout layoutUserconsent, @NonNull ImageView tabirUserconsent,
            @NonNull WebView webviewUserconsent) {
        this.rootView = rootView;
        this.actionbarUserconsent = actionbarUserconsent;
        this.bottombarUserconsent = bottombarUserconsent;
        this.buttonbahasaUserconsent = buttonbahasaUserconsent;
        this.buttonfailedloadUserconsent = buttonfailedloadUserconsent;
        this.buttonokUserconsent = buttonokUserconsent;
        this.buttonreloadUserconsent = buttonreloadUserconsent;
        this.buttonskipUserconsent = buttonskipUserconsent;
        this.layoutUserconsent = layoutUserconsent;
        this.tabirUserconsent = tabirUserconsent;
        this.webviewUserconsent = webviewUserconsent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserconsentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached, so
        // the caller must add getRoot() to the window or a parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserconsentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without attaching the root, and the next line attaches it with those params.
        // Precondition: parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_userconsent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserconsentBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first view that is missing.
        int id;
        // Any failed lookup uses break to jump straight to the error path below; reaching the
        // return means all nine lookups succeeded.
        missingId: {
            id = R.id.actionbar_userconsent;
            // Returns null when no view beneath rootView has this id; the ImageView type holds
            // only if the layout declares that class at this id, or the assignment throws
            // ClassCastException.
            ImageView actionbarUserconsent = ViewBindings.findChildViewById(rootView, id);
            if (actionbarUserconsent == null) {
                break missingId;
            }

            id = R.id.bottombar_userconsent;
            RelativeLayout bottombarUserconsent = ViewBindings.findChildViewById(rootView, id);
            if (bottombarUserconsent == null) {
                break missingId;
            }

            id = R.id.buttonbahasa_userconsent;
            TextView buttonbahasaUserconsent = ViewBindings.findChildViewById(rootView, id);
            if (buttonbahasaUserconsent == null) {
                break missingId;
            }

            id = R.id.buttonfailedload_userconsent;
            LinearLayout buttonfailedloadUserconsent = ViewBindings.findChildViewById(rootView, id);
            if (buttonfailedloadUserconsent == null) {
                break missingId;
            }

            id = R.id.buttonok_userconsent;
            TextView buttonokUserconsent = ViewBindings.findChildViewById(rootView, id);
            if (buttonokUserconsent == null) {
                break missingId;
            }

            id = R.id.buttonreload_userconsent;
            TextView buttonreloadUserconsent = ViewBindings.findChildViewById(rootView, id);
            if (buttonreloadUserconsent == null) {
                break missingId;
            }

            id = R.id.buttonskip_userconsent;
            TextView buttonskipUserconsent = ViewBindings.findChildViewById(rootView, id);
            if (buttonskipUserconsent == null) {
                break missingId;
            }

            // The root is cast rather than looked up, because the child search covers only views
            // beneath it. A root that is not a RelativeLayout throws ClassCastException here, and
            // the two remaining lookups never run.
            RelativeLayout layoutUserconsent = (RelativeLayout) rootView;

            id = R.id.tabir_userconsent;
            ImageView tabirUserconsent = ViewBindings.findChildViewById(rootView, id);
            if (tabirUserconsent == null) {
                break missingId;
            }

            id = R.id.webview_userconsent;
            WebView webviewUserconsent = ViewBindings.findChildViewById(rootView, id);
            if (webviewUserconsent == null) {
                break missingId;
            }

            return new ActivityUserconsentBinding((RelativeLayout) rootView, actionbarUserconsent,
                    bottombarUserconsent, buttonbahasaUserconsent, buttonfailedloadUserconsent,
                    buttonokUserconsent, buttonreloadUserconsent, buttonskipUserconsent,
                    layoutUserconsent, tabirUserconsent, webviewUserconsent);
        }
        // Turns the int id into its resource name so the message names the view, in the form
        // "com.solteto.simthuddurar:id/webview_userconsent".
        String missingId = rootView.getResources().getResourceName(id);
        // Only reached after a break, so id is the failing lookup. For example, if
        // tabir_userconsent is absent, that check breaks, the message names it, and
        // webview_userconsent is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
