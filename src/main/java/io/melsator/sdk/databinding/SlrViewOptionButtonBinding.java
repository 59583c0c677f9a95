/*
 * Binds the icon, status text and label text of the option button layout, whose views are merged
 * into a caller-supplied parent that becomes the root. inflate attaches the views to that parent
 * and calls bind on it, and bind resolves the three views in order, throwing with the name of the
 * first it cannot find.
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
 * Binds slr_view_option_button. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewOptionButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView slOptionIcon;

  @NonNull
  public final AppCompatTextView slOptionStatus;

  @NonNull
  public final AppCompatTextView slOptionText;

  private SlrViewOptionButtonBinding(@NonNull View rootView,
      @NonNull AppCompatImageView slOptionIcon, @NonNull AppCompatTextView slOptionStatus,
      @NonNull AppCompatTextView slOptionText) {
    this.rootView = rootView;
    this.slOptionIcon = slOptionIcon;
    this.slOptionStatus = slOptionStatus;
    this.slOptionText = slOptionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewOptionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with the message "parent" before inflating, since the parent both receives the views
    // and is returned as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The parent should hold no other views with these three ids, because bind searches the whole
    // parent rather than only the newly added views.
    inflater.inflate(R.layout.slr_view_option_button, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewOptionButtonBinding bind(@NonNull View rootView) {
    int id;
    // Order is slOptionIcon, slOptionStatus, slOptionText; for example, with slOptionStatus and
    // slOptionText both missing, the second lookup breaks and the message names slOptionStatus.
    missingId: {
      id = R.id.slOptionIcon;
      AppCompatImageView slOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (slOptionIcon == null) {
        break missingId;
      }

      id = R.id.slOptionStatus;
      AppCompatTextView slOptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (slOptionStatus == null) {
        break missingId;
      }

      id = R.id.slOptionText;
      AppCompatTextView slOptionText = ViewBindings.findChildViewById(rootView, id);
      if (slOptionText == null) {
        break missingId;
      }

      return new SlrViewOptionButtonBinding(rootView, slOptionIcon, slOptionStatus, slOptionText);
    }
    // Reached only by break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
