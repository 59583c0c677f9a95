/*
 * Binds a footer layout whose LinearLayout root holds one required text view, exposed as
 * leaderboardAboutLink. Both inflate overloads build the layout and end in bind. bind fails with a
 * NullPointerException naming the ID if that view is missing.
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

public final class LeaderboardPar3ListFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView leaderboardAboutLink;

  private LeaderboardPar3ListFooterBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView leaderboardAboutLink) {
    this.rootView = rootView;
    this.leaderboardAboutLink = leaderboardAboutLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardPar3ListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardPar3ListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params come from parent. The next line
    // adds the view only when asked, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.leaderboard_par3_list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardPar3ListFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only ID that can reach the throw below is leaderboard_about_link.
    missingId: {
      id = R.id.leaderboard_about_link;
      CustomFontTextView leaderboardAboutLink = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardAboutLink == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new LeaderboardPar3ListFooterBinding((LinearLayout) rootView, leaderboardAboutLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
