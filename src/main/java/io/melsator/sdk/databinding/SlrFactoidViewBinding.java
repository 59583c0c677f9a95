/*
 * Wires the factoid layout's views to typed fields so callers can reach them without their own
 * lookups. inflate adds the layout's views straight into a caller-supplied parent, and bind then
 * uses that parent as the root, so getRoot returns the parent rather than a new view. bind needs
 * five child views and accepts one optional container that may be null. The first required view
 * that is not found stops the bind with an exception that names its resource.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;
import io.melsator.sdk.predictions.factoid.FactoidContentView;

public final class SlrFactoidViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView slCloseImage;

  @NonNull
  public final ImageView slCompanyLogo;

  /**
   * Optional: bind leaves this null when the layout has no view with this ID, so callers must
   * check it before using it.
   */
  @Nullable
  public final ConstraintLayout slCompanyLogoContainer;

  @NonNull
  public final ConstraintLayout slContentView;

  @NonNull
  public final FactoidContentView slFactoidContentView;

  @NonNull
  public final ConstraintLayout slFactoidContentViewContainer;

  private SlrFactoidViewBinding(@NonNull View rootView, @NonNull AppCompatImageView slCloseImage,
      @NonNull ImageView slCompanyLogo, @Nullable ConstraintLayout slCompanyLogoContainer,
      @NonNull ConstraintLayout slContentView, @NonNull FactoidContentView slFactoidContentView,
      @NonNull ConstraintLayout slFactoidContentViewContainer) {
    this.rootView = rootView;
    this.slCloseImage = slCloseImage;
    this.slCompanyLogo = slCompanyLogo;
    this.slCompanyLogoContainer = slCompanyLogoContainer;
    this.slContentView = slContentView;
    this.slFactoidContentView = slFactoidContentView;
    this.slFactoidContentViewContainer = slFactoidContentViewContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFactoidViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated into parent, so parent is required; a null parent fails here with a
    // message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent and returns parent, which is why bind
    // receives parent itself.
    inflater.inflate(R.layout.slr_factoid_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrFactoidViewBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.slCloseImage;
      AppCompatImageView slCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (slCloseImage == null) {
        break missingId;
      }

      id = R.id.slCompanyLogo;
      ImageView slCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (slCompanyLogo == null) {
        break missingId;
      }

      // No null check and no id update here, so a missing container stays null and does not stop
      // the bind. The next lookup overwrites id before any break can happen.
      ConstraintLayout slCompanyLogoContainer = ViewBindings.findChildViewById(rootView,
          R.id.slCompanyLogoContainer);

      id = R.id.slContentView;
      ConstraintLayout slContentView = ViewBindings.findChildViewById(rootView, id);
      if (slContentView == null) {
        break missingId;
      }

      id = R.id.slFactoidContentView;
      FactoidContentView slFactoidContentView = ViewBindings.findChildViewById(rootView, id);
      if (slFactoidContentView == null) {
        break missingId;
      }

      id = R.id.slFactoidContentViewContainer;
      ConstraintLayout slFactoidContentViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (slFactoidContentViewContainer == null) {
        break missingId;
      }

      return new SlrFactoidViewBinding(rootView, slCloseImage, slCompanyLogo, slCompanyLogoContainer,
          slContentView, slFactoidContentView, slFactoidContentViewContainer);
    }
    // Reached only through a break. id still holds the required view that was missing, so a
    // missing slContentView gives its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
