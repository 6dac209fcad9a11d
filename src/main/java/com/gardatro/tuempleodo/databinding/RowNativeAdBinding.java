/*
 * Wraps one inflated row_native_ad layout whose LinearLayout root is itself the ad container.
 * Unlike the other row bindings, bind looks up no child views, so a missing view cannot fail it;
 * only a null or non-LinearLayout root can.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardatro.tuempleodo.R;

public final class RowNativeAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root: bind passes the one cast root for both fields.
   */
  @NonNull
  public final LinearLayout adViewLayout;

  private RowNativeAdBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adViewLayout) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the parent's layout params; the manual add needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.row_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNativeAdBinding bind(@NonNull View rootView) {
    // Explicit check despite @NonNull, so a null root fails here with message "rootView", not
    // later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    LinearLayout adViewLayout = (LinearLayout) rootView;

    return new RowNativeAdBinding((LinearLayout) rootView, adViewLayout);
  }
}
