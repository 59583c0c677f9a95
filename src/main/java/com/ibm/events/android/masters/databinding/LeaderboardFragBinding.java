/*
 * Inflates the leaderboard_frag layout, or wraps a view tree already inflated from it, and exposes
 * its key views as typed, non-null final fields. Both inflate overloads end in bind, which finds
 * each required child under the root and only then calls the private constructor, so an instance
 * never holds a null field. If a required child is absent, bind throws a NullPointerException
 * naming that view's resource id instead of returning a partial holder.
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

import com.google.android.material.appbar.AppBarLayout;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class LeaderboardFragBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final CoordinatorLayout coordLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final CustomFontTextView listViewEmpty;

  @NonNull
  public final CustomFontTextView listViewLoading;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private LeaderboardFragBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull CoordinatorLayout coordLayout,
      @NonNull RecyclerView listView, @NonNull CustomFontTextView listViewEmpty,
      @NonNull CustomFontTextView listViewLoading, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.coordLayout = coordLayout;
    this.listView = listView;
    this.listViewEmpty = listViewEmpty;
    this.listViewLoading = listViewLoading;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardFragBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the root's
    // XML layout attributes are not turned into params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate would otherwise return the parent rather
    // than the layout root, and bind needs the root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.leaderboard_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardFragBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup first stores its id in id, so a break leaves id holding the view that
    // was not found; the first absent view in this order is the one reported.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a CoordinatorLayout; this field and
      // the holder's root share that one cast view.
      CoordinatorLayout coordLayout = (CoordinatorLayout) rootView;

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

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      return new LeaderboardFragBinding((CoordinatorLayout) rootView, appbarlayout, coordLayout,
          listView, listViewEmpty, listViewLoading, swipeContainer);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, ending in
    // something like id/list_view, so the error names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
