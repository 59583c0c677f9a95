/*
 * Wraps the track_progress_three_players layout so callers get three leader labels, a progress
 * name and three image and name pairs as typed fields instead of repeated lookups. Both inflate
 * overloads end in bind, which resolves each child by ID in a fixed order and only then calls the
 * private constructor. As a result, a binding never exists with a missing child: bind either
 * returns a complete object or throws, naming the first absent ID. All fields are final, so each
 * binding stays tied to the one view tree it was built from.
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

public final class TrackProgressThreePlayersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView leader1;

  @NonNull
  public final CustomFontTextView leader2;

  @NonNull
  public final CustomFontTextView leader3;

  @NonNull
  public final CustomFontTextView progressName;

  @NonNull
  public final ImageView trackThreePlayersProgressImage1;

  @NonNull
  public final ImageView trackThreePlayersProgressImage2;

  @NonNull
  public final ImageView trackThreePlayersProgressImage3;

  @NonNull
  public final CustomFontTextView trackThreePlayersProgressName1;

  @NonNull
  public final CustomFontTextView trackThreePlayersProgressName2;

  @NonNull
  public final CustomFontTextView trackThreePlayersProgressName3;

  private TrackProgressThreePlayersBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView leader1, @NonNull CustomFontTextView leader2,
      @NonNull CustomFontTextView leader3, @NonNull CustomFontTextView progressName,
      @NonNull ImageView trackThreePlayersProgressImage1,
      @NonNull ImageView trackThreePlayersProgressImage2,
      @NonNull ImageView trackThreePlayersProgressImage3,
      @NonNull CustomFontTextView trackThreePlayersProgressName1,
      @NonNull CustomFontTextView trackThreePlayersProgressName2,
      @NonNull CustomFontTextView trackThreePlayersProgressName3) {
    this.rootView = rootView;
    this.leader1 = leader1;
    this.leader2 = leader2;
    this.leader3 = leader3;
    this.progressName = progressName;
    this.trackThreePlayersProgressImage1 = trackThreePlayersProgressImage1;
    this.trackThreePlayersProgressImage2 = trackThreePlayersProgressImage2;
    this.trackThreePlayersProgressImage3 = trackThreePlayersProgressImage3;
    this.trackThreePlayersProgressName1 = trackThreePlayersProgressName1;
    this.trackThreePlayersProgressName2 = trackThreePlayersProgressName2;
    this.trackThreePlayersProgressName3 = trackThreePlayersProgressName3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackProgressThreePlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackProgressThreePlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so the inflater can take layout params from it
    // without adding the view. Attaching is done separately below.
    View root = inflater.inflate(R.layout.track_progress_three_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackProgressThreePlayersBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // failed. Reaching the return statement skips the error path after the block.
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

      id = R.id.leader3;
      CustomFontTextView leader3 = ViewBindings.findChildViewById(rootView, id);
      if (leader3 == null) {
        break missingId;
      }

      // For example, if leader1 to leader3 resolve but progress_name does not, the block exits
      // with id still set to R.id.progress_name, and the error names that ID.
      id = R.id.progress_name;
      CustomFontTextView progressName = ViewBindings.findChildViewById(rootView, id);
      if (progressName == null) {
        break missingId;
      }

      id = R.id.track_three_players_progress_image1;
      ImageView trackThreePlayersProgressImage1 = ViewBindings.findChildViewById(rootView, id);
      if (trackThreePlayersProgressImage1 == null) {
        break missingId;
      }

      id = R.id.track_three_players_progress_image2;
      ImageView trackThreePlayersProgressImage2 = ViewBindings.findChildViewById(rootView, id);
      if (trackThreePlayersProgressImage2 == null) {
        break missingId;
      }

      id = R.id.track_three_players_progress_image3;
      ImageView trackThreePlayersProgressImage3 = ViewBindings.findChildViewById(rootView, id);
      if (trackThreePlayersProgressImage3 == null) {
        break missingId;
      }

      id = R.id.track_three_players_progress_name1;
      CustomFontTextView trackThreePlayersProgressName1 = ViewBindings.findChildViewById(rootView, id);
      if (trackThreePlayersProgressName1 == null) {
        break missingId;
      }

      id = R.id.track_three_players_progress_name2;
      CustomFontTextView trackThreePlayersProgressName2 = ViewBindings.findChildViewById(rootView, id);
      if (trackThreePlayersProgressName2 == null) {
        break missingId;
      }

      id = R.id.track_three_players_progress_name3;
      CustomFontTextView trackThreePlayersProgressName3 = ViewBindings.findChildViewById(rootView, id);
      if (trackThreePlayersProgressName3 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new TrackProgressThreePlayersBinding((ConstraintLayout) rootView, leader1, leader2,
          leader3, progressName, trackThreePlayersProgressImage1, trackThreePlayersProgressImage2,
          trackThreePlayersProgressImage3, trackThreePlayersProgressName1,
          trackThreePlayersProgressName2, trackThreePlayersProgressName3);
    }
    // Runs only on the break path and turns the numeric ID into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first miss, so if several views are absent only the earliest in check
    // order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
