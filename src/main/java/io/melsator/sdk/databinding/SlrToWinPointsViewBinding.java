/*
 * Holds typed references to the eight child views of the slr_to_win_points_view layout: two Lottie
 * animation views, two progress bars and four text views. inflate adds the layout's views directly
 * into a parent supplied by the caller, then hands that same parent to bind. As a result, the
 * parent becomes the binding's root. bind looks up each child by resource ID in a fixed order. It
 * either returns a binding with every field set or throws on the first ID it cannot find.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.melsator.sdk.R;

public final class SlrToWinPointsViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. For a binding made by inflate, this is the caller's parent, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView slResultLottieView;

  @NonNull
  public final LottieAnimationView slSparklesLottie;

  @NonNull
  public final ProgressBar slrCircleProgress;

  @NonNull
  public final ProgressBar slrCircleProgressShadow;

  @NonNull
  public final TextView slrCircleText;

  @NonNull
  public final TextView slrPointsPts;

  @NonNull
  public final TextView slrPointsText;

  @NonNull
  public final TextView slrToWinText;

  /**
   * Private so that instances come only from bind, which reaches this call only after all eight
   * lookups returned non-null views.
   */
  private SlrToWinPointsViewBinding(@NonNull View rootView,
      @NonNull LottieAnimationView slResultLottieView,
      @NonNull LottieAnimationView slSparklesLottie, @NonNull ProgressBar slrCircleProgress,
      @NonNull ProgressBar slrCircleProgressShadow, @NonNull TextView slrCircleText,
      @NonNull TextView slrPointsPts, @NonNull TextView slrPointsText,
      @NonNull TextView slrToWinText) {
    this.rootView = rootView;
    this.slResultLottieView = slResultLottieView;
    this.slSparklesLottie = slSparklesLottie;
    this.slrCircleProgress = slrCircleProgress;
    this.slrCircleProgressShadow = slrCircleProgressShadow;
    this.slrCircleText = slrCircleText;
    this.slrPointsPts = slrPointsPts;
    this.slrPointsText = slrPointsText;
    this.slrToWinText = slrToWinText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrToWinPointsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent must exist because the layout's views are added into it rather than into a new
    // root. A null parent fails here, with the message "parent", before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to parent when parent is
    // non-null, which is why bind then searches parent for them.
    inflater.inflate(R.layout.slr_to_win_points_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrToWinPointsViewBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID of the first view that
    // was not found.
    int id;
    // Each break leaves this labelled block early. That skips the return inside it and falls
    // through to the exception below.
    missingId: {
      id = R.id.slResultLottieView;
      LottieAnimationView slResultLottieView = ViewBindings.findChildViewById(rootView, id);
      if (slResultLottieView == null) {
        break missingId;
      }

      id = R.id.slSparklesLottie;
      LottieAnimationView slSparklesLottie = ViewBindings.findChildViewById(rootView, id);
      if (slSparklesLottie == null) {
        break missingId;
      }

      id = R.id.slrCircleProgress;
      ProgressBar slrCircleProgress = ViewBindings.findChildViewById(rootView, id);
      if (slrCircleProgress == null) {
        break missingId;
      }

      id = R.id.slrCircleProgressShadow;
      ProgressBar slrCircleProgressShadow = ViewBindings.findChildViewById(rootView, id);
      if (slrCircleProgressShadow == null) {
        break missingId;
      }

      id = R.id.slrCircleText;
      TextView slrCircleText = ViewBindings.findChildViewById(rootView, id);
      if (slrCircleText == null) {
        break missingId;
      }

      id = R.id.slrPointsPts;
      TextView slrPointsPts = ViewBindings.findChildViewById(rootView, id);
      if (slrPointsPts == null) {
        break missingId;
      }

      id = R.id.slrPointsText;
      TextView slrPointsText = ViewBindings.findChildViewById(rootView, id);
      if (slrPointsText == null) {
        break missingId;
      }

      id = R.id.slrToWinText;
      TextView slrToWinText = ViewBindings.findChildViewById(rootView, id);
      if (slrToWinText == null) {
        break missingId;
      }

      return new SlrToWinPointsViewBinding(rootView, slResultLottieView, slSparklesLottie,
          slrCircleProgress, slrCircleProgressShadow, slrCircleText, slrPointsPts, slrPointsText,
          slrToWinText);
    }
    // Converts the numeric ID into its resource name, in the form package:id/entry, so the
    // exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
