/*
 * Binds the plain leaderboard dummy header layout, whose LinearLayout root has no child views that
 * need lookups. inflate creates the view tree and bind wraps its root, so getRoot is the only
 * thing the binding exposes.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

public final class LeaderboardListItemDummyHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds only the root, since no child views are bound.
   */
  private LeaderboardListItemDummyHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardListItemDummyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout params, and the root is attached by addView only when
   * attachToParent is true.
   */
  @NonNull
  public static LeaderboardListItemDummyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leaderboard_list_item_dummy_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListItemDummyHeaderBinding bind(@NonNull View rootView) {
    // There are no child lookups here to fail, so the only check is a null root, reported with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new LeaderboardListItemDummyHeaderBinding((LinearLayout) rootView);
  }
}
