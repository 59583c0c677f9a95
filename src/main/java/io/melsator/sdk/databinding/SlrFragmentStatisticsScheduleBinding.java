/*
 * Binds the schedule screen's view tree, exposing a RecyclerView and a day picker view as typed
 * fields. inflate creates the tree and delegates to bind, which requires both views and otherwise
 * throws, naming the first one it could not find.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.common.views.SLScheduleDayPickerView;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_statistics_schedule. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentStatisticsScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listScores;

  @NonNull
  public final SLScheduleDayPickerView slBaseballDayPickerView;

  private SlrFragmentStatisticsScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listScores, @NonNull SLScheduleDayPickerView slBaseballDayPickerView) {
    this.rootView = rootView;
    this.listScores = listScores;
    this.slBaseballDayPickerView = slBaseballDayPickerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentStatisticsScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentStatisticsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_fragment_statistics_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentStatisticsScheduleBinding bind(@NonNull View rootView) {
    int id;
    // listScores is looked up before slBaseballDayPickerView. If both are missing, only listScores
    // is reported, because the block is left on the first miss.
    missingId: {
      id = R.id.listScores;
      RecyclerView listScores = ViewBindings.findChildViewById(rootView, id);
      if (listScores == null) {
        break missingId;
      }

      id = R.id.slBaseballDayPickerView;
      SLScheduleDayPickerView slBaseballDayPickerView = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballDayPickerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is another class, even though
      // both children were found.
      return new SlrFragmentStatisticsScheduleBinding((ConstraintLayout) rootView, listScores,
          slBaseballDayPickerView);
    }
    // id here is always one of the two IDs above, since the block assigns it before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
