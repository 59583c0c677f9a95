/*
 * Binds the slr_item_odds_table_header layout: a title text view and an image view with id
 * slToggle under a ConstraintLayout root. The inflate overloads produce the root and pass it to
 * bind. bind looks up both ids in order and either builds the binding or throws, naming the first
 * id it could not resolve.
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
 * Binds slr_item_odds_table_header. The layout root must be a ConstraintLayout.
 */
public final class SlrItemOddsTableHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slTitle;

  /**
   * slToggle is an image view in this layout but a text view in slr_item_odds_table_view_all.
   * Because the id is the same resource, each binding casts it to its own expected class, and the
   * two are not interchangeable.
   */
  @NonNull
  public final AppCompatImageView slToggle;

  private SlrItemOddsTableHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slTitle, @NonNull AppCompatImageView slToggle) {
    this.rootView = rootView;
    this.slTitle = slTitle;
    this.slToggle = slToggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemOddsTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemOddsTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_item_odds_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemOddsTableHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slTitle;
      AppCompatTextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      id = R.id.slToggle;
      AppCompatImageView slToggle = ViewBindings.findChildViewById(rootView, id);
      if (slToggle == null) {
        break missingId;
      }

      return new SlrItemOddsTableHeaderBinding((ConstraintLayout) rootView, slTitle, slToggle);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
