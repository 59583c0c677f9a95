/*
 * Gives typed access to the two text views and one image view of the slr_view_welcome_dialog
 * layout. inflate adds the layout's views to a caller's ViewGroup and passes that same ViewGroup
 * to bind. bind resolves each required ID in turn and either builds the binding or throws, naming
 * the first ID it could not find. The binding holds only these references and keeps no other
 * state.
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

import io.melsator.sdk.R;

/**
 * Binds slr_view_welcome_dialog. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewWelcomeDialogBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate, or whatever view was given to bind, rather than a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slDescription;

  @NonNull
  public final AppCompatImageView slIcon;

  @NonNull
  public final AppCompatTextView slTitle;

  private SlrViewWelcomeDialogBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slDescription, @NonNull AppCompatImageView slIcon,
      @NonNull AppCompatTextView slTitle) {
    this.rootView = rootView;
    this.slDescription = slDescription;
    this.slIcon = slIcon;
    this.slTitle = slTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewWelcomeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this check makes a null parent fail
    // here with the message "parent" rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so the views become children of
    // parent; inflating twice into the same parent adds a second copy.
    inflater.inflate(R.layout.slr_view_welcome_dialog, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewWelcomeDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so after a break it names the missing view; lookups
    // run in the order below and stop at the first miss.
    missingId: {
      id = R.id.slDescription;
      // findChildViewById searches only the children of rootView, not rootView itself, and returns
      // null if rootView is not a ViewGroup; a view found with this ID but of another class fails
      // with ClassCastException, not the exception below.
      AppCompatTextView slDescription = ViewBindings.findChildViewById(rootView, id);
      if (slDescription == null) {
        break missingId;
      }

      id = R.id.slIcon;
      AppCompatImageView slIcon = ViewBindings.findChildViewById(rootView, id);
      if (slIcon == null) {
        break missingId;
      }

      id = R.id.slTitle;
      AppCompatTextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      return new SlrViewWelcomeDialogBinding(rootView, slDescription, slIcon, slTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; for
    // example, a missing slIcon is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
