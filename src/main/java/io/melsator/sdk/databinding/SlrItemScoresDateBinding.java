/*
 * Gives typed access to the two text views of the slr_item_scores_date layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by id
 * and only then calls the private constructor, so no instance exists with a missing view. bind can
 * also be called on a tree inflated by other means.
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
 * Binds slr_item_scores_date. The layout root must be a ConstraintLayout.
 */
public final class SlrItemScoresDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slDay;

  @NonNull
  public final AppCompatTextView slScoreWeekDay;

  private SlrItemScoresDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slDay, @NonNull AppCompatTextView slScoreWeekDay) {
    this.rootView = rootView;
    this.slDay = slDay;
    this.slScoreWeekDay = slScoreWeekDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemScoresDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemScoresDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so it can build layout params of the parent's type for the root.
    // Attach is always false here, so attaching, if asked for, happens on the next line with those
    // params already set.
    View root = inflater.inflate(R.layout.slr_item_scores_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemScoresDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slDay;
      AppCompatTextView slDay = ViewBindings.findChildViewById(rootView, id);
      if (slDay == null) {
        break missingId;
      }

      id = R.id.slScoreWeekDay;
      AppCompatTextView slScoreWeekDay = ViewBindings.findChildViewById(rootView, id);
      if (slScoreWeekDay == null) {
        break missingId;
      }

      return new SlrItemScoresDateBinding((ConstraintLayout) rootView, slDay, slScoreWeekDay);
    }
    // id still holds the lookup that failed. For example, if slDay is found but slScoreWeekDay is
    // not, the message ends with the resource name of slScoreWeekDay in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
