/*
 * Wraps the dismiss-tooltip layout's Lottie animation, button and text view as typed fields, so
 * callers need not look them up by ID. Each inflate overload builds the view tree and hands its
 * root to bind. bind finds each required child and constructs the instance, and it can also be
 * called directly on a view that is already inflated. The fields are final, so a binding stays
 * tied to the views it was built from.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.melsator.sdk.R;

public final class SlrOverlayDismissTooltipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView slrLottieView;

  @NonNull
  public final AppCompatButton slrOkBtn;

  @NonNull
  public final AppCompatTextView slrTextView;

  private SlrOverlayDismissTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView slrLottieView, @NonNull AppCompatButton slrOkBtn,
      @NonNull AppCompatTextView slrTextView) {
    this.rootView = rootView;
    this.slrLottieView = slrLottieView;
    this.slrOkBtn = slrOkBtn;
    this.slrTextView = slrTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrOverlayDismissTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrOverlayDismissTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters; the next step does the
    // attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.slr_overlay_dismiss_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrOverlayDismissTooltipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // child that was not found, and the code after the block reports it by resource name.
    missingId: {
      id = R.id.slrLottieView;
      LottieAnimationView slrLottieView = ViewBindings.findChildViewById(rootView, id);
      if (slrLottieView == null) {
        break missingId;
      }

      id = R.id.slrOkBtn;
      AppCompatButton slrOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (slrOkBtn == null) {
        break missingId;
      }

      id = R.id.slrTextView;
      AppCompatTextView slrTextView = ViewBindings.findChildViewById(rootView, id);
      if (slrTextView == null) {
        break missingId;
      }

      return new SlrOverlayDismissTooltipBinding((ConstraintLayout) rootView, slrLottieView,
          slrOkBtn, slrTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
