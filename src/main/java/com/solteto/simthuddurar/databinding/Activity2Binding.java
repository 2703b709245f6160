/*
 * Gives typed access to the activity_2 layout: its RelativeLayout root and the required
 * RecyclerView recycler_activity2. Callers either inflate, which builds the tree and passes its
 * root on, or call bind on an existing tree. bind wraps both views or throws a
 * NullPointerException naming the missing id.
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

public final class Activity2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerActivity2;

  private Activity2Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerActivity2) {
    this.rootView = rootView;
    this.recyclerActivity2 = recyclerActivity2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent. The view is
    // added separately, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the search so that breaking out of the block leaves it naming the
      // view that was missing.
      id = R.id.recycler_activity2;
      RecyclerView recyclerActivity2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerActivity2 == null) {
        break missingId;
      }

      return new Activity2Binding((RelativeLayout) rootView, recyclerActivity2);
    }
    // The numeric id is turned into its resource name for the error message, so the failure
    // reports recycler_activity2 by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
