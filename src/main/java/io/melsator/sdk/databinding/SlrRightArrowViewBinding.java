/*
 * Binds the slArrow ImageView and the slProgress ProgressBar of the slr_right_arrow_view layout.
 * bind finds both by id under a root and throws naming the first missing one. inflate attaches the
 * layout to a required parent and uses that parent as the root.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrRightArrowViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView slArrow;

  @NonNull
  public final ProgressBar slProgress;

  private SlrRightArrowViewBinding(@NonNull View rootView, @NonNull ImageView slArrow,
      @NonNull ProgressBar slProgress) {
    this.rootView = rootView;
    this.slArrow = slArrow;
    this.slProgress = slProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrRightArrowViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate always attaches to parent, so the views become children of the
    // caller's ViewGroup.
    inflater.inflate(R.layout.slr_right_arrow_view, parent);
    // Binds against parent itself, so getRoot later returns the parent passed in.
    return SlrRightArrowViewBinding.bind(parent);
  }

  @NonNull
  public static SlrRightArrowViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.slArrow;
      ImageView slArrow = ViewBindings.findChildViewById(rootView, id);
      if (slArrow == null) {
        break missingId;
      }

      id = R.id.slProgress;
      ProgressBar slProgress = ViewBindings.findChildViewById(rootView, id);
      if (slProgress == null) {
        break missingId;
      }

      // Built only when both views were found, so neither field is null.
      return new SlrRightArrowViewBinding(rootView, slArrow, slProgress);
    }
    // If only slProgress is absent, slArrow was found first, and id at this point is
    // R.id.slProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
