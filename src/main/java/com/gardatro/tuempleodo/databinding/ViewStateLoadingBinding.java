package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardatro.tuempleodo.R;

/**
 * A view binding class for the layout view_state_loading.xml.
 * <p>
 * The class provides direct reference to the views that have an ID attribute in the XML layout file.
 */
public final class ViewStateLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewStateLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and returns a {@link ViewStateLoadingBinding} object for the specified <code>inflater</code>.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return ViewStateLoadingBinding object containing the inflated view.
   */
  @NonNull
  public static ViewStateLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and returns a {@link ViewStateLoadingBinding} object, adding its root view to the
   * <code>parent</code> only if <code>attachToParent</code> is set to true.
   *
   * @param inflater      The LayoutInflater used to inflate the view.
   * @param parent        An optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
   * @return ViewStateLoadingBinding object containing the inflated view.
   */
  @NonNull
  public static ViewStateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added manually, so bind() gets the layout root.
    // Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_state_loading, parent, false);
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
   * @return ViewStateLoadingBinding object containing the bound view.
   */
  @NonNull
  public static ViewStateLoadingBinding bind(@NonNull View rootView) {
    // There are no child views to look up, so this explicit check is the only validation. A null
    // root fails here with a message naming the parameter, not later inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout. Otherwise the cast throws ClassCastException.
    return new ViewStateLoadingBinding((LinearLayout) rootView);
  }
}
