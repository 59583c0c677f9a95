/*
 * Binds the player_stats_longest_drive_frag layout, a LinearLayout root holding a bar chart and
 * two custom-font text views, to typed final fields. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up each child by id in a fixed order and constructs the binding
 * only after all three are found. Callers then reach the tree through getRoot and the public
 * fields. A missing child ends construction with a NullPointerException naming its id, so an
 * instance never holds a null field.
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

public final class PlayerStatsLongestDriveFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart BarChartLongestDrive;

  @NonNull
  public final CustomFontTextView playerStatsPageSubtitle;

  @NonNull
  public final CustomFontTextView statsNoDataAvail;

  private PlayerStatsLongestDriveFragBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart BarChartLongestDrive, @NonNull CustomFontTextView playerStatsPageSubtitle,
      @NonNull CustomFontTextView statsNoDataAvail) {
    this.rootView = rootView;
    this.BarChartLongestDrive = BarChartLongestDrive;
    this.playerStatsPageSubtitle = playerStatsPageSubtitle;
    this.statsNoDataAvail = statsNoDataAvail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatsLongestDriveFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsLongestDriveFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view even when attachToParent is
    // true. The parent is passed only so the inflater can build layout params for the root, and
    // attachment is done separately in the next step.
    View root = inflater.inflate(R.layout.player_stats_longest_drive_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsLongestDriveFragBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id at
    // the first child not found. Only that first missing id is reported, even if later ones are
    // also absent.
    missingId: {
      id = R.id.BarChartLongestDrive;
      BarChart BarChartLongestDrive = (BarChart) ViewBindings.findChildViewById(rootView, id);
      if (BarChartLongestDrive == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the inflated root is not a LinearLayout; by this
      // point all three children are known to be non-null.
      return new PlayerStatsLongestDriveFragBinding((LinearLayout) rootView, BarChartLongestDrive,
          playerStatsPageSubtitle, statsNoDataAvail);
    }
    // For example, if the subtitle is missing, id still equals R.id.player_stats_page_subtitle,
    // and getResourceName returns the full package:id/entry name ending in
    // id/player_stats_page_subtitle, which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
