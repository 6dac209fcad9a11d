/*
 * Binds the row_provincia_job layout, whose root is a MaterialCardView, to an image, three
 * TextViews and the card itself. inflate builds the tree and passes the root to bind. bind
 * resolves ivJob, tvJobLocation, tvJobTitle and tvSalary beneath the root in that order. It
 * returns a binding only when all are found, otherwise it throws NullPointerException with the
 * missing id's resource name. The card appears both as the private root behind getRoot and as the
 * public rootView field.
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

public final class RowProvinciaJobBinding implements ViewBinding {
  /**
   * Returned by getRoot and set by bind to the given view cast to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final ShapeableImageView ivJob;

  /**
   * Public handle on the same card as root, for callers that use the field rather than getRoot.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvJobLocation;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvSalary;

  private RowProvinciaJobBinding(@NonNull MaterialCardView root,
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
  public static RowProvinciaJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the card is returned detached and its layout attributes are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProvinciaJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the card for bind. Passing attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_provincia_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProvinciaJobBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups search beneath rootView and run in field order; the first one that returns null
      // decides which id the error names.
      id = R.id.ivJob;
      ShapeableImageView ivJob = ViewBindings.findChildViewById(rootView, id);
      if (ivJob == null) {
        break missingId;
      }

      // Cast before the three TextView lookups. A root that is not a MaterialCardView throws
      // ClassCastException here, ahead of any missing-view check still to come.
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

      // root and rootView_ are the same object, so getRoot and rootView always match.
      return new RowProvinciaJobBinding((MaterialCardView) rootView, ivJob, rootView_, tvJobLocation,
          tvJobTitle, tvSalary);
    }
    // Example: with ivJob present but tvJobTitle absent, id was last set to R.id.tvJobTitle, and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
