/*
 * Wraps the inflated odds screen and exposes its two tab labels, a league name, three
 * RecyclerViews and a nested ConstraintLayout as typed fields. The inflate overloads create the
 * view tree and pass its root to bind. bind resolves all seven children by id in declaration order
 * and fails on the first one it cannot find. The root is cast rather than looked up, so its type
 * is checked only after every child is present.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_odds. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentOddsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(), typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView slFuturesRV;

  @NonNull
  public final AppCompatTextView slFuturesTab;

  @NonNull
  public final RecyclerView slGamesRV;

  @NonNull
  public final AppCompatTextView slGamesTab;

  @NonNull
  public final AppCompatTextView slLeagueName;

  @NonNull
  public final RecyclerView slLeaguesRV;

  /**
   * Found by id below the root, so it is a different object from rootView even though both share
   * that type.
   */
  @NonNull
  public final ConstraintLayout slSections;

  private SlrFragmentOddsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView slFuturesRV, @NonNull AppCompatTextView slFuturesTab,
      @NonNull RecyclerView slGamesRV, @NonNull AppCompatTextView slGamesTab,
      @NonNull AppCompatTextView slLeagueName, @NonNull RecyclerView slLeaguesRV,
      @NonNull ConstraintLayout slSections) {
    this.rootView = rootView;
    this.slFuturesRV = slFuturesRV;
    this.slFuturesTab = slFuturesTab;
    this.slGamesRV = slGamesRV;
    this.slGamesTab = slGamesTab;
    this.slLeagueName = slLeagueName;
    this.slLeaguesRV = slLeaguesRV;
    this.slSections = slSections;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentOddsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root's XML layout attributes are not turned
    // into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; parent, when given, only supplies layout params, so the returned
    // view is the layout's root and never the parent.
    View root = inflater.inflate(R.layout.slr_fragment_odds, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentOddsBinding bind(@NonNull View rootView) {
    int id;
    // A break from any null check leaves this block with id still set to the failing lookup, for
    // use in the exception below.
    missingId: {
      // The order here decides which id is reported: with slGamesTab and slLeaguesRV both absent,
      // id is R.id.slGamesTab when the block exits.
      id = R.id.slFuturesRV;
      RecyclerView slFuturesRV = ViewBindings.findChildViewById(rootView, id);
      if (slFuturesRV == null) {
        break missingId;
      }

      id = R.id.slFuturesTab;
      AppCompatTextView slFuturesTab = ViewBindings.findChildViewById(rootView, id);
      if (slFuturesTab == null) {
        break missingId;
      }

      id = R.id.slGamesRV;
      RecyclerView slGamesRV = ViewBindings.findChildViewById(rootView, id);
      if (slGamesRV == null) {
        break missingId;
      }

      id = R.id.slGamesTab;
      AppCompatTextView slGamesTab = ViewBindings.findChildViewById(rootView, id);
      if (slGamesTab == null) {
        break missingId;
      }

      id = R.id.slLeagueName;
      AppCompatTextView slLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (slLeagueName == null) {
        break missingId;
      }

      id = R.id.slLeaguesRV;
      RecyclerView slLeaguesRV = ViewBindings.findChildViewById(rootView, id);
      if (slLeaguesRV == null) {
        break missingId;
      }

      id = R.id.slSections;
      ConstraintLayout slSections = ViewBindings.findChildViewById(rootView, id);
      if (slSections == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new SlrFragmentOddsBinding((ConstraintLayout) rootView, slFuturesRV, slFuturesTab,
          slGamesRV, slGamesTab, slLeagueName, slLeaguesRV, slSections);
    }
    // Resolves the id to its package:id/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
