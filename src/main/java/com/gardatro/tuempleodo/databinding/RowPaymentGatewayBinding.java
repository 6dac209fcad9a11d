/*
 * Binds the row_payment_gateway layout, whose root is a MaterialCardView, to typed fields. inflate
 * builds the view tree and passes its root to bind. bind finds ivPaymentGateway, mCiv, rdCheck and
 * tvPaymentGatewayName beneath the root in that order and throws NullPointerException naming the
 * first one absent. The root card is stored twice, in the private root returned by getRoot and in
 * the public rootView field, and both refer to one object.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.gardatro.tuempleodo.R;

public final class RowPaymentGatewayBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final ImageView ivPaymentGateway;

  @NonNull
  public final MaterialCardView mCiv;

  /**
   * Typed only as View, so callers need a cast to use any widget-specific methods on it.
   */
  @NonNull
  public final View rdCheck;

  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvPaymentGatewayName;

  private RowPaymentGatewayBinding(@NonNull MaterialCardView root,
      @NonNull ImageView ivPaymentGateway, @NonNull MaterialCardView mCiv, @NonNull View rdCheck,
      @NonNull MaterialCardView rootView, @NonNull TextView tvPaymentGatewayName) {
    this.root = root;
    this.ivPaymentGateway = ivPaymentGateway;
    this.mCiv = mCiv;
    this.rdCheck = rdCheck;
    this.rootView = rootView;
    this.tvPaymentGatewayName = tvPaymentGatewayName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static RowPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach; the card's own layout
    // attributes get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the card itself for bind. A true attachToParent
    // requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.row_payment_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPaymentGatewayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.ivPaymentGateway;
      ImageView ivPaymentGateway = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentGateway == null) {
        break missingId;
      }

      id = R.id.mCiv;
      MaterialCardView mCiv = ViewBindings.findChildViewById(rootView, id);
      if (mCiv == null) {
        break missingId;
      }

      id = R.id.rdCheck;
      View rdCheck = ViewBindings.findChildViewById(rootView, id);
      if (rdCheck == null) {
        break missingId;
      }

      // This cast runs before the last lookup. A root that is not a MaterialCardView throws
      // ClassCastException here even when tvPaymentGatewayName is also absent, so no missing-view
      // message is produced in that case.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

      id = R.id.tvPaymentGatewayName;
      TextView tvPaymentGatewayName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentGatewayName == null) {
        break missingId;
      }

      // The first and fifth arguments are the same cast of rootView, which makes the root and
      // rootView fields identical.
      return new RowPaymentGatewayBinding((MaterialCardView) rootView, ivPaymentGateway, mCiv,
          rdCheck, rootView_, tvPaymentGatewayName);
    }
    // getResourceName turns the int id back into its package:id/entry name. For a missing mCiv, id
    // holds R.id.mCiv and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
