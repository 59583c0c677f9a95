/*
 * Binds the hockey box-score player scores layout, six text views and a RecyclerView that are
 * inflated straight into a caller's container. inflate adds the layout's views to parent and then
 * calls bind on parent, so getRoot returns that container. bind looks up the seven IDs in a fixed
 * order and keeps the current ID in a local, so the first missing one is named in the
 * NullPointerException it throws. Only when all seven are found does it build the binding.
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
 * Binds slr_hockey_boxscore_player_scores_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrHockeyBoxscorePlayerScoresViewBinding implements ViewBinding {
  /**
   * The container passed to inflate or bind. It is typed as View because it is not created from
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slHockeyBoxScorePlayerScoresLabel;

  @NonNull
  public final AppCompatTextView slHockeyBoxScorePlayerScoresLabelGoalsAgainstTV;

  @NonNull
  public final AppCompatTextView slHockeyBoxScorePlayerScoresLabelSavesAgainstTV;

  @NonNull
  public final AppCompatTextView slHockeyBoxScorePlayerScoresLabelSavesPercentageTV;

  @NonNull
  public final AppCompatTextView slHockeyBoxScorePlayerScoresLabelSavesTV;

  @NonNull
  public final AppCompatTextView slHockeyBoxScorePlayerScoresLabelTimeOnIceTV;

  /**
   * The only view that is not text. It is looked up last, so a layout lacking both it and a label
   * reports the label.
   */
  @NonNull
  public final RecyclerView slHockeyBoxScorePlayerScoresRV;

  /**
   * Private and called only from bind, so each public field is non-null for the binding's
   * lifetime.
   */
  private SlrHockeyBoxscorePlayerScoresViewBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slHockeyBoxScorePlayerScoresLabel,
      @NonNull AppCompatTextView slHockeyBoxScorePlayerScoresLabelGoalsAgainstTV,
      @NonNull AppCompatTextView slHockeyBoxScorePlayerScoresLabelSavesAgainstTV,
      @NonNull AppCompatTextView slHockeyBoxScorePlayerScoresLabelSavesPercentageTV,
      @NonNull AppCompatTextView slHockeyBoxScorePlayerScoresLabelSavesTV,
      @NonNull AppCompatTextView slHockeyBoxScorePlayerScoresLabelTimeOnIceTV,
      @NonNull RecyclerView slHockeyBoxScorePlayerScoresRV) {
    this.rootView = rootView;
    this.slHockeyBoxScorePlayerScoresLabel = slHockeyBoxScorePlayerScoresLabel;
    this.slHockeyBoxScorePlayerScoresLabelGoalsAgainstTV = slHockeyBoxScorePlayerScoresLabelGoalsAgainstTV;
    this.slHockeyBoxScorePlayerScoresLabelSavesAgainstTV = slHockeyBoxScorePlayerScoresLabelSavesAgainstTV;
    this.slHockeyBoxScorePlayerScoresLabelSavesPercentageTV = slHockeyBoxScorePlayerScoresLabelSavesPercentageTV;
    this.slHockeyBoxScorePlayerScoresLabelSavesTV = slHockeyBoxScorePlayerScoresLabelSavesTV;
    this.slHockeyBoxScorePlayerScoresLabelTimeOnIceTV = slHockeyBoxScorePlayerScoresLabelTimeOnIceTV;
    this.slHockeyBoxScorePlayerScoresRV = slHockeyBoxScorePlayerScoresRV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflating into parent changes the caller's container. Calling this twice on the same parent
   * adds the layout's views twice, and the second bind may resolve IDs to the first copy.
   */
  @NonNull
  public static SlrHockeyBoxscorePlayerScoresViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_hockey_boxscore_player_scores_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrHockeyBoxscorePlayerScoresViewBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: the label and the goals-against view are found, but
    // slHockeyBoxScorePlayerScoresLabelSavesAgainstTV is absent. id holds that ID at the break,
    // the message ends with id/slHockeyBoxScorePlayerScoresLabelSavesAgainstTV, and the four later
    // lookups never run.
    missingId: {
      id = R.id.slHockeyBoxScorePlayerScoresLabel;
      AppCompatTextView slHockeyBoxScorePlayerScoresLabel = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScorePlayerScoresLabel == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScorePlayerScoresLabelGoalsAgainstTV;
      AppCompatTextView slHockeyBoxScorePlayerScoresLabelGoalsAgainstTV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScorePlayerScoresLabelGoalsAgainstTV == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScorePlayerScoresLabelSavesAgainstTV;
      AppCompatTextView slHockeyBoxScorePlayerScoresLabelSavesAgainstTV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScorePlayerScoresLabelSavesAgainstTV == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScorePlayerScoresLabelSavesPercentageTV;
      AppCompatTextView slHockeyBoxScorePlayerScoresLabelSavesPercentageTV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScorePlayerScoresLabelSavesPercentageTV == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScorePlayerScoresLabelSavesTV;
      AppCompatTextView slHockeyBoxScorePlayerScoresLabelSavesTV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScorePlayerScoresLabelSavesTV == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScorePlayerScoresLabelTimeOnIceTV;
      AppCompatTextView slHockeyBoxScorePlayerScoresLabelTimeOnIceTV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScorePlayerScoresLabelTimeOnIceTV == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScorePlayerScoresRV;
      RecyclerView slHockeyBoxScorePlayerScoresRV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScorePlayerScoresRV == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View works as root here, unlike in the
      // ConstraintLayout-rooted bindings.
      return new SlrHockeyBoxscorePlayerScoresViewBinding(rootView,
          slHockeyBoxScorePlayerScoresLabel, slHockeyBoxScorePlayerScoresLabelGoalsAgainstTV,
          slHockeyBoxScorePlayerScoresLabelSavesAgainstTV,
          slHockeyBoxScorePlayerScoresLabelSavesPercentageTV,
          slHockeyBoxScorePlayerScoresLabelSavesTV, slHockeyBoxScorePlayerScoresLabelTimeOnIceTV,
          slHockeyBoxScorePlayerScoresRV);
    }
    // getResourceName throws Resources.NotFoundException if the ID cannot be resolved, which would
    // replace the intended NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
