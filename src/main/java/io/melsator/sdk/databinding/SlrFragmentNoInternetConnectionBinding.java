/*
 * Binds the slr_fragment_no_internet_connection layout: an image, two text views and an included
 * toolbar under a ConstraintLayout root. bind finds the four children in order, wraps the toolbar
 * in SlrToolbarLayoutBinding (not the managed-group toolbar binding used by the chat screens), and
 * builds the binding only once all are present. A missing child ends bind with an exception naming
 * its id.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrFragmentNoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView noConnectionText;

  @NonNull
  public final TextView noConnectionTitle;

  /**
   * Nested binding over the included toolbar view with id toolbar.
   */
  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  /**
   * Reachable only through bind, which has checked every argument for null.
   */
  private SlrFragmentNoInternetConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView noConnectionText,
      @NonNull TextView noConnectionTitle, @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.noConnectionText = noConnectionText;
    this.noConnectionTitle = noConnectionTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself for bind. Passing parent
    // still gives that root matching layout params.
    View root = inflater.inflate(R.layout.slr_fragment_no_internet_connection, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentNoInternetConnectionBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past this block to the throw, with id left on the view that was
    // missing.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Field names are the camel-case forms of the underscore ids, so no_connection_text is
      // exposed as noConnectionText.
      id = R.id.no_connection_text;
      TextView noConnectionText = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionText == null) {
        break missingId;
      }

      id = R.id.no_connection_title;
      TextView noConnectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new SlrFragmentNoInternetConnectionBinding((ConstraintLayout) rootView, imageView,
          noConnectionText, noConnectionTitle, binding_toolbar);
    }
    // Example: if no_connection_title is missing, the message carries that resource's full name,
    // and the toolbar is neither looked up nor bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
