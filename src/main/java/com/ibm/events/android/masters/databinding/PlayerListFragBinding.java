/*
 * Binds the views of the player_list_frag layout, which is rooted at a CoordinatorLayout,
 * including a nested header whose own views are bound by PlayerListHeaderBinding. inflate creates
 * the tree and calls bind, and bind resolves each required view by ID and throws an exception
 * naming the first one missing. The header is exposed as a binding object rather than a raw view,
 * so callers reach its filter and search views through playerListHeader.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PlayerListFragBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final CustomFontTextView listViewEmpty;

  @NonNull
  public final CustomFontTextView listViewLoading;

  /**
   * Holds a PlayerListHeaderBinding built from the included header view rather than the view
   * itself. That view is reachable through playerListHeader.getRoot().
   */
  @NonNull
  public final PlayerListHeaderBinding playerListHeader;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private PlayerListFragBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView listView,
      @NonNull CustomFontTextView listViewEmpty, @NonNull CustomFontTextView listViewLoading,
      @NonNull PlayerListHeaderBinding playerListHeader,
      @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.listView = listView;
    this.listViewEmpty = listViewEmpty;
    this.listViewLoading = listViewLoading;
    this.playerListHeader = playerListHeader;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerListFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here even when attachToParent is true, because attaching through
    // the inflater would return the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.player_list_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerListFragBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.player_list_header;
      // Found as a plain View because it is then passed to PlayerListHeaderBinding.bind, which
      // checks the header's own children.
      View playerListHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerListHeader == null) {
        break missingId;
      }
      // This nested bind throws its own missing-view exception if the header lacks a required
      // child, so that failure surfaces before swiperefresh is checked. The local id variable
      // plays no part in that message.
      PlayerListHeaderBinding binding_playerListHeader = PlayerListHeaderBinding.bind(playerListHeader);

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      return new PlayerListFragBinding((CoordinatorLayout) rootView, listView, listViewEmpty,
          listViewLoading, binding_playerListHeader, swiperefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
