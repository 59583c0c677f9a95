/*
 * Binds the fullscreen factoid layout: an image, a small icon, a title and a FactoidVideoView.
 * inflate places the layout's views inside the supplied parent and binds against that parent,
 * which then serves as the root. bind requires all four children and throws naming the first one
 * missing.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;
import io.melsator.sdk.predictions.factoid.FactoidVideoView;

public final class SlrFactoidContentViewFullscreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed here as a plain ImageView, unlike the ShapeableImageView used for the same id in the
   * non-fullscreen content binding.
   */
  @NonNull
  public final ImageView slImage;

  @NonNull
  public final ImageView slSmallIcon;

  @NonNull
  public final TextView slTitle;

  @NonNull
  public final FactoidVideoView slVideo;

  private SlrFactoidContentViewFullscreenBinding(@NonNull View rootView,
      @NonNull ImageView slImage, @NonNull ImageView slSmallIcon, @NonNull TextView slTitle,
      @NonNull FactoidVideoView slVideo) {
    this.rootView = rootView;
    this.slImage = slImage;
    this.slSmallIcon = slSmallIcon;
    this.slTitle = slTitle;
    this.slVideo = slVideo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFactoidContentViewFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent would have nowhere to receive the views, so it is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_factoid_content_view_fullscreen, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrFactoidContentViewFullscreenBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order image, small icon, title, video; the first null breaks out with id
    // still set to that lookup.
    missingId: {
      id = R.id.slImage;
      ImageView slImage = ViewBindings.findChildViewById(rootView, id);
      if (slImage == null) {
        break missingId;
      }

      id = R.id.slSmallIcon;
      ImageView slSmallIcon = ViewBindings.findChildViewById(rootView, id);
      if (slSmallIcon == null) {
        break missingId;
      }

      id = R.id.slTitle;
      TextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      id = R.id.slVideo;
      FactoidVideoView slVideo = ViewBindings.findChildViewById(rootView, id);
      if (slVideo == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded, so every field is non-null as annotated.
      return new SlrFactoidContentViewFullscreenBinding(rootView, slImage, slSmallIcon, slTitle,
          slVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
