/*
 * Binds the eight views of the prediction variant row, which are merged into a caller-supplied
 * parent that then serves as the binding root. inflate attaches the layout to that parent and
 * passes the same parent to bind, which resolves each view in declaration order and throws on the
 * first that is absent. The fields match those of the variant box binding, with slrVariantBigIcon
 * as the one addition.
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

import com.google.android.material.imageview.ShapeableImageView;

import io.melsator.sdk.R;

/**
 * Binds slr_predictions_variant_row. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrPredictionsVariantRowBinding implements ViewBinding {
  /**
   * After inflate this is the parent ViewGroup itself; after a direct call to bind it is whatever
   * view was passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View slrPredictionProgress;

  @NonNull
  public final AppCompatTextView slrResultPrcText;

  @NonNull
  public final AppCompatImageView slrRightIcon;

  @NonNull
  public final AppCompatImageView slrVariantBigIcon;

  @NonNull
  public final View slrVariantBorder;

  @NonNull
  public final ConstraintLayout slrVariantMainLayout;

  @NonNull
  public final ShapeableImageView slrVariantSmallIcon;

  @NonNull
  public final AppCompatTextView slrVariantText;

  private SlrPredictionsVariantRowBinding(@NonNull View rootView,
      @NonNull View slrPredictionProgress, @NonNull AppCompatTextView slrResultPrcText,
      @NonNull AppCompatImageView slrRightIcon, @NonNull AppCompatImageView slrVariantBigIcon,
      @NonNull View slrVariantBorder, @NonNull ConstraintLayout slrVariantMainLayout,
      @NonNull ShapeableImageView slrVariantSmallIcon, @NonNull AppCompatTextView slrVariantText) {
    this.rootView = rootView;
    this.slrPredictionProgress = slrPredictionProgress;
    this.slrResultPrcText = slrResultPrcText;
    this.slrRightIcon = slrRightIcon;
    this.slrVariantBigIcon = slrVariantBigIcon;
    this.slrVariantBorder = slrVariantBorder;
    this.slrVariantMainLayout = slrVariantMainLayout;
    this.slrVariantSmallIcon = slrVariantSmallIcon;
    this.slrVariantText = slrVariantText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsVariantRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with the message "parent"; without a parent there is no group
    // to inflate into and nothing to return as root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value of inflate is ignored because bind works on the parent, which now contains
    // the inflated views.
    inflater.inflate(R.layout.slr_predictions_variant_row, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrPredictionsVariantRowBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id left at
    // the failing lookup; all eight lookups must succeed to reach the constructor.
    missingId: {
      id = R.id.slrPredictionProgress;
      View slrPredictionProgress = ViewBindings.findChildViewById(rootView, id);
      if (slrPredictionProgress == null) {
        break missingId;
      }

      id = R.id.slrResultPrcText;
      AppCompatTextView slrResultPrcText = ViewBindings.findChildViewById(rootView, id);
      if (slrResultPrcText == null) {
        break missingId;
      }

      id = R.id.slrRightIcon;
      AppCompatImageView slrRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (slrRightIcon == null) {
        break missingId;
      }

      // slrVariantBigIcon is looked up fourth, so if it and slrVariantBorder are both missing, the
      // message names slrVariantBigIcon.
      id = R.id.slrVariantBigIcon;
      AppCompatImageView slrVariantBigIcon = ViewBindings.findChildViewById(rootView, id);
      if (slrVariantBigIcon == null) {
        break missingId;
      }

      id = R.id.slrVariantBorder;
      View slrVariantBorder = ViewBindings.findChildViewById(rootView, id);
      if (slrVariantBorder == null) {
        break missingId;
      }

      id = R.id.slrVariantMainLayout;
      ConstraintLayout slrVariantMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (slrVariantMainLayout == null) {
        break missingId;
      }

      id = R.id.slrVariantSmallIcon;
      ShapeableImageView slrVariantSmallIcon = ViewBindings.findChildViewById(rootView, id);
      if (slrVariantSmallIcon == null) {
        break missingId;
      }

      id = R.id.slrVariantText;
      AppCompatTextView slrVariantText = ViewBindings.findChildViewById(rootView, id);
      if (slrVariantText == null) {
        break missingId;
      }

      return new SlrPredictionsVariantRowBinding(rootView, slrPredictionProgress, slrResultPrcText,
          slrRightIcon, slrVariantBigIcon, slrVariantBorder, slrVariantMainLayout,
          slrVariantSmallIcon, slrVariantText);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message
    // identifies the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
