/*
 * Binds the image cropper dialog layout, exposing a MaterialButton and a KropView crop view under
 * a ConstraintLayout root. inflate creates the view tree and passes it to bind. bind requires both
 * children and throws NullPointerException with the resource name of whichever it fails to find
 * first.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.avito.android.krop.KropView;
import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

public final class SlrFragmentDialogImageCropperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cropButton;

  @NonNull
  public final KropView cropView;

  private SlrFragmentDialogImageCropperBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cropButton, @NonNull KropView cropView) {
    this.rootView = rootView;
    this.cropButton = cropButton;
    this.cropView = cropView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentDialogImageCropperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentDialogImageCropperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that only layout params come from the parent. Explicit
    // attachment follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_fragment_dialog_image_cropper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentDialogImageCropperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cropButton is checked before cropView, so when both are missing only cropButton's ID is
      // reported.
      id = R.id.cropButton;
      MaterialButton cropButton = ViewBindings.findChildViewById(rootView, id);
      if (cropButton == null) {
        break missingId;
      }

      id = R.id.cropView;
      KropView cropView = ViewBindings.findChildViewById(rootView, id);
      if (cropView == null) {
        break missingId;
      }

      // Both children are non-null here. A root that is not a ConstraintLayout fails this cast
      // with ClassCastException.
      return new SlrFragmentDialogImageCropperBinding((ConstraintLayout) rootView, cropButton,
          cropView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
