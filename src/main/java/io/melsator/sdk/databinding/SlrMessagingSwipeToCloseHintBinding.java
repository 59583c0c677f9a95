/*
 * Wraps an inflated R.layout.slr_messaging_swipe_to_close_hint tree and keeps direct references to
 * three of its children: a text view, a frame and a Lottie animation view. Either inflate overload
 * builds the tree and hands it to bind, which finds each child and throws as soon as one is
 * absent. Instances come only through bind, so every public field is non-null once an object
 * exists.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.FrameLayout;
import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_messaging_swipe_to_close_hint. The layout root must be a ConstraintLayout.
 */
public final class SlrMessagingSwipeToCloseHintBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts whatever root it receives to ConstraintLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slLabel;

  @NonNull
  public final FrameLayout slPill;

  @NonNull
  public final LottieAnimationView slLottie;

  private SlrMessagingSwipeToCloseHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slLabel,
      @NonNull FrameLayout slPill,
      @NonNull LottieAnimationView slLottie) {
    this.rootView = rootView;
    this.slLabel = slLabel;
    this.slPill = slPill;
    this.slLottie = slLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrMessagingSwipeToCloseHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is inflated with attachToRoot false, so parent only supplies layout parameters; the
   * root is added to parent explicitly, and only when attachToParent is true.
   */
  @NonNull
  public static SlrMessagingSwipeToCloseHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_messaging_swipe_to_close_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrMessagingSwipeToCloseHintBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view: if slLabel is found but slPill is not, the message names slPill and slLottie
    // is never looked up.
    missingId: {
      id = R.id.slLabel;
      AppCompatTextView slLabel = ViewBindings.findChildViewById(rootView, id);
      if (slLabel == null) {
        break missingId;
      }

      id = R.id.slPill;
      FrameLayout slPill = ViewBindings.findChildViewById(rootView, id);
      if (slPill == null) {
        break missingId;
      }

      id = R.id.slLottie;
      LottieAnimationView slLottie = ViewBindings.findChildViewById(rootView, id);
      if (slLottie == null) {
        break missingId;
      }

      return new SlrMessagingSwipeToCloseHintBinding((ConstraintLayout) rootView, slLabel, slPill, slLottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
