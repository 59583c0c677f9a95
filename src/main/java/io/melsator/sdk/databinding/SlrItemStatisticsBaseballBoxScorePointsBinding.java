/*
 * Exposes the six column text views of the slr_item_statistics_baseball_box_score_points layout as
 * final public fields numbered 1 to 6. Both inflate methods produce the view tree and then call
 * bind, which can also be used on a root inflated by other means. bind looks up the six ids in
 * ascending column order and reaches the constructor only when all six are present. On the first
 * absence it leaves the labeled block and throws with that view's resource name. Nothing in the
 * class changes after construction.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_statistics_baseball_box_score_points. The layout root must be a ConstraintLayout.
 */
public final class SlrItemStatisticsBaseballBoxScorePointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each column field is a separate view, and its number matches the id bind looks up for it.
   */
  @NonNull
  public final AppCompatTextView slBaseballBoxScoreSectionColumn1;

  @NonNull
  public final AppCompatTextView slBaseballBoxScoreSectionColumn2;

  @NonNull
  public final AppCompatTextView slBaseballBoxScoreSectionColumn3;

  @NonNull
  public final AppCompatTextView slBaseballBoxScoreSectionColumn4;

  @NonNull
  public final AppCompatTextView slBaseballBoxScoreSectionColumn5;

  @NonNull
  public final AppCompatTextView slBaseballBoxScoreSectionColumn6;

  private SlrItemStatisticsBaseballBoxScorePointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slBaseballBoxScoreSectionColumn1,
      @NonNull AppCompatTextView slBaseballBoxScoreSectionColumn2,
      @NonNull AppCompatTextView slBaseballBoxScoreSectionColumn3,
      @NonNull AppCompatTextView slBaseballBoxScoreSectionColumn4,
      @NonNull AppCompatTextView slBaseballBoxScoreSectionColumn5,
      @NonNull AppCompatTextView slBaseballBoxScoreSectionColumn6) {
    this.rootView = rootView;
    this.slBaseballBoxScoreSectionColumn1 = slBaseballBoxScoreSectionColumn1;
    this.slBaseballBoxScoreSectionColumn2 = slBaseballBoxScoreSectionColumn2;
    this.slBaseballBoxScoreSectionColumn3 = slBaseballBoxScoreSectionColumn3;
    this.slBaseballBoxScoreSectionColumn4 = slBaseballBoxScoreSectionColumn4;
    this.slBaseballBoxScoreSectionColumn5 = slBaseballBoxScoreSectionColumn5;
    this.slBaseballBoxScoreSectionColumn6 = slBaseballBoxScoreSectionColumn6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemStatisticsBaseballBoxScorePointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemStatisticsBaseballBoxScorePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call. With true, the inflater would return parent rather than
    // the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.slr_item_statistics_baseball_box_score_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemStatisticsBaseballBoxScorePointsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value is still in scope for the
    // error message after a break.
    int id;
    missingId: {
      id = R.id.slBaseballBoxScoreSectionColumn1;
      AppCompatTextView slBaseballBoxScoreSectionColumn1 = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballBoxScoreSectionColumn1 == null) {
        break missingId;
      }

      id = R.id.slBaseballBoxScoreSectionColumn2;
      AppCompatTextView slBaseballBoxScoreSectionColumn2 = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballBoxScoreSectionColumn2 == null) {
        break missingId;
      }

      id = R.id.slBaseballBoxScoreSectionColumn3;
      AppCompatTextView slBaseballBoxScoreSectionColumn3 = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballBoxScoreSectionColumn3 == null) {
        break missingId;
      }

      id = R.id.slBaseballBoxScoreSectionColumn4;
      AppCompatTextView slBaseballBoxScoreSectionColumn4 = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballBoxScoreSectionColumn4 == null) {
        break missingId;
      }

      id = R.id.slBaseballBoxScoreSectionColumn5;
      AppCompatTextView slBaseballBoxScoreSectionColumn5 = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballBoxScoreSectionColumn5 == null) {
        break missingId;
      }

      id = R.id.slBaseballBoxScoreSectionColumn6;
      AppCompatTextView slBaseballBoxScoreSectionColumn6 = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballBoxScoreSectionColumn6 == null) {
        break missingId;
      }

      // All six column parameters share one type, so passing them in a different order than the
      // constructor declares would compile and silently swap columns.
      return new SlrItemStatisticsBaseballBoxScorePointsBinding((ConstraintLayout) rootView,
          slBaseballBoxScoreSectionColumn1, slBaseballBoxScoreSectionColumn2,
          slBaseballBoxScoreSectionColumn3, slBaseballBoxScoreSectionColumn4,
          slBaseballBoxScoreSectionColumn5, slBaseballBoxScoreSectionColumn6);
    }
    // For example, if columns 1 to 4 are found and column 5 is missing, id equals
    // R.id.slBaseballBoxScoreSectionColumn5 and column 6 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
