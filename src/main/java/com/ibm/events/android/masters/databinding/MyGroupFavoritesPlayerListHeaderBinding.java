/*
 * Binds the my_group_favorites_player_list_header layout, a RelativeLayout holding a heading area
 * and a search section, to six typed fields. It can be created on its own through inflate, or by
 * calling bind on an included view, as MyGroupFavoritesFragBinding does. bind looks up the
 * children in a fixed order and throws on the first one that is absent. In the nested case the
 * failure therefore names the header's inner id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class MyGroupFavoritesPlayerListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout playerListHeadingContainer;

  /**
   * Typed as the AndroidX appcompat SearchView, not the platform one; a layout that declares the
   * platform widget would fail with ClassCastException when bind assigns it.
   */
  @NonNull
  public final SearchView playerSearch;

  @NonNull
  public final ImageView playerSearchButton;

  @NonNull
  public final ImageView playerSearchClose;

  @NonNull
  public final LinearLayout playerSearchSection;

  @NonNull
  public final CustomFontTextView searchHeading;

  private MyGroupFavoritesPlayerListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout playerListHeadingContainer, @NonNull SearchView playerSearch,
      @NonNull ImageView playerSearchButton, @NonNull ImageView playerSearchClose,
      @NonNull LinearLayout playerSearchSection, @NonNull CustomFontTextView searchHeading) {
    this.rootView = rootView;
    this.playerListHeadingContainer = playerListHeadingContainer;
    this.playerSearch = playerSearch;
    this.playerSearchButton = playerSearchButton;
    this.playerSearchClose = playerSearchClose;
    this.playerSearchSection = playerSearchSection;
    this.searchHeading = searchHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGroupFavoritesPlayerListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attach set to false: the root is inflated detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGroupFavoritesPlayerListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; the parent only shapes the layout params, and addView
    // below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.my_group_favorites_player_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGroupFavoritesPlayerListHeaderBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.player_list_heading_container;
      LinearLayout playerListHeadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerListHeadingContainer == null) {
        break missingId;
      }

      id = R.id.player_search;
      SearchView playerSearch = ViewBindings.findChildViewById(rootView, id);
      if (playerSearch == null) {
        break missingId;
      }

      id = R.id.player_search_button;
      ImageView playerSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (playerSearchButton == null) {
        break missingId;
      }

      id = R.id.player_search_close;
      ImageView playerSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (playerSearchClose == null) {
        break missingId;
      }

      id = R.id.player_search_section;
      LinearLayout playerSearchSection = ViewBindings.findChildViewById(rootView, id);
      if (playerSearchSection == null) {
        break missingId;
      }

      id = R.id.search_heading;
      CustomFontTextView searchHeading = ViewBindings.findChildViewById(rootView, id);
      if (searchHeading == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, matching the return type of getRoot.
      return new MyGroupFavoritesPlayerListHeaderBinding((RelativeLayout) rootView,
          playerListHeadingContainer, playerSearch, playerSearchButton, playerSearchClose,
          playerSearchSection, searchHeading);
    }
    // For example, if the heading container and the search view are found but player_search_button
    // is not, id was last set to that button, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
