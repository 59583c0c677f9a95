/*
 * Binds the track_player_search_list_header layout to typed references: a root RelativeLayout, a
 * SearchView, two CustomFontTextView, a nested RelativeLayout and a divider held as a plain View.
 * Inflating goes through inflate, which passes the root to bind.
 * TrackPlayersSearchFragBinding.bind also calls bind directly on the view it finds under
 * track_player_header. bind either returns a complete holder or throws for the first missing
 * child.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackPlayerSearchListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SearchView trackPlayersSearch;

  @NonNull
  public final CustomFontTextView trackSearchCancel;

  @NonNull
  public final RelativeLayout trackSearchContainer;

  @NonNull
  public final View trackSearchDivider;

  @NonNull
  public final CustomFontTextView trackSearchListHeading;

  /**
   * Called only from bind once every lookup has succeeded, so no field is ever null.
   */
  private TrackPlayerSearchListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull SearchView trackPlayersSearch, @NonNull CustomFontTextView trackSearchCancel,
      @NonNull RelativeLayout trackSearchContainer, @NonNull View trackSearchDivider,
      @NonNull CustomFontTextView trackSearchListHeading) {
    this.rootView = rootView;
    this.trackPlayersSearch = trackPlayersSearch;
    this.trackSearchCancel = trackSearchCancel;
    this.trackSearchContainer = trackSearchContainer;
    this.trackSearchDivider = trackSearchDivider;
    this.trackSearchListHeading = trackSearchListHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackPlayerSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackPlayerSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the header root; attaching is done separately below
    // when requested.
    View root = inflater.inflate(R.layout.track_player_search_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackPlayerSearchListHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing child can be reported.
    int id;
    // Each required lookup breaks out on null, leaving id set to the missing view's id. For
    // example, a missing track_search_divider stops the search after three lookups and skips the
    // fifth.
    missingId: {
      id = R.id.track_players_search;
      SearchView trackPlayersSearch = ViewBindings.findChildViewById(rootView, id);
      if (trackPlayersSearch == null) {
        break missingId;
      }

      id = R.id.track_search_cancel;
      CustomFontTextView trackSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (trackSearchCancel == null) {
        break missingId;
      }

      id = R.id.track_search_container;
      RelativeLayout trackSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (trackSearchContainer == null) {
        break missingId;
      }

      id = R.id.track_search_divider;
      // Typed as View, so any widget carrying this id satisfies the lookup.
      View trackSearchDivider = ViewBindings.findChildViewById(rootView, id);
      if (trackSearchDivider == null) {
        break missingId;
      }

      id = R.id.track_search_list_heading;
      CustomFontTextView trackSearchListHeading = ViewBindings.findChildViewById(rootView, id);
      if (trackSearchListHeading == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new TrackPlayerSearchListHeaderBinding((RelativeLayout) rootView, trackPlayersSearch,
          trackSearchCancel, trackSearchContainer, trackSearchDivider, trackSearchListHeading);
    }
    // Resolves the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
