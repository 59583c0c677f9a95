/*
 * Binds the track_progress_one_player layout: a root ConstraintLayout, three CustomFontTextView
 * and an ImageView. A second field refers to the root under the name
 * trackProgressOnePlayerLayoutConstraint. Both inflate overloads inflate the layout and pass its
 * root to bind, which finds the four children by id and throws for the first one missing.
 * getRoot() and trackProgressOnePlayerLayoutConstraint always return the same object.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackProgressOnePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView leader;

  @NonNull
  public final CustomFontTextView playerProgressName;

  @NonNull
  public final CustomFontTextView progressName;

  @NonNull
  public final ImageView trackPlayerProgressImage;

  @NonNull
  public final ConstraintLayout trackProgressOnePlayerLayoutConstraint;

  /**
   * Called only from bind; rootView and trackProgressOnePlayerLayoutConstraint are given the same
   * reference.
   */
  private TrackProgressOnePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView leader, @NonNull CustomFontTextView playerProgressName,
      @NonNull CustomFontTextView progressName, @NonNull ImageView trackPlayerProgressImage,
      @NonNull ConstraintLayout trackProgressOnePlayerLayoutConstraint) {
    this.rootView = rootView;
    this.leader = leader;
    this.playerProgressName = playerProgressName;
    this.progressName = progressName;
    this.trackPlayerProgressImage = trackPlayerProgressImage;
    this.trackProgressOnePlayerLayoutConstraint = trackProgressOnePlayerLayoutConstraint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackProgressOnePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackProgressOnePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that bind receives this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.track_progress_one_player, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackProgressOnePlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing child can be reported.
    int id;
    // Only the four children are looked up, in order. A missing progress_name, for example, leaves
    // id at R.id.progress_name after two successful lookups.
    missingId: {
      id = R.id.leader;
      CustomFontTextView leader = ViewBindings.findChildViewById(rootView, id);
      if (leader == null) {
        break missingId;
      }

      id = R.id.player_progress_name;
      CustomFontTextView playerProgressName = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressName == null) {
        break missingId;
      }

      id = R.id.progress_name;
      CustomFontTextView progressName = ViewBindings.findChildViewById(rootView, id);
      if (progressName == null) {
        break missingId;
      }

      id = R.id.track_player_progress_image;
      ImageView trackPlayerProgressImage = ViewBindings.findChildViewById(rootView, id);
      if (trackPlayerProgressImage == null) {
        break missingId;
      }

      // The root layout itself carries this id.
      ConstraintLayout trackProgressOnePlayerLayoutConstraint = (ConstraintLayout) rootView;

      // Both ConstraintLayout casts require the inflated root to be a ConstraintLayout.
      return new TrackProgressOnePlayerBinding((ConstraintLayout) rootView, leader,
          playerProgressName, progressName, trackPlayerProgressImage,
          trackProgressOnePlayerLayoutConstraint);
    }
    // Converts the id left by the failing lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
