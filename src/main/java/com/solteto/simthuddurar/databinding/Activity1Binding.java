/*
 * Gives typed access to the activity_1 layout: its RelativeLayout root and the required
 * RecyclerView recycler_activity1. inflate builds the view tree and passes its root to bind. bind
 * finds the recycler by id and wraps both, or throws a NullPointerException naming the missing id.
 */
package com.solteto.simthuddurar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solteto.simthuddurar.R;

public final class Activity1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerActivity1;

  private Activity1Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerActivity1) {
    this.rootView = rootView;
    this.recyclerActivity1 = recyclerActivity1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root that bind needs. Attaching is
    // then done by hand, so a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.activity_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, the code below can name the view
      // that was not found.
      id = R.id.recycler_activity1;
      RecyclerView recyclerActivity1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerActivity1 == null) {
        break missingId;
      }

      // The given root must be a RelativeLayout, or this cast throws ClassCastException.
      return new Activity1Binding((RelativeLayout) rootView, recyclerActivity1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
