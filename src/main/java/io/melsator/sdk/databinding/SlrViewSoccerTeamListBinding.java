/*
 * Inflates a team list block, a LinearLayout and a title text view, into the caller's container
 * and returns a binding rooted at that container. bind finds the LinearLayout first and the title
 * second, throwing for the first one absent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_view_soccer_team_list. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewSoccerTeamListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout slTeamLL;

  @NonNull
  public final AppCompatTextView slTitleTV;

  private SlrViewSoccerTeamListBinding(@NonNull View rootView, @NonNull LinearLayout slTeamLL,
      @NonNull AppCompatTextView slTitleTV) {
    this.rootView = rootView;
    this.slTeamLL = slTeamLL;
    this.slTitleTV = slTitleTV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewSoccerTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the non-null precondition at run time, since the annotation does not.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as the inflation root attaches the views to it, so they are already in place
    // when bind searches parent.
    inflater.inflate(R.layout.slr_view_soccer_team_list, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewSoccerTeamListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slTeamLL;
      LinearLayout slTeamLL = ViewBindings.findChildViewById(rootView, id);
      if (slTeamLL == null) {
        break missingId;
      }

      id = R.id.slTitleTV;
      AppCompatTextView slTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slTitleTV == null) {
        break missingId;
      }

      return new SlrViewSoccerTeamListBinding(rootView, slTeamLL, slTitleTV);
    }
    // id holds whichever lookup broke out of the block: R.id.slTeamLL if the list is absent, else
    // R.id.slTitleTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
