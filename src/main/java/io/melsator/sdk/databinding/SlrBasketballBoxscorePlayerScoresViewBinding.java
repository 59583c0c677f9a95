/*
 * Inflates the player-scores layout with the caller's parent as root and looks up its label and
 * RecyclerView under that root. bind checks the ids in a fixed order, label then list, and the
 * first one not found ends the lookup; its resource name goes into the NullPointerException
 * message, so a broken layout fails at bind time rather than on later use.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_basketball_boxscore_player_scores_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrBasketballBoxscorePlayerScoresViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slBasketballBoxScorePlayerScoresLabel;

  @NonNull
  public final RecyclerView slBasketballBoxScorePlayerScoresRV;

  private SlrBasketballBoxscorePlayerScoresViewBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slBasketballBoxScorePlayerScoresLabel,
      @NonNull RecyclerView slBasketballBoxScorePlayerScoresRV) {
    this.rootView = rootView;
    this.slBasketballBoxScorePlayerScoresLabel = slBasketballBoxScorePlayerScoresLabel;
    this.slBasketballBoxScorePlayerScoresRV = slBasketballBoxScorePlayerScoresRV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrBasketballBoxscorePlayerScoresViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException naming it, since the parent is both the
    // attach target and the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent with no attach flag attaches the inflated views to it, so the return value is
    // not needed and bind searches parent itself.
    inflater.inflate(R.layout.slr_basketball_boxscore_player_scores_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrBasketballBoxscorePlayerScoresViewBinding bind(@NonNull View rootView) {
    int id;
    // break missingId jumps past the return to the shared throw, with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.slBasketballBoxScorePlayerScoresLabel;
      AppCompatTextView slBasketballBoxScorePlayerScoresLabel = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballBoxScorePlayerScoresLabel == null) {
        break missingId;
      }

      id = R.id.slBasketballBoxScorePlayerScoresRV;
      RecyclerView slBasketballBoxScorePlayerScoresRV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballBoxScorePlayerScoresRV == null) {
        break missingId;
      }

      return new SlrBasketballBoxscorePlayerScoresViewBinding(rootView,
          slBasketballBoxScorePlayerScoresLabel, slBasketballBoxScorePlayerScoresRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
