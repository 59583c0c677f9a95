/*
 * Binds the slr_watch_party_minified_return_view layout into a caller's ViewGroup without exposing
 * any child view; bind only wraps the view it is given.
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
 * Binds slr_watch_party_minified_return_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrWatchPartyMinifiedReturnViewBinding implements ViewBinding {
  /**
   * The parent passed to inflate or the view passed to bind.
   */
  @NonNull
  private final View rootView;

  private SlrWatchPartyMinifiedReturnViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrWatchPartyMinifiedReturnViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", because the annotation is not enforced
    // at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root is passed, so the views are attached to parent and parent is the root handed
    // to bind.
    inflater.inflate(R.layout.slr_watch_party_minified_return_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrWatchPartyMinifiedReturnViewBinding bind(@NonNull View rootView) {
    // No ID lookups follow, so this null check is the only validation and any non-null View is
    // accepted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SlrWatchPartyMinifiedReturnViewBinding(rootView);
  }
}
