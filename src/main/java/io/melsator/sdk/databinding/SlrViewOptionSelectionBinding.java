/*
 * Attaches the check box and text view of one option row to a container the caller owns and
 * returns typed references to them. inflate puts the views into parent and then calls bind on that
 * same parent, so both lookups run against the container.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_view_option_selection. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewOptionSelectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatCheckBox slOptionSelected;

  @NonNull
  public final AppCompatTextView slOptionText;

  private SlrViewOptionSelectionBinding(@NonNull View rootView,
      @NonNull AppCompatCheckBox slOptionSelected, @NonNull AppCompatTextView slOptionText) {
    this.rootView = rootView;
    this.slOptionSelected = slOptionSelected;
    this.slOptionText = slOptionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewOptionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent fails here with the message "parent"
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_view_option_selection, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewOptionSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first view not found:
    // with the check box present and the text view absent, id ends as R.id.slOptionText.
    missingId: {
      id = R.id.slOptionSelected;
      AppCompatCheckBox slOptionSelected = ViewBindings.findChildViewById(rootView, id);
      if (slOptionSelected == null) {
        break missingId;
      }

      id = R.id.slOptionText;
      AppCompatTextView slOptionText = ViewBindings.findChildViewById(rootView, id);
      if (slOptionText == null) {
        break missingId;
      }

      return new SlrViewOptionSelectionBinding(rootView, slOptionSelected, slOptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
