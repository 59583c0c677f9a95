/*
 * Holds the fourteen child views of the slr_item_game_event_score layout, a ConstraintLayout with
 * Away and Home Logo, Name, Num and Won views plus Final, LiveIndicator, Schedule and WatchBtn
 * text views. inflate builds the tree from the layout resource and hands it to bind, which
 * resolves the children one by one in the same order as the fields are declared. Only when all
 * fourteen are found does bind call the private constructor; the first missing id ends the search
 * with a NullPointerException that names it. Each field is then fixed and non-null, so callers set
 * text and images on them directly.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_game_event_score. The layout root must be a ConstraintLayout.
 */
public final class SlrItemGameEventScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four image fields are AwayLogoIV, AwayWonIV, HomeLogoIV and HomeWonIV; the other ten
   * fields are text views.
   */
  @NonNull
  public final AppCompatImageView slBasketballScoreAwayLogoIV;

  @NonNull
  public final AppCompatTextView slBasketballScoreAwayNameTV;

  @NonNull
  public final AppCompatTextView slBasketballScoreAwayNumTV;

  @NonNull
  public final AppCompatImageView slBasketballScoreAwayWonIV;

  /**
   * Final sits between the Away and Home groups in both field order and lookup order, so it is the
   * fifth child bind checks.
   */
  @NonNull
  public final AppCompatTextView slBasketballScoreFinalTV;

  /**
   * The four Home fields mirror the four Away fields above in type and order: image, text, text,
   * image.
   */
  @NonNull
  public final AppCompatImageView slBasketballScoreHomeLogoIV;

  @NonNull
  public final AppCompatTextView slBasketballScoreHomeNameTV;

  @NonNull
  public final AppCompatTextView slBasketballScoreHomeNumTV;

  @NonNull
  public final AppCompatImageView slBasketballScoreHomeWonIV;

  @NonNull
  public final AppCompatTextView slBasketballScoreLiveIndicatorTV;

  /**
   * This and the next two fields share the Schedule prefix and are all text views, looked up
   * eleventh, twelfth and thirteenth.
   */
  @NonNull
  public final AppCompatTextView slBasketballScoreScheduleClientFavouritePointSpreadTV;

  @NonNull
  public final AppCompatTextView slBasketballScoreScheduleClientNameTV;

  @NonNull
  public final AppCompatTextView slBasketballScoreScheduleTV;

  @NonNull
  public final AppCompatTextView slBasketballScoreWatchBtnTV;

  /**
   * Parameters arrive in the order bind finds them, which matches the field order. Many share one
   * type, so two swapped arguments of the same type would still compile; the order must stay
   * aligned with bind.
   */
  private SlrItemGameEventScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slBasketballScoreAwayLogoIV,
      @NonNull AppCompatTextView slBasketballScoreAwayNameTV,
      @NonNull AppCompatTextView slBasketballScoreAwayNumTV,
      @NonNull AppCompatImageView slBasketballScoreAwayWonIV,
      @NonNull AppCompatTextView slBasketballScoreFinalTV,
      @NonNull AppCompatImageView slBasketballScoreHomeLogoIV,
      @NonNull AppCompatTextView slBasketballScoreHomeNameTV,
      @NonNull AppCompatTextView slBasketballScoreHomeNumTV,
      @NonNull AppCompatImageView slBasketballScoreHomeWonIV,
      @NonNull AppCompatTextView slBasketballScoreLiveIndicatorTV,
      @NonNull AppCompatTextView slBasketballScoreScheduleClientFavouritePointSpreadTV,
      @NonNull AppCompatTextView slBasketballScoreScheduleClientNameTV,
      @NonNull AppCompatTextView slBasketballScoreScheduleTV,
      @NonNull AppCompatTextView slBasketballScoreWatchBtnTV) {
    this.rootView = rootView;
    this.slBasketballScoreAwayLogoIV = slBasketballScoreAwayLogoIV;
    this.slBasketballScoreAwayNameTV = slBasketballScoreAwayNameTV;
    this.slBasketballScoreAwayNumTV = slBasketballScoreAwayNumTV;
    this.slBasketballScoreAwayWonIV = slBasketballScoreAwayWonIV;
    this.slBasketballScoreFinalTV = slBasketballScoreFinalTV;
    this.slBasketballScoreHomeLogoIV = slBasketballScoreHomeLogoIV;
    this.slBasketballScoreHomeNameTV = slBasketballScoreHomeNameTV;
    this.slBasketballScoreHomeNumTV = slBasketballScoreHomeNumTV;
    this.slBasketballScoreHomeWonIV = slBasketballScoreHomeWonIV;
    this.slBasketballScoreLiveIndicatorTV = slBasketballScoreLiveIndicatorTV;
    this.slBasketballScoreScheduleClientFavouritePointSpreadTV = slBasketballScoreScheduleClientFavouritePointSpreadTV;
    this.slBasketballScoreScheduleClientNameTV = slBasketballScoreScheduleClientNameTV;
    this.slBasketballScoreScheduleTV = slBasketballScoreScheduleTV;
    this.slBasketballScoreWatchBtnTV = slBasketballScoreWatchBtnTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemGameEventScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemGameEventScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams. Attaching by addView afterwards keeps the return value
    // the score item root, and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.slr_item_game_event_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemGameEventScoreBinding bind(@NonNull View rootView) {
    int id;
    // The lookups walk the ids in field order. Example: if the layout lacks
    // slBasketballScoreHomeNumTV and slBasketballScoreWatchBtnTV, the first seven finds succeed
    // and the eighth breaks out with id set to HomeNumTV. The error names that id, and WatchBtnTV
    // is never checked.
    missingId: {
      id = R.id.slBasketballScoreAwayLogoIV;
      AppCompatImageView slBasketballScoreAwayLogoIV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreAwayLogoIV == null) {
        break missingId;
      }

      id = R.id.slBasketballScoreAwayNameTV;
      AppCompatTextView slBasketballScoreAwayNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreAwayNameTV == null) {
        break missingId;
      }

      id = R.id.slBasketballScoreAwayNumTV;
      AppCompatTextView slBasketballScoreAwayNumTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreAwayNumTV == null) {
        break missingId;
      }

      id = R.id.slBasketballScoreAwayWonIV;
      AppCompatImageView slBasketballScoreAwayWonIV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreAwayWonIV == null) {
        break missingId;
      }

      id = R.id.slBasketballScoreFinalTV;
      AppCompatTextView slBasketballScoreFinalTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreFinalTV == null) {
        break missingId;
      }

      id = R.id.slBasketballScoreHomeLogoIV;
      AppCompatImageView slBasketballScoreHomeLogoIV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreHomeLogoIV == null) {
        break missingId;
      }

      id = R.id.slBasketballScoreHomeNameTV;
      AppCompatTextView slBasketballScoreHomeNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreHomeNameTV == null) {
        break missingId;
      }

      id = R.id.slBasketballScoreHomeNumTV;
      AppCompatTextView slBasketballScoreHomeNumTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreHomeNumTV == null) {
        break missingId;
      }

      id = R.id.slBasketballScoreHomeWonIV;
      AppCompatImageView slBasketballScoreHomeWonIV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreHomeWonIV == null) {
        break missingId;
      }

      // The last five lookups are all text views. A view of another class under one of these ids
      // fails the implicit cast on assignment from findChildViewById with ClassCastException
      // rather than the missing-id error.
      id = R.id.slBasketballScoreLiveIndicatorTV;
      AppCompatTextView slBasketballScoreLiveIndicatorTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreLiveIndicatorTV == null) {
        break missingId;
      }

      id = R.id.slBasketballScoreScheduleClientFavouritePointSpreadTV;
      AppCompatTextView slBasketballScoreScheduleClientFavouritePointSpreadTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreScheduleClientFavouritePointSpreadTV == null) {
        break missingId;
      }

      id = R.id.slBasketballScoreScheduleClientNameTV;
      AppCompatTextView slBasketballScoreScheduleClientNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreScheduleClientNameTV == null) {
        break missingId;
      }

      id = R.id.slBasketballScoreScheduleTV;
      AppCompatTextView slBasketballScoreScheduleTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreScheduleTV == null) {
        break missingId;
      }

      id = R.id.slBasketballScoreWatchBtnTV;
      AppCompatTextView slBasketballScoreWatchBtnTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballScoreWatchBtnTV == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The ConstraintLayout cast happens last,
      // so a wrong root type throws ClassCastException only once every child is found.
      return new SlrItemGameEventScoreBinding((ConstraintLayout) rootView,
          slBasketballScoreAwayLogoIV, slBasketballScoreAwayNameTV, slBasketballScoreAwayNumTV,
          slBasketballScoreAwayWonIV, slBasketballScoreFinalTV, slBasketballScoreHomeLogoIV,
          slBasketballScoreHomeNameTV, slBasketballScoreHomeNumTV, slBasketballScoreHomeWonIV,
          slBasketballScoreLiveIndicatorTV, slBasketballScoreScheduleClientFavouritePointSpreadTV,
          slBasketballScoreScheduleClientNameTV, slBasketballScoreScheduleTV,
          slBasketballScoreWatchBtnTV);
    }
    // getResourceName gives the qualified name for whichever id broke out, turning the bare int
    // into a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
