/*
 * Holds typed references to the five text views of the leaderboard_list_item_par3_scores layout
 * and to its top LinearLayout. The inflate overloads create the view tree and hand it to bind,
 * which can also be called directly on an already inflated view of this layout. bind resolves the
 * children one by one, stops at the first missing ID, and reports it by resource name. A binding
 * is constructed only when all five are present, so its fields are never null.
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

public final class LeaderboardListItemPar3ScoresBinding implements ViewBinding {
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

  /**
   * The parameters are five CustomFontTextView views of one type in a row. Swapping, for example,
   * pos and thru in the call from bind would still compile but would put each text in the wrong
   * view.
   */
  private LeaderboardListItemPar3ScoresBinding(@NonNull LinearLayout rootView,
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
  public static LeaderboardListItemPar3ScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListItemPar3ScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is wanted, so the returned view is
    // this layout's root. That is what bind must receive.
    View root = inflater.inflate(R.layout.leaderboard_list_item_par3_scores, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListItemPar3ScoresBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // The IDs are checked in the order par, player, pos, thru, total. If both pos and total are
      // missing, id still holds R.id.leaderboard_listitem_pos when the break leaves the block, so
      // pos is the one reported.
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

      // This cast is reached only after every child was found. If the layout's top element is not
      // a LinearLayout, it throws ClassCastException rather than the missing-view error.
      return new LeaderboardListItemPar3ScoresBinding((LinearLayout) rootView,
          leaderboardListitemPar, leaderboardListitemPlayer, leaderboardListitemPos,
          leaderboardListitemThru, leaderboardListitemTotal);
    }
    // Turns the int ID into a name of the form package:id/entry for the message, for example one
    // ending in id/leaderboard_listitem_thru.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
