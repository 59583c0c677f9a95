/*
 * Binds the track_player_list_item layout to typed references: a root RelativeLayout plus a
 * CheckBox, an ImageView, two CustomFontTextView and a nested RelativeLayout. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds each child by id in a fixed
 * order and either builds the holder or throws for the first child it cannot find. The views are
 * then reached through the public final fields and getRoot.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackPlayerListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox trackSearchPlayerFavorite;

  @NonNull
  public final ImageView trackSearchPlayerImage;

  @NonNull
  public final CustomFontTextView trackSearchPlayerName;

  @NonNull
  public final CustomFontTextView trackSearchPlayerStatus;

  @NonNull
  public final RelativeLayout trackSerarchPlayerInfoContainer;

  /**
   * Only bind calls this, after all five lookups returned non-null views.
   */
  private TrackPlayerListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox trackSearchPlayerFavorite, @NonNull ImageView trackSearchPlayerImage,
      @NonNull CustomFontTextView trackSearchPlayerName,
      @NonNull CustomFontTextView trackSearchPlayerStatus,
      @NonNull RelativeLayout trackSerarchPlayerInfoContainer) {
    this.rootView = rootView;
    this.trackSearchPlayerFavorite = trackSearchPlayerFavorite;
    this.trackSearchPlayerImage = trackSearchPlayerImage;
    this.trackSearchPlayerName = trackSearchPlayerName;
    this.trackSearchPlayerStatus = trackSearchPlayerStatus;
    this.trackSerarchPlayerInfoContainer = trackSerarchPlayerInfoContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackPlayerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackPlayerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the item root, not the parent; the parent is
    // still used to resolve the root's layout params.
    View root = inflater.inflate(R.layout.track_player_list_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent would fail here, so a parent is required in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackPlayerListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing child can be reported.
    int id;
    // Lookups run in declaration order, and id is overwritten before each one. If, say, the first
    // two succeed and track_search_player_name is missing, the break leaves id equal to
    // R.id.track_search_player_name.
    missingId: {
      id = R.id.track_search_player_favorite;
      CheckBox trackSearchPlayerFavorite = ViewBindings.findChildViewById(rootView, id);
      if (trackSearchPlayerFavorite == null) {
        break missingId;
      }

      id = R.id.track_search_player_image;
      ImageView trackSearchPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (trackSearchPlayerImage == null) {
        break missingId;
      }

      id = R.id.track_search_player_name;
      CustomFontTextView trackSearchPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (trackSearchPlayerName == null) {
        break missingId;
      }

      id = R.id.track_search_player_status;
      CustomFontTextView trackSearchPlayerStatus = ViewBindings.findChildViewById(rootView, id);
      if (trackSearchPlayerStatus == null) {
        break missingId;
      }

      id = R.id.track_serarch_player_info_container;
      RelativeLayout trackSerarchPlayerInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (trackSerarchPlayerInfoContainer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new TrackPlayerListItemBinding((RelativeLayout) rootView, trackSearchPlayerFavorite,
          trackSearchPlayerImage, trackSearchPlayerName, trackSearchPlayerStatus,
          trackSerarchPlayerInfoContainer);
    }
    // The numeric id is converted to its package:id/entry name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
