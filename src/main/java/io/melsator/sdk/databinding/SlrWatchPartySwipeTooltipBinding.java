/*
 * Binds the swipe tooltip layout, whose root is a ToolTipView and which exposes no children. Both
 * inflate overloads end in bind, which only rejects null and casts the root.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.melsator.common.views.tooltips.ToolTipView;

import io.melsator.sdk.R;

/**
 * Binds slr_watch_party_swipe_tooltip. It exposes no child views, only its ToolTipView root.
 */
public final class SlrWatchPartySwipeTooltipBinding implements ViewBinding {
  @NonNull
  private final ToolTipView rootView;

  private SlrWatchPartySwipeTooltipBinding(@NonNull ToolTipView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ToolTipView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrWatchPartySwipeTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrWatchPartySwipeTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without attaching it. The root is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.slr_watch_party_swipe_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrWatchPartySwipeTooltipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ToolTipView fails here with a ClassCastException.
    return new SlrWatchPartySwipeTooltipBinding((ToolTipView) rootView);
  }
}
