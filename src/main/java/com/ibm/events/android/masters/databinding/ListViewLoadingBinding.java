/*
 * Wraps the list_view_loading layout: inflate builds the view tree and hands its root to bind,
 * which finds the required animation image beneath the root and keeps it with the root in final
 * fields. The root itself must be a RelativeLayout, and it serves both as getRoot and as
 * listViewLoading.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class ListViewLoadingBinding
    implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView animation;

  @NonNull
  public final RelativeLayout listViewLoading;

  private ListViewLoadingBinding(
      @NonNull RelativeLayout rootView,
      @NonNull ImageView animation,
      @NonNull RelativeLayout listViewLoading
  ) {
    this.rootView = rootView;
    this.animation = animation;
    this.listViewLoading = listViewLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewLoadingBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Inflates with attach false even when a parent is given, so the parent only supplies layout
    // parameters; attaching is done separately below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_view_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.animation;
      ImageView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a missing animation is reported before a root of the
      // wrong type would fail with ClassCastException.
      RelativeLayout listViewLoading = (RelativeLayout) rootView;

      return new ListViewLoadingBinding((RelativeLayout) rootView, animation, listViewLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
