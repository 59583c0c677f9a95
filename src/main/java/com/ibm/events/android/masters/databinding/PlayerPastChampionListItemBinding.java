/*
 * Binds the past-champion list row, whose layout is a single AppCompatTextView, so the root view
 * and the name field are the same object. inflate creates the row, optionally adds it to the given
 * parent, and passes it to bind, which does no id lookup and only casts the root.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

public final class PlayerPastChampionListItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView name;

  private PlayerPastChampionListItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerPastChampionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerPastChampionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_past_champion_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerPastChampionListItemBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unchanged and be stored in both fields, so it is rejected
    // here with an exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the name text view.
    AppCompatTextView name = (AppCompatTextView) rootView;

    return new PlayerPastChampionListItemBinding(name, name);
  }
}
