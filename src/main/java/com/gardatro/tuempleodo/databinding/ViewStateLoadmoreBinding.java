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
 * A view binding class for the layout view_state_loadmore.xml.
 * <p>
 * The class provides direct reference to the views that have an ID attribute in the XML layout file.
 */
public final class ViewStateLoadmoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewStateLoadmoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and returns a {@link ViewStateLoadmoreBinding} object for the specified <code>inflater</code>.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return ViewStateLoadmoreBinding object containing the inflated view.
   */
  @NonNull
  public static ViewStateLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and returns a {@link ViewStateLoadmoreBinding} object, adding its root view to the
   * <code>parent</code> only if <code>attachToParent</code> is set to true.
   *
   * @param inflater      The LayoutInflater used to inflate the view.
   * @param parent        An optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
   * @return ViewStateLoadmoreBinding object containing the inflated view.
   */
  @NonNull
  public static ViewStateLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually, so bind() gets the layout root. Passing
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_state_loadmore, parent, false);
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
   * @return ViewStateLoadmoreBinding object containing the bound view.
   */
  @NonNull
  public static ViewStateLoadmoreBinding bind(@NonNull View rootView) {
    // With no child views to find, this null check is all the validation bind() does. A null root
    // throws here with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ViewStateLoadmoreBinding((LinearLayout) rootView);
  }
}
