package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gardatro.tuempleodo.R;

/**
 * A view binding class for the layout toolbar_two.xml.
 * <p>
 * The class provides direct reference to the views that have an ID attribute in the XML layout file.
 */
public final class ToolbarTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final LayoutTopUserImageBinding includeImage;

  @NonNull
  public final TextView tvName;

  private ToolbarTwoBinding(@NonNull RelativeLayout rootView, @NonNull FloatingActionButton fabBack,
      @NonNull FloatingActionButton fabFilter, @NonNull LayoutTopUserImageBinding includeImage,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.fabBack = fabBack;
    this.fabFilter = fabFilter;
    this.includeImage = includeImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and returns a {@link ToolbarTwoBinding} object for the specified <code>inflater</code>.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return ToolbarTwoBinding object containing the inflated view.
   */
  @NonNull
  public static ToolbarTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and returns a {@link ToolbarTwoBinding} object, adding its root view to the
   * <code>parent</code> only if <code>attachToParent</code> is set to true.
   *
   * @param inflater      The LayoutInflater used to inflate the view.
   * @param parent        An optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
   * @return ToolbarTwoBinding object containing the inflated view.
   */
  @NonNull
  public static ToolbarTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Same pattern as the other bindings: inflate without attaching, then add by hand. bind()
    // therefore always sees the layout root. A null parent combined with attachToParent set to
    // true throws in addView.
    View root = inflater.inflate(R.layout.toolbar_two, parent, false);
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
   * @return ToolbarTwoBinding object containing the bound view.
   */
  @NonNull
  public static ToolbarTwoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: fabBack, fabFilter, includeImage, tvName. Whichever is
    // missing first decides the id named in the exception.
    missingId: {
      id = R.id.fabBack;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.fabFilter;
      FloatingActionButton fabFilter = ViewBindings.findChildViewById(rootView, id);
      if (fabFilter == null) {
        break missingId;
      }

      id = R.id.includeImage;
      View includeImage = ViewBindings.findChildViewById(rootView, id);
      if (includeImage == null) {
        break missingId;
      }
      // The include is bound by its own binding class. A failure inside that layout throws from
      // there, before tvName is looked up.
      LayoutTopUserImageBinding binding_includeImage = LayoutTopUserImageBinding.bind(includeImage);

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. A different root type throws ClassCastException, not
      // the missing-id error.
      return new ToolbarTwoBinding((RelativeLayout) rootView, fabBack, fabFilter, binding_includeImage,
          tvName);
    }
    // This is reached only by a break, so id is the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
