/*
 * Binds a row layout with a LinearLayout root holding two CustomFontTextView labels and a
 * SwitchCompat. bind resolves subtitle, switch_component and title in that order. The first lookup
 * that returns null ends the search, and its ID is reported in a NullPointerException. Callers get
 * the row either from inflate, which creates the view and then binds it, or by calling bind on a
 * view that already exists.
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

public final class DrawerListChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView subtitle;

  @NonNull
  public final SwitchCompat switchComponent;

  @NonNull
  public final CustomFontTextView title;

  private DrawerListChildBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView subtitle, @NonNull SwitchCompat switchComponent,
      @NonNull CustomFontTextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.switchComponent = switchComponent;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params while leaving attachment
    // to the flag; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.drawer_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerListChildBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so the shared throw after the block reports exactly
    // the view that could not be found.
    missingId: {
      id = R.id.subtitle;
      CustomFontTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // For example, with the subtitle present but no switch, id equals R.id.switch_component at
      // the break, and title is never searched.
      id = R.id.switch_component;
      SwitchCompat switchComponent = ViewBindings.findChildViewById(rootView, id);
      if (switchComponent == null) {
        break missingId;
      }

      id = R.id.title;
      CustomFontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, after every child has been confirmed, so a wrong root
      // type surfaces only when all three children exist.
      return new DrawerListChildBinding((LinearLayout) rootView, subtitle, switchComponent, title);
    }
    // getResourceName gives the package-qualified name of the ID, so the exception message shows a
    // name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
