/*
 * Binds a layout whose root view is itself the empty-list text view, so no child lookup is done.
 * The root and listViewEmpty fields hold the same object, and inflate ends in bind as usual.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class ListViewEmptyBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  @NonNull
  public final CustomFontTextView listViewEmpty;

  private ListViewEmptyBinding(@NonNull CustomFontTextView rootView,
      @NonNull CustomFontTextView listViewEmpty) {
    this.rootView = rootView;
    this.listViewEmpty = listViewEmpty;
  }

  @Override
  @NonNull
  public CustomFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. The next line attaches the view when asked, and
    // a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.list_view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewEmptyBinding bind(@NonNull View rootView) {
    // There is no child lookup that could fail, so the root itself is checked for null. The
    // exception message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a CustomFontTextView. The same
    // reference is then passed as both constructor arguments.
    CustomFontTextView listViewEmpty = (CustomFontTextView) rootView;

    return new ListViewEmptyBinding((CustomFontTextView) rootView, listViewEmpty);
  }
}
