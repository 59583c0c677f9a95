/*
 * Binds the channel list item layout to typed fields so callers can reach its six child views
 * without repeated id lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already-inflated root straight to bind. bind
 * resolves every child by resource id in a fixed order and builds an instance only when all six
 * are found; otherwise it throws a NullPointerException naming the first id that was absent. The
 * resulting object holds the LinearLayoutCompat root and the children as final fields that do not
 * change after construction.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class VideoLiveDetailChannelListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CustomFontTextView videoLiveDetailChannelListItemNowPlaying;

  @NonNull
  public final View videoLiveDetailChannelListItemOverlay;

  @NonNull
  public final CustomFontTextView videoLiveDetailChannelListItemStatus;

  @NonNull
  public final ImageView videoLiveDetailChannelListItemThumb;

  @NonNull
  public final CustomFontTextView videoLiveDetailChannelListItemTitle;

  @NonNull
  public final CustomFontTextView videoLiveDetailChannelListItemWatch;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private VideoLiveDetailChannelListItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CustomFontTextView videoLiveDetailChannelListItemNowPlaying,
      @NonNull View videoLiveDetailChannelListItemOverlay,
      @NonNull CustomFontTextView videoLiveDetailChannelListItemStatus,
      @NonNull ImageView videoLiveDetailChannelListItemThumb,
      @NonNull CustomFontTextView videoLiveDetailChannelListItemTitle,
      @NonNull CustomFontTextView videoLiveDetailChannelListItemWatch) {
    this.rootView = rootView;
    this.videoLiveDetailChannelListItemNowPlaying = videoLiveDetailChannelListItemNowPlaying;
    this.videoLiveDetailChannelListItemOverlay = videoLiveDetailChannelListItemOverlay;
    this.videoLiveDetailChannelListItemStatus = videoLiveDetailChannelListItemStatus;
    this.videoLiveDetailChannelListItemThumb = videoLiveDetailChannelListItemThumb;
    this.videoLiveDetailChannelListItemTitle = videoLiveDetailChannelListItemTitle;
    this.videoLiveDetailChannelListItemWatch = videoLiveDetailChannelListItemWatch;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLiveDetailChannelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLiveDetailChannelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its LayoutParams shape the root, and attachment is left to the
    // next step; parent must be non-null when attachToParent is true, since addView is then called
    // on it.
    View root = inflater.inflate(R.layout.video_live_detail_channel_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLiveDetailChannelListItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.video_live_detail_channel_list_item_now_playing;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view of an incompatible type under this id throws ClassCastException instead of breaking
      // out of the block.
      CustomFontTextView videoLiveDetailChannelListItemNowPlaying = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveDetailChannelListItemNowPlaying == null) {
        break missingId;
      }

      id = R.id.video_live_detail_channel_list_item_overlay;
      View videoLiveDetailChannelListItemOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveDetailChannelListItemOverlay == null) {
        break missingId;
      }

      id = R.id.video_live_detail_channel_list_item_status;
      CustomFontTextView videoLiveDetailChannelListItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveDetailChannelListItemStatus == null) {
        break missingId;
      }

      id = R.id.video_live_detail_channel_list_item_thumb;
      ImageView videoLiveDetailChannelListItemThumb = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveDetailChannelListItemThumb == null) {
        break missingId;
      }

      id = R.id.video_live_detail_channel_list_item_title;
      CustomFontTextView videoLiveDetailChannelListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveDetailChannelListItemTitle == null) {
        break missingId;
      }

      id = R.id.video_live_detail_channel_list_item_watch;
      CustomFontTextView videoLiveDetailChannelListItemWatch = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveDetailChannelListItemWatch == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the layout's root element
      // to be a LinearLayoutCompat.
      return new VideoLiveDetailChannelListItemBinding((LinearLayoutCompat) rootView,
          videoLiveDetailChannelListItemNowPlaying, videoLiveDetailChannelListItemOverlay,
          videoLiveDetailChannelListItemStatus, videoLiveDetailChannelListItemThumb,
          videoLiveDetailChannelListItemTitle, videoLiveDetailChannelListItemWatch);
    }
    // For example, if the overlay is the first absent child, id holds the overlay's id, and
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
