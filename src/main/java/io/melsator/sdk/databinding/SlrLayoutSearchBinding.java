/*
 * Binds the slr_layout_search layout, whose FrameLayout root holds a ConstraintLayout block, a
 * cancel text view and an EditText. Inflate passes the new tree to bind, which checks the block,
 * the cancel button and the EditText in that order, and throws naming the first one that is
 * absent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.melsator.sdk.R;

public final class SlrLayoutSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout slSearchBlock;

  @NonNull
  public final MaterialTextView slSearchCancelBtn;

  /**
   * This is the same object as rootView, because bind takes it from the root itself rather than
   * from a child lookup.
   */
  @NonNull
  public final FrameLayout slSearchContainer;

  @NonNull
  public final AppCompatEditText slSearchET;

  private SlrLayoutSearchBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout slSearchBlock, @NonNull MaterialTextView slSearchCancelBtn,
      @NonNull FrameLayout slSearchContainer, @NonNull AppCompatEditText slSearchET) {
    this.rootView = rootView;
    this.slSearchBlock = slSearchBlock;
    this.slSearchCancelBtn = slSearchCancelBtn;
    this.slSearchContainer = slSearchContainer;
    this.slSearchET = slSearchET;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and the addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.slr_layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrLayoutSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slSearchBlock;
      ConstraintLayout slSearchBlock = ViewBindings.findChildViewById(rootView, id);
      if (slSearchBlock == null) {
        break missingId;
      }

      id = R.id.slSearchCancelBtn;
      MaterialTextView slSearchCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (slSearchCancelBtn == null) {
        break missingId;
      }

      // The container is the root view, so no lookup or null check is needed and id is left
      // unchanged. A root that is not a FrameLayout throws ClassCastException here, before the
      // EditText is checked.
      FrameLayout slSearchContainer = (FrameLayout) rootView;

      id = R.id.slSearchET;
      AppCompatEditText slSearchET = ViewBindings.findChildViewById(rootView, id);
      if (slSearchET == null) {
        break missingId;
      }

      return new SlrLayoutSearchBinding((FrameLayout) rootView, slSearchBlock, slSearchCancelBtn,
          slSearchContainer, slSearchET);
    }
    // Resolves the numeric ID left in id to its resource name, so the exception says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
