/*
 * Binds the track_players_search_frag layout: a root CoordinatorLayout holding a RecyclerView, two
 * CustomFontTextView and a header view. The header is wrapped in its own
 * TrackPlayerSearchListHeaderBinding rather than a plain view. bind looks up the three direct
 * views, finds the header container, then delegates to the header binding's bind. Any missing view
 * at either level ends in a NullPointerException naming it.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackPlayersSearchFragBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final CustomFontTextView listViewEmpty;

  @NonNull
  public final CustomFontTextView listViewLoading;

  @NonNull
  public final TrackPlayerSearchListHeaderBinding trackPlayerHeader;

  /**
   * Only bind builds this, after the list views and the nested header binding all exist.
   */
  private TrackPlayersSearchFragBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView listView, @NonNull CustomFontTextView listViewEmpty,
      @NonNull CustomFontTextView listViewLoading,
      @NonNull TrackPlayerSearchListHeaderBinding trackPlayerHeader) {
    this.rootView = rootView;
    this.listView = listView;
    this.listViewEmpty = listViewEmpty;
    this.listViewLoading = listViewLoading;
    this.trackPlayerHeader = trackPlayerHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackPlayersSearchFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackPlayersSearchFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the fragment root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.track_players_search_frag, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackPlayersSearchFragBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing child can be reported.
    int id;
    // id tracks the current lookup, so a break reports exactly the first of the four ids that is
    // missing.
    missingId: {
      id = R.id.list_view;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.list_view_empty;
      CustomFontTextView listViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listViewEmpty == null) {
        break missingId;
      }

      id = R.id.list_view_loading;
      CustomFontTextView listViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (listViewLoading == null) {
        break missingId;
      }

      id = R.id.track_player_header;
      // Found as a plain View because it is only the anchor for the nested binding below.
      View trackPlayerHeader = ViewBindings.findChildViewById(rootView, id);
      if (trackPlayerHeader == null) {
        break missingId;
      }
      // Can throw by itself: if a header child is missing, the header binding throws its own
      // exception, and a header root that is not a RelativeLayout fails its cast.
      TrackPlayerSearchListHeaderBinding binding_trackPlayerHeader = TrackPlayerSearchListHeaderBinding.bind(trackPlayerHeader);

      // The cast requires the fragment root to be a CoordinatorLayout.
      return new TrackPlayersSearchFragBinding((CoordinatorLayout) rootView, listView, listViewEmpty,
          listViewLoading, binding_trackPlayerHeader);
    }
    // Reached only for the four ids checked in this method; header children are reported by the
    // nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
