/*
 * Binds R.layout.slr_new_tweets_count, exposing a nested ConstraintLayout badge and its count text
 * view alongside the ConstraintLayout root. Both inflate overloads end in bind, which looks up the
 * badge and then the text, and throws NullPointerException naming the first ID it cannot find.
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

import io.melsator.sdk.R;

/**
 * Binds slr_new_tweets_count. The layout root must be a ConstraintLayout.
 */
public final class SlrNewTweetsCountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout distinct from rootView, which is what getRoot returns instead.
   */
  @NonNull
  public final ConstraintLayout newTweetsCountBadge;

  @NonNull
  public final AppCompatTextView newTweetsCountText;

  private SlrNewTweetsCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout newTweetsCountBadge,
      @NonNull AppCompatTextView newTweetsCountText) {
    this.rootView = rootView;
    this.newTweetsCountBadge = newTweetsCountBadge;
    this.newTweetsCountText = newTweetsCountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrNewTweetsCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false the returned root is detached, and the caller must add getRoot()
   * to a parent itself.
   */
  @NonNull
  public static SlrNewTweetsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_new_tweets_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrNewTweetsCountBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last assigned value survives the break and
    // can be reported below.
    int id;
    missingId: {
      id = R.id.newTweetsCountBadge;
      ConstraintLayout newTweetsCountBadge = ViewBindings.findChildViewById(rootView, id);
      if (newTweetsCountBadge == null) {
        break missingId;
      }

      id = R.id.newTweetsCountText;
      AppCompatTextView newTweetsCountText = ViewBindings.findChildViewById(rootView, id);
      if (newTweetsCountText == null) {
        break missingId;
      }

      return new SlrNewTweetsCountBinding((ConstraintLayout) rootView, newTweetsCountBadge,
          newTweetsCountText);
    }
    // getResourceName resolves the ID against the root view's resources, turning for example
    // R.id.newTweetsCountText into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
