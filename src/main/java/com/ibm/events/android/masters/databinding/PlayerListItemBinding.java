/*
 * Wraps one inflated player list row and exposes its child views as final fields: country and name
 * text, flag and player images, and a favourite check box. Callers either inflate the row layout
 * through inflate, which passes the new view to bind, or hand an existing row view straight to
 * bind. bind resolves every child by id and throws with the resource name of the first id it
 * cannot find.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PlayerListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView country;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final CheckBox playerFavorite;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final CustomFontTextView playerName;

  private PlayerListItemBinding(@NonNull LinearLayout rootView, @NonNull CustomFontTextView country,
      @NonNull ImageView flag, @NonNull CheckBox playerFavorite, @NonNull ImageView playerImage,
      @NonNull CustomFontTextView playerName) {
    this.rootView = rootView;
    this.country = country;
    this.flag = flag;
    this.playerFavorite = playerFavorite;
    this.playerImage = playerImage;
    this.playerName = playerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the row take layout params from
    // the parent while still returning the row itself rather than the parent, so bind receives the
    // row root.
    View root = inflater.inflate(R.layout.player_list_item, parent, false);
    // A true flag reaches addView on parent, so callers asking to attach must pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id holding the
    // first id that was not found, and the code after the block turns it into the error message.
    missingId: {
      id = R.id.country;
      CustomFontTextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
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

      id = R.id.player_name;
      CustomFontTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; the cast requires the root to be a
      // LinearLayout.
      return new PlayerListItemBinding((LinearLayout) rootView, country, flag, playerFavorite,
          playerImage, playerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
