/*
 * Binds the invalid-license sheet layout. inflate builds it from
 * R.layout.layout_invalid_license_sheet, and bind looks up five child views (a button, an image
 * and three text views) and stores them in final fields next to the LinearLayout root. A missing
 * child stops binding with a NullPointerException naming that id, so no partly filled instance is
 * returned.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.gardatro.tuempleodo.R;

public final class LayoutInvalidLicenseSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOkay;

  @NonNull
  public final ImageView ivApp;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateMsg;

  /**
   * Only bind calls this, after each of the five views has been found.
   */
  private LayoutInvalidLicenseSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnOkay, @NonNull ImageView ivApp, @NonNull TextView tvAppName,
      @NonNull TextView tvTitle, @NonNull TextView tvUpdateMsg) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.ivApp = ivApp;
    this.tvAppName = tvAppName;
    this.tvTitle = tvTitle;
    this.tvUpdateMsg = tvUpdateMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvalidLicenseSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvalidLicenseSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines so that bind gets the layout root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_invalid_license_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvalidLicenseSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, starting with btnOkay, and the first null skips all the rest.
      id = R.id.btnOkay;
      MaterialButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.ivApp;
      ImageView ivApp = ViewBindings.findChildViewById(rootView, id);
      if (ivApp == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdateMsg;
      TextView tvUpdateMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateMsg == null) {
        break missingId;
      }

      // The root is cast only here, after all five views are found, so a root that is not a
      // LinearLayout fails with a ClassCastException instead of the missing-view message.
      return new LayoutInvalidLicenseSheetBinding((LinearLayout) rootView, btnOkay, ivApp, tvAppName,
          tvTitle, tvUpdateMsg);
    }
    // Turns the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
