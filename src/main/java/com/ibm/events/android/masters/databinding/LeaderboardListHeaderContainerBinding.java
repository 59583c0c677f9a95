/*
 * Inflates the leaderboard_list_header_container layout, whose root FrameLayout is the only view
 * the holder exposes. bind performs no child lookups. It null-checks the root and then stores it
 * twice, once as the root and once as headerContainer.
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

public final class LeaderboardListHeaderContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root; bind assigns the cast root view to both.
   */
  @NonNull
  public final FrameLayout headerContainer;

  private LeaderboardListHeaderContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout headerContainer) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardListHeaderContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListHeaderContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is this FrameLayout rather than the parent; attaching
    // is done manually below when requested.
    View root = inflater.inflate(R.layout.leaderboard_list_header_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListHeaderContainerBinding bind(@NonNull View rootView) {
    // An explicit null check, since no child lookup exists here to fail first on a null root; the
    // message is simply rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout; no ids are involved, so there is
    // no missing-view error path.
    FrameLayout headerContainer = (FrameLayout) rootView;

    return new LeaderboardListHeaderContainerBinding((FrameLayout) rootView, headerContainer);
  }
}
