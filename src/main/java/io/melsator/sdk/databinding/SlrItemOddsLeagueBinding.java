/*
 * Holds the two views of the slr_item_odds_league layout, an image view and a text view, in final
 * fields set once through bind. Both inflate methods inflate the layout and pass its root to bind.
 * bind looks each view up by id and throws, naming the first one it cannot find.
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
 * Binds slr_item_odds_league. The layout root must be a ConstraintLayout.
 */
public final class SlrItemOddsLeagueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slLeagueIcon;

  @NonNull
  public final AppCompatTextView slLeagueName;

  /**
   * Private; bind is the only caller, and it passes both views only after each lookup returned
   * non-null.
   */
  private SlrItemOddsLeagueBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slLeagueIcon, @NonNull AppCompatTextView slLeagueName) {
    this.rootView = rootView;
    this.slLeagueIcon = slLeagueIcon;
    this.slLeagueName = slLeagueName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemOddsLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemOddsLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given, so the returned view is always
    // the layout root. The parent only shapes its layout params, and any attaching follows through
    // addView.
    View root = inflater.inflate(R.layout.slr_item_odds_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemOddsLeagueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // slLeagueIcon is checked first, so when both views are missing the exception names
      // slLeagueIcon.
      id = R.id.slLeagueIcon;
      AppCompatImageView slLeagueIcon = ViewBindings.findChildViewById(rootView, id);
      if (slLeagueIcon == null) {
        break missingId;
      }

      id = R.id.slLeagueName;
      AppCompatTextView slLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (slLeagueName == null) {
        break missingId;
      }

      return new SlrItemOddsLeagueBinding((ConstraintLayout) rootView, slLeagueIcon, slLeagueName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
