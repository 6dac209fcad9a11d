/*
 * Wraps one inflated row_company layout and gives typed access to its card root, one image and two
 * text views. The inflate overloads inflate the layout and defer to bind. bind checks the three
 * child ids in order and either builds the object or throws naming the first missing id.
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

public final class RowCompanyBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it is the same object that the public rootView field holds.
   */
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final ShapeableImageView ivCompany;

  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvCompanyLocation;

  @NonNull
  public final TextView tvCompanyTitle;

  private RowCompanyBinding(@NonNull MaterialCardView rootView_,
      @NonNull ShapeableImageView ivCompany, @NonNull MaterialCardView rootView,
      @NonNull TextView tvCompanyLocation, @NonNull TextView tvCompanyTitle) {
    this.rootView_ = rootView_;
    this.ivCompany = ivCompany;
    this.rootView = rootView;
    this.tvCompanyLocation = tvCompanyLocation;
    this.tvCompanyTitle = tvCompanyTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static RowCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; attaching happens separately below when attachToParent is true.
    View root = inflater.inflate(R.layout.row_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCompanyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivCompany;
      ShapeableImageView ivCompany = ViewBindings.findChildViewById(rootView, id);
      if (ivCompany == null) {
        break missingId;
      }

      // Cast comes after the ivCompany lookup, so a missing ivCompany is reported before a wrong
      // root type raises ClassCastException.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

      id = R.id.tvCompanyLocation;
      TextView tvCompanyLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyLocation == null) {
        break missingId;
      }

      id = R.id.tvCompanyTitle;
      TextView tvCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyTitle == null) {
        break missingId;
      }

      return new RowCompanyBinding((MaterialCardView) rootView, ivCompany, rootView_,
          tvCompanyLocation, tvCompanyTitle);
    }
    // For example, a missing tvCompanyTitle leaves id at R.id.tvCompanyTitle, and the thrown
    // message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
