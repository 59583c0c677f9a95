/*
 * Binds the expired-trivia modal layout by inflating it straight into a caller-supplied parent and
 * then collecting four required children by id. The parent also serves as the binding root, so
 * getRoot returns the container the caller passed in, not a new view. bind checks each id in turn
 * and throws naming the first one it cannot find.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrExpiredTriviaModalViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView slDescription;

  @NonNull
  public final ConstraintLayout slModalContainer;

  @NonNull
  public final FrameLayout slOk;

  @NonNull
  public final TextView slTitle;

  private SlrExpiredTriviaModalViewBinding(@NonNull View rootView,
      @NonNull TextView slDescription, @NonNull ConstraintLayout slModalContainer,
      @NonNull FrameLayout slOk, @NonNull TextView slTitle) {
    this.rootView = rootView;
    this.slDescription = slDescription;
    this.slModalContainer = slModalContainer;
    this.slOk = slOk;
    this.slTitle = slTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrExpiredTriviaModalViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. That is why bind runs on
    // parent itself and finds the views beneath it.
    inflater.inflate(R.layout.slr_expired_trivia_modal_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrExpiredTriviaModalViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to that lookup. For example, a missing slOk is
    // reported as slOk even though slDescription and slModalContainer were found.
    missingId: {
      id = R.id.slDescription;
      TextView slDescription = ViewBindings.findChildViewById(rootView, id);
      if (slDescription == null) {
        break missingId;
      }

      id = R.id.slModalContainer;
      ConstraintLayout slModalContainer = ViewBindings.findChildViewById(rootView, id);
      if (slModalContainer == null) {
        break missingId;
      }

      id = R.id.slOk;
      FrameLayout slOk = ViewBindings.findChildViewById(rootView, id);
      if (slOk == null) {
        break missingId;
      }

      id = R.id.slTitle;
      TextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      return new SlrExpiredTriviaModalViewBinding(rootView, slDescription, slModalContainer, slOk,
          slTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
