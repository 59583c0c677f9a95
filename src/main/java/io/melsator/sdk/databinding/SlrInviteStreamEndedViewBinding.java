/*
 * Binds the stream-ended invite layout: three image views and two MaterialButtons inflated
 * straight into a caller's container. inflate attaches the views to parent and binds parent,
 * making it the root. bind can also be called directly on a container that already holds these
 * views. Each of the five IDs is required, and the first missing one ends binding with a
 * NullPointerException naming it.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

/**
 * Binds slr_invite_stream_ended_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrInviteStreamEndedViewBinding implements ViewBinding {
  /**
   * The container supplied by the caller, not a view from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView slDotsLeftView;

  @NonNull
  public final AppCompatImageView slDotsRightView;

  @NonNull
  public final AppCompatImageView slWatchPartyCentralIV;

  @NonNull
  public final MaterialButton slrActionBtn;

  @NonNull
  public final MaterialButton slrTakeTourBtn;

  private SlrInviteStreamEndedViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView slDotsLeftView, @NonNull AppCompatImageView slDotsRightView,
      @NonNull AppCompatImageView slWatchPartyCentralIV, @NonNull MaterialButton slrActionBtn,
      @NonNull MaterialButton slrTakeTourBtn) {
    this.rootView = rootView;
    this.slDotsLeftView = slDotsLeftView;
    this.slDotsRightView = slDotsRightView;
    this.slWatchPartyCentralIV = slWatchPartyCentralIV;
    this.slrActionBtn = slrActionBtn;
    this.slrTakeTourBtn = slrTakeTourBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrInviteStreamEndedViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message parent, because @NonNull on the parameter is not enforced at
    // runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_invite_stream_ended_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrInviteStreamEndedViewBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: slDotsLeftView and slDotsRightView are found but slWatchPartyCentralIV is
    // missing. id still holds R.id.slWatchPartyCentralIV at the break, so the message names it and
    // the two button lookups are skipped.
    missingId: {
      id = R.id.slDotsLeftView;
      AppCompatImageView slDotsLeftView = ViewBindings.findChildViewById(rootView, id);
      if (slDotsLeftView == null) {
        break missingId;
      }

      id = R.id.slDotsRightView;
      AppCompatImageView slDotsRightView = ViewBindings.findChildViewById(rootView, id);
      if (slDotsRightView == null) {
        break missingId;
      }

      id = R.id.slWatchPartyCentralIV;
      AppCompatImageView slWatchPartyCentralIV = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyCentralIV == null) {
        break missingId;
      }

      id = R.id.slrActionBtn;
      MaterialButton slrActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (slrActionBtn == null) {
        break missingId;
      }

      id = R.id.slrTakeTourBtn;
      MaterialButton slrTakeTourBtn = ViewBindings.findChildViewById(rootView, id);
      if (slrTakeTourBtn == null) {
        break missingId;
      }

      return new SlrInviteStreamEndedViewBinding(rootView, slDotsLeftView, slDotsRightView,
          slWatchPartyCentralIV, slrActionBtn, slrTakeTourBtn);
    }
    // getResourceName yields a package:type/entry string for the stored ID, which is appended
    // after the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
