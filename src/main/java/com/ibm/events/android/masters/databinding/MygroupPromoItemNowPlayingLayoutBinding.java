/*
 * Binds the two children of mygroup_promo_item_now_playing_layout, nowPlayingText and a plain
 * View, under a ConstraintLayout root. It can be inflated on its own, or bind can be called on an
 * existing subtree, as MygroupPromoItemLayoutBinding does. A missing child ends in a
 * NullPointerException naming its id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class MygroupPromoItemNowPlayingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView nowPlayingText;

  /**
   * Typed as plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View nowPlayingView;

  private MygroupPromoItemNowPlayingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView nowPlayingText, @NonNull View nowPlayingView) {
    this.rootView = rootView;
    this.nowPlayingText = nowPlayingText;
    this.nowPlayingView = nowPlayingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MygroupPromoItemNowPlayingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MygroupPromoItemNowPlayingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mygroup_promo_item_now_playing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MygroupPromoItemNowPlayingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks out with id set to that lookup, e.g. R.id.nowPlayingView
    // when only the text is found.
    missingId: {
      id = R.id.nowPlayingText;
      CustomFontTextView nowPlayingText = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingText == null) {
        break missingId;
      }

      id = R.id.nowPlayingView;
      View nowPlayingView = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingView == null) {
        break missingId;
      }

      return new MygroupPromoItemNowPlayingLayoutBinding((ConstraintLayout) rootView, nowPlayingText,
          nowPlayingView);
    }
    // When this bind is called from MygroupPromoItemLayoutBinding.bind, this exception propagates
    // out of that method too, so its message names the inner missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
