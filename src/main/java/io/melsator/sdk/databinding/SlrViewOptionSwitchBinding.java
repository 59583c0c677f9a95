/*
 * Adds an icon, a SwitchCompat and a text view to a container the caller owns and exposes each as
 * a typed field. inflate attaches the layout to parent and passes parent to bind, which checks the
 * three ids in field order and either builds the binding or throws.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_view_option_switch. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewOptionSwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView slOptionIcon;

  @NonNull
  public final SwitchCompat slOptionSwitch;

  @NonNull
  public final AppCompatTextView slOptionText;

  private SlrViewOptionSwitchBinding(@NonNull View rootView,
      @NonNull AppCompatImageView slOptionIcon, @NonNull SwitchCompat slOptionSwitch,
      @NonNull AppCompatTextView slOptionText) {
    this.rootView = rootView;
    this.slOptionIcon = slOptionIcon;
    this.slOptionSwitch = slOptionSwitch;
    this.slOptionText = slOptionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewOptionSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent; the returned view is ignored because bind searches from parent.
    inflater.inflate(R.layout.slr_view_option_switch, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewOptionSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The lookups search all of rootView's children, not only the views just inflated, so an id
    // already present elsewhere under the same parent can be matched instead.
    missingId: {
      id = R.id.slOptionIcon;
      AppCompatImageView slOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (slOptionIcon == null) {
        break missingId;
      }

      id = R.id.slOptionSwitch;
      SwitchCompat slOptionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (slOptionSwitch == null) {
        break missingId;
      }

      id = R.id.slOptionText;
      AppCompatTextView slOptionText = ViewBindings.findChildViewById(rootView, id);
      if (slOptionText == null) {
        break missingId;
      }

      return new SlrViewOptionSwitchBinding(rootView, slOptionIcon, slOptionSwitch, slOptionText);
    }
    // A Java label lives in its own namespace, so this local can reuse the name missingId;
    // getResourceName expands the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
