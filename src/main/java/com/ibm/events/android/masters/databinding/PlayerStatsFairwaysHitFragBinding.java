/*
 * Holds typed references to the views of the fairways-hit stats layout: per-round and total radial
 * pie charts plus two text views. An instance can only be made by bind, because the constructor is
 * private. bind either receives a view that is already inflated, or is reached through inflate,
 * which first builds R.layout.player_stats_fairways_hit_frag. bind looks up each child by ID and
 * throws a NullPointerException naming the first ID it cannot find, so every public field is
 * non-null once an instance exists. The root must be a LinearLayout, because bind casts it to one.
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

public final class PlayerStatsFairwaysHitFragBinding implements ViewBinding {
  /**
   * Top-level view of the layout, handed out by getRoot; bind casts the supplied root to
   * LinearLayout, so a root of any other type fails with a ClassCastException before this is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadialPieChart PieChartFairwaysHitRound1;

  @NonNull
  public final RadialPieChart PieChartFairwaysHitRound2;

  @NonNull
  public final RadialPieChart PieChartFairwaysHitRound3;

  @NonNull
  public final RadialPieChart PieChartFairwaysHitRound4;

  @NonNull
  public final RadialPieChart PieChartFairwaysHitTotal;

  @NonNull
  public final CustomFontTextView playerStatsPageSubtitle;

  @NonNull
  public final CustomFontTextView statsNoDataAvail;

  private PlayerStatsFairwaysHitFragBinding(@NonNull LinearLayout rootView,
      @NonNull RadialPieChart PieChartFairwaysHitRound1,
      @NonNull RadialPieChart PieChartFairwaysHitRound2,
      @NonNull RadialPieChart PieChartFairwaysHitRound3,
      @NonNull RadialPieChart PieChartFairwaysHitRound4,
      @NonNull RadialPieChart PieChartFairwaysHitTotal,
      @NonNull CustomFontTextView playerStatsPageSubtitle,
      @NonNull CustomFontTextView statsNoDataAvail) {
    this.rootView = rootView;
    this.PieChartFairwaysHitRound1 = PieChartFairwaysHitRound1;
    this.PieChartFairwaysHitRound2 = PieChartFairwaysHitRound2;
    this.PieChartFairwaysHitRound3 = PieChartFairwaysHitRound3;
    this.PieChartFairwaysHitRound4 = PieChartFairwaysHitRound4;
    this.PieChartFairwaysHitTotal = PieChartFairwaysHitTotal;
    this.playerStatsPageSubtitle = playerStatsPageSubtitle;
    this.statsNoDataAvail = statsNoDataAvail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static PlayerStatsFairwaysHitFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsFairwaysHitFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always passing false lets the inflater build layout parameters suited
    // to the parent's type; attaching is done separately by addView, and only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.player_stats_fairways_hit_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsFairwaysHitFragBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed.
    int id;
    missingId: {
      // Each lookup stores its ID in id before searching; findChildViewById searches the views
      // below rootView and returns null when nothing matches, which breaks out of the block.
      // Checks run in this fixed order, so if the Round1 and Total charts are both missing, only
      // the Round1 ID is reported.
      id = R.id.PieChartFairwaysHitRound1;
      RadialPieChart PieChartFairwaysHitRound1 = ViewBindings.findChildViewById(rootView, id);
      if (PieChartFairwaysHitRound1 == null) {
        break missingId;
      }

      id = R.id.PieChartFairwaysHitRound2;
      RadialPieChart PieChartFairwaysHitRound2 = ViewBindings.findChildViewById(rootView, id);
      if (PieChartFairwaysHitRound2 == null) {
        break missingId;
      }

      id = R.id.PieChartFairwaysHitRound3;
      RadialPieChart PieChartFairwaysHitRound3 = ViewBindings.findChildViewById(rootView, id);
      if (PieChartFairwaysHitRound3 == null) {
        break missingId;
      }

      id = R.id.PieChartFairwaysHitRound4;
      RadialPieChart PieChartFairwaysHitRound4 = ViewBindings.findChildViewById(rootView, id);
      if (PieChartFairwaysHitRound4 == null) {
        break missingId;
      }

      id = R.id.PieChartFairwaysHitTotal;
      RadialPieChart PieChartFairwaysHitTotal = ViewBindings.findChildViewById(rootView, id);
      if (PieChartFairwaysHitTotal == null) {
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

      // Reached only when all seven lookups succeeded; the root cast happens here, after the child
      // checks.
      return new PlayerStatsFairwaysHitFragBinding((LinearLayout) rootView,
          PieChartFairwaysHitRound1, PieChartFairwaysHitRound2, PieChartFairwaysHitRound3,
          PieChartFairwaysHitRound4, PieChartFairwaysHitTotal, playerStatsPageSubtitle,
          statsNoDataAvail);
    }
    // Reached only through a break: getResourceName turns the numeric id into its full resource
    // name, of the form package:id/name, so the exception message names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
