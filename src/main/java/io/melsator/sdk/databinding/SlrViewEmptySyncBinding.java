/*
 * Binds the title, message and sync button of the empty-sync layout, whose views are merged into a
 * caller-supplied parent. inflate attaches them to that parent and calls bind on it, and bind
 * fails with the resource name of the first of the three views it cannot find.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

/**
 * Binds slr_view_empty_sync. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewEmptySyncBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slMessage;

  @NonNull
  public final MaterialButton slSyncContacts;

  @NonNull
  public final AppCompatTextView slTitle;

  private SlrViewEmptySyncBinding(@NonNull View rootView, @NonNull AppCompatTextView slMessage,
      @NonNull MaterialButton slSyncContacts, @NonNull AppCompatTextView slTitle) {
    this.rootView = rootView;
    this.slMessage = slMessage;
    this.slSyncContacts = slSyncContacts;
    this.slTitle = slTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewEmptySyncBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout's views to parent; any view already in parent with one of the three ids
    // could be the one bind matches instead.
    inflater.inflate(R.layout.slr_view_empty_sync, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewEmptySyncBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run slMessage, slSyncContacts, slTitle, so with both slMessage and slTitle missing
    // the error names slMessage.
    missingId: {
      id = R.id.slMessage;
      AppCompatTextView slMessage = ViewBindings.findChildViewById(rootView, id);
      if (slMessage == null) {
        break missingId;
      }

      id = R.id.slSyncContacts;
      MaterialButton slSyncContacts = ViewBindings.findChildViewById(rootView, id);
      if (slSyncContacts == null) {
        break missingId;
      }

      id = R.id.slTitle;
      AppCompatTextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      return new SlrViewEmptySyncBinding(rootView, slMessage, slSyncContacts, slTitle);
    }
    // Only a break out of the block lands here, so id is the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
