/*
 * Binds the all-players leaderboard header layout, a LinearLayout holding one CustomFontTextView
 * subheader. inflate creates the views and bind finds the subheader. bind returns a binding with
 * the root and subheader set, or throws a NullPointerException naming the missing id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class LeaderboardListItemDummyHeaderAllPlayersBinding implements ViewBinding {
  /**
   * Root returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView subheader;

  /**
   * Private, so the subheader is always checked by bind before an instance is built.
   */
  private LeaderboardListItemDummyHeaderAllPlayersBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView subheader) {
    this.rootView = rootView;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached.
   */
  @NonNull
  public static LeaderboardListItemDummyHeaderAllPlayersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListItemDummyHeaderAllPlayersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.leaderboard_list_item_dummy_header_all_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListItemDummyHeaderAllPlayersBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // With a single lookup, a break can only mean the subheader is missing, so id always names
    // R.id.subheader when the exception is thrown.
    missingId: {
      id = R.id.subheader;
      CustomFontTextView subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LeaderboardListItemDummyHeaderAllPlayersBinding((LinearLayout) rootView, subheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
