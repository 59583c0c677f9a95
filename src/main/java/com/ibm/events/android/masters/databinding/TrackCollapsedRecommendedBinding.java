/*
 * Binds the track_collapsed_recommended layout's two CustomFontTextViews and one ImageView to
 * typed fields under a RelativeLayout root. Both inflate overloads produce the tree and hand it to
 * bind. bind resolves the three IDs in a set order and builds the binding only when all three are
 * found. When one is missing, bind throws an exception naming it. Fields are final, so a binding
 * always refers to the views it was built with.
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
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackCollapsedRecommendedBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the layout root to RelativeLayout, so any other root
   * class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView trackCollapsedHoleEmptyRecommended;

  @NonNull
  public final CustomFontTextView trackCollapsedHoleRecommendedDescription;

  @NonNull
  public final ImageView trackCollapsedRecommendedPlayer;

  /**
   * Private, so every instance has passed bind's null checks on all three child views.
   */
  private TrackCollapsedRecommendedBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView trackCollapsedHoleEmptyRecommended,
      @NonNull CustomFontTextView trackCollapsedHoleRecommendedDescription,
      @NonNull ImageView trackCollapsedRecommendedPlayer) {
    this.rootView = rootView;
    this.trackCollapsedHoleEmptyRecommended = trackCollapsedHoleEmptyRecommended;
    this.trackCollapsedHoleRecommendedDescription = trackCollapsedHoleRecommendedDescription;
    this.trackCollapsedRecommendedPlayer = trackCollapsedRecommendedPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackCollapsedRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackCollapsedRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself, even when attaching
    // follows; parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.track_collapsed_recommended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackCollapsedRecommendedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Checks run empty-recommended text, recommended description, then player image, and the first
    // null wins. With both text views absent, id is R.id.track_collapsed_hole_empty_recommended at
    // the break, so only that name is reported.
    missingId: {
      id = R.id.track_collapsed_hole_empty_recommended;
      CustomFontTextView trackCollapsedHoleEmptyRecommended = ViewBindings.findChildViewById(rootView, id);
      if (trackCollapsedHoleEmptyRecommended == null) {
        break missingId;
      }

      id = R.id.track_collapsed_hole_recommended_description;
      CustomFontTextView trackCollapsedHoleRecommendedDescription = ViewBindings.findChildViewById(rootView, id);
      if (trackCollapsedHoleRecommendedDescription == null) {
        break missingId;
      }

      id = R.id.track_collapsed_recommended_player;
      ImageView trackCollapsedRecommendedPlayer = ViewBindings.findChildViewById(rootView, id);
      if (trackCollapsedRecommendedPlayer == null) {
        break missingId;
      }

      return new TrackCollapsedRecommendedBinding((RelativeLayout) rootView,
          trackCollapsedHoleEmptyRecommended, trackCollapsedHoleRecommendedDescription,
          trackCollapsedRecommendedPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
