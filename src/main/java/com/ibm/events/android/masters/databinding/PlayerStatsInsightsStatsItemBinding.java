/*
 * Binds a layout whose root is itself the only view of interest, a CustomFontTextView, so bind
 * needs no child lookups and no IDs. inflate builds R.layout.player_stats_insights_stats_item and
 * passes the root to bind, which simply casts it.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PlayerStatsInsightsStatsItemBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  /**
   * Same object as rootView, because bind passes the root for both arguments.
   */
  @NonNull
  public final CustomFontTextView statsText;

  private PlayerStatsInsightsStatsItemBinding(@NonNull CustomFontTextView rootView,
      @NonNull CustomFontTextView statsText) {
    this.rootView = rootView;
    this.statsText = statsText;
  }

  @Override
  @NonNull
  public CustomFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatsInsightsStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsInsightsStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the other bindings, the inflater is given the parent only for layout parameters;
    // addView attaches the root when asked.
    View root = inflater.inflate(R.layout.player_stats_insights_stats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsInsightsStatsItemBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path: a null root throws a NullPointerException
    // with the message rootView, and a root of another type fails in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CustomFontTextView statsText = (CustomFontTextView) rootView;
    return new PlayerStatsInsightsStatsItemBinding((CustomFontTextView) rootView, statsText);
  }
}
