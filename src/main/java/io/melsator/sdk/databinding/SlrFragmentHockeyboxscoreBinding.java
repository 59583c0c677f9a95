/*
 * Resolves the hockey box-score screen's views into typed fields: five player-score views of one
 * shared type, two buttons, a toggle group, a stats view, a team logo and name, and the scrolling
 * root. The inflate overloads produce the tree and pass its root to bind, which looks up eleven
 * required children in a fixed order. The binding is built only when all eleven are present.
 * slrScrollView is not looked up like the other children but taken from the root itself, so it and
 * getRoot() refer to the same NestedScrollView.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import io.melsator.common.views.SLRBoxScoreStatsView;
import io.melsator.common.views.SLRHockeyBoxScorePlayerScoresView;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_hockeyboxscore. The layout root must be a NestedScrollView.
 */
public final class SlrFragmentHockeyboxscoreBinding implements ViewBinding {
  /**
   * Held with its concrete type so getRoot can return NestedScrollView, and the same object is
   * also exposed as slrScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The five player-score fields share one view type, so the compiler cannot catch a mix-up
   * between them. Each is tied to its field only by the id used for it in bind.
   */
  @NonNull
  public final SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreDefensemenView;

  @NonNull
  public final SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreForwardsView;

  @NonNull
  public final SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreGoaltendersView;

  @NonNull
  public final SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreOnIceGoaltendersView;

  @NonNull
  public final SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreOnIceSkatersView;

  @NonNull
  public final MaterialButton slHockeyBoxScoreStatsLeftBtn;

  @NonNull
  public final MaterialButton slHockeyBoxScoreStatsRightBtn;

  @NonNull
  public final MaterialButtonToggleGroup slHockeyBoxScoreStatsToggleGroup;

  @NonNull
  public final SLRBoxScoreStatsView slHockeyBoxScoreStatsView;

  @NonNull
  public final AppCompatImageView slHockeyBoxScoreTeamLogoIV;

  @NonNull
  public final AppCompatTextView slHockeyBoxScoreTeamNameTV;

  /**
   * Public alias of the root view. Changing the root's type means changing this field and both
   * casts in bind together.
   */
  @NonNull
  public final NestedScrollView slrScrollView;

  private SlrFragmentHockeyboxscoreBinding(@NonNull NestedScrollView rootView,
      @NonNull SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreDefensemenView,
      @NonNull SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreForwardsView,
      @NonNull SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreGoaltendersView,
      @NonNull SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreOnIceGoaltendersView,
      @NonNull SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreOnIceSkatersView,
      @NonNull MaterialButton slHockeyBoxScoreStatsLeftBtn,
      @NonNull MaterialButton slHockeyBoxScoreStatsRightBtn,
      @NonNull MaterialButtonToggleGroup slHockeyBoxScoreStatsToggleGroup,
      @NonNull SLRBoxScoreStatsView slHockeyBoxScoreStatsView,
      @NonNull AppCompatImageView slHockeyBoxScoreTeamLogoIV,
      @NonNull AppCompatTextView slHockeyBoxScoreTeamNameTV,
      @NonNull NestedScrollView slrScrollView) {
    this.rootView = rootView;
    this.slHockeyBoxScoreDefensemenView = slHockeyBoxScoreDefensemenView;
    this.slHockeyBoxScoreForwardsView = slHockeyBoxScoreForwardsView;
    this.slHockeyBoxScoreGoaltendersView = slHockeyBoxScoreGoaltendersView;
    this.slHockeyBoxScoreOnIceGoaltendersView = slHockeyBoxScoreOnIceGoaltendersView;
    this.slHockeyBoxScoreOnIceSkatersView = slHockeyBoxScoreOnIceSkatersView;
    this.slHockeyBoxScoreStatsLeftBtn = slHockeyBoxScoreStatsLeftBtn;
    this.slHockeyBoxScoreStatsRightBtn = slHockeyBoxScoreStatsRightBtn;
    this.slHockeyBoxScoreStatsToggleGroup = slHockeyBoxScoreStatsToggleGroup;
    this.slHockeyBoxScoreStatsView = slHockeyBoxScoreStatsView;
    this.slHockeyBoxScoreTeamLogoIV = slHockeyBoxScoreTeamLogoIV;
    this.slHockeyBoxScoreTeamNameTV = slHockeyBoxScoreTeamNameTV;
    this.slrScrollView = slrScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentHockeyboxscoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root keeps default
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentHockeyboxscoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's layout params. Attaching happens
    // below when requested, and a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.slr_fragment_hockeyboxscore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentHockeyboxscoreBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the first missing child in this
    // order and no later lookups run. The order only affects which view the error reports.
    missingId: {
      id = R.id.slHockeyBoxScoreDefensemenView;
      SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreDefensemenView = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScoreDefensemenView == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScoreForwardsView;
      SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreForwardsView = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScoreForwardsView == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScoreGoaltendersView;
      SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreGoaltendersView = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScoreGoaltendersView == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScoreOnIceGoaltendersView;
      SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreOnIceGoaltendersView = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScoreOnIceGoaltendersView == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScoreOnIceSkatersView;
      SLRHockeyBoxScorePlayerScoresView slHockeyBoxScoreOnIceSkatersView = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScoreOnIceSkatersView == null) {
        break missingId;
      }

      // Both buttons and the toggle group are looked up as separate children of the root, so each
      // one must carry its own id somewhere below rootView.
      id = R.id.slHockeyBoxScoreStatsLeftBtn;
      MaterialButton slHockeyBoxScoreStatsLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScoreStatsLeftBtn == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScoreStatsRightBtn;
      MaterialButton slHockeyBoxScoreStatsRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScoreStatsRightBtn == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScoreStatsToggleGroup;
      MaterialButtonToggleGroup slHockeyBoxScoreStatsToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScoreStatsToggleGroup == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScoreStatsView;
      SLRBoxScoreStatsView slHockeyBoxScoreStatsView = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScoreStatsView == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScoreTeamLogoIV;
      AppCompatImageView slHockeyBoxScoreTeamLogoIV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScoreTeamLogoIV == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScoreTeamNameTV;
      AppCompatTextView slHockeyBoxScoreTeamNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScoreTeamNameTV == null) {
        break missingId;
      }

      // No lookup or null check is needed because rootView is the scroll view itself. If the root
      // is some other type, this cast throws ClassCastException after all eleven lookups
      // succeeded.
      NestedScrollView slrScrollView = (NestedScrollView) rootView;

      return new SlrFragmentHockeyboxscoreBinding((NestedScrollView) rootView,
          slHockeyBoxScoreDefensemenView, slHockeyBoxScoreForwardsView,
          slHockeyBoxScoreGoaltendersView, slHockeyBoxScoreOnIceGoaltendersView,
          slHockeyBoxScoreOnIceSkatersView, slHockeyBoxScoreStatsLeftBtn,
          slHockeyBoxScoreStatsRightBtn, slHockeyBoxScoreStatsToggleGroup,
          slHockeyBoxScoreStatsView, slHockeyBoxScoreTeamLogoIV, slHockeyBoxScoreTeamNameTV,
          slrScrollView);
    }
    // Example: when the five player-score views exist but slHockeyBoxScoreStatsLeftBtn does not,
    // id holds R.id.slHockeyBoxScoreStatsLeftBtn and the NullPointerException message ends with
    // that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
