/*
 * Binds the five text cells of a leaderboard row layout (par, player, position, thru and total) to
 * typed fields, so callers can set their text without repeated view lookups. Instances come only
 * from bind, either on an existing view or through inflate, which first builds the row layout and
 * then passes it to bind. The private constructor only stores what bind found. bind requires all
 * five IDs to resolve under a LinearLayout root, and otherwise throws before any binding object
 * exists.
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

public final class LeaderboardListItemPar3ScoresGridBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView leaderboardListitemPar;

  @NonNull
  public final CustomFontTextView leaderboardListitemPlayer;

  @NonNull
  public final CustomFontTextView leaderboardListitemPos;

  @NonNull
  public final CustomFontTextView leaderboardListitemThru;

  @NonNull
  public final CustomFontTextView leaderboardListitemTotal;

  private LeaderboardListItemPar3ScoresGridBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView leaderboardListitemPar,
      @NonNull CustomFontTextView leaderboardListitemPlayer,
      @NonNull CustomFontTextView leaderboardListitemPos,
      @NonNull CustomFontTextView leaderboardListitemThru,
      @NonNull CustomFontTextView leaderboardListitemTotal) {
    this.rootView = rootView;
    this.leaderboardListitemPar = leaderboardListitemPar;
    this.leaderboardListitemPlayer = leaderboardListitemPlayer;
    this.leaderboardListitemPos = leaderboardListitemPos;
    this.leaderboardListitemThru = leaderboardListitemThru;
    this.leaderboardListitemTotal = leaderboardListitemTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardListItemPar3ScoresGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListItemPar3ScoresGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params from parent
    // without adding the view. Attachment happens on the next line only if asked, so a null parent
    // with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.leaderboard_list_item_par3_scores_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListItemPar3ScoresGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id holding the ID
    // that was not found. Lookups stop at the first miss: if both player and total are absent,
    // only player is reported.
    missingId: {
      id = R.id.leaderboard_listitem_par;
      CustomFontTextView leaderboardListitemPar = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemPar == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_player;
      CustomFontTextView leaderboardListitemPlayer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemPlayer == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_pos;
      CustomFontTextView leaderboardListitemPos = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemPos == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_thru;
      CustomFontTextView leaderboardListitemThru = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemThru == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_total;
      CustomFontTextView leaderboardListitemTotal = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemTotal == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. The cast throws ClassCastException if
      // the root given to bind is not a LinearLayout.
      return new LeaderboardListItemPar3ScoresGridBinding((LinearLayout) rootView,
          leaderboardListitemPar, leaderboardListitemPlayer, leaderboardListitemPos,
          leaderboardListitemThru, leaderboardListitemTotal);
    }
    // getResourceName turns the numeric id into a readable resource name. For example, a missing
    // position cell yields a message ending in id/leaderboard_listitem_pos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
