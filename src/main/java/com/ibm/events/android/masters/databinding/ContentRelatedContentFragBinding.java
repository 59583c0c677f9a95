/*
 * Binds the content_related_content_frag layout, a LinearLayout section with a divider, header
 * text, a WrapContentHeightViewPager and a CustomDotPageIndicator. inflate creates the hierarchy
 * and defers to bind. bind resolves the divider, header, indicator and pager in that order and
 * fails on the first missing one with its resource name. The root doubles as the
 * contentRelatedContentFrag container, so getRoot and that field return the same view.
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

import com.ibm.events.android.core.ui.WrapContentHeightViewPager;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomDotPageIndicator;
import com.ibm.events.android.masters.util.CustomFontTextView;

/**
 * A view binding for the {@code content_related_content_frag} layout.
 */
@SuppressWarnings("all")
public final class ContentRelatedContentFragBinding implements ViewBinding {
  /**
   * Same object as contentRelatedContentFrag; both come from the single cast of the root in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The divider of related-content section.
   */
  @NonNull
  public final View contentRelatedContentDivider;

  /**
   * The root container of the related-content section.
   */
  @NonNull
  public final LinearLayout contentRelatedContentFrag;

  /**
   * The header of the related-content section.
   */
  @NonNull
  public final CustomFontTextView contentRelatedContentHeader;

  /**
   * Dot page indicator.
   */
  @NonNull
  public final CustomDotPageIndicator pageindicator;

  /**
   * Pager of the related-content section.
   */
  @NonNull
  public final WrapContentHeightViewPager pager;

  /**
   * Private and reachable only through bind, after every child was found.
   */
  private ContentRelatedContentFragBinding(@NonNull LinearLayout rootView,
      @NonNull View contentRelatedContentDivider, @NonNull LinearLayout contentRelatedContentFrag,
      @NonNull CustomFontTextView contentRelatedContentHeader,
      @NonNull CustomDotPageIndicator pageindicator, @NonNull WrapContentHeightViewPager pager) {
    this.rootView = rootView;
    this.contentRelatedContentDivider = contentRelatedContentDivider;
    this.contentRelatedContentFrag = contentRelatedContentFrag;
    this.contentRelatedContentHeader = contentRelatedContentHeader;
    this.pageindicator = pageindicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRelatedContentFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRelatedContentFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while the
    // returned view stays the inflated root that bind expects. Attaching follows only when asked,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.content_related_content_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRelatedContentFragBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so the error path below can name the view that was missing.
    missingId: {
      id = R.id.content_related_content_divider;
      // The divider is typed as a plain View, so any view class under this id is accepted.
      View contentRelatedContentDivider = ViewBindings.findChildViewById(rootView, id);
      if (contentRelatedContentDivider == null) {
        break missingId;
      }

      // The section container is the root itself, taken by cast rather than lookup, so it can
      // never be reported missing. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout contentRelatedContentFrag = (LinearLayout) rootView;

      id = R.id.content_related_content_header;
      CustomFontTextView contentRelatedContentHeader = ViewBindings.findChildViewById(rootView, id);
      if (contentRelatedContentHeader == null) {
        break missingId;
      }

      id = R.id.pageindicator;
      CustomDotPageIndicator pageindicator = ViewBindings.findChildViewById(rootView, id);
      if (pageindicator == null) {
        break missingId;
      }

      id = R.id.pager;
      // The pager is found last, so when both the indicator and the pager are absent the error
      // names the indicator.
      WrapContentHeightViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ContentRelatedContentFragBinding((LinearLayout) rootView,
          contentRelatedContentDivider, contentRelatedContentFrag, contentRelatedContentHeader,
          pageindicator, pager);
    }
    // getResourceName turns the stored int id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
