/*
 * Gives typed references to the three required views of the activity_job_list layout, one of them
 * an included toolbar wrapped in its own binding. inflate inflates the layout, optionally attaches
 * it, then always hands the root to bind. bind checks adView, recyclerView and toolbar in that
 * order and throws for the first one missing; otherwise it calls the private constructor.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardatro.tuempleodo.R;

public final class ActivityJobListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding for the included layout under the toolbar id, made by ToolbarTwoBinding.bind inside
   * bind.
   */
  @NonNull
  public final ToolbarTwoBinding toolbar;

  private ActivityJobListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adView,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarTwoBinding toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_job_list, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws; attaching happens
    // before bind checks any id.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobListBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    missingId: {
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarTwoBinding binding_toolbar = ToolbarTwoBinding.bind(toolbar);

      // The root must be a RelativeLayout for this cast. A missing id never gets here, but a root
      // of another class throws ClassCastException.
      return new ActivityJobListBinding((RelativeLayout) rootView, adView, recyclerView,
          binding_toolbar);
    }
    // id still holds the lookup that failed, for example R.id.toolbar if only the toolbar is
    // missing, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
