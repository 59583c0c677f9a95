/*
 * Binds R.layout.slr_notification_tooltip, whose only looked-up child is a Material button; the
 * inflate overloads create the tree, and bind checks that the button exists before wrapping the
 * ConstraintLayout root.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

/**
 * Binds slr_notification_tooltip. The layout root must be a ConstraintLayout.
 */
public final class SlrNotificationTooltipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null whenever an instance exists, since bind throws rather than construct with a missing
   * button.
   */
  @NonNull
  public final MaterialButton slrOkBtn;

  private SlrNotificationTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton slrOkBtn) {
    this.rootView = rootView;
    this.slrOkBtn = slrOkBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrNotificationTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static SlrNotificationTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_notification_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrNotificationTooltipBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break can only mean slrOkBtn is absent, so id always holds
    // R.id.slrOkBtn when the exception is built.
    missingId: {
      id = R.id.slrOkBtn;
      MaterialButton slrOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (slrOkBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new SlrNotificationTooltipBinding((ConstraintLayout) rootView, slrOkBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
