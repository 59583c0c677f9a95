/*
 * Binds the predictions banner layout. Its root is an SLRRoundedConstraintLayout holding
 * background, close, main and sponsor images, several texts and a nested rounded layout for play.
 * inflate creates the view tree and passes its root to bind, which resolves nine children by ID in
 * a fixed order and throws on the first missing one. The root also fills the slNotificationHolder
 * field, so that field and getRoot refer to the same object.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.common.views.SLRRoundedConstraintLayout;
import io.melsator.sdk.R;

public final class SlrPredictionsBannerBinding implements ViewBinding {
  @NonNull
  private final SLRRoundedConstraintLayout rootView;

  @NonNull
  public final ImageView slBackground;

  @NonNull
  public final ImageView slClose;

  @NonNull
  public final TextView slDescription;

  @NonNull
  public final ImageView slMainIcon;

  @NonNull
  public final SLRRoundedConstraintLayout slNotificationHolder;

  /**
   * A rounded layout like the root, but a separate child that bind finds by its own ID.
   */
  @NonNull
  public final SLRRoundedConstraintLayout slPlay;

  @NonNull
  public final TextView slPresents;

  @NonNull
  public final ImageView slSponsorIcon;

  @NonNull
  public final TextView slSponsorText;

  @NonNull
  public final TextView slTitle;

  private SlrPredictionsBannerBinding(@NonNull SLRRoundedConstraintLayout rootView,
      @NonNull ImageView slBackground, @NonNull ImageView slClose, @NonNull TextView slDescription,
      @NonNull ImageView slMainIcon, @NonNull SLRRoundedConstraintLayout slNotificationHolder,
      @NonNull SLRRoundedConstraintLayout slPlay, @NonNull TextView slPresents,
      @NonNull ImageView slSponsorIcon, @NonNull TextView slSponsorText,
      @NonNull TextView slTitle) {
    this.rootView = rootView;
    this.slBackground = slBackground;
    this.slClose = slClose;
    this.slDescription = slDescription;
    this.slMainIcon = slMainIcon;
    this.slNotificationHolder = slNotificationHolder;
    this.slPlay = slPlay;
    this.slPresents = slPresents;
    this.slSponsorIcon = slSponsorIcon;
    this.slSponsorText = slSponsorText;
    this.slTitle = slTitle;
  }

  @Override
  @NonNull
  public SLRRoundedConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrPredictionsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent only for layout parameters; the root is
    // attached below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.slr_predictions_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrPredictionsBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which ID is reported when several are missing: if slClose and
    // slTitle are both absent, id holds slClose's ID when the block breaks, so only slClose is
    // named.
    missingId: {
      id = R.id.slBackground;
      ImageView slBackground = ViewBindings.findChildViewById(rootView, id);
      if (slBackground == null) {
        break missingId;
      }

      id = R.id.slClose;
      ImageView slClose = ViewBindings.findChildViewById(rootView, id);
      if (slClose == null) {
        break missingId;
      }

      id = R.id.slDescription;
      TextView slDescription = ViewBindings.findChildViewById(rootView, id);
      if (slDescription == null) {
        break missingId;
      }

      id = R.id.slMainIcon;
      ImageView slMainIcon = ViewBindings.findChildViewById(rootView, id);
      if (slMainIcon == null) {
        break missingId;
      }

      // The root is cast here rather than searched for, so no missing-ID check covers it; a root
      // of another type throws ClassCastException at this point, before slPlay and the later
      // children are looked up.
      SLRRoundedConstraintLayout slNotificationHolder = (SLRRoundedConstraintLayout) rootView;

      id = R.id.slPlay;
      SLRRoundedConstraintLayout slPlay = ViewBindings.findChildViewById(rootView, id);
      if (slPlay == null) {
        break missingId;
      }

      id = R.id.slPresents;
      TextView slPresents = ViewBindings.findChildViewById(rootView, id);
      if (slPresents == null) {
        break missingId;
      }

      id = R.id.slSponsorIcon;
      ImageView slSponsorIcon = ViewBindings.findChildViewById(rootView, id);
      if (slSponsorIcon == null) {
        break missingId;
      }

      id = R.id.slSponsorText;
      TextView slSponsorText = ViewBindings.findChildViewById(rootView, id);
      if (slSponsorText == null) {
        break missingId;
      }

      id = R.id.slTitle;
      TextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      // This argument and slNotificationHolder carry the same root, cast twice to the same type.
      return new SlrPredictionsBannerBinding((SLRRoundedConstraintLayout) rootView, slBackground,
          slClose, slDescription, slMainIcon, slNotificationHolder, slPlay, slPresents, slSponsorIcon,
          slSponsorText, slTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
