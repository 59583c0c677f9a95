/*
 * Binds the two plain views of the flag-rect layout, a rectangle and a triangle, which are merged
 * into a caller-supplied parent that becomes the root. inflate adds them to that parent and calls
 * bind, which requires both to be present.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_view_flag_rect. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewFlagRectBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View slRect;

  @NonNull
  public final View slTriangle;

  private SlrViewFlagRectBinding(@NonNull View rootView, @NonNull View slRect,
      @NonNull View slTriangle) {
    this.rootView = rootView;
    this.slRect = slRect;
    this.slTriangle = slTriangle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewFlagRectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_view_flag_rect, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewFlagRectBinding bind(@NonNull View rootView) {
    int id;
    // slRect is checked first, so if both views are missing the message names slRect.
    missingId: {
      id = R.id.slRect;
      View slRect = ViewBindings.findChildViewById(rootView, id);
      if (slRect == null) {
        break missingId;
      }

      id = R.id.slTriangle;
      View slTriangle = ViewBindings.findChildViewById(rootView, id);
      if (slTriangle == null) {
        break missingId;
      }

      // Both views are typed as plain View, so no cast can fail here; any view type with these ids
      // is accepted.
      return new SlrViewFlagRectBinding(rootView, slRect, slTriangle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
