/*
 * Binds the player_stats_sand_saves_frag layout, a LinearLayout root holding five radial pie
 * charts and two custom-font text views, to typed final fields. The charts are one per round from
 * 1 to 4, plus a total. Both inflate overloads create the tree and pass it to bind. bind resolves
 * the seven children by id in a fixed order and constructs the binding only if none is missing.
 * The first absent id ends the process with a NullPointerException carrying that id's resource
 * name. A returned instance therefore has every field set and non-null, all pointing into the tree
 * returned by getRoot.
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

public final class PlayerStatsSandSavesFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four round charts and the total chart are separate fields, each bound to its own id, so
   * each can be filled or hidden independently.
   */
  @NonNull
  public final RadialPieChart PieChartSandSavesRound1;

  @NonNull
  public final RadialPieChart PieChartSandSavesRound2;

  @NonNull
  public final RadialPieChart PieChartSandSavesRound3;

  @NonNull
  public final RadialPieChart PieChartSandSavesRound4;

  @NonNull
  public final RadialPieChart PieChartSandSavesTotal;

  @NonNull
  public final CustomFontTextView playerStatsPageSubtitle;

  @NonNull
  public final CustomFontTextView statsNoDataAvail;

  /**
   * The argument order of rounds 1 through 4, then total, subtitle and no-data text, mirrors the
   * lookup order in bind and the constructor call at its end.
   */
  private PlayerStatsSandSavesFragBinding(@NonNull LinearLayout rootView,
      @NonNull RadialPieChart PieChartSandSavesRound1,
      @NonNull RadialPieChart PieChartSandSavesRound2,
      @NonNull RadialPieChart PieChartSandSavesRound3,
      @NonNull RadialPieChart PieChartSandSavesRound4,
      @NonNull RadialPieChart PieChartSandSavesTotal,
      @NonNull CustomFontTextView playerStatsPageSubtitle,
      @NonNull CustomFontTextView statsNoDataAvail) {
    this.rootView = rootView;
    this.PieChartSandSavesRound1 = PieChartSandSavesRound1;
    this.PieChartSandSavesRound2 = PieChartSandSavesRound2;
    this.PieChartSandSavesRound3 = PieChartSandSavesRound3;
    this.PieChartSandSavesRound4 = PieChartSandSavesRound4;
    this.PieChartSandSavesTotal = PieChartSandSavesTotal;
    this.playerStatsPageSubtitle = playerStatsPageSubtitle;
    this.statsNoDataAvail = statsNoDataAvail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatsSandSavesFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsSandSavesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but is told not to attach; the addView call
    // below handles attachment only when attachToParent is true.
    View root = inflater.inflate(R.layout.player_stats_sand_saves_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsSandSavesFragBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, and a null result breaks straight out of this block.
    // The failing id is therefore known after the block, and no further lookups run.
    missingId: {
      id = R.id.PieChartSandSavesRound1;
      RadialPieChart PieChartSandSavesRound1 = (RadialPieChart) ViewBindings.findChildViewById(rootView, id);
      if (PieChartSandSavesRound1 == null) {
        break missingId;
      }

      id = R.id.PieChartSandSavesRound2;
      RadialPieChart PieChartSandSavesRound2 = (RadialPieChart) ViewBindings.findChildViewById(rootView, id);
      if (PieChartSandSavesRound2 == null) {
        break missingId;
      }

      id = R.id.PieChartSandSavesRound3;
      RadialPieChart PieChartSandSavesRound3 = (RadialPieChart) ViewBindings.findChildViewById(rootView, id);
      if (PieChartSandSavesRound3 == null) {
        break missingId;
      }

      // Worked case: if rounds 1 to 3 resolve but this chart is missing, the break leaves id at
      // R.id.PieChartSandSavesRound4. The total, subtitle and no-data lookups are never attempted.
      id = R.id.PieChartSandSavesRound4;
      RadialPieChart PieChartSandSavesRound4 = (RadialPieChart) ViewBindings.findChildViewById(rootView, id);
      if (PieChartSandSavesRound4 == null) {
        break missingId;
      }

      // The total chart is checked after all four round charts, so a layout missing both a round
      // chart and the total reports the round chart.
      id = R.id.PieChartSandSavesTotal;
      RadialPieChart PieChartSandSavesTotal = (RadialPieChart) ViewBindings.findChildViewById(rootView, id);
      if (PieChartSandSavesTotal == null) {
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

      // All seven children are known non-null here. The LinearLayout cast throws
      // ClassCastException if the layout root is some other view type.
      return new PlayerStatsSandSavesFragBinding((LinearLayout) rootView,
          PieChartSandSavesRound1, PieChartSandSavesRound2, PieChartSandSavesRound3,
          PieChartSandSavesRound4, PieChartSandSavesTotal, playerStatsPageSubtitle,
          statsNoDataAvail);
    }
    // With the round-4 case above, getResourceName yields a package:id/entry name ending in
    // id/PieChartSandSavesRound4, and the message appends it to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
