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
 * A view binding class for the layout toolbar_one.xml.
 * <p>
 * The class provides direct reference to the views that have an ID attribute in the XML layout file.
 */
public final class ToolbarOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final LayoutTopUserImageBinding includeImage;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWelcomeBack;

  private ToolbarOneBinding(@NonNull RelativeLayout rootView, @NonNull FloatingActionButton fabFilter,
      @NonNull LayoutTopUserImageBinding includeImage, @NonNull TextView tvUserName,
      @NonNull TextView tvWelcomeBack) {
    this.rootView = rootView;
    this.fabFilter = fabFilter;
    this.includeImage = includeImage;
    this.tvUserName = tvUserName;
    this.tvWelcomeBack = tvWelcomeBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and returns a {@link ToolbarOneBinding} object for the specified <code>inflater</code>.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return ToolbarOneBinding object containing the inflated view.
   */
  @NonNull
  public static ToolbarOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and returns a {@link ToolbarOneBinding} object, adding its root view to the
   * <code>parent</code> only if <code>attachToParent</code> is set to true.
   *
   * @param inflater      The LayoutInflater used to inflate the view.
   * @param parent        An optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
   * @return ToolbarOneBinding object containing the inflated view.
   */
  @NonNull
  public static ToolbarOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is always inflated unattached and added afterwards by hand. That way bind()
    // receives the layout root itself and not the parent. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.toolbar_one, parent, false);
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
   * @return ToolbarOneBinding object containing the bound view.
   */
  @NonNull
  public static ToolbarOneBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before checking the result. A break therefore reports the
    // first view that is missing, in the order fabFilter, includeImage, tvUserName, tvWelcomeBack.
    missingId: {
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
      // The included layout is bound through its own binding class. If a view inside it is
      // missing, that binding throws its own error before tvUserName is checked.
      LayoutTopUserImageBinding binding_includeImage = LayoutTopUserImageBinding.bind(includeImage);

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

      // The cast assumes the layout root is a RelativeLayout. Any other root type fails here with
      // ClassCastException, not with the missing-id error.
      return new ToolbarOneBinding((RelativeLayout) rootView, fabFilter, binding_includeImage,
          tvUserName, tvWelcomeBack);
    }
    // This is reached only through a break, so id holds the resource id that failed.
    // getResourceName turns that id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
