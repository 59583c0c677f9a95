/*
 * Resolves four views of slr_watch_party_message_view: an image view, two text views and a
 * Material CircularProgressIndicator. inflate adds the layout's views to a caller's ViewGroup and
 * calls bind on it. bind resolves slIconIV, slMessageTV, slTitleTV and slrCircleProgress in that
 * order and constructs the binding only when each is found; otherwise it throws with the first
 * missing ID's resource name.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import io.melsator.sdk.R;

/**
 * Binds slr_watch_party_message_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrWatchPartyMessageViewBinding implements ViewBinding {
  /**
   * This is not a layout view but the container passed in, which getRoot returns as is.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView slIconIV;

  @NonNull
  public final AppCompatTextView slMessageTV;

  @NonNull
  public final AppCompatTextView slTitleTV;

  @NonNull
  public final CircularProgressIndicator slrCircleProgress;

  private SlrWatchPartyMessageViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView slIconIV, @NonNull AppCompatTextView slMessageTV,
      @NonNull AppCompatTextView slTitleTV, @NonNull CircularProgressIndicator slrCircleProgress) {
    this.rootView = rootView;
    this.slIconIV = slIconIV;
    this.slMessageTV = slMessageTV;
    this.slTitleTV = slTitleTV;
    this.slrCircleProgress = slrCircleProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrWatchPartyMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit null check is needed because the annotation alone does not reject null; the
    // message is "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the views because parent is non-null, and bind relies on that
    // to find the children.
    inflater.inflate(R.layout.slr_watch_party_message_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrWatchPartyMessageViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the failed one.
    missingId: {
      id = R.id.slIconIV;
      AppCompatImageView slIconIV = ViewBindings.findChildViewById(rootView, id);
      if (slIconIV == null) {
        break missingId;
      }

      id = R.id.slMessageTV;
      AppCompatTextView slMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (slMessageTV == null) {
        break missingId;
      }

      id = R.id.slTitleTV;
      AppCompatTextView slTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slTitleTV == null) {
        break missingId;
      }

      id = R.id.slrCircleProgress;
      // Resolved from rootView's children, not rootView itself; a view with this ID of a different
      // class throws ClassCastException at this assignment.
      CircularProgressIndicator slrCircleProgress = ViewBindings.findChildViewById(rootView, id);
      if (slrCircleProgress == null) {
        break missingId;
      }

      return new SlrWatchPartyMessageViewBinding(rootView, slIconIV, slMessageTV, slTitleTV,
          slrCircleProgress);
    }
    // For instance, when slTitleTV is absent, slIconIV and slMessageTV resolve and the message
    // gives slTitleTV's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
