/*
 * Binds one hole row layout: a RelativeLayout root with two CustomFontTextView children, hole and
 * leader. bind requires both and throws a NullPointerException naming the first absent id,
 * checking hole before leader. TrackCourseFragmentBinding calls this bind once for each of its
 * eighteen rows, so a row missing either child makes that whole course binding fail.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackHoleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView hole;

  @NonNull
  public final CustomFontTextView leader;

  private TrackHoleBinding(@NonNull RelativeLayout rootView, @NonNull CustomFontTextView hole,
      @NonNull CustomFontTextView leader) {
    this.rootView = rootView;
    this.hole = hole;
    this.leader = leader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackHoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackHoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.track_hole, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackHoleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      id = R.id.hole;
      // If both children are missing, the message names hole, since it is checked first and the
      // block exits at once.
      CustomFontTextView hole = ViewBindings.findChildViewById(rootView, id);
      if (hole == null) {
        break missingId;
      }

      id = R.id.leader;
      CustomFontTextView leader = ViewBindings.findChildViewById(rootView, id);
      if (leader == null) {
        break missingId;
      }

      // A row whose top view is not a RelativeLayout throws ClassCastException here rather than
      // the missing-view error.
      return new TrackHoleBinding((RelativeLayout) rootView, hole, leader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
