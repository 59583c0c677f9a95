/*
 * Binds the football performer layout, whose root is a ConstraintLayout holding a title and, for
 * the home and away players, an icon, a name and a value each. The one-argument inflate delegates
 * with no parent and no attach; the three-argument form inflates detached, optionally adds the
 * root to the parent, and calls bind on the root. bind finds all seven views under that root or
 * throws with the name of the first missing one.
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
 * Binds slr_view_football_performer. The layout root must be a ConstraintLayout.
 */
public final class SlrViewFootballPerformerBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot can return it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slPlayerAwayIcon;

  @NonNull
  public final AppCompatTextView slPlayerAwayName;

  @NonNull
  public final AppCompatTextView slPlayerAwayValue;

  @NonNull
  public final AppCompatImageView slPlayerHomeIcon;

  @NonNull
  public final AppCompatTextView slPlayerHomeName;

  @NonNull
  public final AppCompatTextView slPlayerHomeValue;

  @NonNull
  public final AppCompatTextView slTitle;

  private SlrViewFootballPerformerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slPlayerAwayIcon, @NonNull AppCompatTextView slPlayerAwayName,
      @NonNull AppCompatTextView slPlayerAwayValue, @NonNull AppCompatImageView slPlayerHomeIcon,
      @NonNull AppCompatTextView slPlayerHomeName, @NonNull AppCompatTextView slPlayerHomeValue,
      @NonNull AppCompatTextView slTitle) {
    this.rootView = rootView;
    this.slPlayerAwayIcon = slPlayerAwayIcon;
    this.slPlayerAwayName = slPlayerAwayName;
    this.slPlayerAwayValue = slPlayerAwayValue;
    this.slPlayerHomeIcon = slPlayerHomeIcon;
    this.slPlayerHomeName = slPlayerHomeName;
    this.slPlayerHomeValue = slPlayerHomeValue;
    this.slTitle = slTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewFootballPerformerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no group to build layout params for, so the root's layout_*
    // attributes take effect only once it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrViewFootballPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params suited to parent;
    // attachment, if requested, happens on the next line instead.
    View root = inflater.inflate(R.layout.slr_view_football_performer, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrViewFootballPerformerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go away icon, name and value, then home icon, name and value, then title; with
    // several views missing, the message names the earliest in this order.
    missingId: {
      id = R.id.slPlayerAwayIcon;
      AppCompatImageView slPlayerAwayIcon = ViewBindings.findChildViewById(rootView, id);
      if (slPlayerAwayIcon == null) {
        break missingId;
      }

      id = R.id.slPlayerAwayName;
      AppCompatTextView slPlayerAwayName = ViewBindings.findChildViewById(rootView, id);
      if (slPlayerAwayName == null) {
        break missingId;
      }

      id = R.id.slPlayerAwayValue;
      AppCompatTextView slPlayerAwayValue = ViewBindings.findChildViewById(rootView, id);
      if (slPlayerAwayValue == null) {
        break missingId;
      }

      id = R.id.slPlayerHomeIcon;
      AppCompatImageView slPlayerHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (slPlayerHomeIcon == null) {
        break missingId;
      }

      id = R.id.slPlayerHomeName;
      AppCompatTextView slPlayerHomeName = ViewBindings.findChildViewById(rootView, id);
      if (slPlayerHomeName == null) {
        break missingId;
      }

      id = R.id.slPlayerHomeValue;
      AppCompatTextView slPlayerHomeValue = ViewBindings.findChildViewById(rootView, id);
      if (slPlayerHomeValue == null) {
        break missingId;
      }

      id = R.id.slTitle;
      AppCompatTextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a
      // ConstraintLayout, even after all seven lookups succeeded.
      return new SlrViewFootballPerformerBinding((ConstraintLayout) rootView, slPlayerAwayIcon,
          slPlayerAwayName, slPlayerAwayValue, slPlayerHomeIcon, slPlayerHomeName,
          slPlayerHomeValue, slTitle);
    }
    // Only a break reaches this point, leaving id at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
