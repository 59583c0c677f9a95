/*
 * Inflates an options header with a title, a description and an icon into a parent the caller
 * supplies and returns a binding over them. bind resolves the three views in field order,
 * description first, so a layout lacking several of them reports only the first one missing.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_view_options. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewOptionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slOptionsDescription;

  @NonNull
  public final AppCompatImageView slOptionsIcon;

  @NonNull
  public final AppCompatTextView slOptionsTitle;

  private SlrViewOptionsBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slOptionsDescription, @NonNull AppCompatImageView slOptionsIcon,
      @NonNull AppCompatTextView slOptionsTitle) {
    this.rootView = rootView;
    this.slOptionsDescription = slOptionsDescription;
    this.slOptionsIcon = slOptionsIcon;
    this.slOptionsTitle = slOptionsTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejecting null explicitly gives a clear message, since the @NonNull annotation alone does
    // not stop a null argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_view_options, parent);
    // Binding against parent rather than an inflated root means getRoot later returns this same
    // container, including any children it held before.
    return bind(parent);
  }

  @NonNull
  public static SlrViewOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slOptionsDescription;
      AppCompatTextView slOptionsDescription = ViewBindings.findChildViewById(rootView, id);
      if (slOptionsDescription == null) {
        break missingId;
      }

      id = R.id.slOptionsIcon;
      AppCompatImageView slOptionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (slOptionsIcon == null) {
        break missingId;
      }

      id = R.id.slOptionsTitle;
      AppCompatTextView slOptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (slOptionsTitle == null) {
        break missingId;
      }

      return new SlrViewOptionsBinding(rootView, slOptionsDescription, slOptionsIcon,
          slOptionsTitle);
    }
    // Only reached by a break: id still holds the lookup that failed, for example
    // R.id.slOptionsIcon when the description exists but the icon does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
