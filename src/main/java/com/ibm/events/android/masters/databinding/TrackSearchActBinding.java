/*
 * Wraps the track_search_act layout, whose LinearLayout root is the only view exposed. inflate
 * creates the view, optionally attaches it, and passes it to bind, which just checks and casts the
 * root.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

public final class TrackSearchActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TrackSearchActBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackSearchActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.track_search_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackSearchActBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" instead of at a later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up; a root that is not a LinearLayout throws ClassCastException.
    return new TrackSearchActBinding((LinearLayout) rootView);
  }
}
