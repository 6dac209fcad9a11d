/*
 * Gives typed, non-null references to the views of the activity_job_detail layout that this class
 * lists, so callers need no findViewById calls. Callers either use one of the inflate overloads,
 * which always end in bind, or call bind on a view tree they already have. bind looks up each
 * required id in a fixed order and reaches the private constructor only once all of them are
 * found. If any id is absent, it stops at that id and throws instead of returning a partial
 * object. The finished object holds nothing but final view fields, and getRoot hands back the
 * outer layout that was inflated or bound.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.gardatro.tuempleodo.R;

public final class ActivityJobDetailBinding implements ViewBinding {
  /**
   * Outer root of the tree, returned by getRoot; distinct from the public rootView field below,
   * which holds a child view carrying the id rootView.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnJobApplyDetail;

  /**
   * A second button with its own id, separate from btnJobApplyDetail; both must exist in the
   * layout for bind to succeed.
   */
  @NonNull
  public final MaterialButton btnJobApplyDetaill;

  @NonNull
  public final MaterialCardView cvDay;

  @NonNull
  public final MaterialCardView cvDesc;

  @NonNull
  public final MaterialCardView cvQualification;

  @NonNull
  public final MaterialCardView cvSalary;

  @NonNull
  public final MaterialCardView cvSkill;

  @NonNull
  public final MaterialCardView cvTime;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabReport;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final FloatingActionButton fabShare;

  /**
   * Not a view but the binding for an included layout, built in bind from the view that carries
   * the incState id.
   */
  @NonNull
  public final ViewStateErrorBinding incState;

  @NonNull
  public final ShapeableImageView ivJob;

  @NonNull
  public final LinearLayout llSimilar;

  /**
   * The view under the llVacancy id must be a MaterialCardView or a subclass, because the typed
   * lookup in bind casts to this type.
   */
  @NonNull
  public final MaterialCardView llVacancy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * A RelativeLayout nested inside the root, not the root itself: bind finds it with
   * ViewBindings.findChildViewById, which searches only beneath the view it is given, so getRoot
   * and this field return different objects.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvSimilar;

  @NonNull
  public final RecyclerView rvSkill;

  @NonNull
  public final TextView tvJobAddress;

  @NonNull
  public final TextView tvJobDate;

  @NonNull
  public final TextView tvJobDescription;

  @NonNull
  public final TextView tvJobDesignation;

  @NonNull
  public final TextView tvJobLocation;

  @NonNull
  public final TextView tvJobPhone;

  @NonNull
  public final TextView tvJobQualification;

  @NonNull
  public final TextView tvJobSalary;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvJobType;

  @NonNull
  public final TextView tvJobVacancy;

  @NonNull
  public final TextView tvJobWebsite;

  @NonNull
  public final TextView tvJobWorkDay;

  @NonNull
  public final TextView tvJobWorkTime;

  /**
   * Separate from tvJobSalary; each of the two TextViews is looked up by its own id.
   */
  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is set exactly once and
   * none is null for the object's lifetime.
   */
  private ActivityJobDetailBinding(@NonNull RelativeLayout rootView_, @NonNull LinearLayout adView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnJobApplyDetail,
      @NonNull MaterialButton btnJobApplyDetaill, @NonNull MaterialCardView cvDay,
      @NonNull MaterialCardView cvDesc, @NonNull MaterialCardView cvQualification,
      @NonNull MaterialCardView cvSalary, @NonNull MaterialCardView cvSkill,
      @NonNull MaterialCardView cvTime, @NonNull FloatingActionButton fabBack,
      @NonNull FloatingActionButton fabReport, @NonNull FloatingActionButton fabSave,
      @NonNull FloatingActionButton fabShare, @NonNull ViewStateErrorBinding incState,
      @NonNull ShapeableImageView ivJob, @NonNull LinearLayout llSimilar,
      @NonNull MaterialCardView llVacancy, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout rootView, @NonNull RecyclerView rvSimilar,
      @NonNull RecyclerView rvSkill, @NonNull TextView tvJobAddress, @NonNull TextView tvJobDate,
      @NonNull TextView tvJobDescription, @NonNull TextView tvJobDesignation,
      @NonNull TextView tvJobLocation, @NonNull TextView tvJobPhone,
      @NonNull TextView tvJobQualification, @NonNull TextView tvJobSalary,
      @NonNull TextView tvJobTitle, @NonNull TextView tvJobType, @NonNull TextView tvJobVacancy,
      @NonNull TextView tvJobWebsite, @NonNull TextView tvJobWorkDay,
      @NonNull TextView tvJobWorkTime, @NonNull TextView tvSalary, @NonNull TextView tvToolbarTitle) {
    this.rootView_ = rootView_;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.btnJobApplyDetail = btnJobApplyDetail;
    this.btnJobApplyDetaill = btnJobApplyDetaill;
    this.cvDay = cvDay;
    this.cvDesc = cvDesc;
    this.cvQualification = cvQualification;
    this.cvSalary = cvSalary;
    this.cvSkill = cvSkill;
    this.cvTime = cvTime;
    this.fabBack = fabBack;
    this.fabReport = fabReport;
    this.fabSave = fabSave;
    this.fabShare = fabShare;
    this.incState = incState;
    this.ivJob = ivJob;
    this.llSimilar = llSimilar;
    this.llVacancy = llVacancy;
    this.progressBar = progressBar;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.rootView = rootView;
    this.rvSimilar = rvSimilar;
    this.rvSkill = rvSkill;
    this.tvJobAddress = tvJobAddress;
    this.tvJobDate = tvJobDate;
    this.tvJobDescription = tvJobDescription;
    this.tvJobDesignation = tvJobDesignation;
    this.tvJobLocation = tvJobLocation;
    this.tvJobPhone = tvJobPhone;
    this.tvJobQualification = tvJobQualification;
    this.tvJobSalary = tvJobSalary;
    this.tvJobTitle = tvJobTitle;
    this.tvJobType = tvJobType;
    this.tvJobVacancy = tvJobVacancy;
    this.tvJobWebsite = tvJobWebsite;
    this.tvJobWorkDay = tvJobWorkDay;
    this.tvJobWorkTime = tvJobWorkTime;
    this.tvSalary = tvSalary;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Returns the view bind was given, cast to RelativeLayout; after inflate that is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that match the
    // parent from the root's layout attributes, while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.activity_job_detail, parent, false);
    // attachToParent true needs a non-null parent, or parent.addView throws NullPointerException.
    // The view is added before bind runs, so a failed bind still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout holding every listed id below it. Lookups run one
   * after another and stop at the first miss, so if both cvDay and fabBack were absent the error
   * would name only cvDay. Each generic lookup result is cast to the local's declared type, so a
   * view of the wrong class under a right id throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static ActivityJobDetailBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    missingId: {
      id = R.id.adView;
      // findChildViewById returns null when rootView is not a ViewGroup or when no view beneath it
      // has the id; either case sends control out of the block.
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnJobApplyDetail;
      MaterialButton btnJobApplyDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnJobApplyDetail == null) {
        break missingId;
      }

      id = R.id.btnJobApplyDetaill;
      MaterialButton btnJobApplyDetaill = ViewBindings.findChildViewById(rootView, id);
      if (btnJobApplyDetaill == null) {
        break missingId;
      }

      id = R.id.cvDay;
      MaterialCardView cvDay = ViewBindings.findChildViewById(rootView, id);
      if (cvDay == null) {
        break missingId;
      }

      id = R.id.cvDesc;
      MaterialCardView cvDesc = ViewBindings.findChildViewById(rootView, id);
      if (cvDesc == null) {
        break missingId;
      }

      id = R.id.cvQualification;
      MaterialCardView cvQualification = ViewBindings.findChildViewById(rootView, id);
      if (cvQualification == null) {
        break missingId;
      }

      id = R.id.cvSalary;
      MaterialCardView cvSalary = ViewBindings.findChildViewById(rootView, id);
      if (cvSalary == null) {
        break missingId;
      }

      id = R.id.cvSkill;
      MaterialCardView cvSkill = ViewBindings.findChildViewById(rootView, id);
      if (cvSkill == null) {
        break missingId;
      }

      id = R.id.cvTime;
      MaterialCardView cvTime = ViewBindings.findChildViewById(rootView, id);
      if (cvTime == null) {
        break missingId;
      }

      id = R.id.fabBack;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.fabReport;
      FloatingActionButton fabReport = ViewBindings.findChildViewById(rootView, id);
      if (fabReport == null) {
        break missingId;
      }

      id = R.id.fabSave;
      FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
      if (fabSave == null) {
        break missingId;
      }

      id = R.id.fabShare;
      FloatingActionButton fabShare = ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      // The included layout's root is fetched as a plain View and passed to
      // ViewStateErrorBinding.bind; the constructor receives that binding rather than the view
      // itself.
      id = R.id.incState;
      View incState = ViewBindings.findChildViewById(rootView, id);
      if (incState == null) {
        break missingId;
      }
      ViewStateErrorBinding binding_incState = ViewStateErrorBinding.bind(incState);

      id = R.id.ivJob;
      ShapeableImageView ivJob = ViewBindings.findChildViewById(rootView, id);
      if (ivJob == null) {
        break missingId;
      }

      id = R.id.llSimilar;
      LinearLayout llSimilar = ViewBindings.findChildViewById(rootView, id);
      if (llSimilar == null) {
        break missingId;
      }

      id = R.id.llVacancy;
      MaterialCardView llVacancy = ViewBindings.findChildViewById(rootView, id);
      if (llVacancy == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // Held in a local named rootLayout because the parameter rootView already names the outer
      // view. This nested layout goes to the constructor's rootView argument, while the outer view
      // goes to rootView_.
      id = R.id.rootView;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.rvSimilar;
      RecyclerView rvSimilar = ViewBindings.findChildViewById(rootView, id);
      if (rvSimilar == null) {
        break missingId;
      }

      id = R.id.rvSkill;
      RecyclerView rvSkill = ViewBindings.findChildViewById(rootView, id);
      if (rvSkill == null) {
        break missingId;
      }

      id = R.id.tvJobAddress;
      TextView tvJobAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvJobAddress == null) {
        break missingId;
      }

      id = R.id.tvJobDate;
      TextView tvJobDate = ViewBindings.findChildViewById(rootView, id);
      if (tvJobDate == null) {
        break missingId;
      }

      id = R.id.tvJobDescription;
      TextView tvJobDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvJobDescription == null) {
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

      id = R.id.tvJobPhone;
      TextView tvJobPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvJobPhone == null) {
        break missingId;
      }

      id = R.id.tvJobQualification;
      TextView tvJobQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvJobQualification == null) {
        break missingId;
      }

      id = R.id.tvJobSalary;
      TextView tvJobSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvJobSalary == null) {
        break missingId;
      }

      id = R.id.tvJobTitle;
      TextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tvJobType;
      TextView tvJobType = ViewBindings.findChildViewById(rootView, id);
      if (tvJobType == null) {
        break missingId;
      }

      id = R.id.tvJobVacancy;
      TextView tvJobVacancy = ViewBindings.findChildViewById(rootView, id);
      if (tvJobVacancy == null) {
        break missingId;
      }

      id = R.id.tvJobWebsite;
      TextView tvJobWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvJobWebsite == null) {
        break missingId;
      }

      id = R.id.tvJobWorkDay;
      TextView tvJobWorkDay = ViewBindings.findChildViewById(rootView, id);
      if (tvJobWorkDay == null) {
        break missingId;
      }

      id = R.id.tvJobWorkTime;
      TextView tvJobWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvJobWorkTime == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      // Last required id; getting past this check means every lookup above succeeded.
      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the bound root is some other
      // ViewGroup, even when every child was found. Arguments must follow the constructor's
      // parameter order exactly, since many neighbours share a type and a swap would still
      // compile.
      return new ActivityJobDetailBinding((RelativeLayout) rootView, adView, appBarLayout,
          btnJobApplyDetail, btnJobApplyDetaill, cvDay, cvDesc, cvQualification, cvSalary, cvSkill,
          cvTime, fabBack, fabReport, fabSave, fabShare, binding_incState, ivJob, llSimilar,
          llVacancy, progressBar, rlBottom, rlTop, rootLayout, rvSimilar, rvSkill, tvJobAddress,
          tvJobDate, tvJobDescription, tvJobDesignation, tvJobLocation, tvJobPhone,
          tvJobQualification, tvJobSalary, tvJobTitle, tvJobType, tvJobVacancy, tvJobWebsite,
          tvJobWorkDay, tvJobWorkTime, tvSalary, tvToolbarTitle);
    }
    // Reached only through a break, with id still holding the failing lookup; getResourceName
    // turns it into a package-qualified name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers handling a missing view must catch that type; the
    // message names only the first absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
