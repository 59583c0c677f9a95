/*
 * Inflates the leaderboard_list_footer layout, or wraps an existing view from it, and holds typed
 * references to its three text views under a LinearLayout root. Both inflate overloads funnel into
 * bind. bind looks the children up in a fixed order and constructs the holder only when all three
 * are found. Otherwise it throws a NullPointerException that names the first view it could not
 * find.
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

public final class LeaderboardListFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView leaderboardAboutLink;

  @NonNull
  public final CustomFontTextView leaderboardLegend;

  @NonNull
  public final CustomFontTextView leaderboardTeeTimes;

  private LeaderboardListFooterBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView leaderboardAboutLink, @NonNull CustomFontTextView leaderboardLegend,
      @NonNull CustomFontTextView leaderboardTeeTimes) {
    this.rootView = rootView;
    this.leaderboardAboutLink = leaderboardAboutLink;
    this.leaderboardLegend = leaderboardLegend;
    this.leaderboardTeeTimes = leaderboardTeeTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach give a detached root whose XML layout params have not been
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the footer root; when
    // attachToParent is set, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.leaderboard_list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListFooterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out of this block leaves it holding the id of the
    // view that was just found missing.
    missingId: {
      id = R.id.leaderboard_about_link;
      CustomFontTextView leaderboardAboutLink = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardAboutLink == null) {
        break missingId;
      }

      id = R.id.leaderboard_legend;
      CustomFontTextView leaderboardLegend = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardLegend == null) {
        break missingId;
      }

      id = R.id.leaderboard_tee_times;
      CustomFontTextView leaderboardTeeTimes = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardTeeTimes == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException even though all three children were found.
      return new LeaderboardListFooterBinding((LinearLayout) rootView, leaderboardAboutLink,
          leaderboardLegend, leaderboardTeeTimes);
    }
    // Reached only through a break, so id names the first missing child in lookup order: about
    // link, then legend, then tee times.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
