/*
 * Binds the slr_view_empty layout by inflating it into a caller-supplied parent, which becomes the
 * binding root. The binding exposes three buttons, an image view and two text views. inflate adds
 * the layout to the parent and binds the parent. bind requires all six ids and throws an exception
 * naming the first one missing, so a returned binding always has every field set.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import io.melsator.sdk.R;

public final class SlrViewEmptyBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or the view given to bind, so getRoot can return a
   * container that holds other children besides this layout's views.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton emptyStatusViewButton;

  @NonNull
  public final AppCompatImageView emptyStatusViewImage;

  @NonNull
  public final MaterialTextView emptyStatusViewMessage;

  @NonNull
  public final MaterialTextView emptyStatusViewTitle;

  @NonNull
  public final MaterialButton slShareInviteLink;

  @NonNull
  public final MaterialButton slSyncContacts;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has found.
   */
  private SlrViewEmptyBinding(@NonNull View rootView, @NonNull MaterialButton emptyStatusViewButton,
      @NonNull AppCompatImageView emptyStatusViewImage,
      @NonNull MaterialTextView emptyStatusViewMessage,
      @NonNull MaterialTextView emptyStatusViewTitle, @NonNull MaterialButton slShareInviteLink,
      @NonNull MaterialButton slSyncContacts) {
    this.rootView = rootView;
    this.emptyStatusViewButton = emptyStatusViewButton;
    this.emptyStatusViewImage = emptyStatusViewImage;
    this.emptyStatusViewMessage = emptyStatusViewMessage;
    this.emptyStatusViewTitle = emptyStatusViewTitle;
    this.slShareInviteLink = slShareInviteLink;
    this.slSyncContacts = slSyncContacts;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so a null parent is rejected here with
    // the message "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this inflate attaches the views to parent and returns parent; the
    // result is dropped and the views are found again by bind(parent).
    inflater.inflate(R.layout.slr_view_empty, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id identifies the
    // missing view.
    missingId: {
      // The four emptyStatusView lookups run before the two sl-prefixed buttons, so when several
      // views are missing, the one checked first is reported.
      id = R.id.emptyStatusViewButton;
      MaterialButton emptyStatusViewButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyStatusViewButton == null) {
        break missingId;
      }

      id = R.id.emptyStatusViewImage;
      AppCompatImageView emptyStatusViewImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStatusViewImage == null) {
        break missingId;
      }

      id = R.id.emptyStatusViewMessage;
      MaterialTextView emptyStatusViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStatusViewMessage == null) {
        break missingId;
      }

      id = R.id.emptyStatusViewTitle;
      MaterialTextView emptyStatusViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStatusViewTitle == null) {
        break missingId;
      }

      id = R.id.slShareInviteLink;
      MaterialButton slShareInviteLink = ViewBindings.findChildViewById(rootView, id);
      if (slShareInviteLink == null) {
        break missingId;
      }

      id = R.id.slSyncContacts;
      MaterialButton slSyncContacts = ViewBindings.findChildViewById(rootView, id);
      if (slSyncContacts == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new SlrViewEmptyBinding(rootView, emptyStatusViewButton, emptyStatusViewImage,
          emptyStatusViewMessage, emptyStatusViewTitle, slShareInviteLink, slSyncContacts);
    }
    // Example: if only slSyncContacts is missing, five lookups succeed, id is left at
    // R.id.slSyncContacts, and getResourceName yields a name ending in id/slSyncContacts for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
