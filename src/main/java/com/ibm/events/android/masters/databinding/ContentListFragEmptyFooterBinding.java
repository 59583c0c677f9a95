/*
 * Binds the content_list_frag_empty_footer layout, whose whole tree is a single
 * CustomFontTextView. bind rejects a null root, then casts the root and stores it both as the root
 * and as contentListFragEmptyFooter. Both accessors therefore return the same text view.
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

public final class ContentListFragEmptyFooterBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  @NonNull
  public final CustomFontTextView contentListFragEmptyFooter;

  private ContentListFragEmptyFooterBinding(@NonNull CustomFontTextView rootView,
      @NonNull CustomFontTextView contentListFragEmptyFooter) {
    this.rootView = rootView;
    this.contentListFragEmptyFooter = contentListFragEmptyFooter;
  }

  @Override
  @NonNull
  public CustomFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListFragEmptyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListFragEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached below only on request; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.content_list_frag_empty_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListFragEmptyFooterBinding bind(@NonNull View rootView) {
    // There are no child ids to resolve, so a null root is the only failure reported by message,
    // and it names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The footer is the root itself, so inflating a layout whose root is any other view type
    // throws ClassCastException here.
    CustomFontTextView contentListFragEmptyFooter = (CustomFontTextView) rootView;

    return new ContentListFragEmptyFooterBinding((CustomFontTextView) rootView, contentListFragEmptyFooter);
  }
}
