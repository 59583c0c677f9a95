/*
 * Binds the my_group_settings_frag layout, a ScrollView root with one required close-button
 * ImageView. inflate builds the tree and hands it to bind, which finds modal_close_button below
 * the root and either wraps both views or throws naming that id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class MyGroupSettingsFragBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView modalCloseButton;

  private MyGroupSettingsFragBinding(@NonNull ScrollView rootView,
      @NonNull ImageView modalCloseButton) {
    this.rootView = rootView;
    this.modalCloseButton = modalCloseButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGroupSettingsFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGroupSettingsFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; it is attached by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.my_group_settings_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGroupSettingsFragBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.modal_close_button;
      ImageView modalCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (modalCloseButton == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast with ClassCastException, after the button
      // lookup has already succeeded.
      return new MyGroupSettingsFragBinding((ScrollView) rootView, modalCloseButton);
    }
    // The only way here is a missing modal_close_button, so the message always names
    // <package>:id/modal_close_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
