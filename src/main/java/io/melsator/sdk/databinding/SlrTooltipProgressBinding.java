/*
 * Binds the two children of the slr_tooltip_progress layout, a BubbleView and a dot container,
 * after inflating that layout directly into a parent the caller supplies. The parent itself
 * becomes the binding's root, so getRoot returns the container the caller passed, not a view
 * created by inflation.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.common.views.tooltips.BubbleView;
import io.melsator.sdk.R;

public final class SlrTooltipProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BubbleView slBubbleView;

  @NonNull
  public final LinearLayoutCompat slDotContainer;

  private SlrTooltipProgressBinding(@NonNull View rootView, @NonNull BubbleView slBubbleView,
      @NonNull LinearLayoutCompat slDotContainer) {
    this.rootView = rootView;
    this.slBubbleView = slBubbleView;
    this.slDotContainer = slDotContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrTooltipProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here before inflation,
    // because both the attach and the later bind depend on it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_tooltip_progress, parent);
    // Binding the parent means the lookups search everything the parent holds, not only the views
    // this call just inflated.
    return bind(parent);
  }

  @NonNull
  public static SlrTooltipProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slBubbleView;
      BubbleView slBubbleView = ViewBindings.findChildViewById(rootView, id);
      if (slBubbleView == null) {
        break missingId;
      }

      id = R.id.slDotContainer;
      LinearLayoutCompat slDotContainer = ViewBindings.findChildViewById(rootView, id);
      if (slDotContainer == null) {
        break missingId;
      }

      return new SlrTooltipProgressBinding(rootView, slBubbleView, slDotContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
