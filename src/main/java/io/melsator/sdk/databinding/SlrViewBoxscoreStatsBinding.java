/*
 * Binds the slr_view_boxscore_stats layout by inflating it into a caller-supplied parent, which
 * then serves as the binding root. The layout holds nineteen views. Five are label text views: the
 * numbered 1st to 4th labels and a Tot label. Each of an away side and a home side has four
 * numbered score text views, a team logo image view, a team name text view and a total text view.
 * bind looks up every view by id in field order and builds the binding only when all nineteen are
 * found; otherwise it throws an exception naming the first missing id.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrViewBoxscoreStatsBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or the view passed to bind, so getRoot returns that
   * container rather than a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public field is bound to the view whose id has the same name; the numbered labels come
   * first and slBoxScoreTotLabel comes last.
   */
  @NonNull
  public final TextView slBoxScore1stLabel;

  @NonNull
  public final TextView slBoxScore2ndLabel;

  @NonNull
  public final TextView slBoxScore3rdLabel;

  @NonNull
  public final TextView slBoxScore4thLabel;

  /**
   * Away-side views, in lookup order: four numbered score text views, then the logo (an ImageView,
   * not a TextView), the team name and the total.
   */
  @NonNull
  public final TextView slBoxScoreAway1stScoreTV;

  @NonNull
  public final TextView slBoxScoreAway2ndScoreTV;

  @NonNull
  public final TextView slBoxScoreAway3rdScoreTV;

  @NonNull
  public final TextView slBoxScoreAway4thScoreTV;

  @NonNull
  public final ImageView slBoxScoreAwayTeamLogoIV;

  @NonNull
  public final TextView slBoxScoreAwayTeamNameTV;

  @NonNull
  public final TextView slBoxScoreAwayTotScoreTV;

  /**
   * Home-side views follow the same order as the away side: four numbered scores, logo, name and
   * total.
   */
  @NonNull
  public final TextView slBoxScoreHome1stScoreTV;

  @NonNull
  public final TextView slBoxScoreHome2ndScoreTV;

  @NonNull
  public final TextView slBoxScoreHome3rdScoreTV;

  @NonNull
  public final TextView slBoxScoreHome4thScoreTV;

  @NonNull
  public final ImageView slBoxScoreHomeTeamLogoIV;

  @NonNull
  public final TextView slBoxScoreHomeTeamNameTV;

  @NonNull
  public final TextView slBoxScoreHomeTotScoreTV;

  @NonNull
  public final TextView slBoxScoreTotLabel;

  /**
   * Private, so instances come only from bind after every argument has been found; parameter order
   * matches the field order and the lookup order in bind.
   */
  private SlrViewBoxscoreStatsBinding(@NonNull View rootView, @NonNull TextView slBoxScore1stLabel,
      @NonNull TextView slBoxScore2ndLabel, @NonNull TextView slBoxScore3rdLabel,
      @NonNull TextView slBoxScore4thLabel, @NonNull TextView slBoxScoreAway1stScoreTV,
      @NonNull TextView slBoxScoreAway2ndScoreTV, @NonNull TextView slBoxScoreAway3rdScoreTV,
      @NonNull TextView slBoxScoreAway4thScoreTV, @NonNull ImageView slBoxScoreAwayTeamLogoIV,
      @NonNull TextView slBoxScoreAwayTeamNameTV, @NonNull TextView slBoxScoreAwayTotScoreTV,
      @NonNull TextView slBoxScoreHome1stScoreTV, @NonNull TextView slBoxScoreHome2ndScoreTV,
      @NonNull TextView slBoxScoreHome3rdScoreTV, @NonNull TextView slBoxScoreHome4thScoreTV,
      @NonNull ImageView slBoxScoreHomeTeamLogoIV, @NonNull TextView slBoxScoreHomeTeamNameTV,
      @NonNull TextView slBoxScoreHomeTotScoreTV, @NonNull TextView slBoxScoreTotLabel) {
    this.rootView = rootView;
    this.slBoxScore1stLabel = slBoxScore1stLabel;
    this.slBoxScore2ndLabel = slBoxScore2ndLabel;
    this.slBoxScore3rdLabel = slBoxScore3rdLabel;
    this.slBoxScore4thLabel = slBoxScore4thLabel;
    this.slBoxScoreAway1stScoreTV = slBoxScoreAway1stScoreTV;
    this.slBoxScoreAway2ndScoreTV = slBoxScoreAway2ndScoreTV;
    this.slBoxScoreAway3rdScoreTV = slBoxScoreAway3rdScoreTV;
    this.slBoxScoreAway4thScoreTV = slBoxScoreAway4thScoreTV;
    this.slBoxScoreAwayTeamLogoIV = slBoxScoreAwayTeamLogoIV;
    this.slBoxScoreAwayTeamNameTV = slBoxScoreAwayTeamNameTV;
    this.slBoxScoreAwayTotScoreTV = slBoxScoreAwayTotScoreTV;
    this.slBoxScoreHome1stScoreTV = slBoxScoreHome1stScoreTV;
    this.slBoxScoreHome2ndScoreTV = slBoxScoreHome2ndScoreTV;
    this.slBoxScoreHome3rdScoreTV = slBoxScoreHome3rdScoreTV;
    this.slBoxScoreHome4thScoreTV = slBoxScoreHome4thScoreTV;
    this.slBoxScoreHomeTeamLogoIV = slBoxScoreHomeTeamLogoIV;
    this.slBoxScoreHomeTeamNameTV = slBoxScoreHomeTeamNameTV;
    this.slBoxScoreHomeTotScoreTV = slBoxScoreHomeTotScoreTV;
    this.slBoxScoreTotLabel = slBoxScoreTotLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewBoxscoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check throws with the message "parent" before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this inflate attaches the layout's views to parent. The returned
    // view is ignored, and bind then searches all of parent's children, not only the ones just
    // added.
    inflater.inflate(R.layout.slr_view_boxscore_stats, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewBoxscoreStatsBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup and read after the labeled block, so it always holds the
    // id whose lookup failed.
    int id;
    missingId: {
      // The four numbered labels are checked first; if any is missing, no score or team view is
      // looked up.
      id = R.id.slBoxScore1stLabel;
      TextView slBoxScore1stLabel = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScore1stLabel == null) {
        break missingId;
      }

      id = R.id.slBoxScore2ndLabel;
      TextView slBoxScore2ndLabel = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScore2ndLabel == null) {
        break missingId;
      }

      id = R.id.slBoxScore3rdLabel;
      TextView slBoxScore3rdLabel = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScore3rdLabel == null) {
        break missingId;
      }

      id = R.id.slBoxScore4thLabel;
      TextView slBoxScore4thLabel = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScore4thLabel == null) {
        break missingId;
      }

      id = R.id.slBoxScoreAway1stScoreTV;
      TextView slBoxScoreAway1stScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreAway1stScoreTV == null) {
        break missingId;
      }

      id = R.id.slBoxScoreAway2ndScoreTV;
      TextView slBoxScoreAway2ndScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreAway2ndScoreTV == null) {
        break missingId;
      }

      id = R.id.slBoxScoreAway3rdScoreTV;
      TextView slBoxScoreAway3rdScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreAway3rdScoreTV == null) {
        break missingId;
      }

      id = R.id.slBoxScoreAway4thScoreTV;
      TextView slBoxScoreAway4thScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreAway4thScoreTV == null) {
        break missingId;
      }

      // Declared as ImageView, so a view of an unrelated class with this id fails the assignment
      // with ClassCastException rather than the missing-view error.
      id = R.id.slBoxScoreAwayTeamLogoIV;
      ImageView slBoxScoreAwayTeamLogoIV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreAwayTeamLogoIV == null) {
        break missingId;
      }

      id = R.id.slBoxScoreAwayTeamNameTV;
      TextView slBoxScoreAwayTeamNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreAwayTeamNameTV == null) {
        break missingId;
      }

      id = R.id.slBoxScoreAwayTotScoreTV;
      TextView slBoxScoreAwayTotScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreAwayTotScoreTV == null) {
        break missingId;
      }

      // The home side is checked only after all seven away-side views were found.
      id = R.id.slBoxScoreHome1stScoreTV;
      TextView slBoxScoreHome1stScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreHome1stScoreTV == null) {
        break missingId;
      }

      id = R.id.slBoxScoreHome2ndScoreTV;
      TextView slBoxScoreHome2ndScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreHome2ndScoreTV == null) {
        break missingId;
      }

      id = R.id.slBoxScoreHome3rdScoreTV;
      TextView slBoxScoreHome3rdScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreHome3rdScoreTV == null) {
        break missingId;
      }

      id = R.id.slBoxScoreHome4thScoreTV;
      TextView slBoxScoreHome4thScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreHome4thScoreTV == null) {
        break missingId;
      }

      id = R.id.slBoxScoreHomeTeamLogoIV;
      ImageView slBoxScoreHomeTeamLogoIV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreHomeTeamLogoIV == null) {
        break missingId;
      }

      id = R.id.slBoxScoreHomeTeamNameTV;
      TextView slBoxScoreHomeTeamNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreHomeTeamNameTV == null) {
        break missingId;
      }

      id = R.id.slBoxScoreHomeTotScoreTV;
      TextView slBoxScoreHomeTotScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreHomeTotScoreTV == null) {
        break missingId;
      }

      // Checked last, so a failure here means the eighteen other views were all found.
      id = R.id.slBoxScoreTotLabel;
      TextView slBoxScoreTotLabel = ViewBindings.findChildViewById(rootView, id);
      if (slBoxScoreTotLabel == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, so every field of the new
      // binding is non-null.
      return new SlrViewBoxscoreStatsBinding(rootView, slBoxScore1stLabel, slBoxScore2ndLabel, slBoxScore3rdLabel, slBoxScore4thLabel, slBoxScoreAway1stScoreTV, slBoxScoreAway2ndScoreTV, slBoxScoreAway3rdScoreTV, slBoxScoreAway4thScoreTV, slBoxScoreAwayTeamLogoIV, slBoxScoreAwayTeamNameTV, slBoxScoreAwayTotScoreTV, slBoxScoreHome1stScoreTV, slBoxScoreHome2ndScoreTV, slBoxScoreHome3rdScoreTV, slBoxScoreHome4thScoreTV, slBoxScoreHomeTeamLogoIV, slBoxScoreHomeTeamNameTV, slBoxScoreHomeTotScoreTV, slBoxScoreTotLabel);
    }
    // Example: if only slBoxScoreHome3rdScoreTV is absent, thirteen lookups succeed, the
    // fourteenth breaks out with id still set to R.id.slBoxScoreHome3rdScoreTV, and the message
    // ends in id/slBoxScoreHome3rdScoreTV.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers must catch that type to
    // handle a layout without one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
