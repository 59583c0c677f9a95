/*
 * Binds the soccer statistics summary layout. Its NestedScrollView root holds team images, score,
 * title, time and odds text views, a constraint Group, two LinearLayoutCompat containers and a
 * plain View. Either inflate overload inflates the layout and passes its root to bind. bind
 * resolves each child by id in a fixed order and constructs the binding only when none is missing;
 * otherwise a NullPointerException names the first missing id. The root doubles as slScroll, so no
 * lookup is made for it.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrFragmentStatisticsSummarySoccerBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and identical to slScroll; bind requires it to be a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView slAwayScoreTV;

  @NonNull
  public final AppCompatImageView slAwayTeamIV;

  @NonNull
  public final AppCompatTextView slAwayTeamOddsTV;

  @NonNull
  public final AppCompatTextView slAwayTitleTV;

  @NonNull
  public final AppCompatTextView slDrawOddsTV;

  @NonNull
  public final AppCompatTextView slGameTimeTV;

  @NonNull
  public final AppCompatTextView slHomeScoreTV;

  @NonNull
  public final AppCompatImageView slHomeTeamIV;

  @NonNull
  public final AppCompatTextView slHomeTeamOddsTV;

  @NonNull
  public final AppCompatTextView slHomeTitleTV;

  /**
   * A ConstraintLayout Group: changing its visibility applies to the views it references, so
   * toggling it shows or hides them together. Its referenced ids, not this class, decide which
   * views are affected.
   */
  @NonNull
  public final Group slOddsGroup;

  @NonNull
  public final AppCompatTextView slOddsTV;

  /**
   * slPlayerStatsLL and slStatsLL are bound exactly as inflated; this class adds no child views to
   * either container.
   */
  @NonNull
  public final LinearLayoutCompat slPlayerStatsLL;

  @NonNull
  public final AppCompatTextView slPlayerTopTV;

  /**
   * Same object as rootView, exposed under its layout id for callers that scroll it.
   */
  @NonNull
  public final NestedScrollView slScroll;

  /**
   * Typed only as View, so any view class carrying this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View slSeparateLine;

  @NonNull
  public final LinearLayoutCompat slStatsLL;

  private SlrFragmentStatisticsSummarySoccerBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView slAwayScoreTV, @NonNull AppCompatImageView slAwayTeamIV,
      @NonNull AppCompatTextView slAwayTeamOddsTV, @NonNull AppCompatTextView slAwayTitleTV,
      @NonNull AppCompatTextView slDrawOddsTV, @NonNull AppCompatTextView slGameTimeTV,
      @NonNull AppCompatTextView slHomeScoreTV, @NonNull AppCompatImageView slHomeTeamIV,
      @NonNull AppCompatTextView slHomeTeamOddsTV, @NonNull AppCompatTextView slHomeTitleTV,
      @NonNull Group slOddsGroup, @NonNull AppCompatTextView slOddsTV,
      @NonNull LinearLayoutCompat slPlayerStatsLL, @NonNull AppCompatTextView slPlayerTopTV,
      @NonNull NestedScrollView slScroll, @NonNull View slSeparateLine,
      @NonNull LinearLayoutCompat slStatsLL) {
    this.rootView = rootView;
    this.slAwayScoreTV = slAwayScoreTV;
    this.slAwayTeamIV = slAwayTeamIV;
    this.slAwayTeamOddsTV = slAwayTeamOddsTV;
    this.slAwayTitleTV = slAwayTitleTV;
    this.slDrawOddsTV = slDrawOddsTV;
    this.slGameTimeTV = slGameTimeTV;
    this.slHomeScoreTV = slHomeScoreTV;
    this.slHomeTeamIV = slHomeTeamIV;
    this.slHomeTeamOddsTV = slHomeTeamOddsTV;
    this.slHomeTitleTV = slHomeTitleTV;
    this.slOddsGroup = slOddsGroup;
    this.slOddsTV = slOddsTV;
    this.slPlayerStatsLL = slPlayerStatsLL;
    this.slPlayerTopTV = slPlayerTopTV;
    this.slScroll = slScroll;
    this.slSeparateLine = slSeparateLine;
    this.slStatsLL = slStatsLL;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentStatisticsSummarySoccerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the layout detached from any container; the caller decides where to add getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentStatisticsSummarySoccerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching happens separately, so the returned view is
    // always this layout's root, never the parent.
    View root = inflater.inflate(R.layout.slr_fragment_statistics_summary_soccer, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so the two arguments must be given
      // together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentStatisticsSummarySoccerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.slAwayScoreTV;
      AppCompatTextView slAwayScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slAwayScoreTV == null) {
        break missingId;
      }

      id = R.id.slAwayTeamIV;
      AppCompatImageView slAwayTeamIV = ViewBindings.findChildViewById(rootView, id);
      if (slAwayTeamIV == null) {
        break missingId;
      }

      id = R.id.slAwayTeamOddsTV;
      AppCompatTextView slAwayTeamOddsTV = ViewBindings.findChildViewById(rootView, id);
      if (slAwayTeamOddsTV == null) {
        break missingId;
      }

      id = R.id.slAwayTitleTV;
      AppCompatTextView slAwayTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slAwayTitleTV == null) {
        break missingId;
      }

      id = R.id.slDrawOddsTV;
      AppCompatTextView slDrawOddsTV = ViewBindings.findChildViewById(rootView, id);
      if (slDrawOddsTV == null) {
        break missingId;
      }

      id = R.id.slGameTimeTV;
      AppCompatTextView slGameTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (slGameTimeTV == null) {
        break missingId;
      }

      id = R.id.slHomeScoreTV;
      AppCompatTextView slHomeScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slHomeScoreTV == null) {
        break missingId;
      }

      id = R.id.slHomeTeamIV;
      AppCompatImageView slHomeTeamIV = ViewBindings.findChildViewById(rootView, id);
      if (slHomeTeamIV == null) {
        break missingId;
      }

      id = R.id.slHomeTeamOddsTV;
      AppCompatTextView slHomeTeamOddsTV = ViewBindings.findChildViewById(rootView, id);
      if (slHomeTeamOddsTV == null) {
        break missingId;
      }

      id = R.id.slHomeTitleTV;
      AppCompatTextView slHomeTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slHomeTitleTV == null) {
        break missingId;
      }

      id = R.id.slOddsGroup;
      // Group is a View subclass, so it is found and cast like any other child.
      Group slOddsGroup = ViewBindings.findChildViewById(rootView, id);
      if (slOddsGroup == null) {
        break missingId;
      }

      id = R.id.slOddsTV;
      AppCompatTextView slOddsTV = ViewBindings.findChildViewById(rootView, id);
      if (slOddsTV == null) {
        break missingId;
      }

      id = R.id.slPlayerStatsLL;
      LinearLayoutCompat slPlayerStatsLL = ViewBindings.findChildViewById(rootView, id);
      if (slPlayerStatsLL == null) {
        break missingId;
      }

      id = R.id.slPlayerTopTV;
      AppCompatTextView slPlayerTopTV = ViewBindings.findChildViewById(rootView, id);
      if (slPlayerTopTV == null) {
        break missingId;
      }

      // The cast runs before the slSeparateLine and slStatsLL lookups, so a wrong root type throws
      // ClassCastException ahead of any missing-view report for those two ids.
      NestedScrollView slScroll = (NestedScrollView) rootView;

      id = R.id.slSeparateLine;
      View slSeparateLine = ViewBindings.findChildViewById(rootView, id);
      if (slSeparateLine == null) {
        break missingId;
      }

      id = R.id.slStatsLL;
      LinearLayoutCompat slStatsLL = ViewBindings.findChildViewById(rootView, id);
      if (slStatsLL == null) {
        break missingId;
      }

      // Reached only when all sixteen child lookups returned non-null; the root is cast again for
      // the private rootView field.
      return new SlrFragmentStatisticsSummarySoccerBinding((NestedScrollView) rootView, slAwayScoreTV,
          slAwayTeamIV, slAwayTeamOddsTV, slAwayTitleTV, slDrawOddsTV, slGameTimeTV, slHomeScoreTV,
          slHomeTeamIV, slHomeTeamOddsTV, slHomeTitleTV, slOddsGroup, slOddsTV, slPlayerStatsLL,
          slPlayerTopTV, slScroll, slSeparateLine, slStatsLL);
    }
    // For example, if slOddsGroup and slStatsLL are both absent, lookups stop at slOddsGroup, so
    // the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package-qualified resource name, which is appended after the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
