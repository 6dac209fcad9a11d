/*
 * Binds the row_plan layout: a MaterialCardView root over eight looked-up children, namely a card,
 * an amount LinearLayout, an rdCheck View and five TextViews. inflate creates the tree and passes
 * the root to bind. bind resolves each child by id beneath that root, stops at the first one
 * absent and throws NullPointerException carrying its resource name. The root card is kept in the
 * private root field that getRoot returns and again in the public rootView field, both set from
 * the same cast.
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

import com.google.android.material.card.MaterialCardView;
import com.gardatro.tuempleodo.R;

public final class RowPlanBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the view it was given, cast to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final MaterialCardView cvNoApplied;

  @NonNull
  public final LinearLayout lytAmount;

  @NonNull
  public final View rdCheck;

  /**
   * Public alias of the root card; bind passes it the same object as root, so writes through
   * either affect one view.
   */
  @NonNull
  public final MaterialCardView rootView;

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
   * Arguments arrive in the order bind resolves them. Swapping two TextView parameters would still
   * compile but wire the wrong text fields.
   */
  private RowPlanBinding(@NonNull MaterialCardView root, @NonNull MaterialCardView cvNoApplied,
      @NonNull LinearLayout lytAmount, @NonNull View rdCheck, @NonNull MaterialCardView rootView,
      @NonNull TextView tvAmount, @NonNull TextView tvCurrency, @NonNull TextView tvNoApplied,
      @NonNull TextView tvPlanDuration, @NonNull TextView tvPlanName) {
    this.root = root;
    this.cvNoApplied = cvNoApplied;
    this.lytAmount = lytAmount;
    this.rdCheck = rdCheck;
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvCurrency = tvCurrency;
    this.tvNoApplied = tvNoApplied;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static RowPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the row detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the card, not the parent. If attachToParent is
    // true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.row_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in field order and search beneath rootView. The first null ends the block with
      // id still naming that view.
      id = R.id.cvNoApplied;
      MaterialCardView cvNoApplied = ViewBindings.findChildViewById(rootView, id);
      if (cvNoApplied == null) {
        break missingId;
      }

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

      // The root is cast before the remaining five TextView lookups. A root of another type fails
      // here with ClassCastException rather than a missing-view message.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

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

      // Reaching here means all eight lookups succeeded. The constructor receives the root cast
      // twice, once for root and once for rootView.
      return new RowPlanBinding((MaterialCardView) rootView, cvNoApplied, lytAmount, rdCheck,
          rootView_, tvAmount, tvCurrency, tvNoApplied, tvPlanDuration, tvPlanName);
    }
    // Example: if cvNoApplied is found but lytAmount is absent, id was last set to R.id.lytAmount.
    // The message then names lytAmount, and the six later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
