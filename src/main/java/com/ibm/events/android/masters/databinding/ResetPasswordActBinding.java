/*
 * Wraps the reset_password_act layout, whose ConstraintLayout root holds two custom-font text
 * views, in an object with typed fields for them. Both inflate methods end in bind. bind looks
 * each child up by id in a fixed order and throws on the first one that is absent, so a returned
 * binding always has every field set.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class ResetPasswordActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView emailInstructionsStatement;

  @NonNull
  public final CustomFontTextView resetPwdButton;

  private ResetPasswordActBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView emailInstructionsStatement,
      @NonNull CustomFontTextView resetPwdButton) {
    this.rootView = rootView;
    this.emailInstructionsStatement = emailInstructionsStatement;
    this.resetPwdButton = resetPwdButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPasswordActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPasswordActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind needs; parent only lends
    // layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.reset_password_act, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPasswordActBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.emailInstructionsStatement;
      CustomFontTextView emailInstructionsStatement = ViewBindings.findChildViewById(rootView, id);
      if (emailInstructionsStatement == null) {
        break missingId;
      }

      id = R.id.resetPwdButton;
      CustomFontTextView resetPwdButton = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree whose root is another type fails
      // here with a ClassCastException even when both children exist.
      return new ResetPasswordActBinding((ConstraintLayout) rootView, emailInstructionsStatement,
          resetPwdButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
