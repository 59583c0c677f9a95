/*
 * Binds the user-name entry screen: a label, an edit field, a next button and a nested toolbar
 * binding under a ConstraintLayout root. container is not looked up by ID; it is the root itself,
 * so container and getRoot() return the same object. inflate creates the root detached and
 * attaches it only on request. bind fails on the first required child it cannot find.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

public final class SlrFragmentAuthUserNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, taken from the cast at the start of bind.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView slInfoLabelTV;

  @NonNull
  public final AppCompatEditText slInputET;

  @NonNull
  public final MaterialButton slNextBT;

  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentAuthUserNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView slInfoLabelTV,
      @NonNull AppCompatEditText slInputET, @NonNull MaterialButton slNextBT,
      @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.slInfoLabelTV = slInfoLabelTV;
    this.slInputET = slInputET;
    this.slNextBT = slNextBT;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentAuthUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentAuthUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. A true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.slr_fragment_auth_user_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentAuthUserNameBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException before a missing view can be reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.slInfoLabelTV;
      AppCompatTextView slInfoLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (slInfoLabelTV == null) {
        break missingId;
      }

      id = R.id.slInputET;
      AppCompatEditText slInputET = ViewBindings.findChildViewById(rootView, id);
      if (slInputET == null) {
        break missingId;
      }

      id = R.id.slNextBT;
      MaterialButton slNextBT = ViewBindings.findChildViewById(rootView, id);
      if (slNextBT == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Plain View lookup; its children are bound by SlrToolbarLayoutBinding.bind, and any failure
      // there propagates out of this method unchanged.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      return new SlrFragmentAuthUserNameBinding((ConstraintLayout) rootView, container,
          slInfoLabelTV, slInputET, slNextBT, binding_toolbar);
    }
    // For example, if slInputET is absent, id was last set to R.id.slInputET and its resource name
    // ends the message. The later checks never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
