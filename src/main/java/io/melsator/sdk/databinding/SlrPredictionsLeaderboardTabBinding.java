/*
 * Binds the leaderboard tab layout by inflating it directly into a caller-supplied parent and then
 * binding that parent. As a result, the binding's root is the parent itself, not a new view.
 * `bind` finds `tabText` under whatever root it receives and fails with a `NullPointerException`
 * naming the id if it is absent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrPredictionsLeaderboardTabBinding implements ViewBinding {
  /**
   * Typed as a plain `View` because the root is the caller's parent, or whatever view was passed
   * to `bind`, rather than a layout-specific container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tabText;

  private SlrPredictionsLeaderboardTabBinding(@NonNull View rootView, @NonNull TextView tabText) {
    this.rootView = rootView;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsLeaderboardTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check is needed because the layout goes straight into `parent`. A null parent
    // fails here with the message "parent" instead of failing deeper inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent adds the inflated views to `parent`. This is
    // why the method has no `attachToParent` flag.
    inflater.inflate(R.layout.slr_predictions_leaderboard_tab, parent);
    // Binds the parent, not the inflated view, so `getRoot` returns the container that was passed
    // in.
    return bind(parent);
  }

  @NonNull
  public static SlrPredictionsLeaderboardTabBinding bind(@NonNull View rootView) {
    TextView tabText = ViewBindings.findChildViewById(rootView, R.id.tabText);
    if (tabText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tabText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // No cast is made, so `bind` accepts a root of any view type as long as `tabText` is found
    // under it.
    return new SlrPredictionsLeaderboardTabBinding(rootView, tabText);
  }
}
