/*
 * Binds the preferences_switch layout, a LinearLayout row with a title, a summary and a
 * SwitchCompat, to typed final fields. inflate builds the row and passes it to bind. bind resolves
 * the three children by id and builds the binding only if all three exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PreferencesSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView summary;

  @NonNull
  public final SwitchCompat switchWidget;

  @NonNull
  public final CustomFontTextView title;

  private PreferencesSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView summary, @NonNull SwitchCompat switchWidget,
      @NonNull CustomFontTextView title) {
    this.rootView = rootView;
    this.summary = summary;
    this.switchWidget = switchWidget;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferencesSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferencesSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the parent only supplies layout params,
    // and the following addView attaches the row when asked.
    View root = inflater.inflate(R.layout.preferences_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferencesSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id first, so a break from this block carries the id that failed to
    // the throw below.
    missingId: {
      // summary and title use framework ids from android.R, not this app's R, so the layout must
      // declare them with the android id namespace. If one is missing, getResourceName gives a
      // name such as android:id/summary.
      id = android.R.id.summary;
      CustomFontTextView summary = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // switchWidget is the only child looked up by an id from the app's own resources.
      id = R.id.switchWidget;
      SwitchCompat switchWidget = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      id = android.R.id.title;
      CustomFontTextView title = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The row root must be a LinearLayout, or this cast throws ClassCastException after all
      // three children were found.
      return new PreferencesSwitchBinding((LinearLayout) rootView, summary, switchWidget, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
