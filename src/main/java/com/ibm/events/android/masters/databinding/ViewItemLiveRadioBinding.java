/*
 * Wraps the live radio item layout: inflate creates the view tree and hands its root to bind,
 * which looks up caption, icon, live indicator, thumb and title by ID and stores them with the
 * root. The root doubles as the contentListItem field, so that field and getRoot return the same
 * ConstraintLayout. If a child is absent, bind throws, naming the first missing ID.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class ViewItemLiveRadioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView caption;

  /**
   * Not a child; bind assigns the root itself here, so this and rootView are the same object.
   */
  @NonNull
  public final ConstraintLayout contentListItem;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView liveIndicator;

  @NonNull
  public final AppCompatImageView thumb;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so instances exist only after bind finds every required child.
   */
  private ViewItemLiveRadioBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView caption, @NonNull ConstraintLayout contentListItem,
      @NonNull AppCompatImageView icon, @NonNull AppCompatTextView liveIndicator,
      @NonNull AppCompatImageView thumb, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.caption = caption;
    this.contentListItem = contentListItem;
    this.icon = icon;
    this.liveIndicator = liveIndicator;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemLiveRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemLiveRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching, if asked for, is done by the addView
    // below so the returned view is the item's own root.
    View root = inflater.inflate(R.layout.view_item_live_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemLiveRadioBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // Lookups run caption, icon, live_indicator, thumb, title; id keeps the last one tried, so the
    // error names the first child not found.
    missingId: {
      id = R.id.caption;
      AppCompatTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The root is taken directly instead of searched for. The cast sits between the lookups, so
      // a root that is not a ConstraintLayout fails here with a ClassCastException once caption is
      // found, even if later children are missing.
      ConstraintLayout contentListItem = (ConstraintLayout) rootView;

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.live_indicator;
      AppCompatTextView liveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (liveIndicator == null) {
        break missingId;
      }

      id = R.id.thumb;
      AppCompatImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewItemLiveRadioBinding((ConstraintLayout) rootView, caption, contentListItem,
          icon, liveIndicator, thumb, title);
    }
    // Resolves the numeric ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
