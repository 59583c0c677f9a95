/*
 * Wraps one inflated fantasy_video_item tree and holds typed references to its seven required
 * child views: two ImageViews and five CustomFontTextViews. Either inflate overload builds the
 * tree and hands it to bind. bind finds each child by id and passes them to the private
 * constructor. bind can also wrap a tree that was inflated elsewhere. The references are set once
 * and stay fixed, and a tree lacking any child makes bind throw an exception that names the first
 * missing id.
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

public final class FantasyVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView nextPlayerInLinePhoto;

  @NonNull
  public final CustomFontTextView playerName;

  @NonNull
  public final CustomFontTextView playerPosition;

  @NonNull
  public final CustomFontTextView playerTotal;

  @NonNull
  public final ImageView shotTitleDelim;

  @NonNull
  public final CustomFontTextView titleHole;

  @NonNull
  public final CustomFontTextView titleShot;

  /**
   * Private, so bind is the only way to build an instance, and each reference it receives has
   * already passed a null check.
   */
  private FantasyVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView nextPlayerInLinePhoto, @NonNull CustomFontTextView playerName,
      @NonNull CustomFontTextView playerPosition, @NonNull CustomFontTextView playerTotal,
      @NonNull ImageView shotTitleDelim, @NonNull CustomFontTextView titleHole,
      @NonNull CustomFontTextView titleShot) {
    this.rootView = rootView;
    this.nextPlayerInLinePhoto = nextPlayerInLinePhoto;
    this.playerName = playerName;
    this.playerPosition = playerPosition;
    this.playerTotal = playerTotal;
    this.shotTitleDelim = shotTitleDelim;
    this.titleHole = titleHole;
    this.titleShot = titleShot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FantasyVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root's layout parameters from XML are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FantasyVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view by hand below. bind therefore gets the
    // item's own root, not the parent that inflate returns when it attaches, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fantasy_video_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FantasyVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so only that id is reported and
      // later ids are never checked.
      id = R.id.nextPlayerInLinePhoto;
      ImageView nextPlayerInLinePhoto = ViewBindings.findChildViewById(rootView, id);
      if (nextPlayerInLinePhoto == null) {
        break missingId;
      }

      id = R.id.playerName;
      CustomFontTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerPosition;
      CustomFontTextView playerPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerPosition == null) {
        break missingId;
      }

      id = R.id.playerTotal;
      CustomFontTextView playerTotal = ViewBindings.findChildViewById(rootView, id);
      if (playerTotal == null) {
        break missingId;
      }

      id = R.id.shotTitleDelim;
      ImageView shotTitleDelim = ViewBindings.findChildViewById(rootView, id);
      if (shotTitleDelim == null) {
        break missingId;
      }

      id = R.id.titleHole;
      CustomFontTextView titleHole = ViewBindings.findChildViewById(rootView, id);
      if (titleHole == null) {
        break missingId;
      }

      id = R.id.titleShot;
      CustomFontTextView titleShot = ViewBindings.findChildViewById(rootView, id);
      if (titleShot == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a root of another type ends in a
      // ClassCastException here, after all seven lookups have passed.
      return new FantasyVideoItemBinding((ConstraintLayout) rootView, nextPlayerInLinePhoto,
          playerName, playerPosition, playerTotal, shotTitleDelim, titleHole, titleShot);
    }
    // For example, if playerName is absent, id still holds R.id.playerName at the break, and the
    // message ends with its full resource name in the form package:id/playerName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
