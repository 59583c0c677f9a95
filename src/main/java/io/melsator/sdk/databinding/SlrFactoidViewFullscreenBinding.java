/*
 * Binds the fullscreen factoid layout's views to typed fields. Like the factoid binding, inflate
 * attaches the layout to parent and bind treats parent as the root. All three child views are
 * required, so a successful bind never leaves a field null.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;
import io.melsator.sdk.predictions.factoid.FactoidContentViewFullScreen;

public final class SlrFactoidViewFullscreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout slCloseButton;

  @NonNull
  public final ImageView slCompanyLogo;

  @NonNull
  public final FactoidContentViewFullScreen slFactoidContentView;

  private SlrFactoidViewFullscreenBinding(@NonNull View rootView,
      @NonNull ConstraintLayout slCloseButton, @NonNull ImageView slCompanyLogo,
      @NonNull FactoidContentViewFullScreen slFactoidContentView) {
    this.rootView = rootView;
    this.slCloseButton = slCloseButton;
    this.slCompanyLogo = slCompanyLogo;
    this.slFactoidContentView = slFactoidContentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFactoidViewFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated into parent, so a null parent is rejected up front with a message
    // naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views directly under parent; the return value is ignored because it is parent
    // itself.
    inflater.inflate(R.layout.slr_factoid_view_fullscreen, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrFactoidViewFullscreenBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.slCloseButton;
      ConstraintLayout slCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (slCloseButton == null) {
        break missingId;
      }

      id = R.id.slCompanyLogo;
      ImageView slCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (slCompanyLogo == null) {
        break missingId;
      }

      id = R.id.slFactoidContentView;
      FactoidContentViewFullScreen slFactoidContentView = ViewBindings.findChildViewById(rootView, id);
      if (slFactoidContentView == null) {
        break missingId;
      }

      return new SlrFactoidViewFullscreenBinding(rootView, slCloseButton, slCompanyLogo,
          slFactoidContentView);
    }
    // For example, if the close button and logo are found but slFactoidContentView is not, id was
    // last set to R.id.slFactoidContentView and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
