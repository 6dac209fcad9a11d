/*
 * Binds the row_skills layout, a LinearLayout root holding a MaterialCardView and a TextView.
 * inflate builds the tree and hands the root to bind. bind looks up cardView then tvSkills beneath
 * the root, and returns a binding only when both exist; otherwise it throws NullPointerException
 * naming the absent id.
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

public final class RowSkillsBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout, and the object getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The card is looked up by id rather than taken as the root, because here the root is the
   * LinearLayout.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView tvSkills;

  private RowSkillsBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardView,
      @NonNull TextView tvSkills) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvSkills = tvSkills;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row root for bind. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.row_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSkillsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // cardView is checked first, so when both children are absent the error names cardView.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvSkills;
      TextView tvSkills = ViewBindings.findChildViewById(rootView, id);
      if (tvSkills == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both children were found and throws
      // ClassCastException for any other root type.
      return new RowSkillsBinding((LinearLayout) rootView, cardView, tvSkills);
    }
    // Example: if only tvSkills is missing, id holds R.id.tvSkills and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
