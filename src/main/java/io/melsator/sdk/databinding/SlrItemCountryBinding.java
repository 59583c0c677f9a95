/*
 * Binds the slr_item_country layout's root ConstraintLayout and its three required children, two
 * text views and a CircleImageView, to final fields. inflate builds the tree and calls bind. bind
 * looks up each child by id in field order and throws, naming the first absent one. Otherwise it
 * builds the object through the private constructor.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import io.melsator.sdk.R;

public final class SlrItemCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView countryName;

  @NonNull
  public final AppCompatTextView countryPhonePrefix;

  @NonNull
  public final CircleImageView flagIcon;

  /**
   * Private and called only from bind once all three children are found.
   */
  private SlrItemCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView countryName, @NonNull AppCompatTextView countryPhonePrefix,
      @NonNull CircleImageView flagIcon) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.countryPhonePrefix = countryPhonePrefix;
    this.flagIcon = flagIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.slr_item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemCountryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw with id set to the failed lookup. Example: if
    // countryPhonePrefix is absent, flagIcon is never looked up and countryPhonePrefix is named in
    // the message.
    missingId: {
      id = R.id.countryName;
      AppCompatTextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.countryPhonePrefix;
      AppCompatTextView countryPhonePrefix = ViewBindings.findChildViewById(rootView, id);
      if (countryPhonePrefix == null) {
        break missingId;
      }

      id = R.id.flagIcon;
      CircleImageView flagIcon = ViewBindings.findChildViewById(rootView, id);
      if (flagIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new SlrItemCountryBinding((ConstraintLayout) rootView, countryName, countryPhonePrefix,
          flagIcon);
    }
    // getResourceName turns the failed int id into its package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
