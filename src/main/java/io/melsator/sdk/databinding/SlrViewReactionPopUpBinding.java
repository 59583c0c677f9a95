/*
 * Inflates a reaction pop-up made of an avatar image, a background view and an emoji text view,
 * rooted in a ConstraintLayout, and exposes those views. inflate creates the root without
 * attaching it, optionally adds it to parent, then passes the root to bind.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_view_reaction_pop_up. The layout root must be a ConstraintLayout.
 */
public final class SlrViewReactionPopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slAvatarIV;

  @NonNull
  public final View slBgView;

  @NonNull
  public final AppCompatTextView slEmojiTV;

  private SlrViewReactionPopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slAvatarIV, @NonNull View slBgView,
      @NonNull AppCompatTextView slEmojiTV) {
    this.rootView = rootView;
    this.slAvatarIV = slAvatarIV;
    this.slBgView = slBgView;
    this.slEmojiTV = slEmojiTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewReactionPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent and no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrViewReactionPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs to cast; attaching through this call would return parent instead.
    View root = inflater.inflate(R.layout.slr_view_reaction_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrViewReactionPopUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slAvatarIV;
      AppCompatImageView slAvatarIV = ViewBindings.findChildViewById(rootView, id);
      if (slAvatarIV == null) {
        break missingId;
      }

      id = R.id.slBgView;
      // slBgView is typed as plain View, so a view of any class with this id satisfies the lookup.
      View slBgView = ViewBindings.findChildViewById(rootView, id);
      if (slBgView == null) {
        break missingId;
      }

      id = R.id.slEmojiTV;
      AppCompatTextView slEmojiTV = ViewBindings.findChildViewById(rootView, id);
      if (slEmojiTV == null) {
        break missingId;
      }

      // The cast runs after all three views are found; a root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view message.
      return new SlrViewReactionPopUpBinding((ConstraintLayout) rootView, slAvatarIV, slBgView,
          slEmojiTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
