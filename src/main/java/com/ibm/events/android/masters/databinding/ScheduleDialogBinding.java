/*
 * Wraps the schedule_dialog layout, a RelativeLayout root with one close ImageView, in typed
 * fields. Both inflate methods pass the inflated root to bind, which needs the
 * schedule_dialog_close child. If that child is absent, the NullPointerException message reads
 * Missing required view with ID: followed by its resource name in package:id/name form.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class ScheduleDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView scheduleDialogClose;

  private ScheduleDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView scheduleDialogClose) {
    this.rootView = rootView;
    this.scheduleDialogClose = scheduleDialogClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the dialog root rather than parent; parent, when
    // given, supplies only layout params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.schedule_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleDialogBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.schedule_dialog_close;
      ImageView scheduleDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDialogClose == null) {
        break missingId;
      }

      return new ScheduleDialogBinding((RelativeLayout) rootView, scheduleDialogClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
