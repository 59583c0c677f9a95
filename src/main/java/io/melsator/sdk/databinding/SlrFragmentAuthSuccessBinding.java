/*
 * Binds the auth-success layout, whose root must be a ConstraintLayout, to an animation view, two
 * text views and a nested toolbar binding. Unlike the factoid bindings, inflate creates a
 * standalone root and adds it to parent only when asked. bind then resolves every child and fails
 * on the first one that is absent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.melsator.sdk.R;

public final class SlrFragmentAuthSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView infoIcon;

  @NonNull
  public final AppCompatTextView infoMessage;

  @NonNull
  public final AppCompatTextView infoTitle;

  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentAuthSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView infoIcon, @NonNull AppCompatTextView infoMessage,
      @NonNull AppCompatTextView infoTitle, @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.infoMessage = infoMessage;
    this.infoTitle = infoTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentAuthSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent: the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentAuthSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout's own root; parent, when given,
    // only supplies layout params. Attaching is done separately so the method returns the new root
    // rather than parent.
    View root = inflater.inflate(R.layout.slr_fragment_auth_success, parent, false);
    if (attachToParent) {
      // Reaching this with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentAuthSuccessBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.infoIcon;
      LottieAnimationView infoIcon = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.toolbar;
      // The toolbar is found as a plain View and then wrapped by its own binding, which resolves
      // its children. An exception thrown there is not caught here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      // The cast assumes the root is a ConstraintLayout; any other type throws ClassCastException
      // here, after all lookups have succeeded.
      return new SlrFragmentAuthSuccessBinding((ConstraintLayout) rootView, infoIcon, infoMessage,
          infoTitle, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
