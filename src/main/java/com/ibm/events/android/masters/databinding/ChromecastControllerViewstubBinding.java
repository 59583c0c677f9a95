/*
 * Binds the chromecast_controller_viewstub layout, whose root is itself a ViewStub with no
 * children to resolve. bind checks for a null root, casts it to ViewStub, and stores that one
 * object as both the root and castMinicontrollerViewstub.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

public final class ChromecastControllerViewstubBinding implements ViewBinding {
  @NonNull
  private final ViewStub rootView;

  @NonNull
  public final ViewStub castMinicontrollerViewstub;

  private ChromecastControllerViewstubBinding(@NonNull ViewStub rootView,
      @NonNull ViewStub castMinicontrollerViewstub) {
    this.rootView = rootView;
    this.castMinicontrollerViewstub = castMinicontrollerViewstub;
  }

  @Override
  @NonNull
  public ViewStub getRoot() {
    return rootView;
  }

  @NonNull
  public static ChromecastControllerViewstubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChromecastControllerViewstubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The stub is inflated unattached; addView below attaches it only on request and throws if
    // parent is null.
    View root = inflater.inflate(R.layout.chromecast_controller_viewstub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChromecastControllerViewstubBinding bind(@NonNull View rootView) {
    // This explicit null check replaces the missing-id handling of other bindings, since there are
    // no child ids to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException; the binding holds the stub object
    // itself, not whatever it is later inflated into.
    ViewStub castMinicontrollerViewstub = (ViewStub) rootView;

    return new ChromecastControllerViewstubBinding(castMinicontrollerViewstub, castMinicontrollerViewstub);
  }
}
