/*
 * Binds a soccer game event row: two image views and two text views. It exposes them as final
 * fields once bind has found all four under the given root. inflate creates the view from its
 * layout and delegates to bind, and bind throws if any id is absent, so a returned binding is
 * always complete.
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
 * Binds slr_item_statistics_soccer_game_event. The layout root must be a ConstraintLayout.
 */
public final class SlrItemStatisticsSoccerGameEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slClubIV;

  @NonNull
  public final AppCompatImageView slGameEventIV;

  @NonNull
  public final AppCompatTextView slGameMessageTV;

  @NonNull
  public final AppCompatTextView slGameTimeTV;

  private SlrItemStatisticsSoccerGameEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slClubIV, @NonNull AppCompatImageView slGameEventIV,
      @NonNull AppCompatTextView slGameMessageTV, @NonNull AppCompatTextView slGameTimeTV) {
    this.rootView = rootView;
    this.slClubIV = slClubIV;
    this.slGameEventIV = slGameEventIV;
    this.slGameMessageTV = slGameMessageTV;
    this.slGameTimeTV = slGameTimeTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemStatisticsSoccerGameEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemStatisticsSoccerGameEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here, because attach is forced to false. When
    // attachToParent is true, the view is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.slr_item_statistics_soccer_game_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemStatisticsSoccerGameEventBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break jumps past the constructor call, id
    // holds the id of the first missing view. For example, with slClubIV and slGameEventIV present
    // but slGameMessageTV absent, the message names slGameMessageTV.
    missingId: {
      id = R.id.slClubIV;
      AppCompatImageView slClubIV = ViewBindings.findChildViewById(rootView, id);
      if (slClubIV == null) {
        break missingId;
      }

      id = R.id.slGameEventIV;
      AppCompatImageView slGameEventIV = ViewBindings.findChildViewById(rootView, id);
      if (slGameEventIV == null) {
        break missingId;
      }

      id = R.id.slGameMessageTV;
      AppCompatTextView slGameMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (slGameMessageTV == null) {
        break missingId;
      }

      id = R.id.slGameTimeTV;
      AppCompatTextView slGameTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (slGameTimeTV == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed. The root cast comes after the child checks, so a
      // wrong root type surfaces as ClassCastException here, not as a missing-view error.
      return new SlrItemStatisticsSoccerGameEventBinding((ConstraintLayout) rootView, slClubIV,
          slGameEventIV, slGameMessageTV, slGameTimeTV);
    }
    // getResourceName maps the int back to a readable package:id/entry name for the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
