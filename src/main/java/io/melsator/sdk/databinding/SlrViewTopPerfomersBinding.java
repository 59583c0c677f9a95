/*
 * Inflates a two-sided top performers panel into a container the caller owns and binds its six
 * views: a name text view, a score text view and an image for each of the left and right sides.
 * inflate attaches the layout to parent and then calls bind on parent, so getRoot returns that
 * container. bind checks the ids in a fixed order and throws on the first absent one, so a binding
 * always has all six views set.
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
 * Binds slr_view_top_perfomers. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewTopPerfomersBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slTopPerfomerLeftNameTV;

  @NonNull
  public final AppCompatTextView slTopPerfomerLeftScoreTV;

  @NonNull
  public final AppCompatTextView slTopPerfomerRightNameTV;

  @NonNull
  public final AppCompatTextView slTopPerfomerRightScoreTV;

  @NonNull
  public final AppCompatImageView slTopPerformerLeftIV;

  @NonNull
  public final AppCompatImageView slTopPerformerRightIV;

  private SlrViewTopPerfomersBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slTopPerfomerLeftNameTV,
      @NonNull AppCompatTextView slTopPerfomerLeftScoreTV,
      @NonNull AppCompatTextView slTopPerfomerRightNameTV,
      @NonNull AppCompatTextView slTopPerfomerRightScoreTV,
      @NonNull AppCompatImageView slTopPerformerLeftIV,
      @NonNull AppCompatImageView slTopPerformerRightIV) {
    this.rootView = rootView;
    this.slTopPerfomerLeftNameTV = slTopPerfomerLeftNameTV;
    this.slTopPerfomerLeftScoreTV = slTopPerfomerLeftScoreTV;
    this.slTopPerfomerRightNameTV = slTopPerfomerRightNameTV;
    this.slTopPerfomerRightScoreTV = slTopPerfomerRightScoreTV;
    this.slTopPerformerLeftIV = slTopPerformerLeftIV;
    this.slTopPerformerRightIV = slTopPerformerRightIV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewTopPerfomersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast on a null parent, since the annotation alone does not prevent one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned view is not kept; with parent as root the inflater attaches the views there,
    // and parent is the root that bind searches.
    inflater.inflate(R.layout.slr_view_top_perfomers, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewTopPerfomersBinding bind(@NonNull View rootView) {
    int id;
    // The order is left name, left score, right name, right score, left image, right image,
    // following the field order rather than grouping by side.
    missingId: {
      id = R.id.slTopPerfomerLeftNameTV;
      AppCompatTextView slTopPerfomerLeftNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slTopPerfomerLeftNameTV == null) {
        break missingId;
      }

      id = R.id.slTopPerfomerLeftScoreTV;
      AppCompatTextView slTopPerfomerLeftScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slTopPerfomerLeftScoreTV == null) {
        break missingId;
      }

      id = R.id.slTopPerfomerRightNameTV;
      AppCompatTextView slTopPerfomerRightNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slTopPerfomerRightNameTV == null) {
        break missingId;
      }

      id = R.id.slTopPerfomerRightScoreTV;
      AppCompatTextView slTopPerfomerRightScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slTopPerfomerRightScoreTV == null) {
        break missingId;
      }

      // Image lookups come last, so a layout missing both a score and an image reports the score;
      // for example, with no right score view, id stops at R.id.slTopPerfomerRightScoreTV.
      id = R.id.slTopPerformerLeftIV;
      AppCompatImageView slTopPerformerLeftIV = ViewBindings.findChildViewById(rootView, id);
      if (slTopPerformerLeftIV == null) {
        break missingId;
      }

      id = R.id.slTopPerformerRightIV;
      AppCompatImageView slTopPerformerRightIV = ViewBindings.findChildViewById(rootView, id);
      if (slTopPerformerRightIV == null) {
        break missingId;
      }

      return new SlrViewTopPerfomersBinding(rootView, slTopPerfomerLeftNameTV,
          slTopPerfomerLeftScoreTV, slTopPerfomerRightNameTV, slTopPerfomerRightScoreTV,
          slTopPerformerLeftIV, slTopPerformerRightIV);
    }
    // The local shares its name with the block label, which Java allows since labels are a
    // separate namespace; the exception message names the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
