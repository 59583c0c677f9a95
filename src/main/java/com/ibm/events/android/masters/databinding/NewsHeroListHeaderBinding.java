/*
 * Binds the news_hero_list_header layout, a LinearLayout root holding a FragmentContainerView with
 * id hero_frag, to typed fields. inflate creates the view tree and passes its root to bind, which
 * resolves hero_frag or throws a NullPointerException naming that id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class NewsHeroListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView heroFrag;

  private NewsHeroListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView heroFrag) {
    this.rootView = rootView;
    this.heroFrag = heroFrag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsHeroListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsHeroListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root, not the parent. addView
    // attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.news_hero_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsHeroListHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.hero_frag;
      // hero_frag is searched for only among the root's descendants. On success the cast of
      // rootView to LinearLayout throws ClassCastException if the layout root is another type.
      FragmentContainerView heroFrag = ViewBindings.findChildViewById(rootView, id);
      if (heroFrag == null) {
        break missingId;
      }

      return new NewsHeroListHeaderBinding((LinearLayout) rootView, heroFrag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
