/*
 * Wraps the views of the news_hero_frag layout in one object with a typed field for each: a
 * RelativeLayout root with caption, header and title text views, a thumb image and a details
 * container. inflate builds the view tree and hands its root to bind. bind looks up each required
 * child by id, then either constructs the binding or throws naming the first missing id. Callers
 * then read the public fields and getRoot instead of searching the tree themselves.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding keeps the views found at bind time.
 */
public final class NewsHeroFragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView caption;

  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final CustomFontTextView header;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final CustomFontTextView title;

  private NewsHeroFragBinding(@NonNull RelativeLayout rootView, @NonNull CustomFontTextView caption,
      @NonNull LinearLayout detailsContainer, @NonNull CustomFontTextView header,
      @NonNull ImageView thumb, @NonNull CustomFontTextView title) {
    this.rootView = rootView;
    this.caption = caption;
    this.detailsContainer = detailsContainer;
    this.header = header;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsHeroFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsHeroFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // returned view the layout root rather than the parent. Attaching happens by hand below, and
    // when attachToParent is true parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.news_hero_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsHeroFragBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Lookups run in field order among the root's descendants, so if both header and thumb are
    // missing the exception names header.
    missingId: {
      id = R.id.caption;
      CustomFontTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.details_container;
      LinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.header;
      CustomFontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      CustomFontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new NewsHeroFragBinding((RelativeLayout) rootView, caption, detailsContainer, header,
          thumb, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
