/*
 * Wraps one inflated row_latest_job layout and gives typed access to its card root and ten child
 * views: an apply button, images, a save button, a skills RecyclerView and several texts. Both
 * inflate overloads inflate the layout and delegate to bind. bind checks each id in a fixed order
 * and either returns a fully filled object or throws naming the first missing id. All fields are
 * final and set once in the private constructor.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.gardatro.tuempleodo.R;

public final class RowLatestJobBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind passes the root cast to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final MaterialButton btnJobApply;

  @NonNull
  public final ShapeableImageView ivJob;

  @NonNull
  public final ImageButton ivSaveJob;

  @NonNull
  public final LinearLayout llIvJob;

  /**
   * Same object as rootView_, because bind passes that one cast root for both constructor
   * arguments.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final RecyclerView rvSkill;

  @NonNull
  public final TextView tvJobDesignation;

  @NonNull
  public final TextView tvJobLocation;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSalaryType;

  /**
   * Private, so the only way to get an instance is bind, which guarantees each argument is
   * non-null.
   */
  private RowLatestJobBinding(@NonNull MaterialCardView rootView_,
      @NonNull MaterialButton btnJobApply, @NonNull ShapeableImageView ivJob,
      @NonNull ImageButton ivSaveJob, @NonNull LinearLayout llIvJob,
      @NonNull MaterialCardView rootView, @NonNull RecyclerView rvSkill,
      @NonNull TextView tvJobDesignation, @NonNull TextView tvJobLocation,
      @NonNull TextView tvJobTitle, @NonNull TextView tvSalary, @NonNull TextView tvSalaryType) {
    this.rootView_ = rootView_;
    this.btnJobApply = btnJobApply;
    this.ivJob = ivJob;
    this.ivSaveJob = ivSaveJob;
    this.llIvJob = llIvJob;
    this.rootView = rootView;
    this.rvSkill = rvSkill;
    this.tvJobDesignation = tvJobDesignation;
    this.tvJobLocation = tvJobLocation;
    this.tvJobTitle = tvJobTitle;
    this.tvSalary = tvSalary;
    this.tvSalaryType = tvSalaryType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static RowLatestJobBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLatestJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent can still supply layout params. The row is
    // added below only if attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.row_latest_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLatestJobBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ten lookups run in the order of the constructor's view parameters; id is overwritten before
    // each, so after a break it names exactly the lookup that failed.
    missingId: {
      id = R.id.btnJobApply;
      MaterialButton btnJobApply = ViewBindings.findChildViewById(rootView, id);
      if (btnJobApply == null) {
        break missingId;
      }

      id = R.id.ivJob;
      ShapeableImageView ivJob = ViewBindings.findChildViewById(rootView, id);
      if (ivJob == null) {
        break missingId;
      }

      id = R.id.ivSaveJob;
      ImageButton ivSaveJob = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveJob == null) {
        break missingId;
      }

      id = R.id.llIvJob;
      LinearLayout llIvJob = ViewBindings.findChildViewById(rootView, id);
      if (llIvJob == null) {
        break missingId;
      }

      // Cast sits after the first four lookups. A missing btnJobApply, ivJob, ivSaveJob or llIvJob
      // is reported before a root that is not a MaterialCardView raises ClassCastException.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

      // rvSkill is only found and stored here; no adapter or layout manager is set in this class.
      id = R.id.rvSkill;
      RecyclerView rvSkill = ViewBindings.findChildViewById(rootView, id);
      if (rvSkill == null) {
        break missingId;
      }

      id = R.id.tvJobDesignation;
      TextView tvJobDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvJobDesignation == null) {
        break missingId;
      }

      id = R.id.tvJobLocation;
      TextView tvJobLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvJobLocation == null) {
        break missingId;
      }

      id = R.id.tvJobTitle;
      TextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvSalaryType;
      TextView tvSalaryType = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryType == null) {
        break missingId;
      }

      return new RowLatestJobBinding((MaterialCardView) rootView, btnJobApply, ivJob, ivSaveJob,
          llIvJob, rootView_, rvSkill, tvJobDesignation, tvJobLocation, tvJobTitle, tvSalary,
          tvSalaryType);
    }
    // Example: a layout lacking tvSalaryType passes the nine earlier checks, leaves id at
    // R.id.tvSalaryType, and throws with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
