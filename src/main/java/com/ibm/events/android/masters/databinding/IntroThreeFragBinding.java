/*
 * Binds the intro_three_frag layout, whose LinearLayout root must contain a signup button and a
 * welcome text view. Either inflate overload creates the tree from R.layout.intro_three_frag and
 * passes the root to bind. bind looks both views up by ID and builds the binding, or throws a
 * NullPointerException naming the ID it could not find.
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

public final class IntroThreeFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView introLoginSignupButton;

  @NonNull
  public final CustomFontTextView introWelcome;

  private IntroThreeFragBinding(@NonNull LinearLayout rootView,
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
  public static IntroThreeFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroThreeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent at this point; attaching is done by addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.intro_three_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroThreeFragBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block skips construction on the first failed lookup. Because id is set just
    // before each lookup, the message names that view; if only intro_welcome is absent, it names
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

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new IntroThreeFragBinding((LinearLayout) rootView, introLoginSignupButton,
          introWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
