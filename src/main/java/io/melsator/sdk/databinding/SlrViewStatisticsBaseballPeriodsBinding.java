/*
 * Inflates a baseball periods header, with an alias text view and an icon for each of the away and
 * home teams, into a container the caller provides. inflate attaches the layout to parent, and
 * then bind looks up the four views beneath parent in field order: away alias, away icon, home
 * alias, home icon. The binding exists only if all four are found; otherwise bind throws, naming
 * the first id it could not find.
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
 * Binds slr_view_statistics_baseball_periods. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewStatisticsBaseballPeriodsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slBaseballPeriodTeamAwayAlias;

  @NonNull
  public final AppCompatImageView slBaseballPeriodTeamAwayIcon;

  @NonNull
  public final AppCompatTextView slBaseballPeriodTeamHomeAlias;

  @NonNull
  public final AppCompatImageView slBaseballPeriodTeamHomeIcon;

  private SlrViewStatisticsBaseballPeriodsBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slBaseballPeriodTeamAwayAlias,
      @NonNull AppCompatImageView slBaseballPeriodTeamAwayIcon,
      @NonNull AppCompatTextView slBaseballPeriodTeamHomeAlias,
      @NonNull AppCompatImageView slBaseballPeriodTeamHomeIcon) {
    this.rootView = rootView;
    this.slBaseballPeriodTeamAwayAlias = slBaseballPeriodTeamAwayAlias;
    this.slBaseballPeriodTeamAwayIcon = slBaseballPeriodTeamAwayIcon;
    this.slBaseballPeriodTeamHomeAlias = slBaseballPeriodTeamHomeAlias;
    this.slBaseballPeriodTeamHomeIcon = slBaseballPeriodTeamHomeIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewStatisticsBaseballPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      // Checked explicitly because the @NonNull annotation is not enforced at run time.
      throw new NullPointerException("parent");
    }
    // The result of inflate is discarded: with parent as root and attachment on, it would be
    // parent itself, which bind receives directly.
    inflater.inflate(R.layout.slr_view_statistics_baseball_periods, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewStatisticsBaseballPeriodsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup exits the block with id at that step, so with both away views present and
    // the home alias absent, id is R.id.slBaseballPeriodTeamHomeAlias and the home icon is not
    // checked.
    missingId: {
      id = R.id.slBaseballPeriodTeamAwayAlias;
      AppCompatTextView slBaseballPeriodTeamAwayAlias = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPeriodTeamAwayAlias == null) {
        break missingId;
      }

      id = R.id.slBaseballPeriodTeamAwayIcon;
      AppCompatImageView slBaseballPeriodTeamAwayIcon = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPeriodTeamAwayIcon == null) {
        break missingId;
      }

      id = R.id.slBaseballPeriodTeamHomeAlias;
      AppCompatTextView slBaseballPeriodTeamHomeAlias = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPeriodTeamHomeAlias == null) {
        break missingId;
      }

      id = R.id.slBaseballPeriodTeamHomeIcon;
      AppCompatImageView slBaseballPeriodTeamHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPeriodTeamHomeIcon == null) {
        break missingId;
      }

      return new SlrViewStatisticsBaseballPeriodsBinding(rootView, slBaseballPeriodTeamAwayAlias,
          slBaseballPeriodTeamAwayIcon, slBaseballPeriodTeamHomeAlias,
          slBaseballPeriodTeamHomeIcon);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
