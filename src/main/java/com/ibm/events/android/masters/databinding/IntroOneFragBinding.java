/*
 * Binds the intro_one_frag layout. inflate builds the tree from R.layout.intro_one_frag, and bind
 * looks up the signup button and the welcome text under the LinearLayout root. bind returns a
 * binding only when both are found; otherwise it throws a NullPointerException naming the missing
 * ID.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class IntroOneFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView introLoginSignupButton;

  @NonNull
  public final CustomFontTextView introWelcome;

  private IntroOneFragBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView introLoginSignupButton, @NonNull CustomFontTextView introWelcome) {
    this.rootView = rootView;
    this.introLoginSignupButton = introLoginSignupButton;
    this.introWelcome = introWelcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroOneFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroOneFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; with attachToParent true the root is
    // added below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.intro_one_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroOneFragBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the ID that was not found. With
    // both views missing, the error names intro_login_signup_button, which is checked first.
    missingId: {
      id = R.id.intro_login_signup_button;
      CustomFontTextView introLoginSignupButton = ViewBindings.findChildViewById(rootView, R.id.intro_login_signup_button);
      if (introLoginSignupButton == null) {
        break missingId;
      }

      id = R.id.intro_welcome;
      CustomFontTextView introWelcome = ViewBindings.findChildViewById(rootView, R.id.intro_welcome);
      if (introWelcome == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new IntroOneFragBinding((LinearLayout) rootView, introLoginSignupButton, introWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
