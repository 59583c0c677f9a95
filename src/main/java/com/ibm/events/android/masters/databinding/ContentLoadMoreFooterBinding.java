/*
 * Binds the content_load_more_footer layout, a LinearLayout root containing one text view that
 * serves as the load-more button. The inflate overloads build the root and pass it to bind. bind
 * finds the button by id and either returns the binding or throws naming that id.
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

/**
 * A view binding for the {@code content_load_more_footer} layout.
 */
@SuppressWarnings("all")
public final class ContentLoadMoreFooterBinding implements ViewBinding {
  /**
   * Root container returned by getRoot. bind casts the supplied view to LinearLayout, so any other
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The load-more button of the footer.
   */
  @NonNull
  public final CustomFontTextView contentLoadMoreFooterButton;

  /**
   * Reached only from bind after the button lookup succeeded, so both fields are non-null.
   */
  private ContentLoadMoreFooterBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView contentLoadMoreFooterButton) {
    this.rootView = rootView;
    this.contentLoadMoreFooterButton = contentLoadMoreFooterButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is a separate step taken when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_load_more_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLoadMoreFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_load_more_footer_button;
      CustomFontTextView contentLoadMoreFooterButton = ViewBindings.findChildViewById(rootView, id);
      if (contentLoadMoreFooterButton == null) {
        break missingId;
      }

      return new ContentLoadMoreFooterBinding((LinearLayout) rootView, contentLoadMoreFooterButton
      );
    }
    // With a single lookup in the block, this path always reports the button's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
