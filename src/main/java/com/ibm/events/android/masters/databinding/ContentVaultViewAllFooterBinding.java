/*
 * Binds the view-all footer layout, whose FrameLayout root also serves as the logged-out state
 * container and holds a load-more text button. Both inflate overloads end in bind. bind requires
 * content_load_more_footer_button beneath the root and otherwise throws a NullPointerException
 * naming that ID.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class ContentVaultViewAllFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomFontTextView contentLoadMoreFooterButton;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final FrameLayout loggedOutState;

  private ContentVaultViewAllFooterBinding(@NonNull FrameLayout rootView,
      @NonNull CustomFontTextView contentLoadMoreFooterButton,
      @NonNull FrameLayout loggedOutState) {
    this.rootView = rootView;
    this.contentLoadMoreFooterButton = contentLoadMoreFooterButton;
    this.loggedOutState = loggedOutState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVaultViewAllFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVaultViewAllFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout params come from the parent's type. addView below
    // attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_vault_view_all_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVaultViewAllFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      @Nullable
      CustomFontTextView contentLoadMoreFooterButton = ViewBindings.findChildViewById(rootView, R.id.content_load_more_footer_button);
      // A null here skips the rest of the block, so the cast of the root to FrameLayout is never
      // reached. A missing button is therefore reported before any problem with the root's type.
      if (contentLoadMoreFooterButton == null) {
        id = R.id.content_load_more_footer_button;
        break missingId;
      }

      // This view is at the root of the layout.
      FrameLayout loggedOutState = (FrameLayout) rootView;

      return new ContentVaultViewAllFooterBinding((FrameLayout) rootView,
          contentLoadMoreFooterButton, loggedOutState);
    }
    // getResourceName turns the failed ID into its full resource name for the message, ending in
    // id/content_load_more_footer_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
