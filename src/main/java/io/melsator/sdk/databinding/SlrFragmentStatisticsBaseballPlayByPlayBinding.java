/*
 * Wraps the baseball play-by-play screen's view tree so callers get its list, event info view, two
 * buttons and toggle group as typed final fields. inflate builds the tree from the layout resource
 * and delegates to bind. bind looks up all five views in declaration order and constructs the
 * binding only if each one is found. The binding only holds references; it sets up no listeners in
 * this code.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import io.melsator.common.views.EventTeamsInfoView;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_statistics_baseball_play_by_play. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentStatisticsBaseballPlayByPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton slBaseballPlayByPlayAllPlaysBtn;

  @NonNull
  public final EventTeamsInfoView slBaseballPlayByPlayEventInfoView;

  @NonNull
  public final RecyclerView slBaseballPlayByPlayList;

  @NonNull
  public final MaterialButton slBaseballPlayByPlayScoringPlaysBtn;

  @NonNull
  public final MaterialButtonToggleGroup slBaseballPlayByPlayToggleGroup;

  private SlrFragmentStatisticsBaseballPlayByPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton slBaseballPlayByPlayAllPlaysBtn,
      @NonNull EventTeamsInfoView slBaseballPlayByPlayEventInfoView,
      @NonNull RecyclerView slBaseballPlayByPlayList,
      @NonNull MaterialButton slBaseballPlayByPlayScoringPlaysBtn,
      @NonNull MaterialButtonToggleGroup slBaseballPlayByPlayToggleGroup) {
    this.rootView = rootView;
    this.slBaseballPlayByPlayAllPlaysBtn = slBaseballPlayByPlayAllPlaysBtn;
    this.slBaseballPlayByPlayEventInfoView = slBaseballPlayByPlayEventInfoView;
    this.slBaseballPlayByPlayList = slBaseballPlayByPlayList;
    this.slBaseballPlayByPlayScoringPlaysBtn = slBaseballPlayByPlayScoringPlaysBtn;
    this.slBaseballPlayByPlayToggleGroup = slBaseballPlayByPlayToggleGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentStatisticsBaseballPlayByPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentStatisticsBaseballPlayByPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_fragment_statistics_baseball_play_by_play, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentStatisticsBaseballPlayByPlayBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this block, leaving id set to the ID that was being searched
    // for when the lookup failed.
    missingId: {
      id = R.id.slBaseballPlayByPlayAllPlaysBtn;
      // The generic result is cast to MaterialButton on assignment. A view of another class
      // carrying this ID therefore throws ClassCastException rather than reaching the null check.
      MaterialButton slBaseballPlayByPlayAllPlaysBtn = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPlayByPlayAllPlaysBtn == null) {
        break missingId;
      }

      id = R.id.slBaseballPlayByPlayEventInfoView;
      EventTeamsInfoView slBaseballPlayByPlayEventInfoView = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPlayByPlayEventInfoView == null) {
        break missingId;
      }

      id = R.id.slBaseballPlayByPlayList;
      RecyclerView slBaseballPlayByPlayList = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPlayByPlayList == null) {
        break missingId;
      }

      id = R.id.slBaseballPlayByPlayScoringPlaysBtn;
      MaterialButton slBaseballPlayByPlayScoringPlaysBtn = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPlayByPlayScoringPlaysBtn == null) {
        break missingId;
      }

      id = R.id.slBaseballPlayByPlayToggleGroup;
      MaterialButtonToggleGroup slBaseballPlayByPlayToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPlayByPlayToggleGroup == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new SlrFragmentStatisticsBaseballPlayByPlayBinding((ConstraintLayout) rootView,
          slBaseballPlayByPlayAllPlaysBtn, slBaseballPlayByPlayEventInfoView,
          slBaseballPlayByPlayList, slBaseballPlayByPlayScoringPlaysBtn,
          slBaseballPlayByPlayToggleGroup);
    }
    // Example: with the all-plays button and event info view present but the list absent, id holds
    // R.id.slBaseballPlayByPlayList. The two later IDs are never looked up, and the exception
    // names only the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
