/*
 * Binds the slr_lottie_info_view layout, which is inflated directly into a caller's parent, to a
 * Lottie animation view and two text views for the title and the message. The parent becomes the
 * root. bind checks the icon, the message and the title in that order, and throws on the first one
 * absent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.melsator.sdk.R;

public final class SlrLottieInfoViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate or the view passed to bind, not a view created here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView infoIcon;

  @NonNull
  public final AppCompatTextView infoMessage;

  @NonNull
  public final AppCompatTextView infoTitle;

  private SlrLottieInfoViewBinding(@NonNull View rootView, @NonNull LottieAnimationView infoIcon,
      @NonNull AppCompatTextView infoMessage, @NonNull AppCompatTextView infoTitle) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.infoMessage = infoMessage;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrLottieInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the views are added into parent and parent is
    // then the view that gets bound.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_lottie_info_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrLottieInfoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.infoIcon;
      // The assignment to LottieAnimationView throws ClassCastException if a view of another class
      // has this ID.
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

      return new SlrLottieInfoViewBinding(rootView, infoIcon, infoMessage, infoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
