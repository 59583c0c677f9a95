/*
 * Binds the par-3 grid header layout, a LinearLayout with seven CustomFontTextView columns, to
 * typed fields. inflate creates the view tree and bind looks up each id in a fixed order. bind
 * returns a binding once all seven views are found, or throws a NullPointerException that names
 * the first id that was not found. The first column's id and field are spelled leaderboa5rd, and
 * the other six match the par-3 header binding.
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

public final class LeaderboardListHeaderPar3GridBinding implements ViewBinding {
  /**
   * Root view returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field named after the layout id R.id.leaderboa5rd_listheader_par, so the two names must change
   * together.
   */
  @NonNull
  public final CustomFontTextView leaderboa5rdListheaderPar;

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
   * Private constructor used only by bind, after every view has been found.
   */
  private LeaderboardListHeaderPar3GridBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView leaderboa5rdListheaderPar,
      @NonNull CustomFontTextView leaderboardListheaderPlayer,
      @NonNull CustomFontTextView leaderboardListheaderPos,
      @NonNull CustomFontTextView leaderboardListheaderThru,
      @NonNull CustomFontTextView leaderboardListheaderTotal,
      @NonNull CustomFontTextView leaderboardListitemConcurrent,
      @NonNull CustomFontTextView leaderboardListitemStatus) {
    this.rootView = rootView;
    this.leaderboa5rdListheaderPar = leaderboa5rdListheaderPar;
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
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static LeaderboardListHeaderPar3GridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListHeaderPar3GridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // adding it. The addView below attaches the root only when asked.
    View root = inflater.inflate(R.layout.leaderboard_list_header_par3_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListHeaderPar3GridBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A lookup that returns null breaks out with id still set, so the exception below reports the
    // first missing view and skips the later lookups.
    missingId: {
      // The lookup uses R.id.leaderboa5rd_listheader_par exactly as spelled. A layout view that
      // carries a different id does not satisfy this step.
      id = R.id.leaderboa5rd_listheader_par;
      CustomFontTextView leaderboa5rdListheaderPar = ViewBindings.findChildViewById(rootView, id);
      if (leaderboa5rdListheaderPar == null) {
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

      // Arguments go in the constructor's parameter order. All seven share a type, so a swapped
      // pair would compile but bind the wrong views.
      return new LeaderboardListHeaderPar3GridBinding((LinearLayout) rootView,
          leaderboa5rdListheaderPar, leaderboardListheaderPlayer, leaderboardListheaderPos,
          leaderboardListheaderThru, leaderboardListheaderTotal, leaderboardListitemConcurrent,
          leaderboardListitemStatus);
    }
    // Turns the recorded id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
