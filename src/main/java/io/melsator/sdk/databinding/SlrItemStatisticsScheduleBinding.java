/*
 * Binds a schedule row of eleven views, text views for names, points and extra lines and image
 * views for the sport icon, team logos and pointers, into one object whose final fields give
 * direct access to each child. inflate creates the view tree from the layout resource and always
 * ends in bind. bind can also be called alone on a view inflated elsewhere. bind checks all eleven
 * ids in a fixed order and stops at the first absent one, so either every field is set or an
 * exception names the missing view.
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
 * Binds slr_item_statistics_schedule. The layout root must be a ConstraintLayout.
 */
public final class SlrItemStatisticsScheduleBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot. The public fields are all descendants found
   * under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slScheduleExtraBottom;

  @NonNull
  public final AppCompatTextView slScheduleExtraTop;

  @NonNull
  public final AppCompatImageView slScheduleSportIcon;

  @NonNull
  public final AppCompatImageView slScheduleTeamAwayLogo;

  @NonNull
  public final AppCompatTextView slScheduleTeamAwayName;

  @NonNull
  public final AppCompatImageView slScheduleTeamAwayPointer;

  @NonNull
  public final AppCompatTextView slScheduleTeamAwayPoints;

  @NonNull
  public final AppCompatImageView slScheduleTeamHomeLogo;

  @NonNull
  public final AppCompatTextView slScheduleTeamHomeName;

  @NonNull
  public final AppCompatImageView slScheduleTeamHomePointer;

  @NonNull
  public final AppCompatTextView slScheduleTeamHomePoints;

  private SlrItemStatisticsScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slScheduleExtraBottom,
      @NonNull AppCompatTextView slScheduleExtraTop,
      @NonNull AppCompatImageView slScheduleSportIcon,
      @NonNull AppCompatImageView slScheduleTeamAwayLogo,
      @NonNull AppCompatTextView slScheduleTeamAwayName,
      @NonNull AppCompatImageView slScheduleTeamAwayPointer,
      @NonNull AppCompatTextView slScheduleTeamAwayPoints,
      @NonNull AppCompatImageView slScheduleTeamHomeLogo,
      @NonNull AppCompatTextView slScheduleTeamHomeName,
      @NonNull AppCompatImageView slScheduleTeamHomePointer,
      @NonNull AppCompatTextView slScheduleTeamHomePoints) {
    this.rootView = rootView;
    this.slScheduleExtraBottom = slScheduleExtraBottom;
    this.slScheduleExtraTop = slScheduleExtraTop;
    this.slScheduleSportIcon = slScheduleSportIcon;
    this.slScheduleTeamAwayLogo = slScheduleTeamAwayLogo;
    this.slScheduleTeamAwayName = slScheduleTeamAwayName;
    this.slScheduleTeamAwayPointer = slScheduleTeamAwayPointer;
    this.slScheduleTeamAwayPoints = slScheduleTeamAwayPoints;
    this.slScheduleTeamHomeLogo = slScheduleTeamHomeLogo;
    this.slScheduleTeamHomeName = slScheduleTeamHomeName;
    this.slScheduleTeamHomePointer = slScheduleTeamHomePointer;
    this.slScheduleTeamHomePoints = slScheduleTeamHomePoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemStatisticsScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is created detached, without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemStatisticsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can create fitting layout params. Attaching
    // is done separately below, so a true attachToParent with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.slr_item_statistics_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemStatisticsScheduleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces eleven separate throws. Any null lookup breaks to the single
    // error path after the block, and id still holds the id that failed. Lookup order decides
    // which view is reported when several are missing: the earliest in this sequence wins.
    missingId: {
      id = R.id.slScheduleExtraBottom;
      AppCompatTextView slScheduleExtraBottom = ViewBindings.findChildViewById(rootView, id);
      if (slScheduleExtraBottom == null) {
        break missingId;
      }

      id = R.id.slScheduleExtraTop;
      AppCompatTextView slScheduleExtraTop = ViewBindings.findChildViewById(rootView, id);
      if (slScheduleExtraTop == null) {
        break missingId;
      }

      id = R.id.slScheduleSportIcon;
      // findChildViewById is generic, so the declared local type acts as the cast. A view with
      // this id but a different class fails with ClassCastException at this assignment instead of
      // returning null.
      AppCompatImageView slScheduleSportIcon = ViewBindings.findChildViewById(rootView, id);
      if (slScheduleSportIcon == null) {
        break missingId;
      }

      id = R.id.slScheduleTeamAwayLogo;
      AppCompatImageView slScheduleTeamAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (slScheduleTeamAwayLogo == null) {
        break missingId;
      }

      id = R.id.slScheduleTeamAwayName;
      AppCompatTextView slScheduleTeamAwayName = ViewBindings.findChildViewById(rootView, id);
      if (slScheduleTeamAwayName == null) {
        break missingId;
      }

      id = R.id.slScheduleTeamAwayPointer;
      AppCompatImageView slScheduleTeamAwayPointer = ViewBindings.findChildViewById(rootView, id);
      if (slScheduleTeamAwayPointer == null) {
        break missingId;
      }

      id = R.id.slScheduleTeamAwayPoints;
      AppCompatTextView slScheduleTeamAwayPoints = ViewBindings.findChildViewById(rootView, id);
      if (slScheduleTeamAwayPoints == null) {
        break missingId;
      }

      id = R.id.slScheduleTeamHomeLogo;
      AppCompatImageView slScheduleTeamHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (slScheduleTeamHomeLogo == null) {
        break missingId;
      }

      id = R.id.slScheduleTeamHomeName;
      AppCompatTextView slScheduleTeamHomeName = ViewBindings.findChildViewById(rootView, id);
      if (slScheduleTeamHomeName == null) {
        break missingId;
      }

      id = R.id.slScheduleTeamHomePointer;
      AppCompatImageView slScheduleTeamHomePointer = ViewBindings.findChildViewById(rootView, id);
      if (slScheduleTeamHomePointer == null) {
        break missingId;
      }

      id = R.id.slScheduleTeamHomePoints;
      AppCompatTextView slScheduleTeamHomePoints = ViewBindings.findChildViewById(rootView, id);
      if (slScheduleTeamHomePoints == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast to ConstraintLayout
      // happens last, so a root of another type is reported only after the children check passes.
      return new SlrItemStatisticsScheduleBinding((ConstraintLayout) rootView,
          slScheduleExtraBottom, slScheduleExtraTop, slScheduleSportIcon, slScheduleTeamAwayLogo,
          slScheduleTeamAwayName, slScheduleTeamAwayPointer, slScheduleTeamAwayPoints,
          slScheduleTeamHomeLogo, slScheduleTeamHomeName, slScheduleTeamHomePointer,
          slScheduleTeamHomePoints);
    }
    // Converts the stored int id into its resource name, of the form package:id/entry, for the
    // exception message. For example, a layout without slScheduleTeamHomePoints yields a message
    // ending in id/slScheduleTeamHomePoints.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
