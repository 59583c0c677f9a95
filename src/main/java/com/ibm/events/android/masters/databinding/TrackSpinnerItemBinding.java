/*
 * Wraps the track_spinner_item layout: a LinearLayout row holding a selection marker and a text
 * label. inflate creates the row and hands it to bind, which looks up the marker first and then
 * the label, and builds the binding only if both are found. If either is absent, it throws with
 * that view's resource name.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so any view type with this ID satisfies the lookup.
   */
  @NonNull
  public final View selectedIndicator;

  @NonNull
  public final CustomFontTextView text1;

  /**
   * Reached only from bind once both children were found.
   */
  private TrackSpinnerItemBinding(@NonNull LinearLayout rootView, @NonNull View selectedIndicator,
      @NonNull CustomFontTextView text1) {
    this.rootView = rootView;
    this.selectedIndicator = selectedIndicator;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.track_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackSpinnerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // id is set before each search, so a break reports the view that was not found.
    missingId: {
      id = R.id.selectedIndicator;
      View selectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectedIndicator == null) {
        break missingId;
      }

      // The label uses the platform ID android.R.id.text1, not an app ID, so getResourceName below
      // yields a name in the android package. The view found must still be a CustomFontTextView,
      // or the assignment throws ClassCastException.
      id = android.R.id.text1;
      CustomFontTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The row's root must be a LinearLayout for this cast.
      return new TrackSpinnerItemBinding((LinearLayout) rootView, selectedIndicator, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
