/*
 * Binds the in-app browser dialog layout, exposing a close button, a header, a page-title TextView
 * and a WebView under a ConstraintLayout root. Inflation always passes through bind, which
 * requires all four children and throws on the first one it cannot find. The header is itself a
 * ConstraintLayout, while the close button is kept as a plain View.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrFragmentDialogBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get View methods such as click listeners but need a cast for
   * anything more specific.
   */
  @NonNull
  public final View slCloseBtn;

  @NonNull
  public final ConstraintLayout slHeader;

  @NonNull
  public final TextView slPageTitle;

  @NonNull
  public final WebView slWebView;

  private SlrFragmentDialogBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull View slCloseBtn, @NonNull ConstraintLayout slHeader, @NonNull TextView slPageTitle,
      @NonNull WebView slWebView) {
    this.rootView = rootView;
    this.slCloseBtn = slCloseBtn;
    this.slHeader = slHeader;
    this.slPageTitle = slPageTitle;
    this.slWebView = slWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentDialogBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentDialogBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the inflater only derives layout params from the
    // parent. Real attachment happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.slr_fragment_dialog_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentDialogBrowserBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search lets a break carry the exact missing ID out of the block.
    missingId: {
      id = R.id.slCloseBtn;
      View slCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (slCloseBtn == null) {
        break missingId;
      }

      id = R.id.slHeader;
      ConstraintLayout slHeader = ViewBindings.findChildViewById(rootView, id);
      if (slHeader == null) {
        break missingId;
      }

      id = R.id.slPageTitle;
      TextView slPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (slPageTitle == null) {
        break missingId;
      }

      id = R.id.slWebView;
      WebView slWebView = ViewBindings.findChildViewById(rootView, id);
      if (slWebView == null) {
        break missingId;
      }

      // All four children were found by this point. A root that is not a ConstraintLayout fails
      // the cast with ClassCastException.
      return new SlrFragmentDialogBrowserBinding((ConstraintLayout) rootView, slCloseBtn, slHeader,
          slPageTitle, slWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
