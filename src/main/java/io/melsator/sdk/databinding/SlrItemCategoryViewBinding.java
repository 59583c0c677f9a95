/*
 * Binds one category item: a title and a subtitle text under a ConstraintLayout root. inflate
 * builds it, adds it to parent only when asked, and passes it to bind, which finds both texts by
 * id before casting the root.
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

/**
 * Binds slr_item_category_view. The layout root must be a ConstraintLayout.
 */
public final class SlrItemCategoryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slCategorySubtitleTV;

  @NonNull
  public final AppCompatTextView slCategoryTitleTV;

  private SlrItemCategoryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slCategorySubtitleTV,
      @NonNull AppCompatTextView slCategoryTitleTV) {
    this.rootView = rootView;
    this.slCategorySubtitleTV = slCategorySubtitleTV;
    this.slCategoryTitleTV = slCategoryTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached item, with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds the root's layout params for parent but defers attaching to
    // the check below.
    View root = inflater.inflate(R.layout.slr_item_category_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this branch calls addView on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemCategoryViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The subtitle is looked up before the title, so if both are absent the exception names the
      // subtitle.
      id = R.id.slCategorySubtitleTV;
      AppCompatTextView slCategorySubtitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slCategorySubtitleTV == null) {
        break missingId;
      }

      id = R.id.slCategoryTitleTV;
      AppCompatTextView slCategoryTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slCategoryTitleTV == null) {
        break missingId;
      }

      // Cast only after both lookups succeed; a root of another type fails here with a
      // ClassCastException.
      return new SlrItemCategoryViewBinding((ConstraintLayout) rootView, slCategorySubtitleTV,
          slCategoryTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
