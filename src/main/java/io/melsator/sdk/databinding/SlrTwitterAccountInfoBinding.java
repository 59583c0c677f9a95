/*
 * Binds the slr_twitter_account_info layout, whose root must be a ConstraintLayout containing an
 * avatar image view and a full-name text view. Both inflate overloads create a new root from the
 * layout and optionally add it to a parent. They then pass that root to bind, which finds both
 * children or throws an exception naming the missing id.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import io.melsator.sdk.R;

public final class SlrTwitterAccountInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView slrAvatarView;

  @NonNull
  public final AppCompatTextView slrFullNameView;

  private SlrTwitterAccountInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView slrAvatarView, @NonNull AppCompatTextView slrFullNameView) {
    this.rootView = rootView;
    this.slrAvatarView = slrAvatarView;
    this.slrFullNameView = slrFullNameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrTwitterAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the new root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrTwitterAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params and the inflated root,
    // not parent, comes back; attaching is left to addView below.
    View root = inflater.inflate(R.layout.slr_twitter_account_info, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; if parent is null at that point, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrTwitterAccountInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slrAvatarView;
      ShapeableImageView slrAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (slrAvatarView == null) {
        break missingId;
      }

      id = R.id.slrFullNameView;
      AppCompatTextView slrFullNameView = ViewBindings.findChildViewById(rootView, id);
      if (slrFullNameView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a root of any other class
      // throws ClassCastException here instead of producing a binding.
      return new SlrTwitterAccountInfoBinding((ConstraintLayout) rootView, slrAvatarView,
          slrFullNameView);
    }
    // For example, if slrFullNameView is absent, id was left at R.id.slrFullNameView and the
    // message ends in id/slrFullNameView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
