/*
 * Gives typed access to the views of the player_list_header layout, which is rooted at a
 * LinearLayout. Besides its own inflate overloads, bind is also reached from
 * PlayerListFragBinding.bind, which passes in the header view found inside the list screen. In
 * that case the view must itself be a LinearLayout and contain all ten required children. bind
 * looks up each child in a fixed order and returns a holder only when all are present; otherwise
 * it throws an exception naming the first one absent.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PlayerListHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot(). When this binding is nested, it is the same view that
   * PlayerListFragBinding looked up under player_list_header.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView playerFilterAll;

  @NonNull
  public final CustomFontTextView playerFilterAmateurs;

  @NonNull
  public final CustomFontTextView playerFilterFavorites;

  @NonNull
  public final CustomFontTextView playerFilterProfessionals;

  @NonNull
  public final CustomFontTextView playerListHeading;

  @NonNull
  public final LinearLayout playerListHeadingContainer;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView, so a layout that
   * uses the platform class under player_search would fail the cast in bind.
   */
  @NonNull
  public final SearchView playerSearch;

  @NonNull
  public final ImageView playerSearchButton;

  @NonNull
  public final ImageView playerSearchClose;

  @NonNull
  public final LinearLayout playerSearchSection;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private PlayerListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView playerFilterAll,
      @NonNull CustomFontTextView playerFilterAmateurs,
      @NonNull CustomFontTextView playerFilterFavorites,
      @NonNull CustomFontTextView playerFilterProfessionals,
      @NonNull CustomFontTextView playerListHeading,
      @NonNull LinearLayout playerListHeadingContainer, @NonNull SearchView playerSearch,
      @NonNull ImageView playerSearchButton, @NonNull ImageView playerSearchClose,
      @NonNull LinearLayout playerSearchSection) {
    this.rootView = rootView;
    this.playerFilterAll = playerFilterAll;
    this.playerFilterAmateurs = playerFilterAmateurs;
    this.playerFilterFavorites = playerFilterFavorites;
    this.playerFilterProfessionals = playerFilterProfessionals;
    this.playerListHeading = playerListHeading;
    this.playerListHeadingContainer = playerListHeadingContainer;
    this.playerSearch = playerSearch;
    this.playerSearchButton = playerSearchButton;
    this.playerSearchClose = playerSearchClose;
    this.playerSearchSection = playerSearchSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards with addView, so bind receives the layout root. A true
    // flag with a null parent makes that addView call fail.
    View root = inflater.inflate(R.layout.player_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerListHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned just before each lookup, a break leaves it at the failing ID. For
    // example, if the layout has the four filter views but no player_list_heading, the fifth check
    // breaks and the exception names that entry.
    missingId: {
      id = R.id.player_filter_all;
      CustomFontTextView playerFilterAll = ViewBindings.findChildViewById(rootView, id);
      if (playerFilterAll == null) {
        break missingId;
      }

      id = R.id.player_filter_amateurs;
      CustomFontTextView playerFilterAmateurs = ViewBindings.findChildViewById(rootView, id);
      if (playerFilterAmateurs == null) {
        break missingId;
      }

      id = R.id.player_filter_favorites;
      CustomFontTextView playerFilterFavorites = ViewBindings.findChildViewById(rootView, id);
      if (playerFilterFavorites == null) {
        break missingId;
      }

      id = R.id.player_filter_professionals;
      CustomFontTextView playerFilterProfessionals = ViewBindings.findChildViewById(rootView, id);
      if (playerFilterProfessionals == null) {
        break missingId;
      }

      id = R.id.player_list_heading;
      CustomFontTextView playerListHeading = ViewBindings.findChildViewById(rootView, id);
      if (playerListHeading == null) {
        break missingId;
      }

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

      // The root is cast to LinearLayout only after all ten lookups succeed, so a root of another
      // type that has every child present fails here with a ClassCastException.
      return new PlayerListHeaderBinding((LinearLayout) rootView, playerFilterAll,
          playerFilterAmateurs, playerFilterFavorites, playerFilterProfessionals, playerListHeading,
          playerListHeadingContainer, playerSearch, playerSearchButton, playerSearchClose,
          playerSearchSection);
    }
    // Builds the message from the resource name of id, in the form package:id/entry, and throws
    // NullPointerException rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
