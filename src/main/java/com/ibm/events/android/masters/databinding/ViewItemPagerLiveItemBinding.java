/*
 * Wraps a live pager page layout with a header, caption, live indicator, title and an
 * ImageViewProgress thumb. bind finds each child by ID, reuses the root as contentListItem, and
 * throws naming the first missing child; inflate only creates the tree and calls bind.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.ui.ImageViewProgress;

public final class ViewItemPagerLiveItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView caption;

  /**
   * The same object as rootView; bind assigns the root here rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout contentListItem;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatTextView liveIndicator;

  /**
   * Typed as the project's ImageViewProgress, so the view with the thumb ID must be that class or
   * a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageViewProgress thumb;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so every instance comes from bind with all children found.
   */
  private ViewItemPagerLiveItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView caption, @NonNull ConstraintLayout contentListItem,
      @NonNull AppCompatTextView header, @NonNull AppCompatTextView liveIndicator,
      @NonNull ImageViewProgress thumb, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.caption = caption;
    this.contentListItem = contentListItem;
    this.header = header;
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
  public static ViewItemPagerLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemPagerLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_pager_live_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemPagerLiveItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // Checks run caption, header, live_indicator, thumb, title, and id holds whichever failed when
    // the block is left.
    missingId: {
      id = R.id.caption;
      AppCompatTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The root is used directly; being cast here, a non-ConstraintLayout root throws a
      // ClassCastException once caption is found, before any later missing child is reported.
      ConstraintLayout contentListItem = (ConstraintLayout) rootView;

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.live_indicator;
      AppCompatTextView liveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (liveIndicator == null) {
        break missingId;
      }

      id = R.id.thumb;
      // The generic lookup casts here, so a thumb of another view class fails at this line.
      ImageViewProgress thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewItemPagerLiveItemBinding((ConstraintLayout) rootView, caption, contentListItem,
          header, liveIndicator, thumb, title);
    }
    // Resolves the integer ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
