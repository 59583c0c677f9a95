/*
 * Wraps the custom notification item layout, whose root is a FrameLayout, without binding any
 * child views. inflate optionally adds the root to the parent and then calls bind, which checks
 * for null and casts.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.melsator.sdk.R;

public final class SlrItemNotificationCustomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SlrItemNotificationCustomBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemNotificationCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemNotificationCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_item_notification_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemNotificationCustomBinding bind(@NonNull View rootView) {
    // No child lookup runs here to fail first, and casting null succeeds. Without this check, a
    // binding could be built holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new SlrItemNotificationCustomBinding((FrameLayout) rootView);
  }
}
