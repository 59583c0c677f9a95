/*
 * Wraps the track_progress_two_players layout, exposing two leader labels, a progress name and two
 * image and name pairs as typed fields. Either inflate overload builds the view and then calls
 * bind, which finds the seven children one after another and builds the binding only when all are
 * present. A missing child ends the search at once and produces an exception carrying that child's
 * resource name.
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

public final class TrackProgressTwoPlayersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView leader1;

  @NonNull
  public final CustomFontTextView leader2;

  @NonNull
  public final CustomFontTextView progressName;

  @NonNull
  public final ImageView trackTwoPlayersProgressImage1;

  @NonNull
  public final ImageView trackTwoPlayersProgressImage2;

  @NonNull
  public final CustomFontTextView trackTwoPlayersProgressName1;

  @NonNull
  public final CustomFontTextView trackTwoPlayersProgressName2;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private TrackProgressTwoPlayersBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView leader1, @NonNull CustomFontTextView leader2,
      @NonNull CustomFontTextView progressName, @NonNull ImageView trackTwoPlayersProgressImage1,
      @NonNull ImageView trackTwoPlayersProgressImage2,
      @NonNull CustomFontTextView trackTwoPlayersProgressName1,
      @NonNull CustomFontTextView trackTwoPlayersProgressName2) {
    this.rootView = rootView;
    this.leader1 = leader1;
    this.leader2 = leader2;
    this.progressName = progressName;
    this.trackTwoPlayersProgressImage1 = trackTwoPlayersProgressImage1;
    this.trackTwoPlayersProgressImage2 = trackTwoPlayersProgressImage2;
    this.trackTwoPlayersProgressName1 = trackTwoPlayersProgressName1;
    this.trackTwoPlayersProgressName2 = trackTwoPlayersProgressName2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackProgressTwoPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching; the caller must add
    // the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackProgressTwoPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, letting the parent supply
    // layout params; the explicit addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.track_progress_two_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the lookups work on the same tree whether or not it was added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static TrackProgressTwoPlayersBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Each lookup sets id before searching, so after a break the variable holds the ID of the
    // child that was not found.
    missingId: {
      id = R.id.leader1;
      CustomFontTextView leader1 = ViewBindings.findChildViewById(rootView, id);
      if (leader1 == null) {
        break missingId;
      }

      id = R.id.leader2;
      CustomFontTextView leader2 = ViewBindings.findChildViewById(rootView, id);
      if (leader2 == null) {
        break missingId;
      }

      // If leader1 and leader2 are found but progress_name is not, the break leaves id as
      // R.id.progress_name for the message below.
      id = R.id.progress_name;
      CustomFontTextView progressName = ViewBindings.findChildViewById(rootView, id);
      if (progressName == null) {
        break missingId;
      }

      id = R.id.track_two_players_progress_image1;
      ImageView trackTwoPlayersProgressImage1 = ViewBindings.findChildViewById(rootView, id);
      if (trackTwoPlayersProgressImage1 == null) {
        break missingId;
      }

      id = R.id.track_two_players_progress_image2;
      ImageView trackTwoPlayersProgressImage2 = ViewBindings.findChildViewById(rootView, id);
      if (trackTwoPlayersProgressImage2 == null) {
        break missingId;
      }

      id = R.id.track_two_players_progress_name1;
      CustomFontTextView trackTwoPlayersProgressName1 = ViewBindings.findChildViewById(rootView, id);
      if (trackTwoPlayersProgressName1 == null) {
        break missingId;
      }

      id = R.id.track_two_players_progress_name2;
      CustomFontTextView trackTwoPlayersProgressName2 = ViewBindings.findChildViewById(rootView, id);
      if (trackTwoPlayersProgressName2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new TrackProgressTwoPlayersBinding((ConstraintLayout) rootView, leader1, leader2,
          progressName, trackTwoPlayersProgressImage1, trackTwoPlayersProgressImage2,
          trackTwoPlayersProgressName1, trackTwoPlayersProgressName2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in check order appears, even when later children are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
