/*
 * Holds typed references to the views of the greens-hit stats layout: per-round and total radial
 * pie charts, a subtitle, and a text view for the case where no data is available. Because the
 * constructor is private, instances come only from bind. inflate builds
 * R.layout.player_stats_greens_hit_frag and hands its root to bind. bind looks up every child by
 * ID and throws a NullPointerException naming the first ID it cannot find, so each public field is
 * non-null once construction succeeds. The root is cast to LinearLayout, so a layout with any
 * other root type cannot be bound.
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
import com.ibm.events.android.masters.util.RadialPieChart;

public final class PlayerStatsGreensHitFragBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; callers attach or detach the whole layout through it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadialPieChart PieChartGreensHitRound1;

  @NonNull
  public final RadialPieChart PieChartGreensHitRound2;

  @NonNull
  public final RadialPieChart PieChartGreensHitRound3;

  @NonNull
  public final RadialPieChart PieChartGreensHitRound4;

  @NonNull
  public final RadialPieChart PieChartGreensHitTotal;

  @NonNull
  public final CustomFontTextView playerStatsPageSubtitle;

  @NonNull
  public final CustomFontTextView statsNoDataAvail;

  /**
   * Called only from bind, after each argument has been checked for null, so no field here can
   * hold null.
   */
  private PlayerStatsGreensHitFragBinding(@NonNull LinearLayout rootView,
      @NonNull RadialPieChart PieChartGreensHitRound1,
      @NonNull RadialPieChart PieChartGreensHitRound2,
      @NonNull RadialPieChart PieChartGreensHitRound3,
      @NonNull RadialPieChart PieChartGreensHitRound4,
      @NonNull RadialPieChart PieChartGreensHitTotal,
      @NonNull CustomFontTextView playerStatsPageSubtitle,
      @NonNull CustomFontTextView statsNoDataAvail) {
    this.rootView = rootView;
    this.PieChartGreensHitRound1 = PieChartGreensHitRound1;
    this.PieChartGreensHitRound2 = PieChartGreensHitRound2;
    this.PieChartGreensHitRound3 = PieChartGreensHitRound3;
    this.PieChartGreensHitRound4 = PieChartGreensHitRound4;
    this.PieChartGreensHitTotal = PieChartGreensHitTotal;
    this.playerStatsPageSubtitle = playerStatsPageSubtitle;
    this.statsNoDataAvail = statsNoDataAvail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflated root carries no parent layout parameters and is not
   * attached to any view.
   */
  @NonNull
  public static PlayerStatsGreensHitFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsGreensHitFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed for attachment so that bind receives the layout's own root; when
    // attachToParent is true the root is added with addView instead, which requires that parent is
    // not null.
    View root = inflater.inflate(R.layout.player_stats_greens_hit_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsGreensHitFragBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value, the ID that failed, is still readable
    // after a break.
    int id;
    missingId: {
      // Pattern for each child: record the ID, search below rootView with findChildViewById, and
      // break on null. With Round3 and the subtitle both missing, the loop stops at Round3 and
      // only that ID is reported.
      id = R.id.PieChartGreensHitRound1;
      RadialPieChart PieChartGreensHitRound1 = ViewBindings.findChildViewById(rootView, id);
      if (PieChartGreensHitRound1 == null) {
        break missingId;
      }

      id = R.id.PieChartGreensHitRound2;
      RadialPieChart PieChartGreensHitRound2 = ViewBindings.findChildViewById(rootView, id);
      if (PieChartGreensHitRound2 == null) {
        break missingId;
      }

      id = R.id.PieChartGreensHitRound3;
      RadialPieChart PieChartGreensHitRound3 = ViewBindings.findChildViewById(rootView, id);
      if (PieChartGreensHitRound3 == null) {
        break missingId;
      }

      id = R.id.PieChartGreensHitRound4;
      RadialPieChart PieChartGreensHitRound4 = ViewBindings.findChildViewById(rootView, id);
      if (PieChartGreensHitRound4 == null) {
        break missingId;
      }

      id = R.id.PieChartGreensHitTotal;
      RadialPieChart PieChartGreensHitTotal = ViewBindings.findChildViewById(rootView, id);
      if (PieChartGreensHitTotal == null) {
        break missingId;
      }

      id = R.id.player_stats_page_subtitle;
      CustomFontTextView playerStatsPageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsPageSubtitle == null) {
        break missingId;
      }

      id = R.id.stats_no_data_avail;
      CustomFontTextView statsNoDataAvail = ViewBindings.findChildViewById(rootView, id);
      if (statsNoDataAvail == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the root itself is cast to LinearLayout
      // here.
      return new PlayerStatsGreensHitFragBinding((LinearLayout) rootView, PieChartGreensHitRound1,
          PieChartGreensHitRound2, PieChartGreensHitRound3, PieChartGreensHitRound4,
          PieChartGreensHitTotal, playerStatsPageSubtitle, statsNoDataAvail);
    }
    // Only a break reaches this; getResourceName maps the stored numeric id to its full resource
    // name, which becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
