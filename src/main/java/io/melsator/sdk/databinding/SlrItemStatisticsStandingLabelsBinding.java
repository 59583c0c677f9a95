/*
 * Wraps a standings label row holding a single title text view. inflate creates it and calls bind,
 * and bind returns a binding or throws if the title is absent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import io.melsator.sdk.R;

/**
 * Binds slr_item_statistics_standing_labels: the section title over a block of standings rows.
 */
public final class SlrItemStatisticsStandingLabelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slStandingsLabelsTitle;

  private SlrItemStatisticsStandingLabelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slStandingsLabelsTitle) {
    this.rootView = rootView;
    this.slStandingsLabelsTitle = slStandingsLabelsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemStatisticsStandingLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemStatisticsStandingLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. A true attachToParent adds the view below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_item_statistics_standing_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemStatisticsStandingLabelsBinding bind(@NonNull View rootView) {
    // With only one view to find, the check throws directly instead of using a labeled block and a
    // shared error path.
    int id = R.id.slStandingsLabelsTitle;
    AppCompatTextView slStandingsLabelsTitle = ViewBindings.findChildViewById(rootView, id);
    if (slStandingsLabelsTitle == null) {
      // getResourceName turns the id into package:id/entry form so the message names the missing
      // view.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast requires the root to be a ConstraintLayout and throws ClassCastException otherwise.
    // It runs only after the title lookup succeeded.
    return new SlrItemStatisticsStandingLabelsBinding((ConstraintLayout) rootView, slStandingsLabelsTitle);
  }
}
