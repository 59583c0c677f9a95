/*
 * Binds the content_list_item_group_header layout, a FrameLayout root that holds a single title
 * text view. inflate builds the hierarchy and calls bind. bind casts the root and looks up the
 * title, and throws with the title's resource name when the title is absent.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

/**
 * A view binding for the {@code content_list_item_group_header} layout.
 */
@SuppressWarnings("all")
public final class ContentListItemGroupHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root frame container of the group header.
   */
  @NonNull
  public final FrameLayout loggedOutState;

  /**
   * Title of the grouped content.
   */
  @NonNull
  public final CustomFontTextView title;

  private ContentListItemGroupHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loggedOutState, @NonNull CustomFontTextView title) {
    this.rootView = rootView;
    this.loggedOutState = loggedOutState;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached afterwards when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_list_item_group_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListItemGroupHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is reused as the loggedOutState field, so no lookup can fail here. Only the cast
      // can fail, with a ClassCastException if the root is not a FrameLayout.
      FrameLayout loggedOutState = (FrameLayout) rootView;

      id = R.id.title;
      CustomFontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ContentListItemGroupHeaderBinding((FrameLayout) rootView, loggedOutState, title);
    }
    // Reached only through the break above, so id holds R.id.title at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
