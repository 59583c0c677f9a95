/*
 * Pairs the two text views of an inflated slr_item_odds_future layout with typed fields, obtained
 * only through bind, which each inflate overload calls after building the tree.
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
 * Binds slr_item_odds_future. The layout root must be a ConstraintLayout.
 */
public final class SlrItemOddsFutureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slName;

  @NonNull
  public final AppCompatTextView slValue;

  /**
   * Both view parameters are AppCompatTextView, so bind must pass slName before slValue; reversed
   * arguments would compile and swap the fields.
   */
  private SlrItemOddsFutureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slName, @NonNull AppCompatTextView slValue) {
    this.rootView = rootView;
    this.slName = slName;
    this.slValue = slValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemOddsFutureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemOddsFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params fit parent while the return
    // value stays the layout root. Attaching happens only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_item_odds_future, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemOddsFutureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slName;
      AppCompatTextView slName = ViewBindings.findChildViewById(rootView, id);
      if (slName == null) {
        break missingId;
      }

      id = R.id.slValue;
      AppCompatTextView slValue = ViewBindings.findChildViewById(rootView, id);
      if (slValue == null) {
        break missingId;
      }

      return new SlrItemOddsFutureBinding((ConstraintLayout) rootView, slName, slValue);
    }
    // Reached after a break with id set to R.id.slName or R.id.slValue, whichever lookup failed
    // first, and that ID's resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
