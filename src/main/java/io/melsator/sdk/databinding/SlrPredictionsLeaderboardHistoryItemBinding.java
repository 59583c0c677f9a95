/*
 * Binds one leaderboard history item. Its root ConstraintLayout holds question and question-type
 * texts, an answer container, a check-mark image, a type icon and a text view named textView8.
 * inflate builds the item from its layout resource and passes the root to bind, which resolves the
 * six children in a fixed order and throws on the first absent ID. The binding holds references
 * only and sets no content.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrPredictionsLeaderboardHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView questionTypeText;

  /**
   * A ConstraintLayout child separate from the root; the check mark and the other fields are
   * searched from rootView, not from inside this layout.
   */
  @NonNull
  public final ConstraintLayout slAnswer;

  @NonNull
  public final ImageView slCheckMark;

  @NonNull
  public final ImageView slQuestionTypeIcon;

  @NonNull
  public final TextView textView8;

  private SlrPredictionsLeaderboardHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView questionText, @NonNull TextView questionTypeText,
      @NonNull ConstraintLayout slAnswer, @NonNull ImageView slCheckMark,
      @NonNull ImageView slQuestionTypeIcon, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.questionText = questionText;
    this.questionTypeText = questionTypeText;
    this.slAnswer = slAnswer;
    this.slCheckMark = slCheckMark;
    this.slQuestionTypeIcon = slQuestionTypeIcon;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsLeaderboardHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent only supplies layout parameters and the root stays detached;
   * passing true adds the root at once and requires a non-null parent.
   */
  @NonNull
  public static SlrPredictionsLeaderboardHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_predictions_leaderboard_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrPredictionsLeaderboardHistoryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is reassigned just before each search, it holds the failing ID when the block is
    // left by break. For example, if only textView8 is missing, the five earlier lookups succeed
    // and the message names textView8's resource.
    missingId: {
      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.questionTypeText;
      TextView questionTypeText = ViewBindings.findChildViewById(rootView, id);
      if (questionTypeText == null) {
        break missingId;
      }

      id = R.id.slAnswer;
      ConstraintLayout slAnswer = ViewBindings.findChildViewById(rootView, id);
      if (slAnswer == null) {
        break missingId;
      }

      id = R.id.slCheckMark;
      ImageView slCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (slCheckMark == null) {
        break missingId;
      }

      id = R.id.slQuestionTypeIcon;
      ImageView slQuestionTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (slQuestionTypeIcon == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The cast comes only after all six lookups, so a root of the wrong type surfaces as a
      // ClassCastException, not as a missing view.
      return new SlrPredictionsLeaderboardHistoryItemBinding((ConstraintLayout) rootView,
          questionText, questionTypeText, slAnswer, slCheckMark, slQuestionTypeIcon, textView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
