/*
 * Binds an item layout with a ConstraintLayout root holding an ImageView and two
 * CustomFontTextView children, found by the IDs nextPlayerInLinePhoto, playerName and teeTime.
 * bind checks them in that order and leaves the first missing ID in id for the shared
 * NullPointerException. Only after all three are found does it cast the root and fill the public
 * final fields. Both inflate overloads produce a new view and run the same bind.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class FantasyTeeTimeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView nextPlayerInLinePhoto;

  @NonNull
  public final CustomFontTextView playerName;

  @NonNull
  public final CustomFontTextView teeTime;

  private FantasyTeeTimeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView nextPlayerInLinePhoto, @NonNull CustomFontTextView playerName,
      @NonNull CustomFontTextView teeTime) {
    this.rootView = rootView;
    this.nextPlayerInLinePhoto = nextPlayerInLinePhoto;
    this.playerName = playerName;
    this.teeTime = teeTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FantasyTeeTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FantasyTeeTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params for the root; it is added to
    // the parent below only when attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fantasy_tee_time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FantasyTeeTimeItemBinding bind(@NonNull View rootView) {
    int id;
    // The break target skips the return, so control reaches the throw only through a failed
    // lookup.
    missingId: {
      id = R.id.nextPlayerInLinePhoto;
      ImageView nextPlayerInLinePhoto = ViewBindings.findChildViewById(rootView, id);
      if (nextPlayerInLinePhoto == null) {
        break missingId;
      }

      id = R.id.playerName;
      CustomFontTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      // Reaching this lookup means the photo and the name were both found; a null here makes
      // teeTime the reported ID.
      id = R.id.teeTime;
      CustomFontTextView teeTime = ViewBindings.findChildViewById(rootView, id);
      if (teeTime == null) {
        break missingId;
      }

      // The fields are final and set once here, so a binding never changes which views it points
      // to.
      return new FantasyTeeTimeItemBinding((ConstraintLayout) rootView, nextPlayerInLinePhoto,
          playerName, teeTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
