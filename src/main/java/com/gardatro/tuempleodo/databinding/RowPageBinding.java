/*
 * Holds typed references to the views of the row_page layout, whose root is a LinearLayout. Both
 * inflate overloads build that layout and hand its root to bind. bind looks up ivPage, ivPageArw,
 * rlPage and tvPage by id beneath the root, then either builds the binding from all four or
 * throws. Callers then reach the views through the public final fields and the root through
 * getRoot.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardatro.tuempleodo.R;

public final class RowPageBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout, so getRoot returns exactly the view that was
   * bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ivPage;

  @NonNull
  public final ImageView ivPageArw;

  @NonNull
  public final RelativeLayout rlPage;

  @NonNull
  public final TextView tvPage;

  private RowPageBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ivPage,
      @NonNull ImageView ivPageArw, @NonNull RelativeLayout rlPage, @NonNull TextView tvPage) {
    this.rootView = rootView;
    this.ivPage = ivPage;
    this.ivPageArw = ivPageArw;
    this.rlPage = rlPage;
    this.tvPage = tvPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout attributes are not resolved against any
    // container and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself rather than the parent,
    // which bind needs. The parent, when given, only supplies LayoutParams here. A true
    // attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.row_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.ivPage;
      ImageButton ivPage = ViewBindings.findChildViewById(rootView, id);
      if (ivPage == null) {
        break missingId;
      }

      id = R.id.ivPageArw;
      ImageView ivPageArw = ViewBindings.findChildViewById(rootView, id);
      if (ivPageArw == null) {
        break missingId;
      }

      id = R.id.rlPage;
      RelativeLayout rlPage = ViewBindings.findChildViewById(rootView, id);
      if (rlPage == null) {
        break missingId;
      }

      id = R.id.tvPage;
      TextView tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, and only after all
      // four children were found.
      return new RowPageBinding((LinearLayout) rootView, ivPage, ivPageArw, rlPage, tvPage);
    }
    // Example: a layout lacking tvPage passes the first three lookups and leaves with id set to
    // R.id.tvPage, so the message ends with that id's full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
