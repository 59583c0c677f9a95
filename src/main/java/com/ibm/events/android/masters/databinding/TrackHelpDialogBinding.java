/*
 * Binds a help-dialog layout whose RelativeLayout root holds a required background image. bind
 * looks up that image by id and throws a NullPointerException naming the id when it is absent;
 * otherwise it builds the object. Both inflate overloads reach bind after inflating without
 * attaching.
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

public final class TrackHelpDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RelativeLayout trackHelp;

  private TrackHelpDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull RelativeLayout trackHelp) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.trackHelp = trackHelp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root. parent must
    // be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.track_help_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackHelpDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      // trackHelp is not looked up: it is the root itself cast to RelativeLayout, so trackHelp and
      // getRoot() return the same object.
      RelativeLayout trackHelp = (RelativeLayout) rootView;

      return new TrackHelpDialogBinding((RelativeLayout) rootView, backgroundImage, trackHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
