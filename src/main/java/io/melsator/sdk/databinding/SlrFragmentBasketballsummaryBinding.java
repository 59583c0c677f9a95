/*
 * Turns the basketball summary layout into an object with typed references to its views, so
 * callers do not have to look up ids themselves. Either inflate method builds the view tree and
 * passes its root to bind. bind looks up each required child in a fixed order and throws as soon
 * as one is missing. On success it returns an instance whose fields are fixed for its lifetime,
 * and getRoot hands back the scroll view that heads the tree.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.common.views.EventTeamsInfoView;
import io.melsator.common.views.SLRStatsPercentageView;
import io.melsator.sdk.R;

public final class SlrFragmentBasketballsummaryBinding implements ViewBinding {
  /**
   * The same object as slrScrollView: bind passes the cast root for both constructor arguments.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EventTeamsInfoView slBasketballEventTeamsInfoView;

  @NonNull
  public final SLRStatsPercentageView slBasketballSummaryTable3PointPV;

  @NonNull
  public final SLRStatsPercentageView slBasketballSummaryTableAssistSPV;

  @NonNull
  public final SLRStatsPercentageView slBasketballSummaryTableFieldGoalSPV;

  @NonNull
  public final SLRStatsPercentageView slBasketballSummaryTableFreeThrowPV;

  @NonNull
  public final SLRStatsPercentageView slBasketballSummaryTableReboundSPV;

  @NonNull
  public final RecyclerView slBasketballTopPerformersRV;

  @NonNull
  public final TextView slTopPerformersLabel;

  /**
   * Not a child lookup: bind fills this from the root itself, so it is the view getRoot returns.
   */
  @NonNull
  public final NestedScrollView slrScrollView;

  private SlrFragmentBasketballsummaryBinding(@NonNull NestedScrollView rootView,
      @NonNull EventTeamsInfoView slBasketballEventTeamsInfoView,
      @NonNull SLRStatsPercentageView slBasketballSummaryTable3PointPV,
      @NonNull SLRStatsPercentageView slBasketballSummaryTableAssistSPV,
      @NonNull SLRStatsPercentageView slBasketballSummaryTableFieldGoalSPV,
      @NonNull SLRStatsPercentageView slBasketballSummaryTableFreeThrowPV,
      @NonNull SLRStatsPercentageView slBasketballSummaryTableReboundSPV,
      @NonNull RecyclerView slBasketballTopPerformersRV, @NonNull TextView slTopPerformersLabel,
      @NonNull NestedScrollView slrScrollView) {
    this.rootView = rootView;
    this.slBasketballEventTeamsInfoView = slBasketballEventTeamsInfoView;
    this.slBasketballSummaryTable3PointPV = slBasketballSummaryTable3PointPV;
    this.slBasketballSummaryTableAssistSPV = slBasketballSummaryTableAssistSPV;
    this.slBasketballSummaryTableFieldGoalSPV = slBasketballSummaryTableFieldGoalSPV;
    this.slBasketballSummaryTableFreeThrowPV = slBasketballSummaryTableFreeThrowPV;
    this.slBasketballSummaryTableReboundSPV = slBasketballSummaryTableReboundSPV;
    this.slBasketballTopPerformersRV = slBasketballTopPerformersRV;
    this.slTopPerformersLabel = slTopPerformersLabel;
    this.slrScrollView = slrScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentBasketballsummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentBasketballsummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attachToRoot false lets the inflater create layout params suited to
    // that parent without adding the view. Adding is then done by hand just below.
    View root = inflater.inflate(R.layout.slr_fragment_basketballsummary, parent, false);
    // A true flag needs a non-null parent; with null, addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentBasketballsummaryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block past the return, so control reaches the
    // exception with id still set to the view that was not found.
    missingId: {
      id = R.id.slBasketballEventTeamsInfoView;
      // ViewBindings.findChildViewById searches the root's descendants and not the root itself,
      // and gives null when no view has the id.
      EventTeamsInfoView slBasketballEventTeamsInfoView = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballEventTeamsInfoView == null) {
        break missingId;
      }

      id = R.id.slBasketballSummaryTable3PointPV;
      SLRStatsPercentageView slBasketballSummaryTable3PointPV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballSummaryTable3PointPV == null) {
        break missingId;
      }

      id = R.id.slBasketballSummaryTableAssistSPV;
      SLRStatsPercentageView slBasketballSummaryTableAssistSPV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballSummaryTableAssistSPV == null) {
        break missingId;
      }

      id = R.id.slBasketballSummaryTableFieldGoalSPV;
      SLRStatsPercentageView slBasketballSummaryTableFieldGoalSPV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballSummaryTableFieldGoalSPV == null) {
        break missingId;
      }

      id = R.id.slBasketballSummaryTableFreeThrowPV;
      SLRStatsPercentageView slBasketballSummaryTableFreeThrowPV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballSummaryTableFreeThrowPV == null) {
        break missingId;
      }

      id = R.id.slBasketballSummaryTableReboundSPV;
      SLRStatsPercentageView slBasketballSummaryTableReboundSPV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballSummaryTableReboundSPV == null) {
        break missingId;
      }

      id = R.id.slBasketballTopPerformersRV;
      RecyclerView slBasketballTopPerformersRV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballTopPerformersRV == null) {
        break missingId;
      }

      id = R.id.slTopPerformersLabel;
      TextView slTopPerformersLabel = ViewBindings.findChildViewById(rootView, id);
      if (slTopPerformersLabel == null) {
        break missingId;
      }

      // Requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      NestedScrollView slrScrollView = (NestedScrollView) rootView;

      return new SlrFragmentBasketballsummaryBinding((NestedScrollView) rootView,
          slBasketballEventTeamsInfoView, slBasketballSummaryTable3PointPV,
          slBasketballSummaryTableAssistSPV, slBasketballSummaryTableFieldGoalSPV,
          slBasketballSummaryTableFreeThrowPV, slBasketballSummaryTableReboundSPV,
          slBasketballTopPerformersRV, slTopPerformersLabel, slrScrollView);
    }
    // For example, if the first six lookups succeed and the RecyclerView is absent, id holds
    // R.id.slBasketballTopPerformersRV. The message then carries that id's full resource name, as
    // returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
