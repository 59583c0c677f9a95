/*
 * Builds a binding for an icon button and a label that sit directly inside a container the caller
 * supplies, not under a root of their own. inflate adds the layout's views to parent and then runs
 * bind on that same parent, so getRoot returns the caller's container.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_chat_vertical_action_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrChatVerticalActionViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton slIconButton;

  @NonNull
  public final AppCompatTextView slLabelView;

  private SlrChatVerticalActionViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageButton slIconButton, @NonNull AppCompatTextView slLabelView) {
    this.rootView = rootView;
    this.slIconButton = slIconButton;
    this.slLabelView = slLabelView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrChatVerticalActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so this explicit check fails fast before
    // the inflater receives a null parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the inflated views to parent,
    // which is why bind searches parent itself.
    inflater.inflate(R.layout.slr_chat_vertical_action_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrChatVerticalActionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slIconButton;
      AppCompatImageButton slIconButton = ViewBindings.findChildViewById(rootView, id);
      if (slIconButton == null) {
        break missingId;
      }

      id = R.id.slLabelView;
      AppCompatTextView slLabelView = ViewBindings.findChildViewById(rootView, id);
      if (slLabelView == null) {
        break missingId;
      }

      // No cast happens here because the root is kept as a plain View, so any container type is
      // accepted.
      return new SlrChatVerticalActionViewBinding(rootView, slIconButton, slLabelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
