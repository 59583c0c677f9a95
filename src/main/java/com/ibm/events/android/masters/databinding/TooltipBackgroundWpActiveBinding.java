/*
 * Gives typed access to the views of the tooltip_background_wp_active layout: a MaterialCardView
 * holding a camera image, title and description texts, a close button and toWpButton. Either
 * inflate overload loads the layout and hands its root to bind. bind looks up the five required
 * views by id and passes them to the private constructor, and it can also wrap a view inflated
 * elsewhere.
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

public final class TooltipBackgroundWpActiveBinding implements ViewBinding {
  /**
   * This is the card itself; getRoot returns it typed as a MaterialCardView, so callers need no
   * cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView cameraImageView;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final MaterialButton toWpButton;

  private TooltipBackgroundWpActiveBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView cameraImageView, @NonNull MaterialButton closeButton,
      @NonNull MaterialTextView descriptionTextView, @NonNull MaterialTextView titleTextView,
      @NonNull MaterialButton toWpButton) {
    this.rootView = rootView;
    this.cameraImageView = cameraImageView;
    this.closeButton = closeButton;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
    this.toWpButton = toWpButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipBackgroundWpActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipBackgroundWpActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params from that parent
    // without adding it. The next step does the adding, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.tooltip_background_wp_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipBackgroundWpActiveBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break reports the first absent view and the
    // lookups stop there.
    missingId: {
      id = R.id.cameraImageView;
      AppCompatImageView cameraImageView = ViewBindings.findChildViewById(rootView, id);
      if (cameraImageView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      // A view under closeButton that is not a MaterialButton throws ClassCastException instead of
      // the missing-id error.
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toWpButton;
      MaterialButton toWpButton = ViewBindings.findChildViewById(rootView, id);
      if (toWpButton == null) {
        break missingId;
      }

      // The cast needs the layout root to be a MaterialCardView.
      return new TooltipBackgroundWpActiveBinding((MaterialCardView) rootView, cameraImageView,
          closeButton, descriptionTextView, titleTextView, toWpButton);
    }
    // The resource name turns the int id into readable form; for example, the message ends in
    // id/toWpButton when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
