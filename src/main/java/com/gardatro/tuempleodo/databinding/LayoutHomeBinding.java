/*
 * Binds the home layout to typed views. inflate builds the tree from R.layout.layout_home, and
 * bind looks up each required child by id, throwing with the name of the first one missing. One
 * field differs from the rest: includeImage holds a nested LayoutTopUserImageBinding built from
 * the included sub-layout, not a plain view. Callers reach that sub-layout's views through the
 * nested binding.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.gardatro.tuempleodo.R;

public final class LayoutHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvBannerCard;

  @NonNull
  public final EditText etSearch;

  /**
   * Binding for the included sub-layout, not a View; its views are reached through this object's
   * own fields.
   */
  @NonNull
  public final LayoutTopUserImageBinding includeImage;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvCvArrow;

  @NonNull
  public final TextView tvCvIcon;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWelcomeBack;

  private LayoutHomeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvBannerCard, @NonNull EditText etSearch,
      @NonNull LayoutTopUserImageBinding includeImage, @NonNull ImageView ivSearch,
      @NonNull TextView tvCvArrow, @NonNull TextView tvCvIcon, @NonNull TextView tvUserName,
      @NonNull TextView tvWelcomeBack) {
    this.rootView = rootView;
    this.cvBannerCard = cvBannerCard;
    this.etSearch = etSearch;
    this.includeImage = includeImage;
    this.ivSearch = ivSearch;
    this.tvCvArrow = tvCvArrow;
    this.tvCvIcon = tvCvIcon;
    this.tvUserName = tvUserName;
    this.tvWelcomeBack = tvWelcomeBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so bind receives the layout root. Attaching happens on
    // the next lines and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cvBannerCard;
      MaterialCardView cvBannerCard = ViewBindings.findChildViewById(rootView, id);
      if (cvBannerCard == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.includeImage;
      View includeImage = ViewBindings.findChildViewById(rootView, id);
      if (includeImage == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include is found, before ivSearch and the later views
      // are checked. Any failure inside it therefore surfaces before the remaining views of this
      // layout are looked at.
      LayoutTopUserImageBinding binding_includeImage = LayoutTopUserImageBinding.bind(includeImage);

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tvCvArrow;
      TextView tvCvArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvCvArrow == null) {
        break missingId;
      }

      id = R.id.tvCvIcon;
      TextView tvCvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvCvIcon == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWelcomeBack;
      TextView tvWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeBack == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root must also be a LinearLayout, or the
      // cast throws a ClassCastException.
      return new LayoutHomeBinding((LinearLayout) rootView, cvBannerCard, etSearch,
          binding_includeImage, ivSearch, tvCvArrow, tvCvIcon, tvUserName, tvWelcomeBack);
    }
    // id still holds the last value set before the break, which is the view that was not found,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
