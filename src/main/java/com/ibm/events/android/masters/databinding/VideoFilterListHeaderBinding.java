/*
 * Binds the video_filter_list_header layout, a LinearLayout root with a filter spinner and a
 * toggle image. Both inflate overloads route to bind, which requires the two children and reuses
 * the root as the videoFilterListHeader field. A missing child ends in a NullPointerException
 * naming its id.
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

import com.ibm.events.android.core.util.WrapContentSpinner;
import com.ibm.events.android.masters.R;

public final class VideoFilterListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WrapContentSpinner spinnerVideoFilter;

  @NonNull
  public final LinearLayout videoFilterListHeader;

  @NonNull
  public final ImageView videoFilterListHeaderToggle;

  private VideoFilterListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull WrapContentSpinner spinnerVideoFilter, @NonNull LinearLayout videoFilterListHeader,
      @NonNull ImageView videoFilterListHeaderToggle) {
    this.rootView = rootView;
    this.spinnerVideoFilter = spinnerVideoFilter;
    this.videoFilterListHeader = videoFilterListHeader;
    this.videoFilterListHeaderToggle = videoFilterListHeaderToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFilterListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFilterListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; if attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.video_filter_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFilterListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spinner_video_filter;
      WrapContentSpinner spinnerVideoFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVideoFilter == null) {
        break missingId;
      }

      // Cast rather than looked up, so this field and rootView are one object; it sits between the
      // two lookups, so a non-LinearLayout root is only caught after the spinner has been found.
      LinearLayout videoFilterListHeader = (LinearLayout) rootView;

      // id is reassigned before this lookup, so a failure here reports the toggle, not the
      // spinner.
      id = R.id.video_filter_list_header_toggle;
      ImageView videoFilterListHeaderToggle = ViewBindings.findChildViewById(rootView, id);
      if (videoFilterListHeaderToggle == null) {
        break missingId;
      }

      return new VideoFilterListHeaderBinding((LinearLayout) rootView, spinnerVideoFilter,
          videoFilterListHeader, videoFilterListHeaderToggle);
    }
    // Only reached by a break, which leaves id holding the failed lookup's id; getResourceName
    // turns it into a readable "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
