/*
 * Binds the general error dialog layout, exposing a dismiss FrameLayout, message and title
 * TextViews, and the ConstraintLayout that holds the message, all under a ConstraintLayout root.
 * Both inflate overloads delegate to bind. bind looks up the four children in a fixed order and
 * throws NullPointerException with the first missing ID's resource name instead of returning a
 * partial binding.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrFragmentDialogGeneralErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout slDismissBtn;

  @NonNull
  public final TextView slMessage;

  @NonNull
  public final ConstraintLayout slMessageContainer;

  @NonNull
  public final TextView slTitle;

  private SlrFragmentDialogGeneralErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout slDismissBtn, @NonNull TextView slMessage,
      @NonNull ConstraintLayout slMessageContainer, @NonNull TextView slTitle) {
    this.rootView = rootView;
    this.slDismissBtn = slDismissBtn;
    this.slMessage = slMessage;
    this.slMessageContainer = slMessageContainer;
    this.slTitle = slTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentDialogGeneralErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentDialogGeneralErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. If attachToParent is true, the
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.slr_fragment_dialog_general_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentDialogGeneralErrorBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID in id first, so a break out of this block reports the view that
    // was not found.
    missingId: {
      id = R.id.slDismissBtn;
      FrameLayout slDismissBtn = ViewBindings.findChildViewById(rootView, id);
      if (slDismissBtn == null) {
        break missingId;
      }

      id = R.id.slMessage;
      TextView slMessage = ViewBindings.findChildViewById(rootView, id);
      if (slMessage == null) {
        break missingId;
      }

      id = R.id.slMessageContainer;
      ConstraintLayout slMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (slMessageContainer == null) {
        break missingId;
      }

      id = R.id.slTitle;
      TextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new SlrFragmentDialogGeneralErrorBinding((ConstraintLayout) rootView, slDismissBtn,
          slMessage, slMessageContainer, slTitle);
    }
    // Example: if slMessageContainer is absent, slDismissBtn and slMessage were found first, and
    // the message names slMessageContainer's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
