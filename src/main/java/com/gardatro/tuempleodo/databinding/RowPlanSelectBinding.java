/*
 * Binds the row_plan_select layout, rooted at a LinearLayout, to seven typed children: lytAmount,
 * rdCheck and five TextViews for amount, currency, the no-applied text, duration and plan name.
 * These carry the same ids and types as the matching row_plan children, without the cvNoApplied
 * card, and here the root is held only once. inflate builds the tree and hands its root to bind.
 * bind either fills every field or throws naming the first absent id.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardatro.tuempleodo.R;

public final class RowPlanSelectBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytAmount;

  /**
   * Kept as a plain View, so a layout may use any view type for this id without breaking the
   * lookup.
   */
  @NonNull
  public final View rdCheck;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvNoApplied;

  @NonNull
  public final TextView tvPlanDuration;

  @NonNull
  public final TextView tvPlanName;

  /**
   * Parameter order matches bind's lookup order. Several parameters share the TextView type, so a
   * reordering would compile but mix up the fields.
   */
  private RowPlanSelectBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytAmount,
      @NonNull View rdCheck, @NonNull TextView tvAmount, @NonNull TextView tvCurrency,
      @NonNull TextView tvNoApplied, @NonNull TextView tvPlanDuration,
      @NonNull TextView tvPlanName) {
    this.rootView = rootView;
    this.lytAmount = lytAmount;
    this.rdCheck = rdCheck;
    this.tvAmount = tvAmount;
    this.tvCurrency = tvCurrency;
    this.tvNoApplied = tvNoApplied;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlanSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so layout attributes on the root LinearLayout are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row's own root for bind. A true attachToParent
    // needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.row_plan_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlanSelectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Each lookup sets id before searching, which keeps id naming the view that failed when the
      // block is left early.
      id = R.id.lytAmount;
      LinearLayout lytAmount = ViewBindings.findChildViewById(rootView, id);
      if (lytAmount == null) {
        break missingId;
      }

      id = R.id.rdCheck;
      View rdCheck = ViewBindings.findChildViewById(rootView, id);
      if (rdCheck == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCurrency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tvNoApplied;
      TextView tvNoApplied = ViewBindings.findChildViewById(rootView, id);
      if (tvNoApplied == null) {
        break missingId;
      }

      id = R.id.tvPlanDuration;
      TextView tvPlanDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDuration == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      // The cast happens only after all seven children were found; a root of another type then
      // throws ClassCastException.
      return new RowPlanSelectBinding((LinearLayout) rootView, lytAmount, rdCheck, tvAmount,
          tvCurrency, tvNoApplied, tvPlanDuration, tvPlanName);
    }
    // Example: with tvCurrency missing, the first three lookups pass and id ends as
    // R.id.tvCurrency, so the message carries that id's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
