/*
 * Binds the mini_leaderboard_list_header layout, a LinearLayout wrapping one
 * FragmentContainerView, to typed fields. inflate creates the views and hands the root to bind,
 * which requires the container to be present. The resulting field gives callers direct access to
 * that FragmentContainerView without another lookup.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class MiniLeaderboardListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView miniLeaderboardFrag;

  private MiniLeaderboardListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView miniLeaderboardFrag) {
    this.rootView = rootView;
    this.miniLeaderboardFrag = miniLeaderboardFrag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniLeaderboardListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniLeaderboardListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout parameters from that
    // parent. Attaching happens only in the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.mini_leaderboard_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniLeaderboardListHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.mini_leaderboard_frag;
      FragmentContainerView miniLeaderboardFrag = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardFrag == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new MiniLeaderboardListHeaderBinding((LinearLayout) rootView, miniLeaderboardFrag);
    }
    // Only the container lookup can lead here, so the message always names mini_leaderboard_frag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
