/*
 * Binds the tee_time_frag layout: a CoordinatorLayout root with an AppBarLayout, an included
 * list_header_controls layout, a RecyclerView and five CustomFontTextView views. Both inflate
 * overloads defer to bind. bind checks each required id in order, wraps the include in
 * TeeTimesListHeaderControlsBinding and throws a NullPointerException naming the first id not
 * found. The root also appears as coordLayout, so those two fields share one object, and the
 * include appears only as its nested binding.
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

import com.google.android.material.appbar.AppBarLayout;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TeeTimeFragBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  /**
   * The same instance as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordLayout;

  /**
   * The nested binding of the included view, not a View. Its child views are reached through its
   * own fields.
   */
  @NonNull
  public final TeeTimesListHeaderControlsBinding listHeaderControls;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final CustomFontTextView listViewEmpty;

  @NonNull
  public final CustomFontTextView listViewLoading;

  @NonNull
  public final CustomFontTextView teeTimeDeviceTime;

  @NonNull
  public final CustomFontTextView teeTimeEasternTime;

  @NonNull
  public final CustomFontTextView teeTimeHeaderSplitTeeMessage;

  private TeeTimeFragBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull CoordinatorLayout coordLayout,
      @NonNull TeeTimesListHeaderControlsBinding listHeaderControls,
      @NonNull RecyclerView listView, @NonNull CustomFontTextView listViewEmpty,
      @NonNull CustomFontTextView listViewLoading, @NonNull CustomFontTextView teeTimeDeviceTime,
      @NonNull CustomFontTextView teeTimeEasternTime,
      @NonNull CustomFontTextView teeTimeHeaderSplitTeeMessage) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.coordLayout = coordLayout;
    this.listHeaderControls = listHeaderControls;
    this.listView = listView;
    this.listViewEmpty = listViewEmpty;
    this.listViewLoading = listViewLoading;
    this.teeTimeDeviceTime = teeTimeDeviceTime;
    this.teeTimeEasternTime = teeTimeEasternTime;
    this.teeTimeHeaderSplitTeeMessage = teeTimeHeaderSplitTeeMessage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeeTimeFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeeTimeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching it requires a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.tee_time_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeeTimeFragBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    // Each step sets id before its lookup, so the first failure is the one reported. For example,
    // if appbarlayout, list_header_controls and list_view are found but list_view_empty is not, id
    // stays at list_view_empty, its resource name goes into the message, and the three later text
    // views are not checked.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      // Cast rather than found, so a root of another type throws ClassCastException before any
      // later lookup.
      CoordinatorLayout coordLayout = (CoordinatorLayout) rootView;

      id = R.id.list_header_controls;
      // Looked up as a plain View and null-checked before being bound, so a missing include is
      // reported by its id rather than failing inside the nested bind.
      View listHeaderControls = ViewBindings.findChildViewById(rootView, id);
      if (listHeaderControls == null) {
        break missingId;
      }
      // Exceptions from the nested bind are not turned into the missing-id message; they propagate
      // as thrown.
      TeeTimesListHeaderControlsBinding binding_listHeaderControls = TeeTimesListHeaderControlsBinding.bind(listHeaderControls);

      id = R.id.list_view;
      // The generic lookup casts at assignment, so a view with this id that is not a RecyclerView
      // throws ClassCastException here.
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

      id = R.id.tee_time_device_time;
      CustomFontTextView teeTimeDeviceTime = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeDeviceTime == null) {
        break missingId;
      }

      id = R.id.tee_time_eastern_time;
      CustomFontTextView teeTimeEasternTime = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeEasternTime == null) {
        break missingId;
      }

      id = R.id.tee_time_header_split_tee_message;
      CustomFontTextView teeTimeHeaderSplitTeeMessage = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeHeaderSplitTeeMessage == null) {
        break missingId;
      }

      return new TeeTimeFragBinding((CoordinatorLayout) rootView, appbarlayout, coordLayout,
          binding_listHeaderControls, listView, listViewEmpty, listViewLoading, teeTimeDeviceTime,
          teeTimeEasternTime, teeTimeHeaderSplitTeeMessage);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
