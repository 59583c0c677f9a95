/*
 * Holds typed references to the four required child views of the home_frag layout, whose root is a
 * CoordinatorLayout. The inflate overloads create the tree from R.layout.home_frag and delegate to
 * bind. bind finds list_view, list_view_empty, list_view_loading and swiperefresh in that order,
 * then builds the binding through the private constructor. A missing ID stops bind with a
 * NullPointerException naming that ID, so a returned binding has no null field.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class HomeFragBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final AppCompatTextView listViewEmpty;

  @NonNull
  public final CustomFontTextView listViewLoading;

  @NonNull
  public final LinearLayoutCompat swiperefresh;

  private HomeFragBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView listView,
      @NonNull AppCompatTextView listViewEmpty, @NonNull CustomFontTextView listViewLoading,
      @NonNull LinearLayoutCompat swiperefresh) {
    this.rootView = rootView;
    this.listView = listView;
    this.listViewEmpty = listViewEmpty;
    this.listViewLoading = listViewLoading;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A given parent only supplies layout params here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break reports the first ID not found. For
    // instance, a layout lacking list_view_empty fails there even if swiperefresh is also absent.
    missingId: {
      id = R.id.list_view;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, R.id.list_view);
      if (listView == null) {
        break missingId;
      }

      id = R.id.list_view_empty;
      AppCompatTextView listViewEmpty = ViewBindings.findChildViewById(rootView, R.id.list_view_empty);
      if (listViewEmpty == null) {
        break missingId;
      }

      id = R.id.list_view_loading;
      CustomFontTextView listViewLoading = ViewBindings.findChildViewById(rootView, R.id.list_view_loading);
      if (listViewLoading == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      LinearLayoutCompat swiperefresh = ViewBindings.findChildViewById(rootView, R.id.swiperefresh);
      if (swiperefresh == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a CoordinatorLayout,
      // even when every child was found.
      return new HomeFragBinding((CoordinatorLayout) rootView, listView, listViewEmpty,
          listViewLoading, swiperefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
