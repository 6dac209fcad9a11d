/*
 * Gives typed, non-null references to the thirteen views of the activity_login layout listed
 * below, including two SmoothCheckBox custom views. Both inflate overloads go through bind, which
 * looks up the ids in declaration order. It stops at the first absent id with a
 * NullPointerException naming it, and otherwise passes every view to the private constructor.
 * getRoot returns the outer RelativeLayout given to bind.
 */
package com.gardatro.tuempleodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.gardatro.tuempleodo.R;
import com.gardatro.util.SmoothCheckBox;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnSkip;

  /**
   * SmoothCheckBox is a custom view from com.gardatro.util. The layout must declare that exact
   * class under this id, or the typed lookup fails with a ClassCastException and not the
   * missing-view error.
   */
  @NonNull
  public final SmoothCheckBox cbPrivacy;

  @NonNull
  public final SmoothCheckBox cbRememberMe;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout llGoogle;

  @NonNull
  public final LinearLayout llWelcome;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRememberMe;

  /**
   * Typed as MaterialButton, unlike the TextView fields around it; the view under this id must be
   * that class, or bind's typed lookup throws ClassCastException.
   */
  @NonNull
  public final MaterialButton tvSignUp;

  /**
   * A TextView distinct from the tvSignUp button, found by its own id.
   */
  @NonNull
  public final TextView tvSignUpu;

  /**
   * Called only from bind once all thirteen lookups have succeeded, so no field is ever null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnLogin,
      @NonNull MaterialButton btnSkip, @NonNull SmoothCheckBox cbPrivacy,
      @NonNull SmoothCheckBox cbRememberMe, @NonNull EditText etEmail, @NonNull EditText etPassword,
      @NonNull LinearLayout llGoogle, @NonNull LinearLayout llWelcome,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvPrivacy,
      @NonNull TextView tvRememberMe, @NonNull MaterialButton tvSignUp,
      @NonNull TextView tvSignUpu) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSkip = btnSkip;
    this.cbPrivacy = cbPrivacy;
    this.cbRememberMe = cbRememberMe;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.llGoogle = llGoogle;
    this.llWelcome = llWelcome;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPrivacy = tvPrivacy;
    this.tvRememberMe = tvRememberMe;
    this.tvSignUp = tvSignUp;
    this.tvSignUpu = tvSignUpu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root gets no parent layout params.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, if asked for, happens next through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    // Ids are checked in the same order as the fields, so with etEmail and etPassword both absent
    // the exception names etEmail.
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.cbPrivacy;
      SmoothCheckBox cbPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacy == null) {
        break missingId;
      }

      id = R.id.cbRememberMe;
      SmoothCheckBox cbRememberMe = ViewBindings.findChildViewById(rootView, id);
      if (cbRememberMe == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.llGoogle;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      id = R.id.llWelcome;
      LinearLayout llWelcome = ViewBindings.findChildViewById(rootView, id);
      if (llWelcome == null) {
        break missingId;
      }

      id = R.id.tvForgotPassword;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvRememberMe;
      TextView tvRememberMe = ViewBindings.findChildViewById(rootView, id);
      if (tvRememberMe == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      MaterialButton tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tvSignUpu;
      TextView tvSignUpu = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpu == null) {
        break missingId;
      }

      // The cast requires the outermost view to be a RelativeLayout. The thirteen views follow
      // constructor parameter order, where swapping same-typed ones such as btnLogin and btnSkip
      // would still compile.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, btnSkip, cbPrivacy,
          cbRememberMe, etEmail, etPassword, llGoogle, llWelcome, tvForgotPassword, tvPrivacy,
          tvRememberMe, tvSignUp, tvSignUpu);
    }
    // Only reached through a break; getResourceName turns the numeric id into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error type is NullPointerException even though nothing was dereferenced, so callers
    // handling missing views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
