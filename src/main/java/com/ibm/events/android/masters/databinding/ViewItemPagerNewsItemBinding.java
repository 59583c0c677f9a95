/*
 * Wraps a news pager page layout whose root is a FrameLayout with no bound children, so the
 * binding only carries the root and bind only checks and casts it.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

public final class ViewItemPagerNewsItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewItemPagerNewsItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemPagerNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemPagerNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the FrameLayout root, not the parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.view_item_pager_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemPagerNewsItemBinding bind(@NonNull View rootView) {
    // Nothing else here dereferences rootView, and casting null succeeds in Java, so without this
    // check a null root would produce a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    return new ViewItemPagerNewsItemBinding((FrameLayout) rootView);
  }
}
