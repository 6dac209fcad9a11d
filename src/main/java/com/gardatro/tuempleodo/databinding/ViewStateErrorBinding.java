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

/**
 * A view binding class for the layout view_state_error.xml.
 * <p>
 * The class provides direct reference to the views that have an ID attribute in the XML layout file.
 */
public final class ViewStateErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnTryAgain;

  @NonNull
  public final LinearLayout errorState;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvErrorMsg;

  private ViewStateErrorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnTryAgain, @NonNull LinearLayout errorState,
      @NonNull ImageView ivState, @NonNull TextView tvError, @NonNull TextView tvErrorMsg) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.errorState = errorState;
    this.ivState = ivState;
    this.tvError = tvError;
    this.tvErrorMsg = tvErrorMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and returns a {@link ViewStateErrorBinding} object for the specified <code>inflater</code>.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return ViewStateErrorBinding object containing the inflated view.
   */
  @NonNull
  public static ViewStateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and returns a {@link ViewStateErrorBinding} object, adding its root view to the
   * <code>parent</code> only if <code>attachToParent</code> is set to true.
   *
   * @param inflater      The LayoutInflater used to inflate the view.
   * @param parent        An optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
   * @return ViewStateErrorBinding object containing the inflated view.
   */
  @NonNull
  public static ViewStateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added manually. This keeps bind() working on the
    // layout root. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_state_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified view hierarchy and provides access to its views through references in
   * the returned object.
   *
   * @param rootView the root of the hierarchy containing the views to bind.
   * @return ViewStateErrorBinding object containing the bound view.
   */
  @NonNull
  public static ViewStateErrorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnTryAgain, ivState, tvError, tvErrorMsg. The first one missing is
    // the one named in the exception.
    missingId: {
      id = R.id.btnTryAgain;
      MaterialButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      // The root layout itself carries the errorState id.
      LinearLayout errorState = (LinearLayout) rootView;

      id = R.id.ivState;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvErrorMsg;
      TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      // rootView is cast here, and errorState is the same object cast earlier. Both fields
      // therefore refer to one view.
      return new ViewStateErrorBinding((LinearLayout) rootView, btnTryAgain, errorState, ivState,
          tvError, tvErrorMsg);
    }
    // Only reached by a break. errorState is never looked up, so it can never be the id reported
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
