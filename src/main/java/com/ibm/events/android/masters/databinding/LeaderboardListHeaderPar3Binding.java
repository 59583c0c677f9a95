/*
 * Binds the par-3 leaderboard header layout, a LinearLayout with seven CustomFontTextView columns,
 * to typed fields. inflate creates the view tree and hands it to bind. bind finds the par, player,
 * pos, thru, total, concurrent and status views in that order and either returns the binding or
 * throws, naming the first id that is missing. Instances are built only through the private
 * constructor after every lookup has succeeded.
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

public final class LeaderboardListHeaderPar3Binding implements ViewBinding {
  /**
   * Root view returned by getRoot, held as a LinearLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView leaderboardListheaderPar;

  @NonNull
  public final CustomFontTextView leaderboardListheaderPlayer;

  @NonNull
  public final CustomFontTextView leaderboardListheaderPos;

  @NonNull
  public final CustomFontTextView leaderboardListheaderThru;

  @NonNull
  public final CustomFontTextView leaderboardListheaderTotal;

  @NonNull
  public final CustomFontTextView leaderboardListitemConcurrent;

  @NonNull
  public final CustomFontTextView leaderboardListitemStatus;

  /**
   * Reached only from bind, once all seven views have been found, so no field is ever null.
   */
  private LeaderboardListHeaderPar3Binding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView leaderboardListheaderPar,
      @NonNull CustomFontTextView leaderboardListheaderPlayer,
      @NonNull CustomFontTextView leaderboardListheaderPos,
      @NonNull CustomFontTextView leaderboardListheaderThru,
      @NonNull CustomFontTextView leaderboardListheaderTotal,
      @NonNull CustomFontTextView leaderboardListitemConcurrent,
      @NonNull CustomFontTextView leaderboardListitemStatus) {
    this.rootView = rootView;
    this.leaderboardListheaderPar = leaderboardListheaderPar;
    this.leaderboardListheaderPlayer = leaderboardListheaderPlayer;
    this.leaderboardListheaderPos = leaderboardListheaderPos;
    this.leaderboardListheaderThru = leaderboardListheaderThru;
    this.leaderboardListheaderTotal = leaderboardListheaderTotal;
    this.leaderboardListitemConcurrent = leaderboardListitemConcurrent;
    this.leaderboardListitemStatus = leaderboardListitemStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that passes a null parent and no attach, leaving the caller to place the returned
   * root.
   */
  @NonNull
  public static LeaderboardListHeaderPar3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListHeaderPar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in this call even when a parent is given. The parent only shapes the
    // layout params, and attaching is done by the addView below.
    View root = inflater.inflate(R.layout.leaderboard_list_header_par3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListHeaderPar3Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A null result at any step breaks out with id still set to that step's id. Lookups after it
    // are skipped, so only the first missing view is reported.
    missingId: {
      // This layout starts with a par column, where the grid header's first lookup is a fav
      // column.
      id = R.id.leaderboard_listheader_par;
      CustomFontTextView leaderboardListheaderPar = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderPar == null) {
        break missingId;
      }

      id = R.id.leaderboard_listheader_player;
      CustomFontTextView leaderboardListheaderPlayer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderPlayer == null) {
        break missingId;
      }

      id = R.id.leaderboard_listheader_pos;
      CustomFontTextView leaderboardListheaderPos = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderPos == null) {
        break missingId;
      }

      id = R.id.leaderboard_listheader_thru;
      CustomFontTextView leaderboardListheaderThru = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderThru == null) {
        break missingId;
      }

      id = R.id.leaderboard_listheader_total;
      CustomFontTextView leaderboardListheaderTotal = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderTotal == null) {
        break missingId;
      }

      // concurrent and status keep the listitem prefix, matching ids shared with the other header
      // bindings.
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

      // Passing the views in constructor order matters, because several parameters share the same
      // type and a swap would still compile.
      return new LeaderboardListHeaderPar3Binding((LinearLayout) rootView,
          leaderboardListheaderPar, leaderboardListheaderPlayer, leaderboardListheaderPos,
          leaderboardListheaderThru, leaderboardListheaderTotal, leaderboardListitemConcurrent,
          leaderboardListitemStatus);
    }
    // Builds a message such as "Missing required view with ID:
    // <package>:id/leaderboard_listheader_thru" from the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
