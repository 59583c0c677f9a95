/*
 * Wraps the settings_account_avatar_frag layout, rooted in a NestedScrollView, in typed fields for
 * its children. These are cancel and save text views, a heading, three Guidelines and the avatar
 * RecyclerView. Each inflate path ends in bind, which looks up the seven children by id in a fixed
 * order and throws on the first one missing, so every field of a returned binding is set. The
 * binding holds only these final references and adds no behaviour of its own.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class SettingsAccountAvatarFragBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomFontTextView cancel;

  @NonNull
  public final CustomFontTextView editAvatarHeading;

  /**
   * The guidelines are public fields too, so a caller can reach them like any other child, and
   * bind requires them present just as it does the visible views.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final RecyclerView recyclerViewAvatars;

  @NonNull
  public final CustomFontTextView saveButton;

  private SettingsAccountAvatarFragBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomFontTextView cancel, @NonNull CustomFontTextView editAvatarHeading,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop, @NonNull RecyclerView recyclerViewAvatars,
      @NonNull CustomFontTextView saveButton) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editAvatarHeading = editAvatarHeading;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.recyclerViewAvatars = recyclerViewAvatars;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAccountAvatarFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and attachToParent false, so the root is
    // created without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAccountAvatarFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the NestedScrollView root, not parent; attaching
    // happens below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_account_avatar_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAccountAvatarFragBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.cancel;
      CustomFontTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edit_avatar_heading;
      CustomFontTextView editAvatarHeading = ViewBindings.findChildViewById(rootView, id);
      if (editAvatarHeading == null) {
        break missingId;
      }

      // The three guideline lookups run back to back in left, right, top order, so with cancel and
      // heading present, a layout missing all three reports guidelineLeft.
      id = R.id.guidelineLeft;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guidelineRight;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.recyclerViewAvatars;
      RecyclerView recyclerViewAvatars = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAvatars == null) {
        break missingId;
      }

      id = R.id.save_button;
      CustomFontTextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Only reached once all seven lookups succeed; the root cast requires a NestedScrollView, so
      // any other root type fails here with a ClassCastException.
      return new SettingsAccountAvatarFragBinding((NestedScrollView) rootView, cancel,
          editAvatarHeading, guidelineLeft, guidelineRight, guidelineTop, recyclerViewAvatars,
          saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
