/*
 * Binds the views of the football statistics summary layout to typed fields so callers reach them
 * without repeated id searches. Either inflate overload creates the layout and hands its root to
 * bind. bind looks up each required child by id in a fixed order and builds the instance only when
 * every lookup succeeds; otherwise it throws, naming the first missing id. All fields are final
 * and set once, so a binding describes one inflated view tree for its lifetime.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;
import io.melsator.sdk.statistics.football.SLRFootballPerformerView;

public final class SlrFragmentStatisticsSummaryFootballBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatTextView slAwayScoreTV;

  @NonNull
  public final AppCompatImageView slAwayTeamIV;

  @NonNull
  public final AppCompatTextView slAwayTitleTV;

  @NonNull
  public final AppCompatTextView slGameTimeTV;

  @NonNull
  public final AppCompatTextView slHomeScoreTV;

  @NonNull
  public final AppCompatImageView slHomeTeamIV;

  @NonNull
  public final AppCompatTextView slHomeTitleTV;

  /**
   * slPerformer1 through slPerformer3 are three separate performer views; each one must exist in
   * the layout, or bind fails.
   */
  @NonNull
  public final SLRFootballPerformerView slPerformer1;

  @NonNull
  public final SLRFootballPerformerView slPerformer2;

  @NonNull
  public final SLRFootballPerformerView slPerformer3;

  /**
   * Not found by a child lookup: bind assigns the root itself here, so slScroll and getRoot()
   * return the same object.
   */
  @NonNull
  public final NestedScrollView slScroll;

  @NonNull
  public final TextView slTopPerformers;

  private SlrFragmentStatisticsSummaryFootballBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linearLayout2, @NonNull AppCompatTextView slAwayScoreTV,
      @NonNull AppCompatImageView slAwayTeamIV, @NonNull AppCompatTextView slAwayTitleTV,
      @NonNull AppCompatTextView slGameTimeTV, @NonNull AppCompatTextView slHomeScoreTV,
      @NonNull AppCompatImageView slHomeTeamIV, @NonNull AppCompatTextView slHomeTitleTV,
      @NonNull SLRFootballPerformerView slPerformer1, @NonNull SLRFootballPerformerView slPerformer2,
      @NonNull SLRFootballPerformerView slPerformer3, @NonNull NestedScrollView slScroll,
      @NonNull TextView slTopPerformers) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.slAwayScoreTV = slAwayScoreTV;
    this.slAwayTeamIV = slAwayTeamIV;
    this.slAwayTitleTV = slAwayTitleTV;
    this.slGameTimeTV = slGameTimeTV;
    this.slHomeScoreTV = slHomeScoreTV;
    this.slHomeTeamIV = slHomeTeamIV;
    this.slHomeTitleTV = slHomeTitleTV;
    this.slPerformer1 = slPerformer1;
    this.slPerformer2 = slPerformer2;
    this.slPerformer3 = slPerformer3;
    this.slScroll = slScroll;
    this.slTopPerformers = slTopPerformers;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentStatisticsSummaryFootballBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container until a caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentStatisticsSummaryFootballBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by hand below, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.slr_fragment_statistics_summary_football, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentStatisticsSummaryFootballBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.linearLayout2;
      // findChildViewById is generic, so its result is cast to the declared type at assignment; a
      // view with this id but another class fails with ClassCastException, not with the
      // missing-view error.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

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

      id = R.id.slAwayTitleTV;
      AppCompatTextView slAwayTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slAwayTitleTV == null) {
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

      id = R.id.slHomeTitleTV;
      AppCompatTextView slHomeTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slHomeTitleTV == null) {
        break missingId;
      }

      id = R.id.slPerformer1;
      SLRFootballPerformerView slPerformer1 = ViewBindings.findChildViewById(rootView, id);
      if (slPerformer1 == null) {
        break missingId;
      }

      id = R.id.slPerformer2;
      SLRFootballPerformerView slPerformer2 = ViewBindings.findChildViewById(rootView, id);
      if (slPerformer2 == null) {
        break missingId;
      }

      id = R.id.slPerformer3;
      SLRFootballPerformerView slPerformer3 = ViewBindings.findChildViewById(rootView, id);
      if (slPerformer3 == null) {
        break missingId;
      }

      // The root is cast here, before the slTopPerformers lookup, so a root of another type throws
      // ClassCastException even if slTopPerformers is also missing.
      NestedScrollView slScroll = (NestedScrollView) rootView;

      id = R.id.slTopPerformers;
      TextView slTopPerformers = ViewBindings.findChildViewById(rootView, id);
      if (slTopPerformers == null) {
        break missingId;
      }

      return new SlrFragmentStatisticsSummaryFootballBinding((NestedScrollView) rootView,
          linearLayout2, slAwayScoreTV, slAwayTeamIV, slAwayTitleTV, slGameTimeTV, slHomeScoreTV,
          slHomeTeamIV, slHomeTitleTV, slPerformer1, slPerformer2, slPerformer3, slScroll,
          slTopPerformers);
    }
    // id still holds the lookup that failed. For example, if slAwayTeamIV and slHomeTeamIV were
    // both absent, the break at slAwayTeamIV skips the rest, and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package-qualified form package:type/entry, which is appended to
    // the fixed message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
