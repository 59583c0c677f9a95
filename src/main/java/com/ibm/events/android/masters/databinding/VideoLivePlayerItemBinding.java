/*
 * Holds typed references to the LinearLayout root of the video_live_player_item layout and its two
 * CustomFontTextView children, a heading and a text view. inflate inflates the layout detached and
 * passes it to bind. bind looks up both children by id and builds the binding only if both exist.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

@SuppressWarnings("UnusedDeclaration")
public final class VideoLivePlayerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView videoLivePlayerItemHeading;

  @NonNull
  public final CustomFontTextView videoLivePlayerItemText;

  private VideoLivePlayerItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView videoLivePlayerItemHeading,
      @NonNull CustomFontTextView videoLivePlayerItemText) {
    this.rootView = rootView;
    this.videoLivePlayerItemHeading = videoLivePlayerItemHeading;
    this.videoLivePlayerItemText = videoLivePlayerItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLivePlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLivePlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root by hand keeps the return value the item's own root, not
    // the parent.
    View root = inflater.inflate(R.layout.video_live_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLivePlayerItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.video_live_player_item_heading;
      // The heading is checked first, so when both children are missing the error names the
      // heading's id.
      CustomFontTextView videoLivePlayerItemHeading = ViewBindings.findChildViewById(rootView, id);
      if (videoLivePlayerItemHeading == null) {
        break missingId;
      }

      id = R.id.video_live_player_item_text;
      CustomFontTextView videoLivePlayerItemText = ViewBindings.findChildViewById(rootView, id);
      if (videoLivePlayerItemText == null) {
        break missingId;
      }

      // Because of the LinearLayout cast, bind must be given this layout's root, not one of its
      // children or another layout's view.
      return new VideoLivePlayerItemBinding((LinearLayout) rootView, videoLivePlayerItemHeading,
          videoLivePlayerItemText);
    }
    // id still holds whichever lookup failed, since each step assigns id before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
