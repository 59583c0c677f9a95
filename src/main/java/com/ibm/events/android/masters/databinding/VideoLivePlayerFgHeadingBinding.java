/*
 * Binds a layout whose root element is itself the heading text view, so the root and the one
 * public field refer to the same CustomFontTextView. Both inflate methods end in bind, which
 * null-checks the given view and casts it, with no lookup of children by id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class VideoLivePlayerFgHeadingBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  @NonNull
  public final CustomFontTextView videoLivePlayerFgHeading;

  private VideoLivePlayerFgHeadingBinding(@NonNull CustomFontTextView rootView,
      @NonNull CustomFontTextView videoLivePlayerFgHeading) {
    // bind passes the same object for both parameters, so changes made through either field are
    // visible through the other.
    this.rootView = rootView;
    this.videoLivePlayerFgHeading = videoLivePlayerFgHeading;
  }

  @Override
  @NonNull
  public CustomFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLivePlayerFgHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLivePlayerFgHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_live_player_fg_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLivePlayerFgHeadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Nothing is searched by id; the root itself is cast, so a root of any other type throws
    // ClassCastException here.
    CustomFontTextView videoLivePlayerFgHeading = (CustomFontTextView) rootView;

    return new VideoLivePlayerFgHeadingBinding((CustomFontTextView) rootView,
        videoLivePlayerFgHeading);
  }
}
