/*
 * Binds a soccer player stats row: avatar and club image views, a LinearLayout container, and
 * name, title and value text views, each exposed as a final field. inflate creates the view and
 * ends in bind, and bind also works on a view inflated elsewhere. bind resolves the six ids in
 * order and returns only when all are present. Otherwise it throws with the first missing id's
 * name.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_statistics_soccer_player_stats. The layout root must be a ConstraintLayout.
 */
public final class SlrItemStatisticsSoccerPlayerStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slAvatarIV;

  @NonNull
  public final AppCompatImageView slClubIV;

  @NonNull
  public final LinearLayout slContainerView;

  @NonNull
  public final AppCompatTextView slNameTV;

  @NonNull
  public final AppCompatTextView slTitleTV;

  @NonNull
  public final AppCompatTextView slValueTV;

  private SlrItemStatisticsSoccerPlayerStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slAvatarIV, @NonNull AppCompatImageView slClubIV,
      @NonNull LinearLayout slContainerView, @NonNull AppCompatTextView slNameTV,
      @NonNull AppCompatTextView slTitleTV, @NonNull AppCompatTextView slValueTV) {
    this.rootView = rootView;
    this.slAvatarIV = slAvatarIV;
    this.slClubIV = slClubIV;
    this.slContainerView = slContainerView;
    this.slNameTV = slNameTV;
    this.slTitleTV = slTitleTV;
    this.slValueTV = slValueTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemStatisticsSoccerPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemStatisticsSoccerPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The actual add happens below, so a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.slr_item_statistics_soccer_player_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemStatisticsSoccerPlayerStatsBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup. A break therefore carries the failing id out of the
    // block to the single throw after it. For example, if slAvatarIV and slClubIV are found but
    // slContainerView is not, id holds R.id.slContainerView.
    missingId: {
      id = R.id.slAvatarIV;
      AppCompatImageView slAvatarIV = ViewBindings.findChildViewById(rootView, id);
      if (slAvatarIV == null) {
        break missingId;
      }

      id = R.id.slClubIV;
      AppCompatImageView slClubIV = ViewBindings.findChildViewById(rootView, id);
      if (slClubIV == null) {
        break missingId;
      }

      id = R.id.slContainerView;
      // Because the lookup is generic, the LinearLayout local type performs the cast. A same-id
      // view of another class throws ClassCastException here instead of yielding null.
      LinearLayout slContainerView = ViewBindings.findChildViewById(rootView, id);
      if (slContainerView == null) {
        break missingId;
      }

      id = R.id.slNameTV;
      AppCompatTextView slNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slNameTV == null) {
        break missingId;
      }

      id = R.id.slTitleTV;
      AppCompatTextView slTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slTitleTV == null) {
        break missingId;
      }

      id = R.id.slValueTV;
      AppCompatTextView slValueTV = ViewBindings.findChildViewById(rootView, id);
      if (slValueTV == null) {
        break missingId;
      }

      // Runs only after all six views are found. The root's ConstraintLayout cast is the last
      // check to fail.
      return new SlrItemStatisticsSoccerPlayerStatsBinding((ConstraintLayout) rootView, slAvatarIV,
          slClubIV, slContainerView, slNameTV, slTitleTV, slValueTV);
    }
    // getResourceName gives the readable package:id/entry form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
