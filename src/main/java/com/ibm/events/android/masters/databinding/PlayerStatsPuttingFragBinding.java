/*
 * Binds the player_stats_putting_frag layout, a LinearLayout root with a bar chart and two
 * custom-font text views, to typed final fields. An inflate call creates the view tree and then
 * defers to bind. bind checks the three children by id in order and builds the binding only when
 * every one is present. Otherwise it throws a NullPointerException naming the first id not found.
 * After construction the fields are fixed and non-null, and getRoot returns the same LinearLayout
 * that was bound.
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
import com.ibm.events.android.masters.util.BarChart;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PlayerStatsPuttingFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart BarChartPutting;

  @NonNull
  public final CustomFontTextView playerStatsPageSubtitle;

  @NonNull
  public final CustomFontTextView statsNoDataAvail;

  private PlayerStatsPuttingFragBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart BarChartPutting, @NonNull CustomFontTextView playerStatsPageSubtitle,
      @NonNull CustomFontTextView statsNoDataAvail) {
    this.rootView = rootView;
    this.BarChartPutting = BarChartPutting;
    this.playerStatsPageSubtitle = playerStatsPageSubtitle;
    this.statsNoDataAvail = statsNoDataAvail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatsPuttingFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsPuttingFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is disabled here even when attachToParent is true; the parent only lets the
    // inflater produce layout params, and addView below attaches the root when requested.
    View root = inflater.inflate(R.layout.player_stats_putting_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsPuttingFragBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a single exit for failures: any null lookup breaks out with id
    // still set to the id just searched, so the throw after the block reports that id.
    missingId: {
      id = R.id.BarChartPutting;
      BarChart BarChartPutting = (BarChart) ViewBindings.findChildViewById(rootView, id);
      if (BarChartPutting == null) {
        break missingId;
      }

      // player_stats_page_subtitle and stats_no_data_avail are the same resource ids used by
      // PlayerStatsLongestDriveFragBinding, so this layout must contain its own views carrying
      // both ids.
      id = R.id.player_stats_page_subtitle;
      CustomFontTextView playerStatsPageSubtitle = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (playerStatsPageSubtitle == null) {
        break missingId;
      }

      id = R.id.stats_no_data_avail;
      CustomFontTextView statsNoDataAvail = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (statsNoDataAvail == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views; the LinearLayout cast fails
      // with ClassCastException if the layout's root has another type.
      return new PlayerStatsPuttingFragBinding((LinearLayout) rootView, BarChartPutting,
          playerStatsPageSubtitle, statsNoDataAvail);
    }
    // If, say, BarChartPutting is absent, id is R.id.BarChartPutting, and the message ends with
    // id/BarChartPutting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
