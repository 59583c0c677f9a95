/*
 * Binds the factoid content layout, which combines text, an image, a link button and a
 * FactoidVideoView. inflate adds the layout's views directly to the given parent and binds against
 * that parent, so the parent becomes the root and must already be the intended host. bind resolves
 * eight required children in a fixed order and builds the holder only if all are found. Otherwise
 * it throws with the resource name of the first absent one.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import io.melsator.sdk.R;
import io.melsator.sdk.predictions.factoid.FactoidVideoView;

public final class SlrFactoidContentViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView slDescription;

  @NonNull
  public final ShapeableImageView slImage;

  @NonNull
  public final ImageView slLinkIcon;

  @NonNull
  public final TextView slLinkLabel;

  @NonNull
  public final ConstraintLayout slMediaLayout;

  @NonNull
  public final TextView slTitle;

  @NonNull
  public final ConstraintLayout slUrlBtn;

  @NonNull
  public final FactoidVideoView slVideo;

  private SlrFactoidContentViewBinding(@NonNull View rootView,
      @NonNull TextView slDescription, @NonNull ShapeableImageView slImage,
      @NonNull ImageView slLinkIcon, @NonNull TextView slLinkLabel,
      @NonNull ConstraintLayout slMediaLayout, @NonNull TextView slTitle,
      @NonNull ConstraintLayout slUrlBtn, @NonNull FactoidVideoView slVideo) {
    this.rootView = rootView;
    this.slDescription = slDescription;
    this.slImage = slImage;
    this.slLinkIcon = slLinkIcon;
    this.slLinkLabel = slLinkLabel;
    this.slMediaLayout = slMediaLayout;
    this.slTitle = slTitle;
    this.slUrlBtn = slUrlBtn;
    this.slVideo = slVideo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFactoidContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because parent both receives the inflated views and is returned from
    // getRoot.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_factoid_content_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrFactoidContentViewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the failure path can report it after the labeled
    // block exits.
    int id;
    missingId: {
      id = R.id.slDescription;
      TextView slDescription = ViewBindings.findChildViewById(rootView, id);
      if (slDescription == null) {
        break missingId;
      }

      id = R.id.slImage;
      // The lookup is generic, so its result is cast to ShapeableImageView on assignment. A view
      // with this id but of another type fails with a ClassCastException, not the missing-view
      // error.
      ShapeableImageView slImage = ViewBindings.findChildViewById(rootView, id);
      if (slImage == null) {
        break missingId;
      }

      id = R.id.slLinkIcon;
      ImageView slLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (slLinkIcon == null) {
        break missingId;
      }

      id = R.id.slLinkLabel;
      TextView slLinkLabel = ViewBindings.findChildViewById(rootView, id);
      if (slLinkLabel == null) {
        break missingId;
      }

      id = R.id.slMediaLayout;
      ConstraintLayout slMediaLayout = ViewBindings.findChildViewById(rootView, id);
      if (slMediaLayout == null) {
        break missingId;
      }

      id = R.id.slTitle;
      TextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      id = R.id.slUrlBtn;
      ConstraintLayout slUrlBtn = ViewBindings.findChildViewById(rootView, id);
      if (slUrlBtn == null) {
        break missingId;
      }

      id = R.id.slVideo;
      // Checked last; reaching the constructor below means all eight lookups returned non-null.
      FactoidVideoView slVideo = ViewBindings.findChildViewById(rootView, id);
      if (slVideo == null) {
        break missingId;
      }

      return new SlrFactoidContentViewBinding(rootView, slDescription, slImage, slLinkIcon,
          slLinkLabel, slMediaLayout, slTitle, slUrlBtn, slVideo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
