/*
 * No parent-less inflate exists here, because a container is required. bind only rejects null and
 * looks up no children, so it accepts any View. getRoot returns exactly what bind was given.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.melsator.sdk.R;

/**
 * Binds slr_menu_button_tooltip. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrMenuButtonTooltipBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SlrMenuButtonTooltipBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrMenuButtonTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent and returns parent. That is
    // why parent, not the result, is handed to bind.
    inflater.inflate(R.layout.slr_menu_button_tooltip, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrMenuButtonTooltipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SlrMenuButtonTooltipBinding(rootView);
  }
}
