/*
 * Binds the slr_twitter_list_header layout, whose ConstraintLayout root holds a plain View and a
 * ProgressBar. Inflation works like the other root-creating bindings: a new root is inflated,
 * optionally added to a parent, and then checked by bind for both child ids.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrTwitterListHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View slBlankView;

  @NonNull
  public final ProgressBar slProgressBar;

  private SlrTwitterListHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View slBlankView,
      @NonNull ProgressBar slProgressBar) {
    this.rootView = rootView;
    this.slBlankView = slBlankView;
    this.slProgressBar = slProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrTwitterListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrTwitterListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; addView below does that instead and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.slr_twitter_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrTwitterListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slBlankView;
      View slBlankView = ViewBindings.findChildViewById(rootView, id);
      if (slBlankView == null) {
        break missingId;
      }

      // Reached only after slBlankView was found, so if both views are missing the error names
      // slBlankView.
      id = R.id.slProgressBar;
      ProgressBar slProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (slProgressBar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SlrTwitterListHeaderBinding((ConstraintLayout) rootView, slBlankView,
          slProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
