/*
 * Binds the row_recommended_job layout, rooted at a MaterialCardView, to an image, three TextViews
 * and the card. inflate builds the tree and passes its root to bind. bind finds ivJob,
 * tvJobLocation, tvJobTitle and tvSalary beneath the root in that order. It either returns a
 * filled binding or throws NullPointerException with the resource name of the first id not found.
 * The card is exposed twice, as getRoot's private root and as the public rootView field.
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

public final class RowRecommendedJobBinding implements ViewBinding {
  /**
   * Backs getRoot; bind assigns it the given view cast to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final ShapeableImageView ivJob;

  /**
   * Public field holding the same card as root, set from the same cast.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvJobLocation;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvSalary;

  private RowRecommendedJobBinding(@NonNull MaterialCardView root,
      @NonNull ShapeableImageView ivJob, @NonNull MaterialCardView rootView,
      @NonNull TextView tvJobLocation, @NonNull TextView tvJobTitle, @NonNull TextView tvSalary) {
    this.root = root;
    this.ivJob = ivJob;
    this.rootView = rootView;
    this.tvJobLocation = tvJobLocation;
    this.tvJobTitle = tvJobTitle;
    this.tvSalary = tvSalary;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static RowRecommendedJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the card comes back detached with its layout
    // attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecommendedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the card for bind. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.row_recommended_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecommendedJobBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Each lookup first stores its id, which is what lets the code after the block report which
      // view was absent.
      id = R.id.ivJob;
      ShapeableImageView ivJob = ViewBindings.findChildViewById(rootView, id);
      if (ivJob == null) {
        break missingId;
      }

      // Cast ahead of the TextView lookups. A root that is not a MaterialCardView fails here with
      // ClassCastException rather than reaching a missing-view message.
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

      id = R.id.tvSalary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      // root and rootView_ are the same object.
      return new RowRecommendedJobBinding((MaterialCardView) rootView, ivJob, rootView_,
          tvJobLocation, tvJobTitle, tvSalary);
    }
    // Example: with tvSalary absent, the first three lookups pass and id is R.id.tvSalary, so the
    // message ends with that id's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
