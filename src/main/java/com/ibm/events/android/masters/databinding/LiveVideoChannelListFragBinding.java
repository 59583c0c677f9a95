/*
 * Binds the live_video_channel_list_frag layout: inflate builds the tree, and bind finds the
 * androidx GridLayout beneath a LinearLayout root and stores both. The root doubles as
 * videoLiveDetailChannelListContainer, so that field and getRoot return one object.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class LiveVideoChannelListFragBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the androidx GridLayout, not android.widget.GridLayout; a platform GridLayout with
   * this id would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final GridLayout videoLiveDetailChannelList;

  @NonNull
  public final LinearLayout videoLiveDetailChannelListContainer;

  private LiveVideoChannelListFragBinding(
      @NonNull LinearLayout rootView,
      @NonNull GridLayout videoLiveDetailChannelList,
      @NonNull LinearLayout videoLiveDetailChannelListContainer
  ) {
    this.rootView = rootView;
    this.videoLiveDetailChannelList = videoLiveDetailChannelList;
    this.videoLiveDetailChannelListContainer = videoLiveDetailChannelListContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveVideoChannelListFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveVideoChannelListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the inflater returns the layout root itself rather than the
    // parent; attachment, if asked for, follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.live_video_channel_list_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveVideoChannelListFragBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.video_live_detail_channel_list;
      GridLayout videoLiveDetailChannelList = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveDetailChannelList == null) {
        break missingId;
      }

      // Not a lookup: the container is the root, cast after the grid was found, so a missing grid
      // is reported before a non-LinearLayout root.
      LinearLayout videoLiveDetailChannelListContainer = (LinearLayout) rootView;

      return new LiveVideoChannelListFragBinding((LinearLayout) rootView,
          videoLiveDetailChannelList, videoLiveDetailChannelListContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
