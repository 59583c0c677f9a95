/*
 * Binds a small info layout of an icon, a title and a message, inflated directly into a caller's
 * container that then serves as the binding root. inflate requires that container and hands it to
 * bind. bind finds the three views in order and throws a NullPointerException naming the first
 * missing ID.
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
 * Binds slr_info_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrInfoViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatTextView infoMessage;

  @NonNull
  public final AppCompatTextView infoTitle;

  private SlrInfoViewBinding(@NonNull View rootView, @NonNull AppCompatImageView infoIcon,
      @NonNull AppCompatTextView infoMessage, @NonNull AppCompatTextView infoTitle) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.infoMessage = infoMessage;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is only an annotation. A null parent would otherwise
    // leave the inflated views with no container to bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_info_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrInfoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is icon, message, title. When more than one is missing, the earliest in
      // this order is the one reported.
      id = R.id.infoIcon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoMessage;
      AppCompatTextView infoMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoMessage == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      AppCompatTextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      // rootView is the container itself, so getRoot hands back the caller's own view group.
      return new SlrInfoViewBinding(rootView, infoIcon, infoMessage, infoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
