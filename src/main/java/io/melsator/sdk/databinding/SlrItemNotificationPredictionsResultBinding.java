/*
 * Collects the twenty-two views of an inflated slr_item_notification_predictions_result layout
 * into typed final fields. They are eleven text views, three FlagRectView instances, a
 * ShapeableImageView, three LottieAnimationView instances, two nested ConstraintLayouts and two
 * plain Views. Both inflate overloads build the tree and call bind. bind resolves each ID in a
 * fixed order and either returns a fully populated instance or throws on the first missing view,
 * so no field is ever null once an instance exists. The instance holds no state beyond these
 * references and the root.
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
import com.google.android.material.imageview.ShapeableImageView;
import io.melsator.sdk.predictions.view.FlagRectView;

import io.melsator.sdk.R;

/**
 * Binds slr_item_notification_predictions_result. The layout root must be a ConstraintLayout.
 */
public final class SlrItemNotificationPredictionsResultBinding implements ViewBinding {
  /**
   * getRoot returns this field, not slNotification, even though both are ConstraintLayouts;
   * slNotification comes from an ID lookup under the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slCongratulations;

  @NonNull
  public final AppCompatTextView slCorrectAnswerText;

  /**
   * The three FlagRectView fields come from three separate IDs and are looked up and stored in the
   * order 1, 2, 3.
   */
  @NonNull
  public final FlagRectView slFlagRect1;

  @NonNull
  public final FlagRectView slFlagRect2;

  @NonNull
  public final FlagRectView slFlagRect3;

  @NonNull
  public final AppCompatTextView slLooseText;

  @NonNull
  public final ShapeableImageView slNotificationIcon;

  @NonNull
  public final AppCompatTextView slQuestionText;

  @NonNull
  public final LottieAnimationView slThumbIcon;

  @NonNull
  public final AppCompatTextView slYouAnsweredCorrectly;

  @NonNull
  public final AppCompatTextView slYourPick;

  /**
   * slYourPickContainer and slNotification are the two nested ConstraintLayouts, and they are
   * adjacent constructor arguments of the same type.
   */
  @NonNull
  public final ConstraintLayout slYourPickContainer;

  @NonNull
  public final ConstraintLayout slNotification;

  /**
   * Declared as plain View, so only View methods are available without a cast, and bind accepts
   * any view class for this ID.
   */
  @NonNull
  public final View slFullRoundRect;

  @NonNull
  public final AppCompatTextView slIntroText;

  @NonNull
  public final AppCompatTextView slQuestionTextTitle;

  @NonNull
  public final LottieAnimationView slConfettiLottie;

  @NonNull
  public final LottieAnimationView slSparklesLottie;

  @NonNull
  public final AppCompatTextView slYouWonTitle;

  @NonNull
  public final AppCompatTextView slYouWonPoints;

  @NonNull
  public final AppCompatTextView slYouWonPts;

  /**
   * Also typed as View, like slFullRoundRect, so its lookup can fail only by absence, never by
   * class.
   */
  @NonNull
  public final View slYourPickContainerBackground;

  /**
   * Of the twenty-two parameters, eleven are AppCompatTextView and three each are FlagRectView and
   * LottieAnimationView. The compiler accepts any reordering within a type, so the argument order
   * in bind must track this list exactly.
   */
  private SlrItemNotificationPredictionsResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slCongratulations, @NonNull AppCompatTextView slCorrectAnswerText,
      @NonNull FlagRectView slFlagRect1, @NonNull FlagRectView slFlagRect2,
      @NonNull FlagRectView slFlagRect3, @NonNull AppCompatTextView slLooseText,
      @NonNull ShapeableImageView slNotificationIcon, @NonNull AppCompatTextView slQuestionText,
      @NonNull LottieAnimationView slThumbIcon, @NonNull AppCompatTextView slYouAnsweredCorrectly,
      @NonNull AppCompatTextView slYourPick, @NonNull ConstraintLayout slYourPickContainer,
      @NonNull ConstraintLayout slNotification,
      @NonNull View slFullRoundRect,
      @NonNull AppCompatTextView slIntroText,
      @NonNull AppCompatTextView slQuestionTextTitle,
      @NonNull LottieAnimationView slConfettiLottie,
      @NonNull LottieAnimationView slSparklesLottie,
      @NonNull AppCompatTextView slYouWonTitle,
      @NonNull AppCompatTextView slYouWonPoints,
      @NonNull AppCompatTextView slYouWonPts,
      @NonNull View slYourPickContainerBackground) {
    this.rootView = rootView;
    this.slCongratulations = slCongratulations;
    this.slCorrectAnswerText = slCorrectAnswerText;
    this.slFlagRect1 = slFlagRect1;
    this.slFlagRect2 = slFlagRect2;
    this.slFlagRect3 = slFlagRect3;
    this.slLooseText = slLooseText;
    this.slNotificationIcon = slNotificationIcon;
    this.slQuestionText = slQuestionText;
    this.slThumbIcon = slThumbIcon;
    this.slYouAnsweredCorrectly = slYouAnsweredCorrectly;
    this.slYourPick = slYourPick;
    this.slYourPickContainer = slYourPickContainer;
    this.slNotification = slNotification;
    this.slFullRoundRect = slFullRoundRect;
    this.slIntroText = slIntroText;
    this.slQuestionTextTitle = slQuestionTextTitle;
    this.slConfettiLottie = slConfettiLottie;
    this.slSparklesLottie = slSparklesLottie;
    this.slYouWonTitle = slYouWonTitle;
    this.slYouWonPoints = slYouWonPoints;
    this.slYouWonPts = slYouWonPts;
    this.slYourPickContainerBackground = slYourPickContainerBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemNotificationPredictionsResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned standalone with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemNotificationPredictionsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than parent, while
    // parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.slr_item_notification_predictions_result, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemNotificationPredictionsResultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before testing, so a break leaves id holding the failing view's
    // ID, and the later lookups in the block are not run.
    missingId: {
      id = R.id.slCongratulations;
      AppCompatTextView slCongratulations = ViewBindings.findChildViewById(rootView, id);
      if (slCongratulations == null) {
        break missingId;
      }

      id = R.id.slCorrectAnswerText;
      AppCompatTextView slCorrectAnswerText = ViewBindings.findChildViewById(rootView, id);
      if (slCorrectAnswerText == null) {
        break missingId;
      }

      id = R.id.slFlagRect1;
      // The generic lookup casts to FlagRectView here, so a differently typed view with this ID
      // throws ClassCastException rather than reaching the missing-view path.
      FlagRectView slFlagRect1 = ViewBindings.findChildViewById(rootView, id);
      if (slFlagRect1 == null) {
        break missingId;
      }

      id = R.id.slFlagRect2;
      FlagRectView slFlagRect2 = ViewBindings.findChildViewById(rootView, id);
      if (slFlagRect2 == null) {
        break missingId;
      }

      id = R.id.slFlagRect3;
      FlagRectView slFlagRect3 = ViewBindings.findChildViewById(rootView, id);
      if (slFlagRect3 == null) {
        break missingId;
      }

      id = R.id.slLooseText;
      AppCompatTextView slLooseText = ViewBindings.findChildViewById(rootView, id);
      if (slLooseText == null) {
        break missingId;
      }

      id = R.id.slNotificationIcon;
      ShapeableImageView slNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (slNotificationIcon == null) {
        break missingId;
      }

      id = R.id.slQuestionText;
      AppCompatTextView slQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (slQuestionText == null) {
        break missingId;
      }

      id = R.id.slThumbIcon;
      // Requires a LottieAnimationView under this ID; the same holds for the confetti and sparkles
      // lookups below.
      LottieAnimationView slThumbIcon = ViewBindings.findChildViewById(rootView, id);
      if (slThumbIcon == null) {
        break missingId;
      }

      id = R.id.slYouAnsweredCorrectly;
      AppCompatTextView slYouAnsweredCorrectly = ViewBindings.findChildViewById(rootView, id);
      if (slYouAnsweredCorrectly == null) {
        break missingId;
      }

      id = R.id.slYourPick;
      AppCompatTextView slYourPick = ViewBindings.findChildViewById(rootView, id);
      if (slYourPick == null) {
        break missingId;
      }

      id = R.id.slYourPickContainer;
      ConstraintLayout slYourPickContainer = ViewBindings.findChildViewById(rootView, id);
      if (slYourPickContainer == null) {
        break missingId;
      }

      id = R.id.slNotification;
      ConstraintLayout slNotification = ViewBindings.findChildViewById(rootView, id);
      if (slNotification == null) {
        break missingId;
      }

      id = R.id.slFullRoundRect;
      // Because the target type is View, any view with this ID passes; only absence triggers the
      // error.
      View slFullRoundRect = ViewBindings.findChildViewById(rootView, id);
      if (slFullRoundRect == null) {
        break missingId;
      }

      id = R.id.slIntroText;
      AppCompatTextView slIntroText = ViewBindings.findChildViewById(rootView, id);
      if (slIntroText == null) {
        break missingId;
      }

      id = R.id.slQuestionTextTitle;
      AppCompatTextView slQuestionTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (slQuestionTextTitle == null) {
        break missingId;
      }

      id = R.id.slConfettiLottie;
      LottieAnimationView slConfettiLottie = ViewBindings.findChildViewById(rootView, id);
      if (slConfettiLottie == null) {
        break missingId;
      }

      id = R.id.slSparklesLottie;
      LottieAnimationView slSparklesLottie = ViewBindings.findChildViewById(rootView, id);
      if (slSparklesLottie == null) {
        break missingId;
      }

      id = R.id.slYouWonTitle;
      AppCompatTextView slYouWonTitle = ViewBindings.findChildViewById(rootView, id);
      if (slYouWonTitle == null) {
        break missingId;
      }

      id = R.id.slYouWonPoints;
      AppCompatTextView slYouWonPoints = ViewBindings.findChildViewById(rootView, id);
      if (slYouWonPoints == null) {
        break missingId;
      }

      id = R.id.slYouWonPts;
      AppCompatTextView slYouWonPts = ViewBindings.findChildViewById(rootView, id);
      if (slYouWonPts == null) {
        break missingId;
      }

      id = R.id.slYourPickContainerBackground;
      View slYourPickContainerBackground = ViewBindings.findChildViewById(rootView, id);
      if (slYourPickContainerBackground == null) {
        break missingId;
      }

      // Every local passed here was checked non-null above. The root cast to ConstraintLayout
      // fails with ClassCastException if the layout's root is another type.
      return new SlrItemNotificationPredictionsResultBinding((ConstraintLayout) rootView,
          slCongratulations, slCorrectAnswerText, slFlagRect1, slFlagRect2, slFlagRect3,
          slLooseText, slNotificationIcon, slQuestionText, slThumbIcon, slYouAnsweredCorrectly,
          slYourPick, slYourPickContainer, slNotification, slFullRoundRect, slIntroText, slQuestionTextTitle, slConfettiLottie, slSparklesLottie, slYouWonTitle, slYouWonPoints, slYouWonPts, slYourPickContainerBackground);
    }
    // For example, if the first twelve lookups succeed and slNotification is absent, id equals
    // R.id.slNotification. The message then ends with its resource name, and the nine lookups
    // after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
