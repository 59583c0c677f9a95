/*
 * Gives typed access to thirty-two views of the slr_predictions_minified_view_answers layout, so
 * callers use fields instead of repeated ID lookups. Callers enter through inflate, which adds the
 * layout's views directly into a caller-supplied parent and then binds that parent, or through
 * bind, which searches a hierarchy that already exists. bind resolves the IDs in a fixed order and
 * wraps two of the found views in their own binding classes. It hands everything to the private
 * constructor, so an instance exists only when every lookup has succeeded.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import io.melsator.common.views.SLRRoundedConstraintLayout;
import io.melsator.sdk.R;
import io.melsator.sdk.predictions.view.PredictionsToWinPointsView;

/**
 * Immutable once built: every field is final and is set once by the constructor, so a binding
 * stays tied to the views it found even if the hierarchy later changes.
 */
public final class SlrPredictionsMinifiedViewAnswersBinding implements ViewBinding {
  /**
   * Typed as a plain View rather than a layout class because, on the inflate path, it is the
   * caller's parent and not a view created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView slCheckLottieView;

  @NonNull
  public final AppCompatImageView slCloseButton;

  @NonNull
  public final TextView slCloseDescription;

  @NonNull
  public final ImageView slCloseEmoji;

  @NonNull
  public final NestedScrollView slCloseMessage;

  @NonNull
  public final TextView slCloseTitle;

  @NonNull
  public final LottieAnimationView slConfettiLottieView;

  /**
   * A nested binding rather than a view: bind finds the view with ID slGradient and passes it to
   * SlrPredictionsGradientBinding.bind, so that layout's children are reached through this field.
   */
  @NonNull
  public final SlrPredictionsGradientBinding slGradient;

  @NonNull
  public final ImageView slMoreToComeImage;

  @NonNull
  public final NestedScrollView slScrollView;

  @NonNull
  public final ConstraintLayout slScrollViewLayout;

  @NonNull
  public final ImageView slrCompanyLogo;

  @NonNull
  public final ConstraintLayout slrCompanyLogoContainer;

  @NonNull
  public final ConstraintLayout slrCorrectIconLayout;

  @NonNull
  public final MaterialTextView slrCorrectText;

  @NonNull
  public final MaterialTextView slrCorrectText1;

  @NonNull
  public final MaterialTextView slrCorrectText2;

  @NonNull
  public final ImageView slrIncorrectIV;

  @NonNull
  public final MaterialTextView slrIncorrectText;

  @NonNull
  public final MaterialTextView slrIncorrectText1;

  @NonNull
  public final MaterialTextView slrIncorrectText2;

  @NonNull
  public final SLRRoundedConstraintLayout slrMainPredictionLayout;

  @NonNull
  public final RecyclerView slrPredictionAnswersRecyclerView;

  @NonNull
  public final MaterialButton slrPredictionsClose;

  @NonNull
  public final ConstraintLayout slrPredictionsCorrect;

  @NonNull
  public final ConstraintLayout slrPredictionsIncorrect;

  @NonNull
  public final MaterialButton slrPredictionsSubmit;

  @NonNull
  public final MaterialTextView slrQuestionText;

  @NonNull
  public final TextView slrResultText;

  /**
   * Both this field and slrToWinPointsViewToolbar have the same custom type but come from
   * different IDs, so code that updates one does not update the other.
   */
  @NonNull
  public final PredictionsToWinPointsView slrToWinPointsView;

  @NonNull
  public final PredictionsToWinPointsView slrToWinPointsViewToolbar;

  /**
   * Like slGradient, this holds the result of SlrToolbarLayoutBinding.bind on the view with ID
   * toolbar, not the raw view.
   */
  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after all
   * thirty-two lookups returned non-null.
   */
  private SlrPredictionsMinifiedViewAnswersBinding(@NonNull View rootView,
      @NonNull LottieAnimationView slCheckLottieView, @NonNull AppCompatImageView slCloseButton,
      @NonNull TextView slCloseDescription, @NonNull ImageView slCloseEmoji,
      @NonNull NestedScrollView slCloseMessage, @NonNull TextView slCloseTitle,
      @NonNull LottieAnimationView slConfettiLottieView,
      @NonNull SlrPredictionsGradientBinding slGradient, @NonNull ImageView slMoreToComeImage,
      @NonNull NestedScrollView slScrollView, @NonNull ConstraintLayout slScrollViewLayout,
      @NonNull ImageView slrCompanyLogo, @NonNull ConstraintLayout slrCompanyLogoContainer,
      @NonNull ConstraintLayout slrCorrectIconLayout, @NonNull MaterialTextView slrCorrectText,
      @NonNull MaterialTextView slrCorrectText1, @NonNull MaterialTextView slrCorrectText2,
      @NonNull ImageView slrIncorrectIV, @NonNull MaterialTextView slrIncorrectText,
      @NonNull MaterialTextView slrIncorrectText1, @NonNull MaterialTextView slrIncorrectText2,
      @NonNull SLRRoundedConstraintLayout slrMainPredictionLayout,
      @NonNull RecyclerView slrPredictionAnswersRecyclerView,
      @NonNull MaterialButton slrPredictionsClose, @NonNull ConstraintLayout slrPredictionsCorrect,
      @NonNull ConstraintLayout slrPredictionsIncorrect,
      @NonNull MaterialButton slrPredictionsSubmit, @NonNull MaterialTextView slrQuestionText,
      @NonNull TextView slrResultText, @NonNull PredictionsToWinPointsView slrToWinPointsView,
      @NonNull PredictionsToWinPointsView slrToWinPointsViewToolbar,
      @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slCheckLottieView = slCheckLottieView;
    this.slCloseButton = slCloseButton;
    this.slCloseDescription = slCloseDescription;
    this.slCloseEmoji = slCloseEmoji;
    this.slCloseMessage = slCloseMessage;
    this.slCloseTitle = slCloseTitle;
    this.slConfettiLottieView = slConfettiLottieView;
    this.slGradient = slGradient;
    this.slMoreToComeImage = slMoreToComeImage;
    this.slScrollView = slScrollView;
    this.slScrollViewLayout = slScrollViewLayout;
    this.slrCompanyLogo = slrCompanyLogo;
    this.slrCompanyLogoContainer = slrCompanyLogoContainer;
    this.slrCorrectIconLayout = slrCorrectIconLayout;
    this.slrCorrectText = slrCorrectText;
    this.slrCorrectText1 = slrCorrectText1;
    this.slrCorrectText2 = slrCorrectText2;
    this.slrIncorrectIV = slrIncorrectIV;
    this.slrIncorrectText = slrIncorrectText;
    this.slrIncorrectText1 = slrIncorrectText1;
    this.slrIncorrectText2 = slrIncorrectText2;
    this.slrMainPredictionLayout = slrMainPredictionLayout;
    this.slrPredictionAnswersRecyclerView = slrPredictionAnswersRecyclerView;
    this.slrPredictionsClose = slrPredictionsClose;
    this.slrPredictionsCorrect = slrPredictionsCorrect;
    this.slrPredictionsIncorrect = slrPredictionsIncorrect;
    this.slrPredictionsSubmit = slrPredictionsSubmit;
    this.slrQuestionText = slrQuestionText;
    this.slrResultText = slrResultText;
    this.slrToWinPointsView = slrToWinPointsView;
    this.slrToWinPointsViewToolbar = slrToWinPointsViewToolbar;
    this.toolbar = toolbar;
  }

  /**
   * Returns the view bind was given; after inflate this is the caller's parent, not a view created
   * from this layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required because the layout's views are added straight into it, and the
   * single-argument bind then searches that same parent.
   */
  @NonNull
  public static SlrPredictionsMinifiedViewAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop a null argument at runtime, so this check fails fast
    // with "parent" as the message before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent
    // immediately, so nothing else needs to add them.
    inflater.inflate(R.layout.slr_predictions_minified_view_answers, parent);
    // Binding the parent rather than the inflate result means lookups run across everything under
    // parent. If parent already holds views with the same IDs, the search may return those instead
    // of the views just added.
    return bind(parent);
  }

  /**
   * Checks for missing views but not their types. A view found under an expected ID is returned
   * through a generic lookup and assigned to the declared type, so a view of another class would
   * fail with a cast error rather than the missing-ID message.
   */
  @NonNull
  public static SlrPredictionsMinifiedViewAnswersBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so that, after a break, it still holds the ID that failed
    // and the error message can name it.
    int id;
    // The labelled block acts as a shared exit: each failed lookup breaks to the code after the
    // block, and only a full run through it reaches the return.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // missing, only the first in this order is reported.
      id = R.id.slCheckLottieView;
      LottieAnimationView slCheckLottieView = ViewBindings.findChildViewById(rootView, id);
      if (slCheckLottieView == null) {
        break missingId;
      }

      id = R.id.slCloseButton;
      AppCompatImageView slCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (slCloseButton == null) {
        break missingId;
      }

      id = R.id.slCloseDescription;
      TextView slCloseDescription = ViewBindings.findChildViewById(rootView, id);
      if (slCloseDescription == null) {
        break missingId;
      }

      id = R.id.slCloseEmoji;
      ImageView slCloseEmoji = ViewBindings.findChildViewById(rootView, id);
      if (slCloseEmoji == null) {
        break missingId;
      }

      id = R.id.slCloseMessage;
      NestedScrollView slCloseMessage = ViewBindings.findChildViewById(rootView, id);
      if (slCloseMessage == null) {
        break missingId;
      }

      id = R.id.slCloseTitle;
      TextView slCloseTitle = ViewBindings.findChildViewById(rootView, id);
      if (slCloseTitle == null) {
        break missingId;
      }

      id = R.id.slConfettiLottieView;
      LottieAnimationView slConfettiLottieView = ViewBindings.findChildViewById(rootView, id);
      if (slConfettiLottieView == null) {
        break missingId;
      }

      id = R.id.slGradient;
      View slGradient = ViewBindings.findChildViewById(rootView, id);
      if (slGradient == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always gets a real view; this
      // wrapping happens midway through the sequence, before the remaining IDs are checked.
      SlrPredictionsGradientBinding binding_slGradient = SlrPredictionsGradientBinding.bind(slGradient);

      id = R.id.slMoreToComeImage;
      ImageView slMoreToComeImage = ViewBindings.findChildViewById(rootView, id);
      if (slMoreToComeImage == null) {
        break missingId;
      }

      id = R.id.slScrollView;
      NestedScrollView slScrollView = ViewBindings.findChildViewById(rootView, id);
      if (slScrollView == null) {
        break missingId;
      }

      id = R.id.slScrollViewLayout;
      ConstraintLayout slScrollViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (slScrollViewLayout == null) {
        break missingId;
      }

      id = R.id.slrCompanyLogo;
      ImageView slrCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (slrCompanyLogo == null) {
        break missingId;
      }

      id = R.id.slrCompanyLogoContainer;
      ConstraintLayout slrCompanyLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (slrCompanyLogoContainer == null) {
        break missingId;
      }

      id = R.id.slrCorrectIconLayout;
      ConstraintLayout slrCorrectIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (slrCorrectIconLayout == null) {
        break missingId;
      }

      id = R.id.slrCorrectText;
      MaterialTextView slrCorrectText = ViewBindings.findChildViewById(rootView, id);
      if (slrCorrectText == null) {
        break missingId;
      }

      id = R.id.slrCorrectText1;
      MaterialTextView slrCorrectText1 = ViewBindings.findChildViewById(rootView, id);
      if (slrCorrectText1 == null) {
        break missingId;
      }

      id = R.id.slrCorrectText2;
      MaterialTextView slrCorrectText2 = ViewBindings.findChildViewById(rootView, id);
      if (slrCorrectText2 == null) {
        break missingId;
      }

      id = R.id.slrIncorrectIV;
      ImageView slrIncorrectIV = ViewBindings.findChildViewById(rootView, id);
      if (slrIncorrectIV == null) {
        break missingId;
      }

      id = R.id.slrIncorrectText;
      MaterialTextView slrIncorrectText = ViewBindings.findChildViewById(rootView, id);
      if (slrIncorrectText == null) {
        break missingId;
      }

      id = R.id.slrIncorrectText1;
      MaterialTextView slrIncorrectText1 = ViewBindings.findChildViewById(rootView, id);
      if (slrIncorrectText1 == null) {
        break missingId;
      }

      id = R.id.slrIncorrectText2;
      MaterialTextView slrIncorrectText2 = ViewBindings.findChildViewById(rootView, id);
      if (slrIncorrectText2 == null) {
        break missingId;
      }

      id = R.id.slrMainPredictionLayout;
      SLRRoundedConstraintLayout slrMainPredictionLayout = ViewBindings.findChildViewById(rootView, id);
      if (slrMainPredictionLayout == null) {
        break missingId;
      }

      id = R.id.slrPredictionAnswersRecyclerView;
      RecyclerView slrPredictionAnswersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (slrPredictionAnswersRecyclerView == null) {
        break missingId;
      }

      id = R.id.slrPredictionsClose;
      MaterialButton slrPredictionsClose = ViewBindings.findChildViewById(rootView, id);
      if (slrPredictionsClose == null) {
        break missingId;
      }

      id = R.id.slrPredictionsCorrect;
      ConstraintLayout slrPredictionsCorrect = ViewBindings.findChildViewById(rootView, id);
      if (slrPredictionsCorrect == null) {
        break missingId;
      }

      id = R.id.slrPredictionsIncorrect;
      ConstraintLayout slrPredictionsIncorrect = ViewBindings.findChildViewById(rootView, id);
      if (slrPredictionsIncorrect == null) {
        break missingId;
      }

      id = R.id.slrPredictionsSubmit;
      MaterialButton slrPredictionsSubmit = ViewBindings.findChildViewById(rootView, id);
      if (slrPredictionsSubmit == null) {
        break missingId;
      }

      id = R.id.slrQuestionText;
      MaterialTextView slrQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (slrQuestionText == null) {
        break missingId;
      }

      id = R.id.slrResultText;
      TextView slrResultText = ViewBindings.findChildViewById(rootView, id);
      if (slrResultText == null) {
        break missingId;
      }

      id = R.id.slrToWinPointsView;
      PredictionsToWinPointsView slrToWinPointsView = ViewBindings.findChildViewById(rootView, id);
      if (slrToWinPointsView == null) {
        break missingId;
      }

      id = R.id.slrToWinPointsViewToolbar;
      PredictionsToWinPointsView slrToWinPointsViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (slrToWinPointsViewToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The second nested binding, built from the last lookup just before the constructor call.
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      // Reached only when every lookup succeeded. The two nested bindings go to the constructor in
      // place of the raw views they were built from.
      return new SlrPredictionsMinifiedViewAnswersBinding(rootView, slCheckLottieView, slCloseButton,
          slCloseDescription, slCloseEmoji, slCloseMessage, slCloseTitle, slConfettiLottieView,
          binding_slGradient, slMoreToComeImage, slScrollView, slScrollViewLayout, slrCompanyLogo,
          slrCompanyLogoContainer, slrCorrectIconLayout, slrCorrectText, slrCorrectText1,
          slrCorrectText2, slrIncorrectIV, slrIncorrectText, slrIncorrectText1, slrIncorrectText2,
          slrMainPredictionLayout, slrPredictionAnswersRecyclerView, slrPredictionsClose,
          slrPredictionsCorrect, slrPredictionsIncorrect, slrPredictionsSubmit, slrQuestionText,
          slrResultText, slrToWinPointsView, slrToWinPointsViewToolbar, binding_toolbar);
    }
    // Turns the integer ID kept in id into its resource name through the root view's resources, so
    // the error names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a checked exception, so callers of bind or inflate do not have
    // to declare or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
