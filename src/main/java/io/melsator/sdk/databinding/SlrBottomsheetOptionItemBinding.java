/*
 * Inflates or wraps the option item layout and exposes its one text view. bind finds slOptionText
 * under the given root and casts the root to ConstraintLayout; a missing text view gives a
 * NullPointerException with its resource name, and another root type gives a ClassCastException.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_bottomsheet_option_item. The layout root must be a ConstraintLayout.
 */
public final class SlrBottomsheetOptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slOptionText;

  private SlrBottomsheetOptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slOptionText) {
    this.rootView = rootView;
    this.slOptionText = slOptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrBottomsheetOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root takes no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrBottomsheetOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.slr_bottomsheet_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrBottomsheetOptionItemBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves the block with id naming the missing view.
    missingId: {
      id = R.id.slOptionText;
      AppCompatTextView slOptionText = ViewBindings.findChildViewById(rootView, id);
      if (slOptionText == null) {
        break missingId;
      }

      return new SlrBottomsheetOptionItemBinding((ConstraintLayout) rootView, slOptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
