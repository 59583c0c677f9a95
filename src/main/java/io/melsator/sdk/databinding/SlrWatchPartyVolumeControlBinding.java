/*
 * Binds the watch party volume panel's layout to typed fields. These are two rounded containers,
 * two close buttons, an info title, description and icon, and a title, image and slider for each
 * of two volume settings. inflate attaches the layout's views to a required parent and passes that
 * parent to bind, which searches it for 13 children by ID. A complete set yields one immutable
 * binding. The first absent child stops the search and raises an exception naming its resource.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import io.melsator.common.views.SLRRoundedConstraintLayout;
import io.melsator.sdk.R;

/**
 * Created only by bind, through the private constructor. All public fields are final view
 * references fixed at bind time.
 */
public final class SlrWatchPartyVolumeControlBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given. After inflate this is the parent container, so its type is
   * left as View.
   */
  @NonNull
  private final View rootView;

  /**
   * Both this and infoModeContainer are required, so bind fails if either is absent from the
   * searched tree.
   */
  @NonNull
  public final SLRRoundedConstraintLayout editModeContainer;

  @NonNull
  public final SLRRoundedConstraintLayout infoModeContainer;

  @NonNull
  public final AppCompatImageButton slCloseBtn;

  @NonNull
  public final AppCompatImageButton slInfoCloseBtn;

  @NonNull
  public final AppCompatTextView slInfoDescriptionTV;

  @NonNull
  public final AppCompatImageView slInfoIconIV;

  @NonNull
  public final AppCompatTextView slInfoTitleTV;

  @NonNull
  public final AppCompatImageView slWatchPartyStreamVolumeImage;

  /**
   * Slider is the Material Components slider. This binding only holds the reference and sets no
   * range or value.
   */
  @NonNull
  public final Slider slWatchPartyStreamVolumeSlider;

  @NonNull
  public final AppCompatTextView slWatchPartyStreamVolumeTitle;

  @NonNull
  public final AppCompatImageView slWatchPartyVolumeImage;

  @NonNull
  public final Slider slWatchPartyVolumeSlider;

  @NonNull
  public final AppCompatTextView slWatchPartyVolumeTitle;

  /**
   * Assigns the root and the thirteen child references without checks; bind guarantees each is
   * non-null before calling.
   */
  private SlrWatchPartyVolumeControlBinding(@NonNull View rootView,
      @NonNull SLRRoundedConstraintLayout editModeContainer,
      @NonNull SLRRoundedConstraintLayout infoModeContainer,
      @NonNull AppCompatImageButton slCloseBtn, @NonNull AppCompatImageButton slInfoCloseBtn,
      @NonNull AppCompatTextView slInfoDescriptionTV, @NonNull AppCompatImageView slInfoIconIV,
      @NonNull AppCompatTextView slInfoTitleTV,
      @NonNull AppCompatImageView slWatchPartyStreamVolumeImage,
      @NonNull Slider slWatchPartyStreamVolumeSlider,
      @NonNull AppCompatTextView slWatchPartyStreamVolumeTitle,
      @NonNull AppCompatImageView slWatchPartyVolumeImage, @NonNull Slider slWatchPartyVolumeSlider,
      @NonNull AppCompatTextView slWatchPartyVolumeTitle) {
    this.rootView = rootView;
    this.editModeContainer = editModeContainer;
    this.infoModeContainer = infoModeContainer;
    this.slCloseBtn = slCloseBtn;
    this.slInfoCloseBtn = slInfoCloseBtn;
    this.slInfoDescriptionTV = slInfoDescriptionTV;
    this.slInfoIconIV = slInfoIconIV;
    this.slInfoTitleTV = slInfoTitleTV;
    this.slWatchPartyStreamVolumeImage = slWatchPartyStreamVolumeImage;
    this.slWatchPartyStreamVolumeSlider = slWatchPartyStreamVolumeSlider;
    this.slWatchPartyStreamVolumeTitle = slWatchPartyStreamVolumeTitle;
    this.slWatchPartyVolumeImage = slWatchPartyVolumeImage;
    this.slWatchPartyVolumeSlider = slWatchPartyVolumeSlider;
    this.slWatchPartyVolumeTitle = slWatchPartyVolumeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the searched view, which after inflate is the caller's parent rather than a separate
    // layout root.
    return rootView;
  }

  /**
   * The layout is always attached to parent, which then becomes the binding's root, so this method
   * cannot create a detached instance.
   */
  @NonNull
  public static SlrWatchPartyVolumeControlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces at run time what @NonNull only documents, so a null parent fails before inflation
    // with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent. The return value is not used because bind searches
    // parent itself.
    inflater.inflate(R.layout.slr_watch_party_volume_control, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrWatchPartyVolumeControlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Each break leaves the block before the constructor call. id keeps the ID of the lookup that
    // failed, and the code after the block turns it into a resource name.
    missingId: {
      id = R.id.editModeContainer;
      SLRRoundedConstraintLayout editModeContainer = ViewBindings.findChildViewById(rootView, id);
      if (editModeContainer == null) {
        break missingId;
      }

      id = R.id.infoModeContainer;
      SLRRoundedConstraintLayout infoModeContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoModeContainer == null) {
        break missingId;
      }

      id = R.id.slCloseBtn;
      AppCompatImageButton slCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (slCloseBtn == null) {
        break missingId;
      }

      id = R.id.slInfoCloseBtn;
      AppCompatImageButton slInfoCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (slInfoCloseBtn == null) {
        break missingId;
      }

      id = R.id.slInfoDescriptionTV;
      AppCompatTextView slInfoDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (slInfoDescriptionTV == null) {
        break missingId;
      }

      id = R.id.slInfoIconIV;
      AppCompatImageView slInfoIconIV = ViewBindings.findChildViewById(rootView, id);
      if (slInfoIconIV == null) {
        break missingId;
      }

      id = R.id.slInfoTitleTV;
      AppCompatTextView slInfoTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slInfoTitleTV == null) {
        break missingId;
      }

      id = R.id.slWatchPartyStreamVolumeImage;
      AppCompatImageView slWatchPartyStreamVolumeImage = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyStreamVolumeImage == null) {
        break missingId;
      }

      id = R.id.slWatchPartyStreamVolumeSlider;
      // A view with this ID that is not a Slider fails the implicit cast with ClassCastException,
      // rather than raising the missing-view exception.
      Slider slWatchPartyStreamVolumeSlider = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyStreamVolumeSlider == null) {
        break missingId;
      }

      id = R.id.slWatchPartyStreamVolumeTitle;
      AppCompatTextView slWatchPartyStreamVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyStreamVolumeTitle == null) {
        break missingId;
      }

      id = R.id.slWatchPartyVolumeImage;
      AppCompatImageView slWatchPartyVolumeImage = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyVolumeImage == null) {
        break missingId;
      }

      id = R.id.slWatchPartyVolumeSlider;
      Slider slWatchPartyVolumeSlider = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyVolumeSlider == null) {
        break missingId;
      }

      id = R.id.slWatchPartyVolumeTitle;
      AppCompatTextView slWatchPartyVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyVolumeTitle == null) {
        break missingId;
      }

      // Reached only after all 13 lookups succeed. The two Slider arguments, and several
      // AppCompatTextView ones, share a type, so their order must follow the constructor exactly.
      return new SlrWatchPartyVolumeControlBinding(rootView, editModeContainer, infoModeContainer,
          slCloseBtn, slInfoCloseBtn, slInfoDescriptionTV, slInfoIconIV, slInfoTitleTV,
          slWatchPartyStreamVolumeImage, slWatchPartyStreamVolumeSlider,
          slWatchPartyStreamVolumeTitle, slWatchPartyVolumeImage, slWatchPartyVolumeSlider,
          slWatchPartyVolumeTitle);
    }
    // For example, if only slInfoTitleTV is absent, the block exits at that lookup, and the
    // message ends with a name of the form package:id/slInfoTitleTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
