/*
 * Wraps one inflated row_category layout and exposes typed references to its card root and five
 * child views. Both inflate overloads inflate the layout and pass it to bind. bind looks up each
 * child by id in order and throws on the first missing one, so a returned object always has all
 * fields set.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.gardatro.tuempleodo.R;

public final class RowCategoryBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind sets it to the root cast to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ShapeableImageView ivCategory;

  /**
   * Same object as rootView_, because bind passes the one cast root for both parameters.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvCategoryTitle;

  @NonNull
  public final TextView tvJobLocation;

  @NonNull
  public final TextView tvNumJobs;

  private RowCategoryBinding(@NonNull MaterialCardView rootView_,
      @NonNull MaterialCardView cardView, @NonNull ShapeableImageView ivCategory,
      @NonNull MaterialCardView rootView, @NonNull TextView tvCategoryTitle,
      @NonNull TextView tvJobLocation, @NonNull TextView tvNumJobs) {
    this.rootView_ = rootView_;
    this.cardView = cardView;
    this.ivCategory = ivCategory;
    this.rootView = rootView;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvJobLocation = tvJobLocation;
    this.tvNumJobs = tvNumJobs;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent can still shape layout params; attaching then happens
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivCategory;
      ShapeableImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // Cast after the cardView and ivCategory lookups. A root of another type throws
      // ClassCastException only if those two views were found.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

      id = R.id.tvCategoryTitle;
      TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tvJobLocation;
      TextView tvJobLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvJobLocation == null) {
        break missingId;
      }

      id = R.id.tvNumJobs;
      TextView tvNumJobs = ViewBindings.findChildViewById(rootView, id);
      if (tvNumJobs == null) {
        break missingId;
      }

      return new RowCategoryBinding((MaterialCardView) rootView, cardView, ivCategory, rootView_,
          tvCategoryTitle, tvJobLocation, tvNumJobs);
    }
    // Turns the id left in id into its full resource name. A missing tvNumJobs, for example, gives
    // a message ending in package:id/tvNumJobs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
