/*
 * Gives typed access to the views of the slr_fragment_profile_edit layout, which is rooted in a
 * LinearLayout. Both inflate overloads end in bind. bind looks up each required child by id, wraps
 * the toolbar child in its own SlrToolbarLayoutBinding and builds an instance through the private
 * constructor. A missing id aborts with a NullPointerException instead of leaving a field null.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.melsator.sdk.R;

public final class SlrFragmentProfileEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton logoutButton;

  @NonNull
  public final TextInputLayout outlinedTextInputLayout;

  @NonNull
  public final AppCompatImageView slProfileAvatar;

  @NonNull
  public final TextInputEditText slProfileName;

  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentProfileEditBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton logoutButton, @NonNull TextInputLayout outlinedTextInputLayout,
      @NonNull AppCompatImageView slProfileAvatar, @NonNull TextInputEditText slProfileName,
      @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.logoutButton = logoutButton;
    this.outlinedTextInputLayout = outlinedTextInputLayout;
    this.slProfileAvatar = slProfileAvatar;
    this.slProfileName = slProfileName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind needs, while parent still supplies the layout params. Attaching is then done by hand,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_fragment_profile_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentProfileEditBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path below. Because id holds the last id
    // tried, the message names the first missing view in this order: for example, if logoutButton
    // is found but outlined_text_input_layout is absent, the latter is reported.
    missingId: {
      id = R.id.logoutButton;
      MaterialButton logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.outlined_text_input_layout;
      TextInputLayout outlinedTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextInputLayout == null) {
        break missingId;
      }

      id = R.id.slProfileAvatar;
      AppCompatImageView slProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (slProfileAvatar == null) {
        break missingId;
      }

      id = R.id.slProfileName;
      TextInputEditText slProfileName = ViewBindings.findChildViewById(rootView, id);
      if (slProfileName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is taken as a plain View and handed to its nested binding, so its inner views
      // are reached through the toolbar field.
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      // The cast assumes the layout root is a LinearLayout.
      return new SlrFragmentProfileEditBinding((LinearLayout) rootView, logoutButton,
          outlinedTextInputLayout, slProfileAvatar, slProfileName, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
