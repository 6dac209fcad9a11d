/*
 * Binds the row_recent_job layout, a MaterialCardView root holding a job image, an ImageButton, a
 * LinearLayout and two TextViews. inflate creates the tree and hands its root to bind. bind looks
 * up ivJob, ivSaveJob, llIvJob, tvJobLocation and tvJobTitle in that order and throws
 * NullPointerException naming the first absent one. The card is kept both as the private root that
 * getRoot returns and as the public rootView field, which bind fills with the same object.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.gardatro.tuempleodo.R;

public final class RowRecentJobBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it from the view it was given, cast to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final ShapeableImageView ivJob;

  /**
   * An ImageButton, unlike the plain image in ivJob, so it can take click listeners as a button.
   */
  @NonNull
  public final ImageButton ivSaveJob;

  @NonNull
  public final LinearLayout llIvJob;

  /**
   * Public alias of root; both come from the same cast in bind.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvJobLocation;

  @NonNull
  public final TextView tvJobTitle;

  private RowRecentJobBinding(@NonNull MaterialCardView root, @NonNull ShapeableImageView ivJob,
      @NonNull ImageButton ivSaveJob, @NonNull LinearLayout llIvJob,
      @NonNull MaterialCardView rootView, @NonNull TextView tvJobLocation,
      @NonNull TextView tvJobTitle) {
    this.root = root;
    this.ivJob = ivJob;
    this.ivSaveJob = ivSaveJob;
    this.llIvJob = llIvJob;
    this.rootView = rootView;
    this.tvJobLocation = tvJobLocation;
    this.tvJobTitle = tvJobTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static RowRecentJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the card rather than the parent. A true
    // attachToParent requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.row_recent_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecentJobBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Each step stores the id before searching, so an early exit leaves id naming the view not
      // found.
      id = R.id.ivJob;
      ShapeableImageView ivJob = ViewBindings.findChildViewById(rootView, id);
      if (ivJob == null) {
        break missingId;
      }

      id = R.id.ivSaveJob;
      ImageButton ivSaveJob = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveJob == null) {
        break missingId;
      }

      id = R.id.llIvJob;
      LinearLayout llIvJob = ViewBindings.findChildViewById(rootView, id);
      if (llIvJob == null) {
        break missingId;
      }

      // The cast runs after three lookups and before the last two. A root of another type throws
      // ClassCastException here, even if tvJobLocation or tvJobTitle is also missing.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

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

      // The first and fifth arguments are the same object, so root and rootView cannot differ.
      return new RowRecentJobBinding((MaterialCardView) rootView, ivJob, ivSaveJob, llIvJob,
          rootView_, tvJobLocation, tvJobTitle);
    }
    // Example: a layout without llIvJob stops after ivSaveJob is found, with id equal to
    // R.id.llIvJob, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
