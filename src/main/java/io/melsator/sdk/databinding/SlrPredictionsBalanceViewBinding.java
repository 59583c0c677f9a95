/*
 * Binds the balance pill layout into an existing parent instead of creating a standalone root: the
 * only inflate overload puts the layout's views into parent and then binds parent itself. bind
 * then finds seven children (two images and texts, two Lottie animations, the pill and its
 * border), checking them in a fixed order and failing on the first one absent. Because the
 * binding's root is the caller's parent, getRoot returns that parent, and no overload inflates
 * without one.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.melsator.sdk.R;

public final class SlrPredictionsBalanceViewBinding implements ViewBinding {
  /**
   * Typed as View with no cast in bind, so any view containing the seven children can be bound;
   * for bindings made by inflate it is the parent that received the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView slBalanceIcon;

  @NonNull
  public final TextView slBalanceText;

  @NonNull
  public final LottieAnimationView slCoinLottie;

  @NonNull
  public final ConstraintLayout slPill;

  /**
   * Declared as a plain View, so bind accepts a view of any type carrying this ID.
   */
  @NonNull
  public final View slPillBorder;

  @NonNull
  public final TextView slPlusText;

  @NonNull
  public final LottieAnimationView slSparklesLottie;

  private SlrPredictionsBalanceViewBinding(@NonNull View rootView,
      @NonNull ImageView slBalanceIcon, @NonNull TextView slBalanceText,
      @NonNull LottieAnimationView slCoinLottie, @NonNull ConstraintLayout slPill,
      @NonNull View slPillBorder, @NonNull TextView slPlusText,
      @NonNull LottieAnimationView slSparklesLottie) {
    this.rootView = rootView;
    this.slBalanceIcon = slBalanceIcon;
    this.slBalanceText = slBalanceText;
    this.slCoinLottie = slCoinLottie;
    this.slPill = slPill;
    this.slPillBorder = slPillBorder;
    this.slPlusText = slPlusText;
    this.slSparklesLottie = slSparklesLottie;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsBalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException naming "parent", before any inflation;
    // both the inflation and the following bind need that parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the children live under
    // parent and bind(parent) can find them there.
    inflater.inflate(R.layout.slr_predictions_balance_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrPredictionsBalanceViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.slBalanceIcon;
      ImageView slBalanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (slBalanceIcon == null) {
        break missingId;
      }

      id = R.id.slBalanceText;
      TextView slBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (slBalanceText == null) {
        break missingId;
      }

      id = R.id.slCoinLottie;
      LottieAnimationView slCoinLottie = ViewBindings.findChildViewById(rootView, id);
      if (slCoinLottie == null) {
        break missingId;
      }

      id = R.id.slPill;
      ConstraintLayout slPill = ViewBindings.findChildViewById(rootView, id);
      if (slPill == null) {
        break missingId;
      }

      id = R.id.slPillBorder;
      View slPillBorder = ViewBindings.findChildViewById(rootView, id);
      if (slPillBorder == null) {
        break missingId;
      }

      id = R.id.slPlusText;
      TextView slPlusText = ViewBindings.findChildViewById(rootView, id);
      if (slPlusText == null) {
        break missingId;
      }

      id = R.id.slSparklesLottie;
      LottieAnimationView slSparklesLottie = ViewBindings.findChildViewById(rootView, id);
      if (slSparklesLottie == null) {
        break missingId;
      }

      return new SlrPredictionsBalanceViewBinding(rootView, slBalanceIcon, slBalanceText,
          slCoinLottie, slPill, slPillBorder, slPlusText, slSparklesLottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
