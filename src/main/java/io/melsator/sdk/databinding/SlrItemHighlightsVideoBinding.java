/*
 * Wraps an inflated slr_item_highlights_video layout so callers reach its two text views and one
 * image view through typed fields instead of repeated lookups. Both inflate overloads end in bind.
 * bind finds the three child views by ID and passes them, with the root, to the private
 * constructor. If any view is missing, binding stops with a NullPointerException that names that
 * view's ID.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_highlights_video. The layout root must be a ConstraintLayout.
 */
public final class SlrItemHighlightsVideoBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns this same instance on every
   * call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slDuration;

  @NonNull
  public final AppCompatTextView slText;

  @NonNull
  public final AppCompatImageView slThumbnail;

  private SlrItemHighlightsVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slDuration, @NonNull AppCompatTextView slText,
      @NonNull AppCompatImageView slThumbnail) {
    this.rootView = rootView;
    this.slDuration = slDuration;
    this.slText = slText;
    this.slThumbnail = slThumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemHighlightsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a container and is
    // returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemHighlightsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // without adding the view. The return value then stays the layout's own root, which bind
    // needs, rather than parent.
    View root = inflater.inflate(R.layout.slr_item_highlights_video, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemHighlightsVideoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.slDuration;
      AppCompatTextView slDuration = ViewBindings.findChildViewById(rootView, id);
      if (slDuration == null) {
        break missingId;
      }

      id = R.id.slText;
      AppCompatTextView slText = ViewBindings.findChildViewById(rootView, id);
      if (slText == null) {
        break missingId;
      }

      id = R.id.slThumbnail;
      AppCompatImageView slThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (slThumbnail == null) {
        break missingId;
      }

      return new SlrItemHighlightsVideoBinding((ConstraintLayout) rootView, slDuration, slText,
          slThumbnail);
    }
    // For example, if slDuration is found but slText is not, id still equals R.id.slText here, so
    // the message names slText and slThumbnail is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
