/*
 * Binds the banner_alert layout, a ConstraintLayout holding two AppCompatImageViews and two
 * AppCompatTextViews. inflate produces the tree and passes the root to bind. bind checks
 * alert_close, alert_icon, alert_text and alert_text_more in that order and throws a
 * NullPointerException naming the first one not found. alertLayout is not a separate child: it is
 * the root, so alertLayout and getRoot return the same view.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

/**
 * Instances exist only after every required child was found, so none of the public fields is ever
 * null.
 */
public final class BannerAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView alertClose;

  @NonNull
  public final AppCompatImageView alertIcon;

  @NonNull
  public final ConstraintLayout alertLayout;

  @NonNull
  public final AppCompatTextView alertText;

  @NonNull
  public final AppCompatTextView alertTextMore;

  private BannerAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView alertClose, @NonNull AppCompatImageView alertIcon,
      @NonNull ConstraintLayout alertLayout, @NonNull AppCompatTextView alertText,
      @NonNull AppCompatTextView alertTextMore) {
    this.rootView = rootView;
    this.alertClose = alertClose;
    this.alertIcon = alertIcon;
    this.alertLayout = alertLayout;
    this.alertText = alertText;
    this.alertTextMore = alertTextMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent for layout params; the addView below
    // attaches it when requested and fails if parent is null.
    View root = inflater.inflate(R.layout.banner_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById skips the root and searches its descendants; a null result records
      // alert_close and jumps to the throw.
      AppCompatImageView alertClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.alert_close);
      if (alertClose == null) {
        id = R.id.alert_close;
        break missingId;
      }

      AppCompatImageView alertIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.alert_icon);
      if (alertIcon == null) {
        id = R.id.alert_icon;
        break missingId;
      }

      // Taken from the root rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after the two icon checks have passed.
      ConstraintLayout alertLayout = (ConstraintLayout) rootView;

      AppCompatTextView alertText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.alert_text);
      if (alertText == null) {
        id = R.id.alert_text;
        break missingId;
      }

      // Last required lookup; if only alert_text_more is missing, the message names
      // alert_text_more, since the earlier checks passed.
      AppCompatTextView alertTextMore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.alert_text_more);
      if (alertTextMore == null) {
        id = R.id.alert_text_more;
        break missingId;
      }

      return new BannerAlertBinding((ConstraintLayout) rootView, alertClose, alertIcon, alertLayout, alertText, alertTextMore);
    }
    // id is always assigned before any break, so it names exactly the view that was absent, in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
