/*
 * Wraps an inflated hockey summary screen and holds typed references to a team header, eight
 * SLRStatsPercentageView children, a top performers list and label, and the scroll container.
 * Callers get an instance in one of two ways: either inflate overload inflates the layout and
 * hands the root to bind, or they call bind directly on a view tree they already inflated. bind
 * looks up each child by id in a fixed order and stops at the first one it cannot find. It then
 * turns that id into its resource name for the exception message. The scroll container is not
 * looked up at all, because it is the root view itself.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.common.views.EventTeamsInfoView;
import io.melsator.common.views.SLRStatsPercentageView;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_hockeysummary. The layout root must be a NestedScrollView.
 */
public final class SlrFragmentHockeysummaryBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot(); it is the same object as slrScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EventTeamsInfoView slHockeyEventTeamsInfoView;

  /**
   * Each SLRStatsPercentageView field must match a view of that class or a subclass in the layout.
   * A view of another type under the same id makes bind fail with a ClassCastException rather than
   * the missing-view exception.
   */
  @NonNull
  public final SLRStatsPercentageView slHockeySummaryTableBlocksSPV;

  @NonNull
  public final SLRStatsPercentageView slHockeySummaryTableFaceOffPV;

  @NonNull
  public final SLRStatsPercentageView slHockeySummaryTableGiveawaysSPV;

  @NonNull
  public final SLRStatsPercentageView slHockeySummaryTableHitsSPV;

  @NonNull
  public final SLRStatsPercentageView slHockeySummaryTablePenaltyMinutesSPV;

  @NonNull
  public final SLRStatsPercentageView slHockeySummaryTablePowerplayPV;

  @NonNull
  public final SLRStatsPercentageView slHockeySummaryTableShotsInGoalSPV;

  @NonNull
  public final SLRStatsPercentageView slHockeySummaryTableTakeawaysSPV;

  /**
   * bind attaches no adapter or layout manager, so the caller must set both before any rows
   * appear.
   */
  @NonNull
  public final RecyclerView slHockeyTopPerformersRV;

  @NonNull
  public final AppCompatTextView slTopPerformersLabel;

  /**
   * Not found by id: bind fills it by casting the root, so it always equals rootView rather than
   * naming a nested scroll view.
   */
  @NonNull
  public final NestedScrollView slrScrollView;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every parameter.
   */
  private SlrFragmentHockeysummaryBinding(@NonNull NestedScrollView rootView,
      @NonNull EventTeamsInfoView slHockeyEventTeamsInfoView,
      @NonNull SLRStatsPercentageView slHockeySummaryTableBlocksSPV,
      @NonNull SLRStatsPercentageView slHockeySummaryTableFaceOffPV,
      @NonNull SLRStatsPercentageView slHockeySummaryTableGiveawaysSPV,
      @NonNull SLRStatsPercentageView slHockeySummaryTableHitsSPV,
      @NonNull SLRStatsPercentageView slHockeySummaryTablePenaltyMinutesSPV,
      @NonNull SLRStatsPercentageView slHockeySummaryTablePowerplayPV,
      @NonNull SLRStatsPercentageView slHockeySummaryTableShotsInGoalSPV,
      @NonNull SLRStatsPercentageView slHockeySummaryTableTakeawaysSPV,
      @NonNull RecyclerView slHockeyTopPerformersRV,
      @NonNull AppCompatTextView slTopPerformersLabel, @NonNull NestedScrollView slrScrollView) {
    this.rootView = rootView;
    this.slHockeyEventTeamsInfoView = slHockeyEventTeamsInfoView;
    this.slHockeySummaryTableBlocksSPV = slHockeySummaryTableBlocksSPV;
    this.slHockeySummaryTableFaceOffPV = slHockeySummaryTableFaceOffPV;
    this.slHockeySummaryTableGiveawaysSPV = slHockeySummaryTableGiveawaysSPV;
    this.slHockeySummaryTableHitsSPV = slHockeySummaryTableHitsSPV;
    this.slHockeySummaryTablePenaltyMinutesSPV = slHockeySummaryTablePenaltyMinutesSPV;
    this.slHockeySummaryTablePowerplayPV = slHockeySummaryTablePowerplayPV;
    this.slHockeySummaryTableShotsInGoalSPV = slHockeySummaryTableShotsInGoalSPV;
    this.slHockeySummaryTableTakeawaysSPV = slHockeySummaryTableTakeawaysSPV;
    this.slHockeyTopPerformersRV = slHockeyTopPerformersRV;
    this.slTopPerformersLabel = slTopPerformersLabel;
    this.slrScrollView = slrScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes from the XML are not turned into
   * layout params here.
   */
  @NonNull
  public static SlrFragmentHockeysummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build layout params that fit that parent.
   * The view is always inflated unattached and then added by hand, and parent must be non-null
   * when attachToParent is true.
   */
  @NonNull
  public static SlrFragmentHockeysummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_fragment_hockeysummary, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than letting the inflater attach it, keeps root pointing at
      // the layout's own root; an attaching inflate would return the parent instead.
      parent.addView(root);
    }
    // A missing child surfaces here as a NullPointerException, after the root may already have
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static SlrFragmentHockeysummaryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Every failed lookup breaks out of this block; only a full set of non-null children reaches
    // the return inside it.
    missingId: {
      // Lookups run in constructor-parameter order, so only the first missing view is named; if
      // both the blocks and hits views are absent, the message names
      // slHockeySummaryTableBlocksSPV.
      id = R.id.slHockeyEventTeamsInfoView;
      // findChildViewById searches the views below rootView, and the generic result is cast to the
      // declared type on assignment.
      EventTeamsInfoView slHockeyEventTeamsInfoView = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyEventTeamsInfoView == null) {
        break missingId;
      }

      id = R.id.slHockeySummaryTableBlocksSPV;
      SLRStatsPercentageView slHockeySummaryTableBlocksSPV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeySummaryTableBlocksSPV == null) {
        break missingId;
      }

      id = R.id.slHockeySummaryTableFaceOffPV;
      SLRStatsPercentageView slHockeySummaryTableFaceOffPV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeySummaryTableFaceOffPV == null) {
        break missingId;
      }

      id = R.id.slHockeySummaryTableGiveawaysSPV;
      SLRStatsPercentageView slHockeySummaryTableGiveawaysSPV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeySummaryTableGiveawaysSPV == null) {
        break missingId;
      }

      id = R.id.slHockeySummaryTableHitsSPV;
      SLRStatsPercentageView slHockeySummaryTableHitsSPV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeySummaryTableHitsSPV == null) {
        break missingId;
      }

      id = R.id.slHockeySummaryTablePenaltyMinutesSPV;
      SLRStatsPercentageView slHockeySummaryTablePenaltyMinutesSPV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeySummaryTablePenaltyMinutesSPV == null) {
        break missingId;
      }

      id = R.id.slHockeySummaryTablePowerplayPV;
      SLRStatsPercentageView slHockeySummaryTablePowerplayPV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeySummaryTablePowerplayPV == null) {
        break missingId;
      }

      id = R.id.slHockeySummaryTableShotsInGoalSPV;
      SLRStatsPercentageView slHockeySummaryTableShotsInGoalSPV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeySummaryTableShotsInGoalSPV == null) {
        break missingId;
      }

      id = R.id.slHockeySummaryTableTakeawaysSPV;
      SLRStatsPercentageView slHockeySummaryTableTakeawaysSPV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeySummaryTableTakeawaysSPV == null) {
        break missingId;
      }

      id = R.id.slHockeyTopPerformersRV;
      RecyclerView slHockeyTopPerformersRV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyTopPerformersRV == null) {
        break missingId;
      }

      id = R.id.slTopPerformersLabel;
      AppCompatTextView slTopPerformersLabel = ViewBindings.findChildViewById(rootView, id);
      if (slTopPerformersLabel == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the layout root is not a NestedScrollView, and
      // this happens only after every child lookup has succeeded.
      NestedScrollView slrScrollView = (NestedScrollView) rootView;

      return new SlrFragmentHockeysummaryBinding((NestedScrollView) rootView,
          slHockeyEventTeamsInfoView, slHockeySummaryTableBlocksSPV, slHockeySummaryTableFaceOffPV,
          slHockeySummaryTableGiveawaysSPV, slHockeySummaryTableHitsSPV,
          slHockeySummaryTablePenaltyMinutesSPV, slHockeySummaryTablePowerplayPV,
          slHockeySummaryTableShotsInGoalSPV, slHockeySummaryTableTakeawaysSPV,
          slHockeyTopPerformersRV, slTopPerformersLabel, slrScrollView);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:id/name
    // string, so the message ends with something like ":id/slTopPerformersLabel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
