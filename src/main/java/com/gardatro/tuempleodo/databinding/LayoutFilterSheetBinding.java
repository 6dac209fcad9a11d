/*
 * Binds the filter sheet layout to typed view references. inflate builds the view tree from
 * R.layout.layout_filter_sheet and hands its root to bind, or a caller passes an already built
 * root straight to bind. bind looks up fourteen child views by id in a fixed order. Only when
 * every one is present does it store them, with the root, in one instance whose fields never
 * change; otherwise it throws, naming the first id not found. Callers then read the public fields
 * and place getRoot() wherever the sheet is shown.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.RangeSlider;
import com.gardatro.tuempleodo.R;

/**
 * Instances come only from bind, so every field is non-null and points to a view inside the same
 * tree as rootView.
 */
public final class LayoutFilterSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnApplyFilter;

  @NonNull
  public final MaterialButton btnClearFilter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RangeSlider rangeSalary;

  @NonNull
  public final RelativeLayout rlSalary;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvJobType;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSalaryEnd;

  @NonNull
  public final TextView tvSalaryStart;

  /**
   * Private, so that each instance passes through bind's checks; the constructor only stores its
   * arguments.
   */
  private LayoutFilterSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnApplyFilter, @NonNull MaterialButton btnClearFilter,
      @NonNull ImageView ivClose, @NonNull RangeSlider rangeSalary,
      @NonNull RelativeLayout rlSalary, @NonNull RecyclerView rvFilter,
      @NonNull TextView tvCategory, @NonNull TextView tvCity, @NonNull TextView tvCompany,
      @NonNull TextView tvJobType, @NonNull TextView tvQualification, @NonNull TextView tvSalary,
      @NonNull TextView tvSalaryEnd, @NonNull TextView tvSalaryStart) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.btnClearFilter = btnClearFilter;
    this.ivClose = ivClose;
    this.rangeSalary = rangeSalary;
    this.rlSalary = rlSalary;
    this.rvFilter = rvFilter;
    this.tvCategory = tvCategory;
    this.tvCity = tvCity;
    this.tvCompany = tvCompany;
    this.tvJobType = tvJobType;
    this.tvQualification = tvQualification;
    this.tvSalary = tvSalary;
    this.tvSalaryEnd = tvSalaryEnd;
    this.tvSalaryStart = tvSalaryStart;
  }

  /**
   * Returns the same LinearLayout on every call: the root handed to bind, which contains every
   * view held in the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches the root and bind receives the layout's
    // own root rather than the parent. The parent is still passed so the root's layout attributes
    // are resolved against it.
    View root = inflater.inflate(R.layout.layout_filter_sheet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly. The view is attached before bind runs, so if an id is missing the view still
      // stays in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Ids are checked in this order, so when several views are missing, only the first one in
      // this sequence is reported.
      id = R.id.btnApplyFilter;
      MaterialButton btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.btnClearFilter;
      MaterialButton btnClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilter == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rangeSalary;
      RangeSlider rangeSalary = ViewBindings.findChildViewById(rootView, id);
      if (rangeSalary == null) {
        break missingId;
      }

      id = R.id.rlSalary;
      RelativeLayout rlSalary = ViewBindings.findChildViewById(rootView, id);
      if (rlSalary == null) {
        break missingId;
      }

      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvJobType;
      TextView tvJobType = ViewBindings.findChildViewById(rootView, id);
      if (tvJobType == null) {
        break missingId;
      }

      id = R.id.tvQualification;
      TextView tvQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvSalaryEnd;
      TextView tvSalaryEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryEnd == null) {
        break missingId;
      }

      id = R.id.tvSalaryStart;
      TextView tvSalaryStart = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryStart == null) {
        break missingId;
      }

      // The cast runs only after all fourteen lookups succeed. A root that is not a LinearLayout
      // fails here with a ClassCastException instead of the missing-view message.
      return new LayoutFilterSheetBinding((LinearLayout) rootView, btnApplyFilter, btnClearFilter,
          ivClose, rangeSalary, rlSalary, rvFilter, tvCategory, tvCity, tvCompany, tvJobType,
          tvQualification, tvSalary, tvSalaryEnd, tvSalaryStart);
    }
    // Turns the numeric id into its resource name in the form package:id/name, so a layout without
    // rlSalary yields a message ending in id/rlSalary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
