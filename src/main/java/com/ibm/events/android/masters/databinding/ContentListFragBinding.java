/*
 * Binds the content_list_frag layout, a LinearLayout that holds a ListView and a
 * SwipeRefreshLayout. inflate creates the tree and passes the root to bind. bind resolves
 * list_view and then swipeContainer, returning a binding only when both exist. Otherwise it throws
 * a NullPointerException with the resource name of the first one missing.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class ContentListFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private ContentListFragBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.listView = listView;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built unattached so parent affects only its layout params; when attachToParent
    // is true, addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_list_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListFragBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searched among the root's descendants; if missing, list_view is reported and
      // swipeContainer is never checked.
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, R.id.list_view);
      if (listView == null) {
        id = R.id.list_view;
        break missingId;
      }

      // The lookup uses the camel-case id swipeContainer, so renaming that id in the layout makes
      // binding fail here.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.swipeContainer);
      if (swipeContainer == null) {
        id = R.id.swipeContainer;
        break missingId;
      }

      // The LinearLayout cast of the root happens only after both children are found, so a wrongly
      // typed root throws ClassCastException rather than the missing-view error.
      return new ContentListFragBinding((LinearLayout) rootView, listView, swipeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
