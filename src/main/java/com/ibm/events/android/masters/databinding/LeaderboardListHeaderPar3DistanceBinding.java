/*
 * Binds the par-3 distance header layout, a LinearLayout with five CustomFontTextView columns for
 * hole, inches, player, concurrent and status. The inflate overloads create the view tree and pass
 * its root to bind. bind looks up the five ids in order and either returns a binding with every
 * field set or throws, naming the first id it could not find.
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

public final class LeaderboardListHeaderPar3DistanceBinding implements ViewBinding {
  /**
   * Layout root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView leaderboardListheaderHole;

  @NonNull
  public final CustomFontTextView leaderboardListheaderInches;

  @NonNull
  public final CustomFontTextView leaderboardListheaderPlayer;

  @NonNull
  public final CustomFontTextView leaderboardListitemConcurrent;

  @NonNull
  public final CustomFontTextView leaderboardListitemStatus;

  /**
   * Private, so bind's checks run before any instance exists.
   */
  private LeaderboardListHeaderPar3DistanceBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView leaderboardListheaderHole,
      @NonNull CustomFontTextView leaderboardListheaderInches,
      @NonNull CustomFontTextView leaderboardListheaderPlayer,
      @NonNull CustomFontTextView leaderboardListitemConcurrent,
      @NonNull CustomFontTextView leaderboardListitemStatus) {
    this.rootView = rootView;
    this.leaderboardListheaderHole = leaderboardListheaderHole;
    this.leaderboardListheaderInches = leaderboardListheaderInches;
    this.leaderboardListheaderPlayer = leaderboardListheaderPlayer;
    this.leaderboardListitemConcurrent = leaderboardListitemConcurrent;
    this.leaderboardListitemStatus = leaderboardListitemStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root comes back detached.
   */
  @NonNull
  public static LeaderboardListHeaderPar3DistanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListHeaderPar3DistanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, with attachToRoot false. attachToParent
    // decides whether addView is called below.
    View root = inflater.inflate(R.layout.leaderboard_list_header_par3_distance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListHeaderPar3DistanceBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each id is recorded before its lookup, so a break leaves id pointing at the missing view.
    // For example, if hole is found but inches is not, the exception names
    // leaderboard_listheader_inches.
    missingId: {
      id = R.id.leaderboard_listheader_hole;
      CustomFontTextView leaderboardListheaderHole = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderHole == null) {
        break missingId;
      }

      id = R.id.leaderboard_listheader_inches;
      CustomFontTextView leaderboardListheaderInches = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderInches == null) {
        break missingId;
      }

      // The player, concurrent and status ids are the same ones the other leaderboard headers look
      // up, so one id name serves several layouts.
      id = R.id.leaderboard_listheader_player;
      CustomFontTextView leaderboardListheaderPlayer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderPlayer == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_concurrent;
      CustomFontTextView leaderboardListitemConcurrent = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemConcurrent == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_status;
      CustomFontTextView leaderboardListitemStatus = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemStatus == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is a different
      // view type.
      return new LeaderboardListHeaderPar3DistanceBinding((LinearLayout) rootView,
          leaderboardListheaderHole, leaderboardListheaderInches, leaderboardListheaderPlayer,
          leaderboardListitemConcurrent, leaderboardListitemStatus);
    }
    // Converts the integer id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
