/*
 * Binds the intro_two_frag layout. The inflate overloads build it from R.layout.intro_two_frag and
 * call bind, which requires a signup button and a welcome text view below a LinearLayout root. If
 * both are found, bind returns a binding holding them; otherwise it throws a NullPointerException
 * naming the first absent ID.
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

public final class IntroTwoFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView introLoginSignupButton;

  @NonNull
  public final CustomFontTextView introWelcome;

  private IntroTwoFragBinding(@NonNull LinearLayout rootView,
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
  public static IntroTwoFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroTwoFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; the root is added to it below when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.intro_two_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroTwoFragBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block sends control to the error path, with id still holding the ID
    // that failed. For example, a layout with the button but no intro_welcome reports
    // intro_welcome.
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

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new IntroTwoFragBinding((LinearLayout) rootView, introLoginSignupButton, introWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
