/*
 * Binds the watch-party details screen: a RecyclerView, five text views, an image view, two
 * buttons and a restart container, plus a toolbar exposed as its own
 * SlrToolbarActionLayoutBinding. inflate creates the tree and calls bind. bind resolves the eleven
 * children in declaration order, wrapping the toolbar's root in its nested binding partway
 * through, and builds the instance only when all are found. The first missing ID ends the search
 * and is named in a NullPointerException, so a returned binding has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_watch_party_details. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentWatchPartyDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView slRV;

  @NonNull
  public final AppCompatTextView slWatchPartyDateTV;

  @NonNull
  public final AppCompatTextView slWatchPartyParticipantCountTV;

  @NonNull
  public final AppCompatTextView slWatchPartyPartyNameTV;

  @NonNull
  public final AppCompatTextView slWatchPartyRecentStreamNameTV;

  @NonNull
  public final AppCompatImageView slWatchPartyStreamNameIV;

  @NonNull
  public final AppCompatTextView slWatchPartyStreamNameTV;

  @NonNull
  public final SlrToolbarActionLayoutBinding toolbar;

  @NonNull
  public final MaterialButton watchPartyJoinBtn;

  @NonNull
  public final MaterialButton watchPartyRestartBtn;

  @NonNull
  public final ConstraintLayout watchPartyRestartContainer;

  private SlrFragmentWatchPartyDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView slRV, @NonNull AppCompatTextView slWatchPartyDateTV,
      @NonNull AppCompatTextView slWatchPartyParticipantCountTV,
      @NonNull AppCompatTextView slWatchPartyPartyNameTV,
      @NonNull AppCompatTextView slWatchPartyRecentStreamNameTV,
      @NonNull AppCompatImageView slWatchPartyStreamNameIV,
      @NonNull AppCompatTextView slWatchPartyStreamNameTV,
      @NonNull SlrToolbarActionLayoutBinding toolbar, @NonNull MaterialButton watchPartyJoinBtn,
      @NonNull MaterialButton watchPartyRestartBtn,
      @NonNull ConstraintLayout watchPartyRestartContainer) {
    this.rootView = rootView;
    this.slRV = slRV;
    this.slWatchPartyDateTV = slWatchPartyDateTV;
    this.slWatchPartyParticipantCountTV = slWatchPartyParticipantCountTV;
    this.slWatchPartyPartyNameTV = slWatchPartyPartyNameTV;
    this.slWatchPartyRecentStreamNameTV = slWatchPartyRecentStreamNameTV;
    this.slWatchPartyStreamNameIV = slWatchPartyStreamNameIV;
    this.slWatchPartyStreamNameTV = slWatchPartyStreamNameTV;
    this.toolbar = toolbar;
    this.watchPartyJoinBtn = watchPartyJoinBtn;
    this.watchPartyRestartBtn = watchPartyRestartBtn;
    this.watchPartyRestartContainer = watchPartyRestartContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentWatchPartyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentWatchPartyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and false stops the inflater from attaching. The check
    // below attaches when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_fragment_watch_party_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentWatchPartyDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the view that failed, and later lookups
    // are skipped.
    missingId: {
      id = R.id.slRV;
      // findChildViewById searches the root's children in order and returns the first match. If an
      // ID appears twice, the view under the earlier child wins.
      RecyclerView slRV = ViewBindings.findChildViewById(rootView, id);
      if (slRV == null) {
        break missingId;
      }

      id = R.id.slWatchPartyDateTV;
      AppCompatTextView slWatchPartyDateTV = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyDateTV == null) {
        break missingId;
      }

      id = R.id.slWatchPartyParticipantCountTV;
      AppCompatTextView slWatchPartyParticipantCountTV = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyParticipantCountTV == null) {
        break missingId;
      }

      id = R.id.slWatchPartyPartyNameTV;
      AppCompatTextView slWatchPartyPartyNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyPartyNameTV == null) {
        break missingId;
      }

      id = R.id.slWatchPartyRecentStreamNameTV;
      AppCompatTextView slWatchPartyRecentStreamNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyRecentStreamNameTV == null) {
        break missingId;
      }

      id = R.id.slWatchPartyStreamNameIV;
      AppCompatImageView slWatchPartyStreamNameIV = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyStreamNameIV == null) {
        break missingId;
      }

      id = R.id.slWatchPartyStreamNameTV;
      AppCompatTextView slWatchPartyStreamNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyStreamNameTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because its typed children are resolved by the nested bind on the
      // next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the three remaining lookups, so the nested binding is built even if a later
      // view turns out to be missing and this method then throws.
      SlrToolbarActionLayoutBinding binding_toolbar = SlrToolbarActionLayoutBinding.bind(toolbar);

      id = R.id.watchPartyJoinBtn;
      MaterialButton watchPartyJoinBtn = ViewBindings.findChildViewById(rootView, id);
      if (watchPartyJoinBtn == null) {
        break missingId;
      }

      id = R.id.watchPartyRestartBtn;
      MaterialButton watchPartyRestartBtn = ViewBindings.findChildViewById(rootView, id);
      if (watchPartyRestartBtn == null) {
        break missingId;
      }

      id = R.id.watchPartyRestartContainer;
      // Found by ID below the root, not taken from rootView, so it must be a descendant
      // ConstraintLayout with this ID.
      ConstraintLayout watchPartyRestartContainer = ViewBindings.findChildViewById(rootView, id);
      if (watchPartyRestartContainer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, even
      // after all eleven lookups succeed.
      return new SlrFragmentWatchPartyDetailsBinding((ConstraintLayout) rootView, slRV,
          slWatchPartyDateTV, slWatchPartyParticipantCountTV, slWatchPartyPartyNameTV,
          slWatchPartyRecentStreamNameTV, slWatchPartyStreamNameIV, slWatchPartyStreamNameTV,
          binding_toolbar, watchPartyJoinBtn, watchPartyRestartBtn, watchPartyRestartContainer);
    }
    // For example, if only watchPartyRestartBtn is absent, id is R.id.watchPartyRestartBtn and
    // watchPartyRestartContainer is never looked up. The message then ends in
    // id/watchPartyRestartBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
