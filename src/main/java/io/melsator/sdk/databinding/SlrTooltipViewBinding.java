/*
 * Binds the views of the slr_tooltip_view layout, rooted in a ConstraintLayout, to typed fields: a
 * button, a title and a description text view, a text container and a Lottie animation view.
 * inflate creates the layout and hands its root to bind. bind checks every required child by id
 * before building the binding.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.melsator.sdk.R;

public final class SlrTooltipViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final AppCompatTextView slDescriptionTV;

  @NonNull
  public final LottieAnimationView slrLottieView;

  @NonNull
  public final LinearLayoutCompat sltTextContainer;

  @NonNull
  public final AppCompatTextView titleTV;

  private SlrTooltipViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton okBtn, @NonNull AppCompatTextView slDescriptionTV,
      @NonNull LottieAnimationView slrLottieView, @NonNull LinearLayoutCompat sltTextContainer,
      @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.okBtn = okBtn;
    this.slDescriptionTV = slDescriptionTV;
    this.slrLottieView = slrLottieView;
    this.sltTextContainer = sltTextContainer;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrTooltipViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrTooltipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root keeps layout params generated from parent while attaching
    // stays under the caller's control. A true attachToParent with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.slr_tooltip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrTooltipViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. Each failure breaks to the shared error path with id still set
    // to the missing view, so only the first absent view is reported.
    missingId: {
      id = R.id.okBtn;
      AppCompatButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.slDescriptionTV;
      AppCompatTextView slDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (slDescriptionTV == null) {
        break missingId;
      }

      id = R.id.slrLottieView;
      LottieAnimationView slrLottieView = ViewBindings.findChildViewById(rootView, id);
      if (slrLottieView == null) {
        break missingId;
      }

      id = R.id.sltTextContainer;
      LinearLayoutCompat sltTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (sltTextContainer == null) {
        break missingId;
      }

      id = R.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five children were found. A root of
      // another type therefore fails with a ClassCastException rather than the missing-view
      // message.
      return new SlrTooltipViewBinding((ConstraintLayout) rootView, okBtn, slDescriptionTV,
          slrLottieView, sltTextContainer, titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
