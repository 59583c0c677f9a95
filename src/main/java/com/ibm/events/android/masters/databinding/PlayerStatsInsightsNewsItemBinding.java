/*
 * Binds one item layout, R.layout.player_stats_insights_news_item, whose ConstraintLayout root
 * holds two CustomFontTextView children that are found by ID. inflate builds the layout and passes
 * its root to bind. bind stops at the first ID it cannot find and throws a NullPointerException
 * carrying that resource name, so the constructor only ever receives non-null views.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PlayerStatsInsightsNewsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView mediaSourceDate;

  @NonNull
  public final CustomFontTextView mediaText;

  private PlayerStatsInsightsNewsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView mediaSourceDate, @NonNull CustomFontTextView mediaText) {
    this.rootView = rootView;
    this.mediaSourceDate = mediaSourceDate;
    this.mediaText = mediaText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatsInsightsNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsInsightsNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when attachToParent is true the root is added by
    // addView, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.player_stats_insights_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsInsightsNewsItemBinding bind(@NonNull View rootView) {
    // After a break, id holds whichever of the two IDs was not found.
    int id;
    missingId: {
      // Checked before media_text, so if both views are missing only media_source_date is named.
      id = R.id.media_source_date;
      CustomFontTextView mediaSourceDate = ViewBindings.findChildViewById(rootView, id);
      if (mediaSourceDate == null) {
        break missingId;
      }

      id = R.id.media_text;
      CustomFontTextView mediaText = ViewBindings.findChildViewById(rootView, id);
      if (mediaText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with any other root type fails here with
      // a ClassCastException.
      return new PlayerStatsInsightsNewsItemBinding((ConstraintLayout) rootView, mediaSourceDate,
          mediaText);
    }
    // Turns the numeric ID into its resource name so the exception names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
