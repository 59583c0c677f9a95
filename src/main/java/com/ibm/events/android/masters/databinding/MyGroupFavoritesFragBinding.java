/*
 * Binds the my_group_favorites_frag layout, rooted at a CoordinatorLayout, to its list, two status
 * texts and an included header. bind resolves each child by id in a fixed order. For the included
 * header it hands the found view to MyGroupFavoritesPlayerListHeaderBinding.bind, so the header's
 * own children are checked and exposed as a nested binding. Both inflate methods end in bind, so
 * any instance returned has all four parts present.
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

public final class MyGroupFavoritesFragBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final CustomFontTextView listViewEmpty;

  @NonNull
  public final CustomFontTextView listViewLoading;

  /**
   * A nested binding rather than a raw view, so the header's search views are reached as
   * myGroupFavoritesHeader.playerSearch and so on; its getRoot is the view found under
   * my_group_favorites_header.
   */
  @NonNull
  public final MyGroupFavoritesPlayerListHeaderBinding myGroupFavoritesHeader;

  private MyGroupFavoritesFragBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView listView, @NonNull CustomFontTextView listViewEmpty,
      @NonNull CustomFontTextView listViewLoading,
      @NonNull MyGroupFavoritesPlayerListHeaderBinding myGroupFavoritesHeader) {
    this.rootView = rootView;
    this.listView = listView;
    this.listViewEmpty = listViewEmpty;
    this.listViewLoading = listViewLoading;
    this.myGroupFavoritesHeader = myGroupFavoritesHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGroupFavoritesFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGroupFavoritesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is asked for, then adds the root
    // itself; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.my_group_favorites_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGroupFavoritesFragBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.list_view;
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

      id = R.id.my_group_favorites_header;
      View myGroupFavoritesHeader = ViewBindings.findChildViewById(rootView, id);
      if (myGroupFavoritesHeader == null) {
        break missingId;
      }
      // Runs before the return, so a header that lacks one of its own children fails here, with an
      // exception from the nested bind that names that inner id rather than
      // my_group_favorites_header.
      MyGroupFavoritesPlayerListHeaderBinding binding_myGroupFavoritesHeader = MyGroupFavoritesPlayerListHeaderBinding.bind(myGroupFavoritesHeader);

      return new MyGroupFavoritesFragBinding((CoordinatorLayout) rootView, listView, listViewEmpty,
          listViewLoading, binding_myGroupFavoritesHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
