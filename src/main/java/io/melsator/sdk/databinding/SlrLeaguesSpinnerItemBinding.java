/*
 * Binds the slr_leagues_spinner_item layout to its emblem image and name text under a
 * ConstraintLayout root. Inflate builds the row and passes it to bind, which checks the emblem
 * first and then the name, and throws on the first one absent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrLeaguesSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind takes it from the root and not from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout league;

  @NonNull
  public final ImageView leagueEmblem;

  @NonNull
  public final TextView slLeagueNameTV;

  private SlrLeaguesSpinnerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout league, @NonNull ImageView leagueEmblem,
      @NonNull TextView slLeagueNameTV) {
    this.rootView = rootView;
    this.league = league;
    this.leagueEmblem = leagueEmblem;
    this.slLeagueNameTV = slLeagueNameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrLeaguesSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrLeaguesSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflation never attaches the row. Attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_leagues_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrLeaguesSpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The league field is the root itself cast to ConstraintLayout. A root of another type
      // throws ClassCastException before any ID lookup.
      ConstraintLayout league = (ConstraintLayout) rootView;

      id = R.id.leagueEmblem;
      ImageView leagueEmblem = ViewBindings.findChildViewById(rootView, id);
      if (leagueEmblem == null) {
        break missingId;
      }

      id = R.id.slLeagueNameTV;
      TextView slLeagueNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slLeagueNameTV == null) {
        break missingId;
      }

      return new SlrLeaguesSpinnerItemBinding((ConstraintLayout) rootView, league, leagueEmblem,
          slLeagueNameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
