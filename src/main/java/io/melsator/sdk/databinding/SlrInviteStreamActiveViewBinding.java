/*
 * Binds the active-stream invite layout, whose image views, buttons, message text and a
 * ConstraintLayout Group are inflated straight into a caller's container. inflate attaches them to
 * parent and then binds parent, so the container becomes the root and getRoot returns it. bind
 * resolves six IDs in a fixed order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

/**
 * Binds slr_invite_stream_active_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrInviteStreamActiveViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView slCentralIV;

  /**
   * A ConstraintLayout Group helper, which controls the visibility of the views it references. It
   * is found by ID like an ordinary child.
   */
  @NonNull
  public final Group slChatBtnGroup;

  @NonNull
  public final AppCompatImageView slUserIconView;

  @NonNull
  public final AppCompatImageButton slrOpenChatBtn;

  @NonNull
  public final MaterialButton slrStartBtn;

  @NonNull
  public final AppCompatTextView slrUserMessageView;

  private SlrInviteStreamActiveViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView slCentralIV, @NonNull Group slChatBtnGroup,
      @NonNull AppCompatImageView slUserIconView, @NonNull AppCompatImageButton slrOpenChatBtn,
      @NonNull MaterialButton slrStartBtn, @NonNull AppCompatTextView slrUserMessageView) {
    this.rootView = rootView;
    this.slCentralIV = slCentralIV;
    this.slChatBtnGroup = slChatBtnGroup;
    this.slUserIconView = slUserIconView;
    this.slrOpenChatBtn = slrOpenChatBtn;
    this.slrStartBtn = slrStartBtn;
    this.slrUserMessageView = slrUserMessageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrInviteStreamActiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime guard behind the @NonNull annotation. Without a parent, the layout's views would
    // have nowhere to attach.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_invite_stream_active_view, parent);
    // parent, not the inflater's return value, is bound. Both are the same view here, since the
    // two-argument inflate with a non-null root returns that root.
    return bind(parent);
  }

  @NonNull
  public static SlrInviteStreamActiveViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slCentralIV;
      AppCompatImageView slCentralIV = ViewBindings.findChildViewById(rootView, id);
      if (slCentralIV == null) {
        break missingId;
      }

      // Group is a View subclass, so findChildViewById can return it like any other child. A
      // missing Group stops binding just as a missing button does.
      id = R.id.slChatBtnGroup;
      Group slChatBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (slChatBtnGroup == null) {
        break missingId;
      }

      id = R.id.slUserIconView;
      AppCompatImageView slUserIconView = ViewBindings.findChildViewById(rootView, id);
      if (slUserIconView == null) {
        break missingId;
      }

      id = R.id.slrOpenChatBtn;
      AppCompatImageButton slrOpenChatBtn = ViewBindings.findChildViewById(rootView, id);
      if (slrOpenChatBtn == null) {
        break missingId;
      }

      id = R.id.slrStartBtn;
      MaterialButton slrStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (slrStartBtn == null) {
        break missingId;
      }

      id = R.id.slrUserMessageView;
      AppCompatTextView slrUserMessageView = ViewBindings.findChildViewById(rootView, id);
      if (slrUserMessageView == null) {
        break missingId;
      }

      // No cast is made: this root is whatever container was supplied, which is why rootView is
      // typed as View.
      return new SlrInviteStreamActiveViewBinding(rootView, slCentralIV, slChatBtnGroup,
          slUserIconView, slrOpenChatBtn, slrStartBtn, slrUserMessageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
