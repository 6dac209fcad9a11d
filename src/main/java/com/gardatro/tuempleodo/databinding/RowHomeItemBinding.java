/*
 * Wraps one inflated row_home_item layout, exposing its LinearLayout root, a content container, a
 * RecyclerView, two titles and four plain views. inflate creates the view and bind resolves all
 * eight child ids in a fixed order. The object is built only when every one is found, so no field
 * is ever null.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardatro.tuempleodo.R;

public final class RowHomeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvHomeTitle;

  @NonNull
  public final TextView tvHomeTitleViewAll;

  /**
   * Typed as plain View, so any view kind carrying this id binds; the same holds for the next
   * three fields.
   */
  @NonNull
  public final View vCateFakeBottom;

  @NonNull
  public final View vCateFakeBottomOne;

  @NonNull
  public final View vCateFakeTop;

  @NonNull
  public final View vCateFakeTopOne;

  private RowHomeItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull RecyclerView rvContent, @NonNull TextView tvHomeTitle,
      @NonNull TextView tvHomeTitleViewAll, @NonNull View vCateFakeBottom,
      @NonNull View vCateFakeBottomOne, @NonNull View vCateFakeTop, @NonNull View vCateFakeTopOne) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.rvContent = rvContent;
    this.tvHomeTitle = tvHomeTitle;
    this.tvHomeTitleViewAll = tvHomeTitleViewAll;
    this.vCateFakeBottom = vCateFakeBottom;
    this.vCateFakeBottomOne = vCateFakeBottomOne;
    this.vCateFakeTop = vCateFakeTop;
    this.vCateFakeTopOne = vCateFakeTopOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps parent layout params without attaching; the manual add follows only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.row_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order llContent, rvContent, the two titles, then the four plain views.
    // The first missing one decides the reported id.
    missingId: {
      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvHomeTitle;
      TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      id = R.id.tvHomeTitleViewAll;
      TextView tvHomeTitleViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitleViewAll == null) {
        break missingId;
      }

      // findChildViewById returns a View here with no narrower cast, so these four checks fail
      // only when the id is absent.
      id = R.id.vCateFakeBottom;
      View vCateFakeBottom = ViewBindings.findChildViewById(rootView, id);
      if (vCateFakeBottom == null) {
        break missingId;
      }

      id = R.id.vCateFakeBottomOne;
      View vCateFakeBottomOne = ViewBindings.findChildViewById(rootView, id);
      if (vCateFakeBottomOne == null) {
        break missingId;
      }

      id = R.id.vCateFakeTop;
      View vCateFakeTop = ViewBindings.findChildViewById(rootView, id);
      if (vCateFakeTop == null) {
        break missingId;
      }

      id = R.id.vCateFakeTopOne;
      View vCateFakeTopOne = ViewBindings.findChildViewById(rootView, id);
      if (vCateFakeTopOne == null) {
        break missingId;
      }

      // The root cast to LinearLayout is the last step. A root of another type throws
      // ClassCastException only once all eight children have been found.
      return new RowHomeItemBinding((LinearLayout) rootView, llContent, rvContent, tvHomeTitle,
          tvHomeTitleViewAll, vCateFakeBottom, vCateFakeBottomOne, vCateFakeTop, vCateFakeTopOne);
    }
    // Example: if only vCateFakeTop is absent, the seven earlier lookups pass and the message
    // names vCateFakeTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
