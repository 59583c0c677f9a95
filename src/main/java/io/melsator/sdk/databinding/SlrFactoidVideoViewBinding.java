/*
 * Binds the factoid video layout, exposing a duration label and expand, play and thumbnail images.
 * inflate places the layout's views inside the supplied parent and binds against it, so the parent
 * becomes the root that getRoot returns. bind needs all four children and throws naming the first
 * one it cannot find.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrFactoidVideoViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slDuration;

  @NonNull
  public final AppCompatImageView slExpand;

  @NonNull
  public final AppCompatImageView slPlay;

  @NonNull
  public final AppCompatImageView slThumbnail;

  private SlrFactoidVideoViewBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slDuration, @NonNull AppCompatImageView slExpand,
      @NonNull AppCompatImageView slPlay, @NonNull AppCompatImageView slThumbnail) {
    this.rootView = rootView;
    this.slDuration = slDuration;
    this.slExpand = slExpand;
    this.slPlay = slPlay;
    this.slThumbnail = slThumbnail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFactoidVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly, since the inflated views are attached to it and bind
    // then runs on it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_factoid_video_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrFactoidVideoViewBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order duration, expand, play, thumbnail. If both slPlay and
    // slThumbnail were missing, the message would name slPlay because it is checked first.
    missingId: {
      id = R.id.slDuration;
      AppCompatTextView slDuration = ViewBindings.findChildViewById(rootView, id);
      if (slDuration == null) {
        break missingId;
      }

      id = R.id.slExpand;
      AppCompatImageView slExpand = ViewBindings.findChildViewById(rootView, id);
      if (slExpand == null) {
        break missingId;
      }

      id = R.id.slPlay;
      AppCompatImageView slPlay = ViewBindings.findChildViewById(rootView, id);
      if (slPlay == null) {
        break missingId;
      }

      id = R.id.slThumbnail;
      AppCompatImageView slThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (slThumbnail == null) {
        break missingId;
      }

      return new SlrFactoidVideoViewBinding(rootView, slDuration, slExpand, slPlay, slThumbnail);
    }
    // The message uses the id's resource name, so the error names the view rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
