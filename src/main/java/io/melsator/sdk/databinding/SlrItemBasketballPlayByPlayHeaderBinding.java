/*
 * Binds a play-by-play header row: a single text view under a ConstraintLayout root. inflate
 * builds the row, adds it to parent only when asked, and hands it to bind, which checks for the
 * one text view and casts the root.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_basketball_play_by_play_header. The layout root must be a ConstraintLayout.
 */
public final class SlrItemBasketballPlayByPlayHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slBasketballPlayByPlayHeaderTV;

  private SlrItemBasketballPlayByPlayHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slBasketballPlayByPlayHeaderTV) {
    this.rootView = rootView;
    this.slBasketballPlayByPlayHeaderTV = slBasketballPlayByPlayHeaderTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemBasketballPlayByPlayHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the header comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemBasketballPlayByPlayHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root's layout params match it; attaching waits for the check
    // below.
    View root = inflater.inflate(R.layout.slr_item_basketball_play_by_play_header, parent, false);
    // attachToParent true with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemBasketballPlayByPlayHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, any break means this header text is absent, so the exception can name
      // only slBasketballPlayByPlayHeaderTV.
      id = R.id.slBasketballPlayByPlayHeaderTV;
      AppCompatTextView slBasketballPlayByPlayHeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballPlayByPlayHeaderTV == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails on this cast, after the header text has been
      // found.
      return new SlrItemBasketballPlayByPlayHeaderBinding((ConstraintLayout) rootView,
          slBasketballPlayByPlayHeaderTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
