/*
 * Binds the logout sheet layout, a LinearLayout root holding two buttons, btnLogout and
 * btnLogoutCancel. inflate builds it from R.layout.layout_logout_sheet and hands it to bind. bind
 * checks both ids in turn and either builds the instance or throws with the name of the first
 * missing one.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.gardatro.tuempleodo.R;

public final class LayoutLogoutSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialButton btnLogoutCancel;

  private LayoutLogoutSheetBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnLogout,
      @NonNull MaterialButton btnLogoutCancel) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.btnLogoutCancel = btnLogoutCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLogoutSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoutSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here. The view is attached below, and that step needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_logout_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoutSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnLogout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnLogoutCancel;
      MaterialButton btnLogoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoutCancel == null) {
        break missingId;
      }

      // Both buttons were found; the root cast throws a ClassCastException if the layout root is
      // not a LinearLayout.
      return new LayoutLogoutSheetBinding((LinearLayout) rootView, btnLogout, btnLogoutCancel);
    }
    // If btnLogout is absent, id still holds R.id.btnLogout and btnLogoutCancel is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
