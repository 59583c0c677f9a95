/*
 * Binds the views of the mini_leaderboard_round_player_filter layout to typed fields, so callers
 * reach them without doing their own lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up the five children by id in a fixed order. It builds the object only when
 * every child is present, and otherwise it throws. An instance holds only final view references
 * and keeps no other state.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class MiniLeaderboardRoundPlayerFilterBinding implements ViewBinding {
  /**
   * Root of the bound layout, typed as ConstraintLayout because bind casts to that type; callers
   * reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView miniLeaderboardFilterAllplayers;

  @NonNull
  public final CustomFontTextView miniLeaderboardFilterFavorites;

  @NonNull
  public final View miniLeaderboardItemRoundline;

  @NonNull
  public final CustomFontTextView miniLeaderboardTitleRound;

  @NonNull
  public final ImageView miniLeaderboardTitleRoundBg;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private MiniLeaderboardRoundPlayerFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView miniLeaderboardFilterAllplayers,
      @NonNull CustomFontTextView miniLeaderboardFilterFavorites,
      @NonNull View miniLeaderboardItemRoundline,
      @NonNull CustomFontTextView miniLeaderboardTitleRound,
      @NonNull ImageView miniLeaderboardTitleRoundBg) {
    this.rootView = rootView;
    this.miniLeaderboardFilterAllplayers = miniLeaderboardFilterAllplayers;
    this.miniLeaderboardFilterFavorites = miniLeaderboardFilterFavorites;
    this.miniLeaderboardItemRoundline = miniLeaderboardItemRoundline;
    this.miniLeaderboardTitleRound = miniLeaderboardTitleRound;
    this.miniLeaderboardTitleRoundBg = miniLeaderboardTitleRoundBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniLeaderboardRoundPlayerFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout params from any container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniLeaderboardRoundPlayerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to the inflater so the root gets layout params that match it,
    // while attaching is left false and done by hand below; with attachToParent true the parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.mini_leaderboard_round_player_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniLeaderboardRoundPlayerFilterBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.mini_leaderboard_filter_allplayers;
      CustomFontTextView miniLeaderboardFilterAllplayers = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardFilterAllplayers == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_filter_favorites;
      CustomFontTextView miniLeaderboardFilterFavorites = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardFilterFavorites == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_item_roundline;
      View miniLeaderboardItemRoundline = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardItemRoundline == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_title_round;
      CustomFontTextView miniLeaderboardTitleRound = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardTitleRound == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_title_round_bg;
      ImageView miniLeaderboardTitleRoundBg = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardTitleRoundBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // children were found.
      return new MiniLeaderboardRoundPlayerFilterBinding((ConstraintLayout) rootView,
          miniLeaderboardFilterAllplayers, miniLeaderboardFilterFavorites,
          miniLeaderboardItemRoundline, miniLeaderboardTitleRound, miniLeaderboardTitleRoundBg);
    }
    // This line is reached only by a break, so id holds the id of the lookup that failed; for
    // example, if the all-players view is found but the favorites view is not, the message names
    // mini_leaderboard_filter_favorites as a full resource name of the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
