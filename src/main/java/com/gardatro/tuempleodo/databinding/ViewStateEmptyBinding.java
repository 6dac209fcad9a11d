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

/**
 * A view binding class for the layout view_state_empty.xml.
 * <p>
 * The class provides direct reference to the views that have an ID attribute in the XML layout file.
 */
public final class ViewStateEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnTryAgain;

  private ViewStateEmptyBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnTryAgain) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and returns a {@link ViewStateEmptyBinding} object for the specified <code>inflater</code>.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return ViewStateEmptyBinding object containing the inflated view.
   */
  @NonNull
  public static ViewStateEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and returns a {@link ViewStateEmptyBinding} object, adding its root view to the
   * <code>parent</code> only if <code>attachToParent</code> is set to true.
   *
   * @param inflater      The LayoutInflater used to inflate the view.
   * @param parent        An optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
   * @return ViewStateEmptyBinding object containing the inflated view.
   */
  @NonNull
  public static ViewStateEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false means the returned view is the layout root, and that is
    // what bind() needs. Attaching is done separately, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.view_state_empty, parent, false);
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
   * @return ViewStateEmptyBinding object containing the bound view.
   */
  @NonNull
  public static ViewStateEmptyBinding bind(@NonNull View rootView) {
    int id;
    // btnTryAgain is the only required child, so a missing button is the only way into the
    // exception path.
    missingId: {
      id = R.id.btnTryAgain;
      MaterialButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException
      // instead of the missing-id error.
      return new ViewStateEmptyBinding((LinearLayout) rootView, btnTryAgain);
    }
    // Here id is always R.id.btnTryAgain, because that is the only lookup that can break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
