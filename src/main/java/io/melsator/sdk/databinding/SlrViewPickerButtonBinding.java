/*
 * Inflates a single image view into a container the caller gives and returns a binding whose root
 * is that container. inflate and bind share one path: the layout is attached to parent, and parent
 * is then searched for the one required id.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_view_picker_button. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewPickerButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView flagIcon;

  private SlrViewPickerButtonBinding(@NonNull View rootView, @NonNull AppCompatImageView flagIcon) {
    this.rootView = rootView;
    this.flagIcon = flagIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewPickerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching here and then binding on parent is why getRoot returns the caller's own view.
    inflater.inflate(R.layout.slr_view_picker_button, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewPickerButtonBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a failed search always reports R.id.flagIcon through getResourceName
    // in the exception message.
    missingId: {
      id = R.id.flagIcon;
      AppCompatImageView flagIcon = ViewBindings.findChildViewById(rootView, id);
      if (flagIcon == null) {
        break missingId;
      }

      return new SlrViewPickerButtonBinding(rootView, flagIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
