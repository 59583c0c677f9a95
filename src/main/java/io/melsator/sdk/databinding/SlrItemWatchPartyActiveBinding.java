/*
 * Wraps the slr_item_watch_party_active row: a LockableRecyclerView, game and name text views, an
 * image and a MaterialButton. Both inflate overloads feed the inflated root into bind. bind
 * resolves the five children by ID and returns a binding whose final fields keep those references
 * for its whole life. A missing child ends bind with a NullPointerException naming it. A root that
 * is not a ConstraintLayout ends it with a ClassCastException.
 */
package io.melsator.sdk.databinding;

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

import com.google.android.material.button.MaterialButton;
import io.melsator.common.recyclerview.LockableRecyclerView;

import io.melsator.sdk.R;

/**
 * Binds slr_item_watch_party_active. The layout root must be a ConstraintLayout.
 */
public final class SlrItemWatchPartyActiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LockableRecyclerView, so a view of another class under this ID fails the assignment
   * in bind with a ClassCastException.
   */
  @NonNull
  public final LockableRecyclerView slRV;

  @NonNull
  public final AppCompatTextView slWatchPartyGameTV;

  @NonNull
  public final AppCompatImageView slWatchPartyIV;

  @NonNull
  public final MaterialButton slWatchPartyJoinBtn;

  @NonNull
  public final AppCompatTextView slWatchPartyNameTV;

  private SlrItemWatchPartyActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull LockableRecyclerView slRV, @NonNull AppCompatTextView slWatchPartyGameTV,
      @NonNull AppCompatImageView slWatchPartyIV, @NonNull MaterialButton slWatchPartyJoinBtn,
      @NonNull AppCompatTextView slWatchPartyNameTV) {
    this.rootView = rootView;
    this.slRV = slRV;
    this.slWatchPartyGameTV = slWatchPartyGameTV;
    this.slWatchPartyIV = slWatchPartyIV;
    this.slWatchPartyJoinBtn = slWatchPartyJoinBtn;
    this.slWatchPartyNameTV = slWatchPartyNameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemWatchPartyActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a container; it is the same as passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemWatchPartyActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so bind receives the item root rather than the
    // parent. addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.slr_item_watch_party_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemWatchPartyActiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The recycler view is looked up first, so a missing slRV is reported even if later children
      // are missing too.
      id = R.id.slRV;
      LockableRecyclerView slRV = ViewBindings.findChildViewById(rootView, id);
      if (slRV == null) {
        break missingId;
      }

      id = R.id.slWatchPartyGameTV;
      AppCompatTextView slWatchPartyGameTV = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyGameTV == null) {
        break missingId;
      }

      id = R.id.slWatchPartyIV;
      AppCompatImageView slWatchPartyIV = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyIV == null) {
        break missingId;
      }

      id = R.id.slWatchPartyJoinBtn;
      MaterialButton slWatchPartyJoinBtn = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyJoinBtn == null) {
        break missingId;
      }

      id = R.id.slWatchPartyNameTV;
      AppCompatTextView slWatchPartyNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyNameTV == null) {
        break missingId;
      }

      return new SlrItemWatchPartyActiveBinding((ConstraintLayout) rootView, slRV,
          slWatchPartyGameTV, slWatchPartyIV, slWatchPartyJoinBtn, slWatchPartyNameTV);
    }
    // id still holds the ID from the failed step, so the message names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
