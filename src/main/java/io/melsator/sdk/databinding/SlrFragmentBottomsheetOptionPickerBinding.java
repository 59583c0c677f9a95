/*
 * Typed access to the option picker layout, which holds a list and a title. The inflate methods
 * build the tree and call bind. bind requires both children and throws with the missing id's
 * resource name if either is absent. The root is the ConstraintLayout from the layout file.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrFragmentBottomsheetOptionPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView slOptionsList;

  @NonNull
  public final TextView slOptionsTitle;

  private SlrFragmentBottomsheetOptionPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView slOptionsList, @NonNull TextView slOptionsTitle) {
    this.rootView = rootView;
    this.slOptionsList = slOptionsList;
    this.slOptionsTitle = slOptionsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentBottomsheetOptionPickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentBottomsheetOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView when the flag is
    // true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_fragment_bottomsheet_option_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentBottomsheetOptionPickerBinding bind(@NonNull View rootView) {
    int id;
    // The list is checked before the title, so if both are missing the exception names
    // slOptionsList.
    missingId: {
      id = R.id.slOptionsList;
      RecyclerView slOptionsList = ViewBindings.findChildViewById(rootView, id);
      if (slOptionsList == null) {
        break missingId;
      }

      id = R.id.slOptionsTitle;
      TextView slOptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (slOptionsTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new SlrFragmentBottomsheetOptionPickerBinding((ConstraintLayout) rootView,
          slOptionsList, slOptionsTitle);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
