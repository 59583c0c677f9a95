/*
 * Gives typed access to the views of the tooltip_leaving_live_page layout: an image, two text
 * views and a button. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child in a fixed order and either returns a binding holding all four views or
 * throws, naming the first ID it could not find. An instance keeps only the view references it was
 * given when constructed.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.ibm.events.android.masters.R;

public final class TooltipLeavingLivePageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the layout root to MaterialCardView, so a root of another
   * class fails with ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView cameraImageView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Private, so instances come only from bind, which has already rejected every null child.
   */
  private TooltipLeavingLivePageBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView cameraImageView, @NonNull MaterialTextView descriptionTextView,
      @NonNull MaterialButton okButton, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.cameraImageView = cameraImageView;
    this.descriptionTextView = descriptionTextView;
    this.okButton = okButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipLeavingLivePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipLeavingLivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout root instead of the parent,
    // while a non-null parent still supplies layout params; attaching is then done by hand. If
    // attachToParent is true with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.tooltip_leaving_live_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipLeavingLivePageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Any break skips the return and falls to the throw with id still set to the failed lookup;
    // e.g. if okButton is absent, id is R.id.okButton and the message ends with that resource's
    // full name, in the form package:id/okButton.
    missingId: {
      id = R.id.cameraImageView;
      AppCompatImageView cameraImageView = ViewBindings.findChildViewById(rootView, id);
      if (cameraImageView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.okButton;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new TooltipLeavingLivePageBinding((MaterialCardView) rootView, cameraImageView,
          descriptionTextView, okButton, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
