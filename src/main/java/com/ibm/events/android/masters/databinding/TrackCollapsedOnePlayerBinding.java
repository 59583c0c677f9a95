/*
 * Exposes the two views of the track_collapsed_one_player layout, a CustomFontTextView and an
 * ImageView, under a RelativeLayout root. inflate builds the tree and defers to bind. bind
 * resolves both IDs in order and returns the binding only when both are present. If either is
 * missing, bind throws, naming that ID.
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

public final class TrackCollapsedOnePlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView trackCollapsedHoleDescription;

  @NonNull
  public final ImageView trackCollapsedOnePlayer;

  /**
   * Private; bind is the only caller, and it passes only views it has checked are non-null.
   */
  private TrackCollapsedOnePlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView trackCollapsedHoleDescription,
      @NonNull ImageView trackCollapsedOnePlayer) {
    this.rootView = rootView;
    this.trackCollapsedHoleDescription = trackCollapsedHoleDescription;
    this.trackCollapsedOnePlayer = trackCollapsedOnePlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackCollapsedOnePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackCollapsedOnePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root view is returned; parent, when present,
    // supplies layout params. attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.track_collapsed_one_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackCollapsedOnePlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break leaves id on the failed lookup and falls to the throw; e.g. if the text view is
    // present but the image is not, id is R.id.track_collapsed_one_player and that name ends the
    // message.
    missingId: {
      id = R.id.track_collapsed_hole_description;
      CustomFontTextView trackCollapsedHoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (trackCollapsedHoleDescription == null) {
        break missingId;
      }

      id = R.id.track_collapsed_one_player;
      ImageView trackCollapsedOnePlayer = ViewBindings.findChildViewById(rootView, id);
      if (trackCollapsedOnePlayer == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both lookups
      // have succeeded.
      return new TrackCollapsedOnePlayerBinding((RelativeLayout) rootView,
          trackCollapsedHoleDescription, trackCollapsedOnePlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
