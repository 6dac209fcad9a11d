package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardatro.tuempleodo.R;

/**
 * A view binding class for the layout layout_top_user_image.xml, whose root is the user's picture.
 * <p>
 * Layouts that include it bind it through their includeImage field.
 */
public final class LayoutTopUserImageBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  /**
   * Private: instances come only from bind(), after the root has been cast.
   */
  private LayoutTopUserImageBinding(@NonNull ShapeableImageView rootView) {
    this.rootView = rootView;
  }

  /**
   * The return type narrows to ShapeableImageView, so callers need no cast.
   */
  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  /**
   * Inflates and returns a {@link LayoutTopUserImageBinding} object for the specified <code>inflater</code>.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return LayoutTopUserImageBinding object containing the inflated view.
   */
  @NonNull
  public static LayoutTopUserImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent LayoutParams and stays detached; BindingsTest
    // checks getParent() is null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and returns a {@link LayoutTopUserImageBinding} object, adding its root view to the
   * <code>parent</code> only if <code>attachToParent</code> is set to true.
   *
   * @param inflater      The LayoutInflater used to inflate the view.
   * @param parent        An optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
   * @return LayoutTopUserImageBinding object containing the inflated view.
   */
  @NonNull
  public static LayoutTopUserImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added manually, so bind() gets the layout root.
    // Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_top_user_image, parent, false);
    if (attachToParent) {
      // addView without an index appends the root after any children the parent already has.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified view hierarchy and provides access to its views through references in
   * the returned object.
   *
   * @param rootView the root of the hierarchy containing the views to bind.
   * @return LayoutTopUserImageBinding object containing the bound view.
   */
  @NonNull
  public static LayoutTopUserImageBinding bind(@NonNull View rootView) {
    // There are no child views to look up, so this explicit check is the only validation. A null
    // root fails here with a message naming the parameter, not later inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ShapeableImageView. Otherwise the cast throws ClassCastException.
    return new LayoutTopUserImageBinding((ShapeableImageView) rootView);
  }
}
