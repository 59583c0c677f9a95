/*
 * Binds the my_group_status layout: a LinearLayout root holding title and description text views
 * between top and bottom divider views. inflate creates the tree and passes it to bind, which
 * resolves the four children by id in a fixed order. It returns a binding with final references to
 * them, or throws naming the first id missing.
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

public final class MyGroupStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView myGroupStatusDescription;

  @NonNull
  public final View myGroupStatusDividerBottom;

  @NonNull
  public final View myGroupStatusDividerTop;

  @NonNull
  public final CustomFontTextView myGroupStatusTitle;

  private MyGroupStatusBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView myGroupStatusDescription,
      @NonNull View myGroupStatusDividerBottom, @NonNull View myGroupStatusDividerTop,
      @NonNull CustomFontTextView myGroupStatusTitle) {
    this.rootView = rootView;
    this.myGroupStatusDescription = myGroupStatusDescription;
    this.myGroupStatusDividerBottom = myGroupStatusDividerBottom;
    this.myGroupStatusDividerTop = myGroupStatusDividerTop;
    this.myGroupStatusTitle = myGroupStatusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGroupStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGroupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching resolves the root's layout params for that
    // parent. The addView call then attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.my_group_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGroupStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every null lookup breaks out of the labelled block, so the constructor call runs only when
    // all four views exist beneath the root.
    missingId: {
      id = R.id.my_group_status_description;
      CustomFontTextView myGroupStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (myGroupStatusDescription == null) {
        break missingId;
      }

      // Both dividers are typed as plain View, so any widget class with these ids is accepted. The
      // two text views must be CustomFontTextView or the assignment throws ClassCastException.
      id = R.id.my_group_status_divider_bottom;
      View myGroupStatusDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (myGroupStatusDividerBottom == null) {
        break missingId;
      }

      id = R.id.my_group_status_divider_top;
      View myGroupStatusDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (myGroupStatusDividerTop == null) {
        break missingId;
      }

      id = R.id.my_group_status_title;
      CustomFontTextView myGroupStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (myGroupStatusTitle == null) {
        break missingId;
      }

      // The root cast runs after the lookups, so a root that is not a LinearLayout is only caught
      // once all four children were found.
      return new MyGroupStatusBinding((LinearLayout) rootView, myGroupStatusDescription,
          myGroupStatusDividerBottom, myGroupStatusDividerTop, myGroupStatusTitle);
    }
    // If the description and bottom divider are found but my_group_status_divider_top is not, id
    // holds that id and the message ends with <package>:id/my_group_status_divider_top. The title
    // is then not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
