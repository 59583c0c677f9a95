/*
 * Binds the chromecast_mini_controller_frag layout, which exposes no child fields. bind accepts
 * any non-null View as the root and wraps it without a cast, so getRoot returns exactly the view
 * passed in.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

public final class ChromecastMiniControllerFragBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ChromecastMiniControllerFragBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChromecastMiniControllerFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChromecastMiniControllerFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached below only when attachToParent is true, a step that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.chromecast_mini_controller_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChromecastMiniControllerFragBinding bind(@NonNull View rootView) {
    // With no children to check, a null root is the only failure bind reports, with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No type check happens here; whatever view the layout produced becomes the root.
    return new ChromecastMiniControllerFragBinding(rootView);
  }
}
