/*
 * Binds the player_stats_projection layout, a ConstraintLayout root with fourteen child views, to
 * typed final fields. The children are five plain Views, eight custom-font text views and one
 * image. inflate builds the tree and hands it to bind. bind resolves every child by id in a fixed
 * sequence and calls the private constructor only when all fourteen lookups succeed. If any child
 * is missing, a NullPointerException naming that id is thrown instead. Every public field of a
 * returned instance is therefore non-null and refers to a view inside the tree returned by
 * getRoot.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PlayerStatsProjectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * projectionAxis, projectionBase, projectionBaseEnd, projectionBaseStart and projectionStand are
   * typed as plain View, so callers get only View methods on them, such as visibility or layout
   * params, unless they cast.
   */
  @NonNull
  public final View projectionAxis;

  @NonNull
  public final View projectionBase;

  @NonNull
  public final View projectionBaseEnd;

  @NonNull
  public final CustomFontTextView projectionBaseEndLabel;

  @NonNull
  public final CustomFontTextView projectionBaseEndValue;

  @NonNull
  public final CustomFontTextView projectionBaseProbability;

  @NonNull
  public final CustomFontTextView projectionBaseProbabilityLabel;

  @NonNull
  public final View projectionBaseStart;

  @NonNull
  public final CustomFontTextView projectionBaseStartLabel;

  @NonNull
  public final CustomFontTextView projectionBaseStartValue;

  @NonNull
  public final ImageView projectionRing;

  @NonNull
  public final View projectionStand;

  @NonNull
  public final CustomFontTextView projectionTitle;

  @NonNull
  public final CustomFontTextView projectionValue;

  /**
   * Parameters arrive in the same order as the fields and as the lookups in bind. Inserting a new
   * view means keeping the field, this signature and the constructor call in bind in step.
   */
  private PlayerStatsProjectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View projectionAxis, @NonNull View projectionBase, @NonNull View projectionBaseEnd,
      @NonNull CustomFontTextView projectionBaseEndLabel,
      @NonNull CustomFontTextView projectionBaseEndValue,
      @NonNull CustomFontTextView projectionBaseProbability,
      @NonNull CustomFontTextView projectionBaseProbabilityLabel,
      @NonNull View projectionBaseStart, @NonNull CustomFontTextView projectionBaseStartLabel,
      @NonNull CustomFontTextView projectionBaseStartValue, @NonNull ImageView projectionRing,
      @NonNull View projectionStand, @NonNull CustomFontTextView projectionTitle,
      @NonNull CustomFontTextView projectionValue) {
    this.rootView = rootView;
    this.projectionAxis = projectionAxis;
    this.projectionBase = projectionBase;
    this.projectionBaseEnd = projectionBaseEnd;
    this.projectionBaseEndLabel = projectionBaseEndLabel;
    this.projectionBaseEndValue = projectionBaseEndValue;
    this.projectionBaseProbability = projectionBaseProbability;
    this.projectionBaseProbabilityLabel = projectionBaseProbabilityLabel;
    this.projectionBaseStart = projectionBaseStart;
    this.projectionBaseStartLabel = projectionBaseStartLabel;
    this.projectionBaseStartValue = projectionBaseStartValue;
    this.projectionRing = projectionRing;
    this.projectionStand = projectionStand;
    this.projectionTitle = projectionTitle;
    this.projectionValue = projectionValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatsProjectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsProjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent but false for attachment, so the parent serves only to
    // build layout params. The optional addView below performs the actual attach.
    View root = inflater.inflate(R.layout.player_stats_projection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsProjectionBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id into id before searching, and every null result breaks out of
    // this block. The code after the block therefore always sees the id of the first child that
    // was not found, and lookups after it never run.
    missingId: {
      id = R.id.projection_axis;
      // The plain-View lookups have no cast, so any view type carrying this id is accepted. The
      // CustomFontTextView and ImageView lookups below throw ClassCastException if the view found
      // under their id has another type.
      View projectionAxis = ViewBindings.findChildViewById(rootView, id);
      if (projectionAxis == null) {
        break missingId;
      }

      id = R.id.projection_base;
      View projectionBase = ViewBindings.findChildViewById(rootView, id);
      if (projectionBase == null) {
        break missingId;
      }

      id = R.id.projection_base_end;
      View projectionBaseEnd = ViewBindings.findChildViewById(rootView, id);
      if (projectionBaseEnd == null) {
        break missingId;
      }

      id = R.id.projection_base_end_label;
      CustomFontTextView projectionBaseEndLabel = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (projectionBaseEndLabel == null) {
        break missingId;
      }

      id = R.id.projection_base_end_value;
      CustomFontTextView projectionBaseEndValue = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (projectionBaseEndValue == null) {
        break missingId;
      }

      id = R.id.projection_base_probability;
      CustomFontTextView projectionBaseProbability = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (projectionBaseProbability == null) {
        break missingId;
      }

      // Worked case: if this label is absent while the six earlier views exist, the break leaves
      // id equal to R.id.projection_base_probability_label. The exception message then ends with
      // id/projection_base_probability_label, and the seven remaining lookups are skipped.
      id = R.id.projection_base_probability_label;
      CustomFontTextView projectionBaseProbabilityLabel = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (projectionBaseProbabilityLabel == null) {
        break missingId;
      }

      id = R.id.projection_base_start;
      View projectionBaseStart = ViewBindings.findChildViewById(rootView, id);
      if (projectionBaseStart == null) {
        break missingId;
      }

      id = R.id.projection_base_start_label;
      CustomFontTextView projectionBaseStartLabel = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (projectionBaseStartLabel == null) {
        break missingId;
      }

      id = R.id.projection_base_start_value;
      CustomFontTextView projectionBaseStartValue = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (projectionBaseStartValue == null) {
        break missingId;
      }

      // projectionRing is the only child resolved as an ImageView, so a layout change that swaps
      // its widget type must also change this cast and its field.
      id = R.id.projection_ring;
      ImageView projectionRing = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (projectionRing == null) {
        break missingId;
      }

      id = R.id.projection_stand;
      View projectionStand = ViewBindings.findChildViewById(rootView, id);
      if (projectionStand == null) {
        break missingId;
      }

      id = R.id.projection_title;
      CustomFontTextView projectionTitle = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (projectionTitle == null) {
        break missingId;
      }

      id = R.id.projection_value;
      CustomFontTextView projectionValue = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (projectionValue == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all fourteen children are found. A
      // root of any other type therefore passes every lookup and then fails here with
      // ClassCastException.
      return new PlayerStatsProjectionBinding((ConstraintLayout) rootView, projectionAxis,
          projectionBase, projectionBaseEnd, projectionBaseEndLabel, projectionBaseEndValue,
          projectionBaseProbability, projectionBaseProbabilityLabel, projectionBaseStart,
          projectionBaseStartLabel, projectionBaseStartValue, projectionRing, projectionStand,
          projectionTitle, projectionValue);
    }
    // getResourceName turns the stored integer id into its package:id/entry name so that the
    // message identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
