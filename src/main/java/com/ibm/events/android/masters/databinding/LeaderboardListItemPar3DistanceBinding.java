/*
 * Holds typed references to the three text views of the leaderboard_list_item_par3_distance layout
 * and to its top LinearLayout. The inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by ID and fails on the first absent one; only after all three are found does
 * it call the private constructor, so every field of a returned object is non-null.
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

public final class LeaderboardListItemPar3DistanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole;

  @NonNull
  public final CustomFontTextView leaderboardListitemInches;

  @NonNull
  public final CustomFontTextView leaderboardListitemPlayer;

  private LeaderboardListItemPar3DistanceBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView leaderboardListitemHole,
      @NonNull CustomFontTextView leaderboardListitemInches,
      @NonNull CustomFontTextView leaderboardListitemPlayer) {
    this.rootView = rootView;
    this.leaderboardListitemHole = leaderboardListitemHole;
    this.leaderboardListitemInches = leaderboardListitemInches;
    this.leaderboardListitemPlayer = leaderboardListitemPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardListItemPar3DistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListItemPar3DistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params. Attaching is left to
    // the addView call, so bind receives this layout's root and not parent.
    View root = inflater.inflate(R.layout.leaderboard_list_item_par3_distance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListItemPar3DistanceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // The lookup order hole, inches, player decides which ID is named when more than one is
      // missing.
      id = R.id.leaderboard_listitem_hole;
      CustomFontTextView leaderboardListitemHole = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_inches;
      CustomFontTextView leaderboardListitemInches = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemInches == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_player;
      CustomFontTextView leaderboardListitemPlayer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemPlayer == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout's top element is
      // another type, even when all three children were found.
      return new LeaderboardListItemPar3DistanceBinding((LinearLayout) rootView,
          leaderboardListitemHole, leaderboardListitemInches, leaderboardListitemPlayer);
    }
    // getResourceName converts the int ID into its resource name for the message, for example one
    // ending in id/leaderboard_listitem_inches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
