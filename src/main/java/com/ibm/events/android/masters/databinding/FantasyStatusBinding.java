/*
 * Binds a layout with a LinearLayout root and two CustomFontTextView children with IDs
 * fantasy_status_description and fantasy_status_title. bind searches for the description first and
 * the title second, keeping the ID of the current search in id so that a miss can be reported by
 * name. The binding is built only after both children are found, and inflate always reaches it
 * through bind.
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

public final class FantasyStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView fantasyStatusDescription;

  @NonNull
  public final CustomFontTextView fantasyStatusTitle;

  private FantasyStatusBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView fantasyStatusDescription,
      @NonNull CustomFontTextView fantasyStatusTitle) {
    this.rootView = rootView;
    this.fantasyStatusDescription = fantasyStatusDescription;
    this.fantasyStatusTitle = fantasyStatusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FantasyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FantasyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the root is added to it below when attachToParent is
    // true, which requires the parent to be non-null.
    View root = inflater.inflate(R.layout.fantasy_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FantasyStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order matters for error reporting: when both views are absent, only the description's
      // ID appears in the message.
      id = R.id.fantasy_status_description;
      CustomFontTextView fantasyStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (fantasyStatusDescription == null) {
        break missingId;
      }

      id = R.id.fantasy_status_title;
      CustomFontTextView fantasyStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (fantasyStatusTitle == null) {
        break missingId;
      }

      // The root is cast after both lookups, so missing children are reported ahead of a wrong
      // root type.
      return new FantasyStatusBinding((LinearLayout) rootView, fantasyStatusDescription,
          fantasyStatusTitle);
    }
    // For a root lacking only fantasy_status_title, the first lookup succeeds and the second
    // breaks out. The message is then the fixed prefix followed by that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
