/*
 * Wraps the inflated single-game odds screen: two tabs with their RecyclerViews, plus a live
 * header of two team icons, two names, two scores and a time label. Instances come from inflate,
 * which creates the tree and calls bind, or from bind on an existing tree. bind resolves the
 * eleven children by id in declaration order. It stops at the first missing one and reports it by
 * resource name. The root is cast to ConstraintLayout only after all eleven lookups succeed.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_odds_game. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentOddsGameBinding implements ViewBinding {
  /**
   * Exposed through getRoot() with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView slGameRV;

  @NonNull
  public final AppCompatTextView slGameTab;

  /**
   * Any view under this id that is not an AppCompatImageView makes the implicit cast in bind throw
   * ClassCastException; the same holds for every typed field here.
   */
  @NonNull
  public final AppCompatImageView slLiveTeamIcon1;

  @NonNull
  public final AppCompatImageView slLiveTeamIcon2;

  @NonNull
  public final AppCompatTextView slLiveTeamName1;

  @NonNull
  public final AppCompatTextView slLiveTeamName2;

  @NonNull
  public final AppCompatTextView slLiveTeamScore1;

  @NonNull
  public final AppCompatTextView slLiveTeamScore2;

  @NonNull
  public final AppCompatTextView slLiveTime;

  @NonNull
  public final RecyclerView slPropsRV;

  @NonNull
  public final AppCompatTextView slPropsTab;

  /**
   * Private; bind is the only caller and supplies a non-null value for every parameter.
   */
  private SlrFragmentOddsGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView slGameRV, @NonNull AppCompatTextView slGameTab,
      @NonNull AppCompatImageView slLiveTeamIcon1, @NonNull AppCompatImageView slLiveTeamIcon2,
      @NonNull AppCompatTextView slLiveTeamName1, @NonNull AppCompatTextView slLiveTeamName2,
      @NonNull AppCompatTextView slLiveTeamScore1, @NonNull AppCompatTextView slLiveTeamScore2,
      @NonNull AppCompatTextView slLiveTime, @NonNull RecyclerView slPropsRV,
      @NonNull AppCompatTextView slPropsTab) {
    this.rootView = rootView;
    this.slGameRV = slGameRV;
    this.slGameTab = slGameTab;
    this.slLiveTeamIcon1 = slLiveTeamIcon1;
    this.slLiveTeamIcon2 = slLiveTeamIcon2;
    this.slLiveTeamName1 = slLiveTeamName1;
    this.slLiveTeamName2 = slLiveTeamName2;
    this.slLiveTeamScore1 = slLiveTeamScore1;
    this.slLiveTeamScore2 = slLiveTeamScore2;
    this.slLiveTime = slLiveTime;
    this.slPropsRV = slPropsRV;
    this.slPropsTab = slPropsTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentOddsGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not converted into layout
    // params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentOddsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the inflater returns the layout's root
    // and never the parent.
    View root = inflater.inflate(R.layout.slr_fragment_odds_game, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentOddsGameBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the failing id survives a break.
    int id;
    missingId: {
      // With both slLiveTeamName2 and slPropsRV absent, the block exits after the slLiveTeamName2
      // check and the message names only that id.
      id = R.id.slGameRV;
      // Searches only the views below rootView; the returned view is cast to RecyclerView on
      // assignment.
      RecyclerView slGameRV = ViewBindings.findChildViewById(rootView, id);
      if (slGameRV == null) {
        break missingId;
      }

      id = R.id.slGameTab;
      AppCompatTextView slGameTab = ViewBindings.findChildViewById(rootView, id);
      if (slGameTab == null) {
        break missingId;
      }

      id = R.id.slLiveTeamIcon1;
      AppCompatImageView slLiveTeamIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (slLiveTeamIcon1 == null) {
        break missingId;
      }

      id = R.id.slLiveTeamIcon2;
      AppCompatImageView slLiveTeamIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (slLiveTeamIcon2 == null) {
        break missingId;
      }

      id = R.id.slLiveTeamName1;
      AppCompatTextView slLiveTeamName1 = ViewBindings.findChildViewById(rootView, id);
      if (slLiveTeamName1 == null) {
        break missingId;
      }

      id = R.id.slLiveTeamName2;
      AppCompatTextView slLiveTeamName2 = ViewBindings.findChildViewById(rootView, id);
      if (slLiveTeamName2 == null) {
        break missingId;
      }

      id = R.id.slLiveTeamScore1;
      AppCompatTextView slLiveTeamScore1 = ViewBindings.findChildViewById(rootView, id);
      if (slLiveTeamScore1 == null) {
        break missingId;
      }

      id = R.id.slLiveTeamScore2;
      AppCompatTextView slLiveTeamScore2 = ViewBindings.findChildViewById(rootView, id);
      if (slLiveTeamScore2 == null) {
        break missingId;
      }

      id = R.id.slLiveTime;
      AppCompatTextView slLiveTime = ViewBindings.findChildViewById(rootView, id);
      if (slLiveTime == null) {
        break missingId;
      }

      id = R.id.slPropsRV;
      RecyclerView slPropsRV = ViewBindings.findChildViewById(rootView, id);
      if (slPropsRV == null) {
        break missingId;
      }

      id = R.id.slPropsTab;
      AppCompatTextView slPropsTab = ViewBindings.findChildViewById(rootView, id);
      if (slPropsTab == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException for any
      // root type other than ConstraintLayout.
      return new SlrFragmentOddsGameBinding((ConstraintLayout) rootView, slGameRV, slGameTab,
          slLiveTeamIcon1, slLiveTeamIcon2, slLiveTeamName1, slLiveTeamName2, slLiveTeamScore1,
          slLiveTeamScore2, slLiveTime, slPropsRV, slPropsTab);
    }
    // Converts the numeric id to its package:id/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
