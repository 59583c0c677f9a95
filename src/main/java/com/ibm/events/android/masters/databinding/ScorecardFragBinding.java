/*
 * Wraps the scorecard_frag layout, a TableLayout root, in typed fields for one status cell and
 * eight table rows. The rows come in front and back pairs for hole numbers, par, scores and score
 * status. Both inflate methods hand the inflated root to bind, which looks the nine children up in
 * a fixed order and throws on the first one absent, so a binding is only ever built with all nine
 * present. The fields are final and the class has no other state.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class ScorecardFragBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final CustomFontTextView scorecardCellBackStatus;

  @NonNull
  public final TableRow scorecardRowHoleNumberBack;

  @NonNull
  public final TableRow scorecardRowHoleNumberFront;

  @NonNull
  public final TableRow scorecardRowParBack;

  @NonNull
  public final TableRow scorecardRowParFront;

  @NonNull
  public final TableRow scorecardRowScoreBack;

  @NonNull
  public final TableRow scorecardRowScoreBackStatus;

  @NonNull
  public final TableRow scorecardRowScoreFront;

  @NonNull
  public final TableRow scorecardRowScoreFrontStatus;

  private ScorecardFragBinding(@NonNull TableLayout rootView,
      @NonNull CustomFontTextView scorecardCellBackStatus,
      @NonNull TableRow scorecardRowHoleNumberBack, @NonNull TableRow scorecardRowHoleNumberFront,
      @NonNull TableRow scorecardRowParBack, @NonNull TableRow scorecardRowParFront,
      @NonNull TableRow scorecardRowScoreBack,
      @NonNull TableRow scorecardRowScoreBackStatus,
      @NonNull TableRow scorecardRowScoreFront,
      @NonNull TableRow scorecardRowScoreFrontStatus) {
    this.rootView = rootView;
    this.scorecardCellBackStatus = scorecardCellBackStatus;
    this.scorecardRowHoleNumberBack = scorecardRowHoleNumberBack;
    this.scorecardRowHoleNumberFront = scorecardRowHoleNumberFront;
    this.scorecardRowParBack = scorecardRowParBack;
    this.scorecardRowParFront = scorecardRowParFront;
    this.scorecardRowScoreBack = scorecardRowScoreBack;
    this.scorecardRowScoreBackStatus = scorecardRowScoreBackStatus;
    this.scorecardRowScoreFront = scorecardRowScoreFront;
    this.scorecardRowScoreFrontStatus = scorecardRowScoreFrontStatus;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScorecardFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScorecardFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the TableLayout root instead of parent; parent
    // must be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.scorecard_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScorecardFragBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the view that was not found.
    int id;
    // The labelled block lets each failed lookup jump straight to the shared error path with one
    // break, instead of repeating the throw nine times.
    missingId: {
      // Lookup order decides which id is reported when several are absent: if both
      // scorecard_cell_back_status and scorecard_row_par_back are missing, only the cell's id
      // appears in the message.
      id = R.id.scorecard_cell_back_status;
      CustomFontTextView scorecardCellBackStatus = ViewBindings.findChildViewById(rootView, id);
      if (scorecardCellBackStatus == null) {
        break missingId;
      }

      id = R.id.scorecard_row_hole_number_back;
      TableRow scorecardRowHoleNumberBack = ViewBindings.findChildViewById(rootView, id);
      if (scorecardRowHoleNumberBack == null) {
        break missingId;
      }

      id = R.id.scorecard_row_hole_number_front;
      TableRow scorecardRowHoleNumberFront = ViewBindings.findChildViewById(rootView, id);
      if (scorecardRowHoleNumberFront == null) {
        break missingId;
      }

      // Worked case: when the first three views are found but this row is missing, the break fires
      // here with id still holding R.id.scorecard_row_par_back, and the message names that row.
      id = R.id.scorecard_row_par_back;
      TableRow scorecardRowParBack = ViewBindings.findChildViewById(rootView, id);
      if (scorecardRowParBack == null) {
        break missingId;
      }

      id = R.id.scorecard_row_par_front;
      TableRow scorecardRowParFront = ViewBindings.findChildViewById(rootView, id);
      if (scorecardRowParFront == null) {
        break missingId;
      }

      id = R.id.scorecard_row_score_back;
      TableRow scorecardRowScoreBack = ViewBindings.findChildViewById(rootView, id);
      if (scorecardRowScoreBack == null) {
        break missingId;
      }

      id = R.id.scorecard_row_score_back_status;
      TableRow scorecardRowScoreBackStatus = ViewBindings.findChildViewById(rootView, id);
      if (scorecardRowScoreBackStatus == null) {
        break missingId;
      }

      id = R.id.scorecard_row_score_front;
      TableRow scorecardRowScoreFront = ViewBindings.findChildViewById(rootView, id);
      if (scorecardRowScoreFront == null) {
        break missingId;
      }

      id = R.id.scorecard_row_score_front_status;
      TableRow scorecardRowScoreFrontStatus = ViewBindings.findChildViewById(rootView, id);
      if (scorecardRowScoreFrontStatus == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null; the root is cast to TableLayout, so
      // a tree with another root type fails with a ClassCastException at this point.
      return new ScorecardFragBinding((TableLayout) rootView, scorecardCellBackStatus,
          scorecardRowHoleNumberBack, scorecardRowHoleNumberFront, scorecardRowParBack,
          scorecardRowParFront, scorecardRowScoreBack, scorecardRowScoreBackStatus,
          scorecardRowScoreFront, scorecardRowScoreFrontStatus);
    }
    // getResourceName turns the numeric id into its full name in package:id/name form, so the
    // message shows a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
