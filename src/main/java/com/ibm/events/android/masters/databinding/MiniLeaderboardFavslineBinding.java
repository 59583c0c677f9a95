/*
 * Binds the mini_leaderboard_favsline layout, a RelativeLayout holding one star ImageView, to
 * typed fields. inflate produces the views and bind checks that the star is present before
 * building the binding, so a returned binding always has both fields set.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class MiniLeaderboardFavslineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgStar;

  private MiniLeaderboardFavslineBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgStar) {
    this.rootView = rootView;
    this.imgStar = imgStar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniLeaderboardFavslineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniLeaderboardFavslineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only lent for layout parameters here; attaching is left to the explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mini_leaderboard_favsline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniLeaderboardFavslineBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.imgStar;
      ImageView imgStar = ViewBindings.findChildViewById(rootView, id);
      if (imgStar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type throws
      // ClassCastException here.
      return new MiniLeaderboardFavslineBinding((RelativeLayout) rootView, imgStar);
    }
    // This is reached only when imgStar was not found, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
