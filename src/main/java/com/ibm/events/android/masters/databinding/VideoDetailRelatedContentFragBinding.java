/*
 * Binds the video_detail_related_content_frag layout: a LinearLayout root holding a dot page
 * indicator, a pager and a title text. inflate never lets the inflater attach the view, adds it to
 * the parent itself when asked, and then calls bind. bind casts the root, looks up the three
 * children in order, and throws a NullPointerException naming the first id it cannot find.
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

public final class VideoDetailRelatedContentFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout detailVideoRelatedContentFrag;

  @NonNull
  public final CustomDotPageIndicator pageindicator;

  @NonNull
  public final WrapContentHeightViewPager pager;

  @NonNull
  public final CustomFontTextView pagerTitleText;

  private VideoDetailRelatedContentFragBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout detailVideoRelatedContentFrag,
      @NonNull CustomDotPageIndicator pageindicator, @NonNull WrapContentHeightViewPager pager,
      @NonNull CustomFontTextView pagerTitleText) {
    this.rootView = rootView;
    this.detailVideoRelatedContentFrag = detailVideoRelatedContentFrag;
    this.pageindicator = pageindicator;
    this.pager = pager;
    this.pagerTitleText = pagerTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDetailRelatedContentFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailRelatedContentFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here; when attachToParent is true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.video_detail_related_content_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailRelatedContentFragBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This field is the root itself, cast rather than found by id, so it aliases rootView; a
      // root that is not a LinearLayout fails here with ClassCastException before any lookup.
      LinearLayout detailVideoRelatedContentFrag = (LinearLayout) rootView;

      // Lookups run in order pageindicator, pager, pagerTitleText, and id is set before each one
      // so the break leaves the failing id behind.
      id = R.id.pageindicator;
      CustomDotPageIndicator pageindicator = ViewBindings.findChildViewById(rootView, id);
      if (pageindicator == null) {
        break missingId;
      }

      id = R.id.pager;
      WrapContentHeightViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerTitleText;
      CustomFontTextView pagerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (pagerTitleText == null) {
        break missingId;
      }

      return new VideoDetailRelatedContentFragBinding((LinearLayout) rootView,
          detailVideoRelatedContentFrag, pageindicator, pager, pagerTitleText);
    }
    // For example, if pageindicator is found but pager is not, id is R.id.pager and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
