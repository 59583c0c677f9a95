/*
 * Binds the course_list_frag layout: a CoordinatorLayout root with a RecyclerView, loading and
 * empty text views, and an included header. bind finds the header's view and hands it to
 * CourseListHeaderBinding.bind, so the result nests a complete header binding. The header subtree
 * must therefore contain both this layout's course_list_header view and every child that the
 * header binding requires.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class CourseListFragBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CourseListHeaderBinding courseListHeader;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final CustomFontTextView listViewEmpty;

  @NonNull
  public final CustomFontTextView listViewLoading;

  private CourseListFragBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CourseListHeaderBinding courseListHeader, @NonNull RecyclerView listView,
      @NonNull CustomFontTextView listViewEmpty, @NonNull CustomFontTextView listViewLoading) {
    this.rootView = rootView;
    this.courseListHeader = courseListHeader;
    this.listView = listView;
    this.listViewEmpty = listViewEmpty;
    this.listViewLoading = listViewLoading;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseListFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.course_list_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseListFragBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.course_list_header;
      // This matches the included header's root by course_list_header. The nested bind then
      // searches only below that root, so it finds the inner RelativeLayout with the same ID
      // rather than the root itself.
      View courseListHeader = ViewBindings.findChildViewById(rootView, id);
      if (courseListHeader == null) {
        break missingId;
      }
      // The nested bind runs before list_view is looked up. A header missing one of its own
      // children therefore throws from the nested bind with that child's ID, and the remaining
      // outer lookups never run.
      CourseListHeaderBinding binding_courseListHeader = CourseListHeaderBinding.bind(courseListHeader);

      id = R.id.list_view;
      // The lookup order is header, list_view, list_view_empty, list_view_loading. If both of the
      // last two are missing, only list_view_empty is named in the message.
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.list_view_empty;
      CustomFontTextView listViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listViewEmpty == null) {
        break missingId;
      }

      id = R.id.list_view_loading;
      CustomFontTextView listViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (listViewLoading == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's order. The root cast throws
      // ClassCastException if the layout root is not a CoordinatorLayout.
      return new CourseListFragBinding((CoordinatorLayout) rootView, binding_courseListHeader,
          listView, listViewEmpty, listViewLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
