/*
 * Binds the leaderboard_list_item_dummy_no_results layout to a LinearLayout root and its subheader
 * text view. The one-argument inflate delegates to the three-argument one, which inflates,
 * optionally attaches and hands the view to bind; bind alone resolves the child and also accepts a
 * view inflated elsewhere.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class LeaderboardListItemDummyNoResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView subheader;

  private LeaderboardListItemDummyNoResultsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView subheader) {
    this.rootView = rootView;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardListItemDummyNoResultsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListItemDummyNoResultsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned View is the row's own root and parent only shapes its
    // layout params; the later addView throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.leaderboard_list_item_dummy_no_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListItemDummyNoResultsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.subheader;
      CustomFontTextView subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      return new LeaderboardListItemDummyNoResultsBinding((LinearLayout) rootView, subheader);
    }
    // Reached only through the break, with id still holding the subheader ID; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
