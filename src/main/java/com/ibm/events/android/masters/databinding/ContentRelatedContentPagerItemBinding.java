/*
 * Wraps the inflated related-content pager item layout, a LinearLayout root holding up to four
 * ConstraintLayout slots, in typed fields. Both inflate overloads lead to bind, which looks up
 * each slot by ID beneath the root and builds the binding through the private constructor. item_0
 * and item_1 are required, while item_2 and item_3 may come back null.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class ContentRelatedContentPagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentRelatedContentPagerItem;

  @NonNull
  public final ConstraintLayout item0;

  @NonNull
  public final ConstraintLayout item1;

  /**
   * Null when the inflated layout variant has no item_2, so callers must check before use; the
   * same holds for item3.
   */
  @Nullable
  public final ConstraintLayout item2;

  @Nullable
  public final ConstraintLayout item3;

  private ContentRelatedContentPagerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentRelatedContentPagerItem, @NonNull ConstraintLayout item0,
      @NonNull ConstraintLayout item1, @Nullable ConstraintLayout item2,
      @Nullable ConstraintLayout item3) {
    this.rootView = rootView;
    this.contentRelatedContentPagerItem = contentRelatedContentPagerItem;
    this.item0 = item0;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRelatedContentPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is unattached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRelatedContentPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that match its type.
    // Attaching happens afterwards through addView, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.content_related_content_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRelatedContentPagerItemBinding bind(@NonNull View rootView) {
    // The cast runs before any child lookup, so a root that is not a LinearLayout fails with
    // ClassCastException first.
    LinearLayout contentRelatedContentPagerItem = (LinearLayout) rootView;

    int id;
    // A null required lookup records its ID and breaks to the throw below, so only the first
    // missing view is reported. For example, if item_0 is present and item_1 is absent, the
    // message names item_1.
    missingId: {
      @Nullable
      ConstraintLayout item0 = ViewBindings.findChildViewById(rootView, R.id.item_0);
      if (item0 == null) {
        id = R.id.item_0;
        break missingId;
      }

      @Nullable
      ConstraintLayout item1 = ViewBindings.findChildViewById(rootView, R.id.item_1);
      if (item1 == null) {
        id = R.id.item_1;
        break missingId;
      }

      // Optional views: absent in some layout variants.
      @Nullable
      ConstraintLayout item2 = ViewBindings.findChildViewById(rootView, R.id.item_2);

      @Nullable
      ConstraintLayout item3 = ViewBindings.findChildViewById(rootView, R.id.item_3);

      return new ContentRelatedContentPagerItemBinding((LinearLayout) rootView,
          contentRelatedContentPagerItem, item0, item1, item2, item3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
