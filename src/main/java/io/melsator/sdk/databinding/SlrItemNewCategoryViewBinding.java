/*
 * Inflates or wraps the new-category item layout and exposes its one title text view as a typed
 * field. Both inflate overloads end in bind, and callers holding an inflated root can call bind
 * directly. bind looks up the child and throws if it is absent, so a built binding never holds a
 * null view.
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

import io.melsator.sdk.R;

public final class SlrItemNewCategoryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slTitleTV;

  private SlrItemNewCategoryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slTitleTV) {
    this.rootView = rootView;
    this.slTitleTV = slTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemNewCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemNewCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only supplies layout parameters.
    // Attaching is left to addView below, which throws NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.slr_item_new_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemNewCategoryViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.slTitleTV;
      AppCompatTextView slTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slTitleTV == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new SlrItemNewCategoryViewBinding((ConstraintLayout) rootView, slTitleTV);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
