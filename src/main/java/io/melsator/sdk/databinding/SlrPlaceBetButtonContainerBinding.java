/*
 * Binds the place-bet container layout: a root ConstraintLayout holding a problem text, a nested
 * ConstraintLayout, an icon and a title. inflate builds the view tree from the layout resource and
 * passes its root to bind. bind resolves the four children in a fixed order and stops at the first
 * one that is absent. The resulting instance only holds references; it sets no text, listeners or
 * visibility.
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

public final class SlrPlaceBetButtonContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView slGameProblem;

  /**
   * A child ConstraintLayout distinct from the root; the icon and title are looked up from
   * rootView like every other field, so they are found whether or not they sit inside this layout.
   */
  @NonNull
  public final ConstraintLayout slPlaceBet;

  @NonNull
  public final ImageView slPlaceBetIcon;

  @NonNull
  public final TextView slPlaceBetTitle;

  private SlrPlaceBetButtonContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView slGameProblem, @NonNull ConstraintLayout slPlaceBet,
      @NonNull ImageView slPlaceBetIcon, @NonNull TextView slPlaceBetTitle) {
    this.rootView = rootView;
    this.slGameProblem = slGameProblem;
    this.slPlaceBet = slPlaceBet;
    this.slPlaceBetIcon = slPlaceBetIcon;
    this.slPlaceBetTitle = slPlaceBetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPlaceBetButtonContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrPlaceBetButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because the root is added with
    // parent.addView rather than by the inflater.
    View root = inflater.inflate(R.layout.slr_place_bet_button_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrPlaceBetButtonContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.slGameProblem;
      TextView slGameProblem = ViewBindings.findChildViewById(rootView, id);
      if (slGameProblem == null) {
        break missingId;
      }

      id = R.id.slPlaceBet;
      ConstraintLayout slPlaceBet = ViewBindings.findChildViewById(rootView, id);
      if (slPlaceBet == null) {
        break missingId;
      }

      id = R.id.slPlaceBetIcon;
      ImageView slPlaceBetIcon = ViewBindings.findChildViewById(rootView, id);
      if (slPlaceBetIcon == null) {
        break missingId;
      }

      id = R.id.slPlaceBetTitle;
      TextView slPlaceBetTitle = ViewBindings.findChildViewById(rootView, id);
      if (slPlaceBetTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException, after all four children were already found.
      return new SlrPlaceBetButtonContainerBinding((ConstraintLayout) rootView, slGameProblem,
          slPlaceBet, slPlaceBetIcon, slPlaceBetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
