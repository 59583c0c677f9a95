/*
 * Holds typed references to the views of the slr_predictions_view_answers layout so that callers
 * can reach them without their own id lookups. bind looks up each required view under a given root
 * in a fixed order. It builds an instance only when every lookup succeeds, and otherwise throws
 * with the resource name of the first view it could not find. inflate adds the layout's views to a
 * caller-supplied parent and then binds against that parent, so the parent becomes the root. The
 * slGradient entry is wrapped in its own nested binding instead of being stored as a plain view.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import io.melsator.sdk.R;
import io.melsator.sdk.predictions.view.PredictionsToWinPointsView;

/**
 * Instances come only from bind, either called directly or reached through inflate, because the
 * only constructor is private.
 */
public final class SlrPredictionsViewAnswersBinding implements ViewBinding {
  /**
   * Root the fields were found under: the caller's parent when built by inflate, or whatever view
   * was passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LottieAnimationView slCheckLottieView;

  @NonNull
  public final TextView slCloseDescription;

  @NonNull
  public final ImageView slCloseEmoji;

  @NonNull
  public final ConstraintLayout slCloseMessage;

  @NonNull
  public final View slCloseMessageBackground;

  @NonNull
  public final TextView slCloseTitle;

  @NonNull
  public final LottieAnimationView slConfettiLottieView;

  /**
   * Unlike the other fields this is a binding object, not a view; bind builds it from the view
   * found under R.id.slGradient.
   */
  @NonNull
  public final SlrPredictionsGradientBinding slGradient;

  @NonNull
  public final ImageView slMoreToComeImage;

  @NonNull
  public final ImageView slrCorrectIcon;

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

  @NonNull
  public final PredictionsToWinPointsView slrToWinPointsView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageView toolbarAdSpace;

  @NonNull
  public final AppCompatImageView toolbarCloseImage;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final View toolbarDivider;

  @NonNull
  public final AppCompatImageButton toolbarNavButton;

  /**
   * Only bind calls this, and only after all 32 lookups have returned non-null views, so no field
   * of a constructed instance is null.
   */
  private SlrPredictionsViewAnswersBinding(@NonNull View rootView, @NonNull NestedScrollView scrollView,
      @NonNull LottieAnimationView slCheckLottieView, @NonNull TextView slCloseDescription,
      @NonNull ImageView slCloseEmoji, @NonNull ConstraintLayout slCloseMessage,
      @NonNull View slCloseMessageBackground, @NonNull TextView slCloseTitle,
      @NonNull LottieAnimationView slConfettiLottieView, @NonNull SlrPredictionsGradientBinding slGradient,
      @NonNull ImageView slMoreToComeImage, @NonNull ImageView slrCorrectIcon,
      @NonNull MaterialTextView slrCorrectText, @NonNull MaterialTextView slrCorrectText1,
      @NonNull MaterialTextView slrCorrectText2, @NonNull ImageView slrIncorrectIV,
      @NonNull MaterialTextView slrIncorrectText, @NonNull MaterialTextView slrIncorrectText1,
      @NonNull MaterialTextView slrIncorrectText2, @NonNull RecyclerView slrPredictionAnswersRecyclerView,
      @NonNull MaterialButton slrPredictionsClose, @NonNull ConstraintLayout slrPredictionsCorrect,
      @NonNull ConstraintLayout slrPredictionsIncorrect, @NonNull MaterialButton slrPredictionsSubmit,
      @NonNull MaterialTextView slrQuestionText, @NonNull TextView slrResultText,
      @NonNull PredictionsToWinPointsView slrToWinPointsView, @NonNull MaterialToolbar toolbar,
      @NonNull ImageView toolbarAdSpace, @NonNull AppCompatImageView toolbarCloseImage,
      @NonNull ConstraintLayout toolbarContainer, @NonNull View toolbarDivider,
      @NonNull AppCompatImageButton toolbarNavButton) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.slCheckLottieView = slCheckLottieView;
    this.slCloseDescription = slCloseDescription;
    this.slCloseEmoji = slCloseEmoji;
    this.slCloseMessage = slCloseMessage;
    this.slCloseMessageBackground = slCloseMessageBackground;
    this.slCloseTitle = slCloseTitle;
    this.slConfettiLottieView = slConfettiLottieView;
    this.slGradient = slGradient;
    this.slMoreToComeImage = slMoreToComeImage;
    this.slrCorrectIcon = slrCorrectIcon;
    this.slrCorrectText = slrCorrectText;
    this.slrCorrectText1 = slrCorrectText1;
    this.slrCorrectText2 = slrCorrectText2;
    this.slrIncorrectIV = slrIncorrectIV;
    this.slrIncorrectText = slrIncorrectText;
    this.slrIncorrectText1 = slrIncorrectText1;
    this.slrIncorrectText2 = slrIncorrectText2;
    this.slrPredictionAnswersRecyclerView = slrPredictionAnswersRecyclerView;
    this.slrPredictionsClose = slrPredictionsClose;
    this.slrPredictionsCorrect = slrPredictionsCorrect;
    this.slrPredictionsIncorrect = slrPredictionsIncorrect;
    this.slrPredictionsSubmit = slrPredictionsSubmit;
    this.slrQuestionText = slrQuestionText;
    this.slrResultText = slrResultText;
    this.slrToWinPointsView = slrToWinPointsView;
    this.toolbar = toolbar;
    this.toolbarAdSpace = toolbarAdSpace;
    this.toolbarCloseImage = toolbarCloseImage;
    this.toolbarContainer = toolbarContainer;
    this.toolbarDivider = toolbarDivider;
    this.toolbarNavButton = toolbarNavButton;
  }

  /**
   * Returns the stored root unchanged; after inflate this is the same ViewGroup the caller passed
   * in, not a newly created view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the usual three-argument form, there is no attachToParent choice: the layout's views
   * always end up inside parent.
   */
  @NonNull
  public static SlrPredictionsViewAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this explicit check makes a null
    // parent fail at once with a NullPointerException whose message is "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, so the return value is not needed here.
    inflater.inflate(R.layout.slr_predictions_view_answers, parent);
    // Binding against parent rather than a freshly inflated view means the lookups search parent's
    // whole hierarchy, including any views it held before this call.
    return SlrPredictionsViewAnswersBinding.bind(parent);
  }

  /**
   * Precondition: rootView must contain every id below with a view of the matching class; a
   * partial hierarchy gives no binding, only an exception.
   */
  @NonNull
  public static SlrPredictionsViewAnswersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup leaves the labelled block early with id still set to the view it was
    // looking for. Only a run with no breaks reaches the return inside the block.
    missingId: {
      // The id is stored before each lookup so that, if the lookup fails, the code after the block
      // knows which view was missing.
      id = R.id.scrollView;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view with this id but of another class throws ClassCastException instead of breaking
      // out.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.slCheckLottieView;
      LottieAnimationView slCheckLottieView = ViewBindings.findChildViewById(rootView, id);
      if (slCheckLottieView == null) {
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
      ConstraintLayout slCloseMessage = ViewBindings.findChildViewById(rootView, id);
      if (slCloseMessage == null) {
        break missingId;
      }

      id = R.id.slCloseMessageBackground;
      View slCloseMessageBackground = ViewBindings.findChildViewById(rootView, id);
      if (slCloseMessageBackground == null) {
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
      // Looked up as a plain View because only its presence is checked here; its inner views are
      // handled by the nested binding on the next step.
      View slGradient = ViewBindings.findChildViewById(rootView, id);
      if (slGradient == null) {
        break missingId;
      }
      // Wrapping happens straight after the presence check and before the remaining lookups, so
      // the nested binding is built even if a later view turns out to be missing.
      SlrPredictionsGradientBinding binding_slGradient = SlrPredictionsGradientBinding.bind(slGradient);

      id = R.id.slMoreToComeImage;
      ImageView slMoreToComeImage = ViewBindings.findChildViewById(rootView, id);
      if (slMoreToComeImage == null) {
        break missingId;
      }

      id = R.id.slrCorrectIcon;
      ImageView slrCorrectIcon = ViewBindings.findChildViewById(rootView, id);
      if (slrCorrectIcon == null) {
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
      // The assignment casts to the SDK's own PredictionsToWinPointsView class, so the view with
      // this id in the layout must be an instance of that class or a subclass of it.
      PredictionsToWinPointsView slrToWinPointsView = ViewBindings.findChildViewById(rootView, id);
      if (slrToWinPointsView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarAdSpace;
      ImageView toolbarAdSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAdSpace == null) {
        break missingId;
      }

      id = R.id.toolbarCloseImage;
      AppCompatImageView toolbarCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloseImage == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbarDivider;
      View toolbarDivider = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDivider == null) {
        break missingId;
      }

      id = R.id.toolbarNavButton;
      AppCompatImageButton toolbarNavButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNavButton == null) {
        break missingId;
      }

      // Reached only after all 32 lookups have succeeded; the arguments follow the constructor's
      // parameter order, with binding_slGradient in place of the raw slGradient view.
      return new SlrPredictionsViewAnswersBinding(rootView, scrollView, slCheckLottieView,
          slCloseDescription, slCloseEmoji, slCloseMessage, slCloseMessageBackground, slCloseTitle,
          slConfettiLottieView, binding_slGradient, slMoreToComeImage, slrCorrectIcon, slrCorrectText,
          slrCorrectText1, slrCorrectText2, slrIncorrectIV, slrIncorrectText, slrIncorrectText1,
          slrIncorrectText2, slrPredictionAnswersRecyclerView, slrPredictionsClose, slrPredictionsCorrect,
          slrPredictionsIncorrect, slrPredictionsSubmit, slrQuestionText, slrResultText, slrToWinPointsView,
          toolbar, toolbarAdSpace, toolbarCloseImage, toolbarContainer, toolbarDivider, toolbarNavButton);
    }
    // id still holds the lookup that failed. For example, if slCloseEmoji is absent, the first
    // four assignments run, the fourth breaks out, and id is R.id.slCloseEmoji. getResourceName
    // turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not a dedicated exception type, so
    // callers that catch it must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
