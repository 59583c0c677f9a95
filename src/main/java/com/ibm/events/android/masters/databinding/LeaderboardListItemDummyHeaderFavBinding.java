/*
 * Gives typed access to the leaderboard_list_item_dummy_header_fav layout: its LinearLayout root
 * and the one subheader text view. Both inflate overloads end in bind, which looks up the
 * subheader and either builds the binding or throws an exception naming the missing ID.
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

public final class LeaderboardListItemDummyHeaderFavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView subheader;

  private LeaderboardListItemDummyHeaderFavBinding(@NonNull LinearLayout rootView,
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
  public static LeaderboardListItemDummyHeaderFavBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListItemDummyHeaderFavBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, while
    // parent still supplies the layout params; the manual addView then attaches it, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.leaderboard_list_item_dummy_header_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListItemDummyHeaderFavBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.subheader;
      CustomFontTextView subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LeaderboardListItemDummyHeaderFavBinding((LinearLayout) rootView, subheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
