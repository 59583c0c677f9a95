/*
 * Binds R.layout.slr_odds_wager_view, three text views with IDs slNone, slTitle and slValue,
 * inflated directly into a required parent that then serves as root. bind looks them up in that
 * order and throws on the first one it cannot find, so an instance always has all three.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_odds_wager_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrOddsWagerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slNone;

  @NonNull
  public final AppCompatTextView slTitle;

  @NonNull
  public final AppCompatTextView slValue;

  private SlrOddsWagerViewBinding(@NonNull View rootView, @NonNull AppCompatTextView slNone,
      @NonNull AppCompatTextView slTitle, @NonNull AppCompatTextView slValue) {
    this.rootView = rootView;
    this.slNone = slNone;
    this.slTitle = slTitle;
    this.slValue = slValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrOddsWagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated NonNull, but this runtime check still catches callers that pass
    // null anyway, failing with message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_odds_wager_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrOddsWagerViewBinding bind(@NonNull View rootView) {
    int id;
    // Example: with slNone present and slTitle absent, id is R.id.slTitle at the break and slValue
    // is never searched.
    missingId: {
      id = R.id.slNone;
      AppCompatTextView slNone = ViewBindings.findChildViewById(rootView, id);
      if (slNone == null) {
        break missingId;
      }

      id = R.id.slTitle;
      AppCompatTextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      id = R.id.slValue;
      AppCompatTextView slValue = ViewBindings.findChildViewById(rootView, id);
      if (slValue == null) {
        break missingId;
      }

      // All three fields are text views of one type, so the argument order here must match the
      // constructor's parameter order; a swap would still compile.
      return new SlrOddsWagerViewBinding(rootView, slNone, slTitle, slValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
