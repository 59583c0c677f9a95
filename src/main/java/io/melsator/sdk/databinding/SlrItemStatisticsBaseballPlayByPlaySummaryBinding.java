/*
 * Wraps the single summary text view of the slr_item_statistics_baseball_play_by_play_summary
 * layout. Both inflate paths end in bind, which returns a binding only if that view is found under
 * the root.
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
 * Binds slr_item_statistics_baseball_play_by_play_summary. The layout root must be a ConstraintLayout.
 */
public final class SlrItemStatisticsBaseballPlayByPlaySummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slBaseballPlayByPlaySummary;

  private SlrItemStatisticsBaseballPlayByPlaySummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slBaseballPlayByPlaySummary) {
    this.rootView = rootView;
    this.slBaseballPlayByPlaySummary = slBaseballPlayByPlaySummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemStatisticsBaseballPlayByPlaySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemStatisticsBaseballPlayByPlaySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_item_statistics_baseball_play_by_play_summary, parent, false);
    // A true flag with a null parent fails on this dereference with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemStatisticsBaseballPlayByPlaySummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required view, id can only hold R.id.slBaseballPlayByPlaySummary when the throw
      // below runs.
      id = R.id.slBaseballPlayByPlaySummary;
      AppCompatTextView slBaseballPlayByPlaySummary = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPlayByPlaySummary == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new SlrItemStatisticsBaseballPlayByPlaySummaryBinding((ConstraintLayout) rootView,
          slBaseballPlayByPlaySummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
