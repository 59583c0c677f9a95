/*
 * Binds one player list row: a LinearLayout root containing a nested LinearLayout, a
 * RelativeLayout item container, the player image, a favorite CheckBox, and name and status text
 * views. bind looks up the six children by id in alphabetical id order and stops at the first one
 * missing, throwing with its resource name. Otherwise it returns a holder whose public final
 * fields give direct access to each view without repeated lookups.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class MyGroupPlayerListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout playerDetailInfoName;

  @NonNull
  public final CheckBox playerFavorite;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final RelativeLayout playerItem;

  @NonNull
  public final CustomFontTextView playerName;

  @NonNull
  public final CustomFontTextView playerStatus;

  private MyGroupPlayerListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout playerDetailInfoName, @NonNull CheckBox playerFavorite,
      @NonNull ImageView playerImage, @NonNull RelativeLayout playerItem,
      @NonNull CustomFontTextView playerName, @NonNull CustomFontTextView playerStatus) {
    this.rootView = rootView;
    this.playerDetailInfoName = playerDetailInfoName;
    this.playerFavorite = playerFavorite;
    this.playerImage = playerImage;
    this.playerItem = playerItem;
    this.playerName = playerName;
    this.playerStatus = playerStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGroupPlayerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGroupPlayerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. The explicit addView then attaches it, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.my_group_player_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGroupPlayerListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup leaves the block through break, skipping the constructor call and falling
    // through to the throw below.
    missingId: {
      id = R.id.player_detail_info_name;
      LinearLayout playerDetailInfoName = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailInfoName == null) {
        break missingId;
      }

      id = R.id.player_favorite;
      CheckBox playerFavorite = ViewBindings.findChildViewById(rootView, id);
      if (playerFavorite == null) {
        break missingId;
      }

      id = R.id.player_image;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      // findChildViewById searches each child's whole subtree, so player_item may sit at any depth
      // beneath the root. The root itself is never matched.
      id = R.id.player_item;
      RelativeLayout playerItem = ViewBindings.findChildViewById(rootView, id);
      if (playerItem == null) {
        break missingId;
      }

      id = R.id.player_name;
      CustomFontTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_status;
      CustomFontTextView playerStatus = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after all
      // six lookups succeeded.
      return new MyGroupPlayerListItemBinding((LinearLayout) rootView, playerDetailInfoName,
          playerFavorite, playerImage, playerItem, playerName, playerStatus);
    }
    // With player_image missing, the first two lookups succeed and id is left at
    // R.id.player_image, so the thrown message names <package>:id/player_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
