/*
 * Gives typed access to the views of the insight layout. Either inflate method builds the tree
 * from R.layout.slr_fragment_insight and passes it to bind. bind finds each required descendant by
 * id, binds the two included sub-layouts through their own binding classes, and hands everything
 * to the private constructor. All fields are final and set once there, so an instance keeps
 * referring to the tree it was bound from; bind and inflate are the only ways to get one.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import io.melsator.sdk.R;

public final class SlrFragmentInsightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout slFactoidContainer;

  /**
   * Holds the binding of an included sub-layout rather than a raw view, so that layout's children
   * are reached through that binding's fields.
   */
  @NonNull
  public final SlrPredictionsGradientBinding slGradient;

  @NonNull
  public final AppCompatImageView slNoDetailsIcon;

  @NonNull
  public final View slNoDetailsLeftLine;

  @NonNull
  public final ShapeableImageView slNoDetailsSmallIcon;

  @NonNull
  public final TextView slNoDetailsText;

  @NonNull
  public final ConstraintLayout slNoDetailsView;

  @NonNull
  public final NestedScrollView slrScrollView;

  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentInsightBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout slFactoidContainer, @NonNull SlrPredictionsGradientBinding slGradient,
      @NonNull AppCompatImageView slNoDetailsIcon, @NonNull View slNoDetailsLeftLine,
      @NonNull ShapeableImageView slNoDetailsSmallIcon, @NonNull TextView slNoDetailsText,
      @NonNull ConstraintLayout slNoDetailsView, @NonNull NestedScrollView slrScrollView,
      @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slFactoidContainer = slFactoidContainer;
    this.slGradient = slGradient;
    this.slNoDetailsIcon = slNoDetailsIcon;
    this.slNoDetailsLeftLine = slNoDetailsLeftLine;
    this.slNoDetailsSmallIcon = slNoDetailsSmallIcon;
    this.slNoDetailsText = slNoDetailsText;
    this.slNoDetailsView = slNoDetailsView;
    this.slrScrollView = slrScrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentInsightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes produce no LayoutParams
    // until the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from the root element's
    // attributes without attaching the root; attaching is done by the explicit addView below.
    // Passing true therefore needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.slr_fragment_insight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentInsightBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after any break it still holds the id
    // whose lookup failed, which the code after the block turns into a readable name.
    int id;
    missingId: {
      id = R.id.slFactoidContainer;
      // findChildViewById searches below rootView; a null result for any required id jumps
      // straight out of the block.
      FrameLayout slFactoidContainer = ViewBindings.findChildViewById(rootView, id);
      if (slFactoidContainer == null) {
        break missingId;
      }

      id = R.id.slGradient;
      View slGradient = ViewBindings.findChildViewById(rootView, id);
      if (slGradient == null) {
        break missingId;
      }
      // Binding the include at this point means that an absent view inside it throws from that
      // nested bind before any of the ids below are checked.
      SlrPredictionsGradientBinding binding_slGradient = SlrPredictionsGradientBinding.bind(slGradient);

      id = R.id.slNoDetailsIcon;
      AppCompatImageView slNoDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (slNoDetailsIcon == null) {
        break missingId;
      }

      id = R.id.slNoDetailsLeftLine;
      View slNoDetailsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (slNoDetailsLeftLine == null) {
        break missingId;
      }

      id = R.id.slNoDetailsSmallIcon;
      ShapeableImageView slNoDetailsSmallIcon = ViewBindings.findChildViewById(rootView, id);
      if (slNoDetailsSmallIcon == null) {
        break missingId;
      }

      id = R.id.slNoDetailsText;
      TextView slNoDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (slNoDetailsText == null) {
        break missingId;
      }

      id = R.id.slNoDetailsView;
      ConstraintLayout slNoDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (slNoDetailsView == null) {
        break missingId;
      }

      id = R.id.slrScrollView;
      NestedScrollView slrScrollView = ViewBindings.findChildViewById(rootView, id);
      if (slrScrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      // The cast requires the layout's root element to be a ConstraintLayout; any other root
      // throws ClassCastException here, after every lookup has succeeded.
      return new SlrFragmentInsightBinding((ConstraintLayout) rootView, slFactoidContainer,
          binding_slGradient, slNoDetailsIcon, slNoDetailsLeftLine, slNoDetailsSmallIcon,
          slNoDetailsText, slNoDetailsView, slrScrollView, binding_toolbar);
    }
    // Only the first absent id in lookup order is reported. For example, with slNoDetailsText
    // absent, id still equals R.id.slNoDetailsText, and the message ends with its
    // package:id/slNoDetailsText resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
