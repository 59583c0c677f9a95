/*
 * Binds the highlights empty-state layout, an icon with a title and body text, whose views are
 * added directly into a container the caller supplies. inflate adds them and then binds that
 * container, so the binding's root is the parent, not a view created by this layout. bind can also
 * be called on a container that already holds these views.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_highlights_empty_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrHighlightsEmptyViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slEmptyText;

  @NonNull
  public final AppCompatTextView slEmptyTitle;

  @NonNull
  public final AppCompatImageView slIcon;

  private SlrHighlightsEmptyViewBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slEmptyText, @NonNull AppCompatTextView slEmptyTitle,
      @NonNull AppCompatImageView slIcon) {
    this.rootView = rootView;
    this.slEmptyText = slEmptyText;
    this.slEmptyTitle = slEmptyTitle;
    this.slIcon = slIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrHighlightsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime. This explicit test fails fast with the
    // message parent instead of inflating without a container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent because parent is non-null.
    inflater.inflate(R.layout.slr_highlights_empty_view, parent);
    // Lookups search everything under parent. If the container already has another view with one
    // of these IDs, findViewById may return that one.
    return bind(parent);
  }

  @NonNull
  public static SlrHighlightsEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slEmptyText;
      AppCompatTextView slEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (slEmptyText == null) {
        break missingId;
      }

      id = R.id.slEmptyTitle;
      AppCompatTextView slEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (slEmptyTitle == null) {
        break missingId;
      }

      id = R.id.slIcon;
      AppCompatImageView slIcon = ViewBindings.findChildViewById(rootView, id);
      if (slIcon == null) {
        break missingId;
      }

      return new SlrHighlightsEmptyViewBinding(rootView, slEmptyText, slEmptyTitle, slIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
