/*
 * Binds the who's-watching tooltip layout (a count, a text, a Lottie animation and a got-it
 * button) to typed fields. inflate creates a standalone root and optionally adds it to a parent.
 * bind then finds the four children beneath that root and requires the root itself to be a
 * ConstraintLayout.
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
import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

public final class SlrWhosWatchingTooltipBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts its argument to that type, which lets getRoot
   * return the concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slrCountView;

  @NonNull
  public final MaterialButton slrGotItBtn;

  @NonNull
  public final LottieAnimationView slrLottieView;

  @NonNull
  public final AppCompatTextView slrTextView;

  private SlrWhosWatchingTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slrCountView, @NonNull MaterialButton slrGotItBtn,
      @NonNull LottieAnimationView slrLottieView, @NonNull AppCompatTextView slrTextView) {
    this.rootView = rootView;
    this.slrCountView = slrCountView;
    this.slrGotItBtn = slrGotItBtn;
    this.slrLottieView = slrLottieView;
    this.slrTextView = slrTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrWhosWatchingTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrWhosWatchingTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // attaching. Attaching, when asked for, happens just below.
    View root = inflater.inflate(R.layout.slr_whos_watching_tooltip, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException, so
      // the flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a ConstraintLayout: the four children are found beneath it, and the
   * constructor call casts it.
   */
  @NonNull
  public static SlrWhosWatchingTooltipBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.slrCountView;
      AppCompatTextView slrCountView = ViewBindings.findChildViewById(rootView, id);
      if (slrCountView == null) {
        break missingId;
      }

      id = R.id.slrGotItBtn;
      MaterialButton slrGotItBtn = ViewBindings.findChildViewById(rootView, id);
      if (slrGotItBtn == null) {
        break missingId;
      }

      id = R.id.slrLottieView;
      LottieAnimationView slrLottieView = ViewBindings.findChildViewById(rootView, id);
      if (slrLottieView == null) {
        break missingId;
      }

      id = R.id.slrTextView;
      AppCompatTextView slrTextView = ViewBindings.findChildViewById(rootView, id);
      if (slrTextView == null) {
        break missingId;
      }

      // The cast runs only after all four lookups pass, so a missing child is reported before a
      // wrong root type raises ClassCastException.
      return new SlrWhosWatchingTooltipBinding((ConstraintLayout) rootView, slrCountView,
          slrGotItBtn, slrLottieView, slrTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
