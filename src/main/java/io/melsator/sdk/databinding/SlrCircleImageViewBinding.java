/*
 * Binds a single image view placed directly inside a container the caller supplies. inflate
 * attaches the layout's views to that parent, and bind then finds the image beneath it, so the
 * parent also serves as the binding root.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_circle_image_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrCircleImageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView slImage;

  private SlrCircleImageViewBinding(@NonNull View rootView, @NonNull AppCompatImageView slImage) {
    this.rootView = rootView;
    this.slImage = slImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrCircleImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull alone does not stop a null parent at runtime, so this check rejects it before the
    // inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_circle_image_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrCircleImageViewBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, reaching the code after this block always means slImage was not
    // found, and the message names its resource.
    missingId: {
      id = R.id.slImage;
      AppCompatImageView slImage = ViewBindings.findChildViewById(rootView, id);
      if (slImage == null) {
        break missingId;
      }

      return new SlrCircleImageViewBinding(rootView, slImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
