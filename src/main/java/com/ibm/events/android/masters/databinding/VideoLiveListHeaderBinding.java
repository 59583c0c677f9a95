/*
 * Wraps the list-header layout, which exposes no child views, so the binding holds only its root.
 * The two inflate methods inflate the layout and pass the result to bind, which null-checks the
 * root and wraps it without any cast.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

public final class VideoLiveListHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private VideoLiveListHeaderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLiveListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLiveListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_live_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLiveListHeaderBinding bind(@NonNull View rootView) {
    // An explicit check is needed because @NonNull is not enforced at runtime; a null root fails
    // here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VideoLiveListHeaderBinding(rootView);
  }
}
