/*
 * Binds one item of a live-channel list: a LinearLayout root holding an icon, a status text and a
 * title text. inflate inflates video_live_channel_list_item without letting the inflater attach
 * it, adds it to the parent only when asked, and then calls bind. bind requires all three children
 * and throws a NullPointerException naming the first one absent.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class VideoLiveChannelListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView videoLiveChannelListItemIcon;

  @NonNull
  public final CustomFontTextView videoLiveChannelListItemStatus;

  @NonNull
  public final CustomFontTextView videoLiveChannelListItemTitle;

  private VideoLiveChannelListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView videoLiveChannelListItemIcon,
      @NonNull CustomFontTextView videoLiveChannelListItemStatus,
      @NonNull CustomFontTextView videoLiveChannelListItemTitle) {
    this.rootView = rootView;
    this.videoLiveChannelListItemIcon = videoLiveChannelListItemIcon;
    this.videoLiveChannelListItemStatus = videoLiveChannelListItemStatus;
    this.videoLiveChannelListItemTitle = videoLiveChannelListItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLiveChannelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLiveChannelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control; with attachToParent true and a
    // null parent, the addView call fails.
    View root = inflater.inflate(R.layout.video_live_channel_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLiveChannelListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in the order icon, status, title; each step records its id before searching, so
      // the id left after a break is the first one missing.
      id = R.id.video_live_channel_list_item_icon;
      ImageView videoLiveChannelListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveChannelListItemIcon == null) {
        break missingId;
      }

      id = R.id.video_live_channel_list_item_status;
      CustomFontTextView videoLiveChannelListItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveChannelListItemStatus == null) {
        break missingId;
      }

      id = R.id.video_live_channel_list_item_title;
      CustomFontTextView videoLiveChannelListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveChannelListItemTitle == null) {
        break missingId;
      }

      // The root is cast here, not earlier, so a root that is not a LinearLayout passes every
      // lookup and then fails at this cast with ClassCastException.
      return new VideoLiveChannelListItemBinding((LinearLayout) rootView, videoLiveChannelListItemIcon,
          videoLiveChannelListItemStatus, videoLiveChannelListItemTitle);
    }
    // For example, with the icon and status present but the title missing, the message names
    // R.id.video_live_channel_list_item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
