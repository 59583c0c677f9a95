/*
 * Binds the event info layout: a current-phase label and, for the left and right sides, a score
 * text, team logo and team name each. Its views are merged into a caller-supplied parent, which
 * inflate fills and then hands to bind, so that parent is the root returned by getRoot. bind
 * resolves all seven views in a fixed order and throws, naming the first missing one, before any
 * instance exists.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_view_event_info. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewEventInfoBinding implements ViewBinding {
  /**
   * When built through inflate this is the caller's parent, not a view taken from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slEventInfoCurrentPhaseTV;

  @NonNull
  public final AppCompatTextView slEventInfoLeftScoreTV;

  @NonNull
  public final AppCompatImageView slEventInfoLeftTeamLogoIV;

  @NonNull
  public final AppCompatTextView slEventInfoLeftTeamNameTV;

  @NonNull
  public final AppCompatTextView slEventInfoRightScoreTV;

  @NonNull
  public final AppCompatImageView slEventInfoRightTeamLogoIV;

  @NonNull
  public final AppCompatTextView slEventInfoRightTeamNameTV;

  private SlrViewEventInfoBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slEventInfoCurrentPhaseTV,
      @NonNull AppCompatTextView slEventInfoLeftScoreTV,
      @NonNull AppCompatImageView slEventInfoLeftTeamLogoIV,
      @NonNull AppCompatTextView slEventInfoLeftTeamNameTV,
      @NonNull AppCompatTextView slEventInfoRightScoreTV,
      @NonNull AppCompatImageView slEventInfoRightTeamLogoIV,
      @NonNull AppCompatTextView slEventInfoRightTeamNameTV) {
    this.rootView = rootView;
    this.slEventInfoCurrentPhaseTV = slEventInfoCurrentPhaseTV;
    this.slEventInfoLeftScoreTV = slEventInfoLeftScoreTV;
    this.slEventInfoLeftTeamLogoIV = slEventInfoLeftTeamLogoIV;
    this.slEventInfoLeftTeamNameTV = slEventInfoLeftTeamNameTV;
    this.slEventInfoRightScoreTV = slEventInfoRightScoreTV;
    this.slEventInfoRightTeamLogoIV = slEventInfoRightTeamLogoIV;
    this.slEventInfoRightTeamNameTV = slEventInfoRightTeamNameTV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Calling this twice on one parent adds the views twice, and bind then finds only one view per
    // id among the copies.
    inflater.inflate(R.layout.slr_view_event_info, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewEventInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that a break reports the right view; for example, if
    // only slEventInfoRightTeamLogoIV is absent, five lookups succeed and the sixth breaks with id
    // naming it.
    missingId: {
      id = R.id.slEventInfoCurrentPhaseTV;
      AppCompatTextView slEventInfoCurrentPhaseTV = ViewBindings.findChildViewById(rootView, id);
      if (slEventInfoCurrentPhaseTV == null) {
        break missingId;
      }

      id = R.id.slEventInfoLeftScoreTV;
      AppCompatTextView slEventInfoLeftScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slEventInfoLeftScoreTV == null) {
        break missingId;
      }

      id = R.id.slEventInfoLeftTeamLogoIV;
      AppCompatImageView slEventInfoLeftTeamLogoIV = ViewBindings.findChildViewById(rootView, id);
      if (slEventInfoLeftTeamLogoIV == null) {
        break missingId;
      }

      id = R.id.slEventInfoLeftTeamNameTV;
      AppCompatTextView slEventInfoLeftTeamNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slEventInfoLeftTeamNameTV == null) {
        break missingId;
      }

      id = R.id.slEventInfoRightScoreTV;
      AppCompatTextView slEventInfoRightScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slEventInfoRightScoreTV == null) {
        break missingId;
      }

      id = R.id.slEventInfoRightTeamLogoIV;
      AppCompatImageView slEventInfoRightTeamLogoIV = ViewBindings.findChildViewById(rootView, id);
      if (slEventInfoRightTeamLogoIV == null) {
        break missingId;
      }

      id = R.id.slEventInfoRightTeamNameTV;
      AppCompatTextView slEventInfoRightTeamNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slEventInfoRightTeamNameTV == null) {
        break missingId;
      }

      // Argument order follows the constructor: phase label, then left score, logo and name, then
      // right score, logo and name; swapping two views of the same type here would still compile
      // but bind the wrong widgets.
      return new SlrViewEventInfoBinding(rootView, slEventInfoCurrentPhaseTV,
          slEventInfoLeftScoreTV, slEventInfoLeftTeamLogoIV, slEventInfoLeftTeamNameTV,
          slEventInfoRightScoreTV, slEventInfoRightTeamLogoIV, slEventInfoRightTeamNameTV);
    }
    // The resource name of the failed id is appended so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
