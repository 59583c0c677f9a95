/*
 * Binds the phone-verification screen to typed fields: a text input with a prefix label, a picker
 * button, a next button, two terms text views and a nested toolbar binding. All of these sit under
 * a ConstraintLayout root that doubles as container. inflate creates the root without attaching
 * it, adds it to parent only when asked, and hands it to bind. bind checks the seven children in a
 * fixed order and throws for the first one missing, so a successful result has every field set.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import io.melsator.common.views.PickerButton;
import io.melsator.sdk.R;

public final class SlrFragmentAuthVerifyPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind sets this to the root view itself.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final AppCompatTextView inputPrefix;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final PickerButton pickerButton;

  /**
   * Wraps the toolbar child view; its inner views come from SlrToolbarLayoutBinding.bind rather
   * than from this class.
   */
  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tosDisclaimer;

  @NonNull
  public final AppCompatTextView tosDisclaimerLink;

  private SlrFragmentAuthVerifyPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextInputEditText input,
      @NonNull AppCompatTextView inputPrefix, @NonNull MaterialButton nextButton,
      @NonNull PickerButton pickerButton, @NonNull SlrToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tosDisclaimer, @NonNull AppCompatTextView tosDisclaimerLink) {
    this.rootView = rootView;
    this.container = container;
    this.input = input;
    this.inputPrefix = inputPrefix;
    this.nextButton = nextButton;
    this.pickerButton = pickerButton;
    this.toolbar = toolbar;
    this.tosDisclaimer = tosDisclaimer;
    this.tosDisclaimerLink = tosDisclaimerLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentAuthVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentAuthVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and parent only supplies
    // layout params. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.slr_fragment_auth_verify_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentAuthVerifyPhoneBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Cast before the lookups, so a root of another type throws ClassCastException rather than
      // the missing-ID message.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputPrefix;
      AppCompatTextView inputPrefix = ViewBindings.findChildViewById(rootView, id);
      if (inputPrefix == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pickerButton;
      PickerButton pickerButton = ViewBindings.findChildViewById(rootView, id);
      if (pickerButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before the two disclaimer checks, so a failure inside it
      // surfaces ahead of any missing disclaimer view.
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      id = R.id.tosDisclaimer;
      AppCompatTextView tosDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tosDisclaimer == null) {
        break missingId;
      }

      id = R.id.tosDisclaimerLink;
      AppCompatTextView tosDisclaimerLink = ViewBindings.findChildViewById(rootView, id);
      if (tosDisclaimerLink == null) {
        break missingId;
      }

      return new SlrFragmentAuthVerifyPhoneBinding((ConstraintLayout) rootView, container, input,
          inputPrefix, nextButton, pickerButton, binding_toolbar, tosDisclaimer, tosDisclaimerLink);
    }
    // For example, a layout lacking only tosDisclaimerLink passes six checks; id then holds
    // R.id.tosDisclaimerLink and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
