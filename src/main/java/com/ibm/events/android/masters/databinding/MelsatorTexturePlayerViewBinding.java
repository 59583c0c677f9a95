/*
 * Wraps the root of the melsator_texture_player_view layout, which must itself be an
 * ExoVideoPlayerView, and hands it out through getRoot. Both inflate overloads build the layout
 * and pass the result to bind, so every instance is made after bind's null check and cast. A root
 * of any other type throws ClassCastException in bind.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.ui.ExoVideoPlayerView;

public final class MelsatorTexturePlayerViewBinding implements ViewBinding {
  @NonNull
  private final ExoVideoPlayerView rootView;

  private MelsatorTexturePlayerViewBinding(@NonNull ExoVideoPlayerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ExoVideoPlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MelsatorTexturePlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MelsatorTexturePlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately below, so a true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.melsator_texture_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MelsatorTexturePlayerViewBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored and would
    // only fail later, when it is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MelsatorTexturePlayerViewBinding((ExoVideoPlayerView) rootView);
  }
}
