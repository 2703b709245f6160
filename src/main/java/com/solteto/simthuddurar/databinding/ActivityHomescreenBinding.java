/*
 * Holds typed references to seventeen views of the activity_homescreen layout beside its
 * RelativeLayout root. Instances come only from bind, either on an existing view tree or through
 * inflate, which inflates the layout and then binds it. bind looks up each view by id in a fixed
 * order and builds the binding only when all are found. Otherwise it throws a NullPointerException
 * naming the first missing id. Several views share a type, so the lookup order, the constructor
 * parameters and the fields must stay aligned.
 */
package com.solteto.simthuddurar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solteto.simthuddurar.R;
import com.solteto.simthuddurar.TenTextviewBrandonk;

public final class ActivityHomescreenBinding implements ViewBinding {
  /**
   * This is the layout's root, returned by getRoot. bind casts the view it is given to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All seventeen view fields are final and are filled once by the private constructor. Because
   * bind returns only after every lookup succeeds, none of them is null on a returned instance.
   */
  @NonNull
  public final ImageView borderwindowAtas;

  @NonNull
  public final ImageView borderwindowBawah;

  @NonNull
  public final ImageView buttonApplain;

  @NonNull
  public final TenTextviewBrandonk buttonHometoactivity1;

  @NonNull
  public final TenTextviewBrandonk buttonHometoactivity2;

  @NonNull
  public final ImageView buttonHometopengaturan;

  @NonNull
  public final ImageView buttonKeluar;

  @NonNull
  public final ImageView filterhomescreen;

  @NonNull
  public final RelativeLayout groupbuttonHomescreen;

  @NonNull
  public final RelativeLayout layoutHomescreen;

  @NonNull
  public final ScrollView scrollviewhomescreen;

  @NonNull
  public final TenTextviewBrandonk teksdebug;

  @NonNull
  public final RelativeLayout windowToapplain;

  @NonNull
  public final LinearLayout windowToapplainJawab;

  @NonNull
  public final TenTextviewBrandonk windowToapplainTanya;

  @NonNull
  public final TenTextviewBrandonk windowToapplainTidak;

  @NonNull
  public final TenTextviewBrandonk windowToapplainYa;

  /**
   * The constructor is private, so bind is the only way to get an instance. Its parameters mirror
   * the fields one for one and are stored without checks.
   */
  private ActivityHomescreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView borderwindowAtas, @NonNull ImageView borderwindowBawah,
      @NonNull ImageView buttonApplain, @NonNull TenTextviewBrandonk buttonHometoactivity1,
      @NonNull TenTextviewBrandonk buttonHometoactivity2,
      @NonNull ImageView buttonHometopengaturan, @NonNull ImageView buttonKeluar,
      @NonNull ImageView filterhomescreen, @NonNull RelativeLayout groupbuttonHomescreen,
      @NonNull RelativeLayout layoutHomescreen, @NonNull ScrollView scrollviewhomescreen,
      @NonNull TenTextviewBrandonk teksdebug, @NonNull RelativeLayout windowToapplain,
      @NonNull LinearLayout windowToapplainJawab,
      @NonNull TenTextviewBrandonk windowToapplainTanya,
      @NonNull TenTextviewBrandonk windowToapplainTidak,
      @NonNull TenTextviewBrandonk windowToapplainYa) {
    this.rootView = rootView;
    this.borderwindowAtas = borderwindowAtas;
    this.borderwindowBawah = borderwindowBawah;
    this.buttonApplain = buttonApplain;
    this.buttonHometoactivity1 = buttonHometoactivity1;
    this.buttonHometoactivity2 = buttonHometoactivity2;
    this.buttonHometopengaturan = buttonHometopengaturan;
    this.buttonKeluar = buttonKeluar;
    this.filterhomescreen = filterhomescreen;
    this.groupbuttonHomescreen = groupbuttonHomescreen;
    this.layoutHomescreen = layoutHomescreen;
    this.scrollviewhomescreen = scrollviewhomescreen;
    this.teksdebug = teksdebug;
    this.windowToapplain = windowToapplain;
    this.windowToapplainJawab = windowToapplainJawab;
    this.windowToapplainTanya = windowToapplainTanya;
    this.windowToapplainTidak = windowToapplainTidak;
    this.windowToapplainYa = windowToapplainYa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomescreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root no parent layout parameters and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomescreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false: inflating with true would return the parent instead of the
    // layout root, and bind needs the root. The view is then added by hand, so attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_homescreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomescreenBinding bind(@NonNull View rootView) {
    // id holds the id being looked up. Each step assigns it before its search, so when a lookup
    // fails and control breaks out, id names that view's resource.
    int id;
    // Lookups run in this order and stop at the first failure. For example, if both
    // borderwindow_bawah and teksdebug were absent, the message would name only
    // borderwindow_bawah.
    missingId: {
      id = R.id.borderwindow_atas;
      // The lookup's result type is inferred from the variable. A view found under this id but of
      // another class therefore fails here with ClassCastException rather than returning null.
      ImageView borderwindowAtas = ViewBindings.findChildViewById(rootView, id);
      if (borderwindowAtas == null) {
        break missingId;
      }

      id = R.id.borderwindow_bawah;
      ImageView borderwindowBawah = ViewBindings.findChildViewById(rootView, id);
      if (borderwindowBawah == null) {
        break missingId;
      }

      id = R.id.button_applain;
      ImageView buttonApplain = ViewBindings.findChildViewById(rootView, id);
      if (buttonApplain == null) {
        break missingId;
      }

      id = R.id.button_hometoactivity1;
      // The view declared under this id in the layout must be a TenTextviewBrandonk or a subclass,
      // for the same reason as the ImageView lookups above.
      TenTextviewBrandonk buttonHometoactivity1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonHometoactivity1 == null) {
        break missingId;
      }

      id = R.id.button_hometoactivity2;
      TenTextviewBrandonk buttonHometoactivity2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonHometoactivity2 == null) {
        break missingId;
      }

      id = R.id.button_hometopengaturan;
      ImageView buttonHometopengaturan = ViewBindings.findChildViewById(rootView, id);
      if (buttonHometopengaturan == null) {
        break missingId;
      }

      id = R.id.button_keluar;
      ImageView buttonKeluar = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeluar == null) {
        break missingId;
      }

      id = R.id.filterhomescreen;
      ImageView filterhomescreen = ViewBindings.findChildViewById(rootView, id);
      if (filterhomescreen == null) {
        break missingId;
      }

      id = R.id.groupbutton_homescreen;
      RelativeLayout groupbuttonHomescreen = ViewBindings.findChildViewById(rootView, id);
      if (groupbuttonHomescreen == null) {
        break missingId;
      }

      id = R.id.layout_homescreen;
      RelativeLayout layoutHomescreen = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomescreen == null) {
        break missingId;
      }

      id = R.id.scrollviewhomescreen;
      ScrollView scrollviewhomescreen = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewhomescreen == null) {
        break missingId;
      }

      id = R.id.teksdebug;
      TenTextviewBrandonk teksdebug = ViewBindings.findChildViewById(rootView, id);
      if (teksdebug == null) {
        break missingId;
      }

      id = R.id.window_toapplain;
      RelativeLayout windowToapplain = ViewBindings.findChildViewById(rootView, id);
      if (windowToapplain == null) {
        break missingId;
      }

      id = R.id.window_toapplain_jawab;
      // windowToapplainJawab is the only LinearLayout in the binding; a layout that declares this
      // id on another container type fails this assignment.
      LinearLayout windowToapplainJawab = ViewBindings.findChildViewById(rootView, id);
      if (windowToapplainJawab == null) {
        break missingId;
      }

      id = R.id.window_toapplain_tanya;
      TenTextviewBrandonk windowToapplainTanya = ViewBindings.findChildViewById(rootView, id);
      if (windowToapplainTanya == null) {
        break missingId;
      }

      id = R.id.window_toapplain_tidak;
      TenTextviewBrandonk windowToapplainTidak = ViewBindings.findChildViewById(rootView, id);
      if (windowToapplainTidak == null) {
        break missingId;
      }

      id = R.id.window_toapplain_ya;
      TenTextviewBrandonk windowToapplainYa = ViewBindings.findChildViewById(rootView, id);
      if (windowToapplainYa == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbours share a type,
      // such as the six ImageViews and the six TenTextviewBrandonk views, so swapping two would
      // still compile but wire fields to the wrong views. The root cast throws ClassCastException
      // if the layout's root is not a RelativeLayout.
      return new ActivityHomescreenBinding((RelativeLayout) rootView, borderwindowAtas,
          borderwindowBawah, buttonApplain, buttonHometoactivity1, buttonHometoactivity2,
          buttonHometopengaturan, buttonKeluar, filterhomescreen, groupbuttonHomescreen,
          layoutHomescreen, scrollviewhomescreen, teksdebug, windowToapplain,
          windowToapplainJawab, windowToapplainTanya, windowToapplainTidak, windowToapplainYa);
    }
    // The numeric id is turned into its full resource name, so the exception says which of the
    // seventeen views was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
