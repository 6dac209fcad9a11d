/*
 * Wraps one inflated row_applied_job layout and exposes typed references to its card root and
 * eight child views, so callers reach each widget without calling findViewById. Both inflate
 * overloads inflate the layout and pass the result to bind. bind looks up each child by id in a
 * fixed order and builds the object only when every lookup succeeds. The object holds only these
 * final references, set once in the private constructor.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.gardatro.tuempleodo.R;

public final class RowAppliedJobBinding implements ViewBinding {
  /**
   * Backing value for getRoot(); bind fills it with the root cast to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final MaterialCardView cvAppliedStatus;

  @NonNull
  public final ShapeableImageView ivJob;

  @NonNull
  public final LinearLayout llIvJob;

  /**
   * bind passes the same cast root for this field and for rootView_, so this field and getRoot()
   * return one object.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvAppliedStatus;

  @NonNull
  public final TextView tvJobAppliedDate;

  @NonNull
  public final TextView tvJobAppliedDatee;

  @NonNull
  public final TextView tvJobLocation;

  @NonNull
  public final TextView tvJobTitle;

  /**
   * Private, so instances come only from bind, after it has found every view.
   */
  private RowAppliedJobBinding(@NonNull MaterialCardView rootView_,
      @NonNull MaterialCardView cvAppliedStatus, @NonNull ShapeableImageView ivJob,
      @NonNull LinearLayout llIvJob, @NonNull MaterialCardView rootView,
      @NonNull TextView tvAppliedStatus, @NonNull TextView tvJobAppliedDate,
      @NonNull TextView tvJobAppliedDatee, @NonNull TextView tvJobLocation,
      @NonNull TextView tvJobTitle) {
    this.rootView_ = rootView_;
    this.cvAppliedStatus = cvAppliedStatus;
    this.ivJob = ivJob;
    this.llIvJob = llIvJob;
    this.rootView = rootView;
    this.tvAppliedStatus = tvAppliedStatus;
    this.tvJobAppliedDate = tvJobAppliedDate;
    this.tvJobAppliedDatee = tvJobAppliedDatee;
    this.tvJobLocation = tvJobLocation;
    this.tvJobTitle = tvJobTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static RowAppliedJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent, if given, still supplies layout params, then
    // attaches by hand below. Passing true for attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.row_applied_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAppliedJobBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup searches the views under rootView by id. Any missing view breaks out with id
    // still set to the id that failed.
    missingId: {
      id = R.id.cvAppliedStatus;
      MaterialCardView cvAppliedStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvAppliedStatus == null) {
        break missingId;
      }

      id = R.id.ivJob;
      ShapeableImageView ivJob = ViewBindings.findChildViewById(rootView, id);
      if (ivJob == null) {
        break missingId;
      }

      id = R.id.llIvJob;
      LinearLayout llIvJob = ViewBindings.findChildViewById(rootView, id);
      if (llIvJob == null) {
        break missingId;
      }

      // The cast comes after the first three lookups. A missing cvAppliedStatus, ivJob or llIvJob
      // is therefore reported before a root that is not a MaterialCardView fails with
      // ClassCastException.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

      id = R.id.tvAppliedStatus;
      TextView tvAppliedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedStatus == null) {
        break missingId;
      }

      id = R.id.tvJobAppliedDate;
      TextView tvJobAppliedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvJobAppliedDate == null) {
        break missingId;
      }

      id = R.id.tvJobAppliedDatee;
      TextView tvJobAppliedDatee = ViewBindings.findChildViewById(rootView, id);
      if (tvJobAppliedDatee == null) {
        break missingId;
      }

      id = R.id.tvJobLocation;
      TextView tvJobLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvJobLocation == null) {
        break missingId;
      }

      id = R.id.tvJobTitle;
      TextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      return new RowAppliedJobBinding((MaterialCardView) rootView, cvAppliedStatus, ivJob, llIvJob,
          rootView_, tvAppliedStatus, tvJobAppliedDate, tvJobAppliedDatee, tvJobLocation,
          tvJobTitle);
    }
    // Example: if tvJobLocation is absent, id still holds R.id.tvJobLocation when the block is
    // left, so the message ends with that resource's full name in package:id/tvJobLocation form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
