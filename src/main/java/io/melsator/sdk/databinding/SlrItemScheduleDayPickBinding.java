/*
 * Binds the slr_item_schedule_day_pick layout to two text views under a ConstraintLayout root, one
 * with id slScheduleMonthDayTV and one with id slScheduleWeekdayTV. inflate creates the layout and
 * hands its root to bind. bind resolves both ids in that order and either builds the binding or
 * throws, naming the first id it could not find.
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
 * Binds slr_item_schedule_day_pick. The layout root must be a ConstraintLayout.
 */
public final class SlrItemScheduleDayPickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slScheduleMonthDayTV;

  @NonNull
  public final AppCompatTextView slScheduleWeekdayTV;

  private SlrItemScheduleDayPickBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slScheduleMonthDayTV,
      @NonNull AppCompatTextView slScheduleWeekdayTV) {
    this.rootView = rootView;
    this.slScheduleMonthDayTV = slScheduleMonthDayTV;
    this.slScheduleWeekdayTV = slScheduleWeekdayTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemScheduleDayPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemScheduleDayPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed when attachToParent is false; the root then gets no parent-derived
    // layout params.
    View root = inflater.inflate(R.layout.slr_item_schedule_day_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemScheduleDayPickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Month-day is checked before weekday, so if both are missing the message names
      // slScheduleMonthDayTV.
      id = R.id.slScheduleMonthDayTV;
      AppCompatTextView slScheduleMonthDayTV = ViewBindings.findChildViewById(rootView, id);
      if (slScheduleMonthDayTV == null) {
        break missingId;
      }

      id = R.id.slScheduleWeekdayTV;
      AppCompatTextView slScheduleWeekdayTV = ViewBindings.findChildViewById(rootView, id);
      if (slScheduleWeekdayTV == null) {
        break missingId;
      }

      return new SlrItemScheduleDayPickBinding((ConstraintLayout) rootView, slScheduleMonthDayTV,
          slScheduleWeekdayTV);
    }
    // Example: a root that has slScheduleMonthDayTV but lacks slScheduleWeekdayTV leaves id at
    // R.id.slScheduleWeekdayTV, and the thrown NullPointerException carries its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
