/*
 * Binds the video_live_detail_act layout, a LinearLayout root that holds a video container, a
 * details section, a players container with a divider, and a channel grid with its container and
 * title. The inflate overloads inflate the layout without letting the inflater attach it,
 * optionally add it to the parent, and pass the root to bind. bind reuses the root as the content
 * field and requires all nine children. It throws a NullPointerException naming the first id it
 * cannot find, so a returned binding has every field set.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class VideoLiveDetailActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final LinearLayout videoDetails;

  @NonNull
  public final CustomFontTextView videoDetailsHeader;

  @NonNull
  public final LinearLayout videoDetailsPlayersContainer;

  @NonNull
  public final View videoDetailsPlayersContainerDivider;

  @NonNull
  public final CustomFontTextView videoDetailsTitle;

  @NonNull
  public final GridLayout videoLiveDetailChannelList;

  @NonNull
  public final LinearLayout videoLiveDetailChannelListContainer;

  @NonNull
  public final CustomFontTextView videoLiveDetailChannelListTitle;

  /**
   * Private, so instances come only from bind, after all nine child lookups have succeeded.
   */
  private VideoLiveDetailActBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull RelativeLayout videoContainer, @NonNull LinearLayout videoDetails,
      @NonNull CustomFontTextView videoDetailsHeader,
      @NonNull LinearLayout videoDetailsPlayersContainer,
      @NonNull View videoDetailsPlayersContainerDivider,
      @NonNull CustomFontTextView videoDetailsTitle, @NonNull GridLayout videoLiveDetailChannelList,
      @NonNull LinearLayout videoLiveDetailChannelListContainer,
      @NonNull CustomFontTextView videoLiveDetailChannelListTitle) {
    this.rootView = rootView;
    this.content = content;
    this.videoContainer = videoContainer;
    this.videoDetails = videoDetails;
    this.videoDetailsHeader = videoDetailsHeader;
    this.videoDetailsPlayersContainer = videoDetailsPlayersContainer;
    this.videoDetailsPlayersContainerDivider = videoDetailsPlayersContainerDivider;
    this.videoDetailsTitle = videoDetailsTitle;
    this.videoLiveDetailChannelList = videoLiveDetailChannelList;
    this.videoLiveDetailChannelListContainer = videoLiveDetailChannelListContainer;
    this.videoLiveDetailChannelListTitle = videoLiveDetailChannelListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLiveDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLiveDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only shapes layout parameters; when attachToParent is true it must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.video_live_detail_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLiveDetailActBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failing id survives the break and reaches the
    // error message.
    int id;
    missingId: {
      // content is the root cast to LinearLayout, done before any lookup, so a root of another
      // type fails at once with ClassCastException.
      LinearLayout content = (LinearLayout) rootView;

      // Lookups run in a fixed order from video_container to the channel list title; each stores
      // its id first, and the first null breaks out.
      id = R.id.video_container;
      RelativeLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.video_details;
      LinearLayout videoDetails = ViewBindings.findChildViewById(rootView, id);
      if (videoDetails == null) {
        break missingId;
      }

      id = R.id.video_details_header;
      CustomFontTextView videoDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailsHeader == null) {
        break missingId;
      }

      id = R.id.video_details_players_container;
      LinearLayout videoDetailsPlayersContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailsPlayersContainer == null) {
        break missingId;
      }

      id = R.id.video_details_players_container_divider;
      View videoDetailsPlayersContainerDivider = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailsPlayersContainerDivider == null) {
        break missingId;
      }

      id = R.id.video_details_title;
      CustomFontTextView videoDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailsTitle == null) {
        break missingId;
      }

      id = R.id.video_live_detail_channel_list;
      GridLayout videoLiveDetailChannelList = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveDetailChannelList == null) {
        break missingId;
      }

      id = R.id.video_live_detail_channel_list_container;
      LinearLayout videoLiveDetailChannelListContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveDetailChannelListContainer == null) {
        break missingId;
      }

      id = R.id.video_live_detail_channel_list_title;
      CustomFontTextView videoLiveDetailChannelListTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveDetailChannelListTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the root is cast a second time for the
      // rootView field.
      return new VideoLiveDetailActBinding((LinearLayout) rootView, content, videoContainer,
          videoDetails, videoDetailsHeader, videoDetailsPlayersContainer,
          videoDetailsPlayersContainerDivider, videoDetailsTitle, videoLiveDetailChannelList,
          videoLiveDetailChannelListContainer, videoLiveDetailChannelListTitle);
    }
    // For example, if everything up to video_details_title is found but
    // video_live_detail_channel_list is not, id holds that channel list id and the message ends
    // with its ":id/" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
