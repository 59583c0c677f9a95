/*
 * Wraps a layout whose root is itself a WebView, and exposes that one view under two typed names:
 * getRoot for the ViewBinding contract and webView for callers. Both inflate overloads create the
 * view and hand it to bind, which checks for null and then casts, so rootView and webView always
 * refer to the same object.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

public final class CourseWebviewFragBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView webView;

  private CourseWebviewFragBinding(@NonNull WebView rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseWebviewFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseWebviewFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a non-null parent only supplies layout params; the view
    // joins the parent below only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.course_webview_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseWebviewFragBinding bind(@NonNull View rootView) {
    // This explicit check is needed because the casts below would let a null through, leaving both
    // non-null fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    WebView webView = (WebView) rootView;
    return new CourseWebviewFragBinding((WebView) rootView, webView);
  }
}
