/*
 * Holds typed references to the nine children of the view_item_every_shot_leader_item layout,
 * whose root is a ConstraintLayout. inflate creates the layout and delegates to bind. bind finds
 * each child by id and passes them to the private constructor, or throws a NullPointerException
 * naming the first missing id. Unlike the every-shot item binding, every child here is required,
 * so no field is ever null.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class ViewItemEveryShotLeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView holeAndShot;

  @NonNull
  public final AppCompatTextView player;

  @NonNull
  public final AppCompatTextView pos;

  /**
   * A ConstraintLayout Group, which applies its own visibility to the views it references in the
   * layout.
   */
  @NonNull
  public final Group selection;

  @NonNull
  public final View selectionBackground;

  @NonNull
  public final View selectionHorizontalLine;

  @NonNull
  public final View selectionVerticalLine;

  @NonNull
  public final AppCompatTextView total;

  /**
   * An image view here, although the every-shot item binding holds a text view under the same
   * R.id.track name; each binding casts to its own type.
   */
  @NonNull
  public final AppCompatImageView track;

  private ViewItemEveryShotLeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView holeAndShot, @NonNull AppCompatTextView player,
      @NonNull AppCompatTextView pos, @NonNull Group selection, @NonNull View selectionBackground,
      @NonNull View selectionHorizontalLine, @NonNull View selectionVerticalLine,
      @NonNull AppCompatTextView total, @NonNull AppCompatImageView track) {
    this.rootView = rootView;
    this.holeAndShot = holeAndShot;
    this.player = player;
    this.pos = pos;
    this.selection = selection;
    this.selectionBackground = selectionBackground;
    this.selectionHorizontalLine = selectionHorizontalLine;
    this.selectionVerticalLine = selectionVerticalLine;
    this.total = total;
    this.track = track;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemEveryShotLeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEveryShotLeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only contributes LayoutParams; addView does the attaching,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_every_shot_leader_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEveryShotLeaderItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.holeAndShot;
      AppCompatTextView holeAndShot = ViewBindings.findChildViewById(rootView, id);
      if (holeAndShot == null) {
        break missingId;
      }

      id = R.id.player;
      AppCompatTextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.pos;
      AppCompatTextView pos = ViewBindings.findChildViewById(rootView, id);
      if (pos == null) {
        break missingId;
      }

      id = R.id.selection;
      Group selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.selection_background;
      View selectionBackground = ViewBindings.findChildViewById(rootView, id);
      if (selectionBackground == null) {
        break missingId;
      }

      id = R.id.selection_horizontal_line;
      View selectionHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (selectionHorizontalLine == null) {
        break missingId;
      }

      id = R.id.selection_vertical_line;
      View selectionVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (selectionVerticalLine == null) {
        break missingId;
      }

      id = R.id.total;
      AppCompatTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.track;
      AppCompatImageView track = ViewBindings.findChildViewById(rootView, id);
      if (track == null) {
        break missingId;
      }

      return new ViewItemEveryShotLeaderItemBinding((ConstraintLayout) rootView, holeAndShot,
          player, pos, selection, selectionBackground, selectionHorizontalLine,
          selectionVerticalLine, total, track);
    }
    // For example, a missing selection view yields the fixed prefix followed by a name ending in
    // id/selection.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
