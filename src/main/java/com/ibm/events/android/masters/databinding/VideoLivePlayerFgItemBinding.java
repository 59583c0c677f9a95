/*
 * Wraps the inflated video_live_player_fg_item layout and gives callers typed references to its
 * LinearLayout root and four CustomFontTextView children. Both inflate overloads end in bind,
 * which finds each child by id once, so callers read the public fields instead of repeating
 * lookups. A binding can only be built through these static factories, and the private constructor
 * just stores the views bind found. A missing child stops the whole bind with a
 * NullPointerException naming that id's resource, so a binding that exists holds non-null
 * references.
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
public final class VideoLivePlayerFgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView videoLivePlayerFgHole;

  @NonNull
  public final CustomFontTextView videoLivePlayerFgItemText0;

  @NonNull
  public final CustomFontTextView videoLivePlayerFgItemText1;

  @NonNull
  public final CustomFontTextView videoLivePlayerFgItemText2;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives null.
   */
  private VideoLivePlayerFgItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView videoLivePlayerFgHole,
      @NonNull CustomFontTextView videoLivePlayerFgItemText0,
      @NonNull CustomFontTextView videoLivePlayerFgItemText1,
      @NonNull CustomFontTextView videoLivePlayerFgItemText2) {
    this.rootView = rootView;
    this.videoLivePlayerFgHole = videoLivePlayerFgHole;
    this.videoLivePlayerFgItemText0 = videoLivePlayerFgItemText0;
    this.videoLivePlayerFgItemText1 = videoLivePlayerFgItemText1;
    this.videoLivePlayerFgItemText2 = videoLivePlayerFgItemText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLivePlayerFgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root gets no layout params from a parent
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLivePlayerFgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the item's own root rather than the
    // parent, and the root is added by hand below. A non-null parent still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.video_live_player_fg_item, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent, because the root is added to it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLivePlayerFgItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.video_live_player_fg_hole;
      CustomFontTextView videoLivePlayerFgHole = ViewBindings.findChildViewById(rootView, id);
      if (videoLivePlayerFgHole == null) {
        break missingId;
      }

      id = R.id.video_live_player_fg_item_text_0;
      CustomFontTextView videoLivePlayerFgItemText0 = ViewBindings.findChildViewById(rootView, id);
      if (videoLivePlayerFgItemText0 == null) {
        break missingId;
      }

      id = R.id.video_live_player_fg_item_text_1;
      CustomFontTextView videoLivePlayerFgItemText1 = ViewBindings.findChildViewById(rootView, id);
      if (videoLivePlayerFgItemText1 == null) {
        break missingId;
      }

      id = R.id.video_live_player_fg_item_text_2;
      CustomFontTextView videoLivePlayerFgItemText2 = ViewBindings.findChildViewById(rootView, id);
      if (videoLivePlayerFgItemText2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new VideoLivePlayerFgItemBinding((LinearLayout) rootView, videoLivePlayerFgHole,
          videoLivePlayerFgItemText0, videoLivePlayerFgItemText1, videoLivePlayerFgItemText2);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
