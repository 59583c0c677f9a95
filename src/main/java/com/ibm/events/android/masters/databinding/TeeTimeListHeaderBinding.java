/*
 * Binds the tee_time_list_header layout, a LinearLayout root with three CustomFontTextView
 * children identified by the tee_time_listheader_fav, _player and _teetime ids. inflate builds the
 * layout and defers to bind. bind looks up the children in that order and throws a
 * NullPointerException naming the first one not found. Only after all three are present is the
 * root cast and the binding built.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TeeTimeListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView teeTimeListheaderFav;

  @NonNull
  public final CustomFontTextView teeTimeListheaderPlayer;

  @NonNull
  public final CustomFontTextView teeTimeListheaderTeetime;

  private TeeTimeListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView teeTimeListheaderFav,
      @NonNull CustomFontTextView teeTimeListheaderPlayer,
      @NonNull CustomFontTextView teeTimeListheaderTeetime) {
    this.rootView = rootView;
    this.teeTimeListheaderFav = teeTimeListheaderFav;
    this.teeTimeListheaderPlayer = teeTimeListheaderPlayer;
    this.teeTimeListheaderTeetime = teeTimeListheaderTeetime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeeTimeListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeeTimeListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. A true attachToParent with a null parent makes
    // the addView below throw.
    View root = inflater.inflate(R.layout.tee_time_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeeTimeListHeaderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    // id always holds the lookup being tried, so a break reports it. For example, if fav is found
    // but player is missing, the message names tee_time_listheader_player and teetime is never
    // searched.
    missingId: {
      id = R.id.tee_time_listheader_fav;
      // The assignment casts the generic result, so a view with this id but another type throws
      // ClassCastException, not the missing-view error.
      CustomFontTextView teeTimeListheaderFav = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListheaderFav == null) {
        break missingId;
      }

      id = R.id.tee_time_listheader_player;
      CustomFontTextView teeTimeListheaderPlayer = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListheaderPlayer == null) {
        break missingId;
      }

      id = R.id.tee_time_listheader_teetime;
      CustomFontTextView teeTimeListheaderTeetime = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListheaderTeetime == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only once every child has been found.
      return new TeeTimeListHeaderBinding((LinearLayout) rootView, teeTimeListheaderFav,
          teeTimeListheaderPlayer, teeTimeListheaderTeetime);
    }
    // Reached only by a break, which turns the failing numeric id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
