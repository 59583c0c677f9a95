/*
 * Wraps the slr_item_scores_day_game layout and exposes its team container and four text views as
 * final public fields. inflate builds the tree and delegates to bind. bind checks the five ids one
 * after another in declaration order and builds the binding only when all are found; otherwise it
 * throws, naming the first absent one. The instance holds no other state, and each field keeps
 * pointing at the same view for the life of the binding.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_scores_day_game. The layout root must be a ConstraintLayout.
 */
public final class SlrItemScoresDayGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout slDayGameTeamContainer;

  @NonNull
  public final AppCompatTextView slDayGameTitleTV;

  @NonNull
  public final AppCompatTextView slGameInfoTV;

  @NonNull
  public final AppCompatTextView slGameStatusTV;

  @NonNull
  public final AppCompatTextView slGameTimeTV;

  private SlrItemScoresDayGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout slDayGameTeamContainer, @NonNull AppCompatTextView slDayGameTitleTV,
      @NonNull AppCompatTextView slGameInfoTV, @NonNull AppCompatTextView slGameStatusTV,
      @NonNull AppCompatTextView slGameTimeTV) {
    this.rootView = rootView;
    this.slDayGameTeamContainer = slDayGameTeamContainer;
    this.slDayGameTitleTV = slDayGameTitleTV;
    this.slGameInfoTV = slGameInfoTV;
    this.slGameStatusTV = slGameStatusTV;
    this.slGameTimeTV = slGameTimeTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemScoresDayGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root receives no layout params from the XML until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemScoresDayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_item_scores_day_game, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because parent is dereferenced here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemScoresDayGameBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a break leaves the labeled block it holds
    // exactly the id that came back null.
    int id;
    missingId: {
      id = R.id.slDayGameTeamContainer;
      LinearLayout slDayGameTeamContainer = ViewBindings.findChildViewById(rootView, id);
      if (slDayGameTeamContainer == null) {
        break missingId;
      }

      id = R.id.slDayGameTitleTV;
      AppCompatTextView slDayGameTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slDayGameTitleTV == null) {
        break missingId;
      }

      id = R.id.slGameInfoTV;
      AppCompatTextView slGameInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (slGameInfoTV == null) {
        break missingId;
      }

      id = R.id.slGameStatusTV;
      AppCompatTextView slGameStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (slGameStatusTV == null) {
        break missingId;
      }

      id = R.id.slGameTimeTV;
      AppCompatTextView slGameTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (slGameTimeTV == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. Any other root type fails here with
      // ClassCastException, after all five children were found.
      return new SlrItemScoresDayGameBinding((ConstraintLayout) rootView, slDayGameTeamContainer,
          slDayGameTitleTV, slGameInfoTV, slGameStatusTV, slGameTimeTV);
    }
    // For example, with the container and title present but slGameInfoTV absent, the two later
    // lookups never run and the message names slGameInfoTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
