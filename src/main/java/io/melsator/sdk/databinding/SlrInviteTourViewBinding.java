/*
 * Wraps the four views of the invite tour layout once they sit inside a container the caller
 * already owns. inflate adds the layout's views straight into that container and passes the same
 * container to bind, so getRoot returns the caller's view and not one made by the layout. bind can
 * also be called alone on a container that already holds these children.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;

import io.melsator.sdk.R;

/**
 * Binds slr_invite_tour_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrInviteTourViewBinding implements ViewBinding {
  /**
   * The caller's container, kept as given; the binding never creates a root view of its own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView slLottieViewInfoIcon;

  @NonNull
  public final TabLayout slTabLayout;

  @NonNull
  public final AppCompatImageView slUserIconView;

  @NonNull
  public final ViewPager2 slViewPager;

  private SlrInviteTourViewBinding(@NonNull View rootView,
      @NonNull LottieAnimationView slLottieViewInfoIcon, @NonNull TabLayout slTabLayout,
      @NonNull AppCompatImageView slUserIconView, @NonNull ViewPager2 slViewPager) {
    this.rootView = rootView;
    this.slLottieViewInfoIcon = slLottieViewInfoIcon;
    this.slTabLayout = slTabLayout;
    this.slUserIconView = slUserIconView;
    this.slViewPager = slViewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrInviteTourViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so this check makes a null parent fail here with
    // the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument inflate attaches the views to parent, which is why
    // bind is handed parent and not a returned view.
    inflater.inflate(R.layout.slr_invite_tour_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrInviteTourViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so that after a break it names the missing view; if no
      // tab layout is found, the message names slTabLayout and the icon and pager are never
      // searched for.
      id = R.id.slLottieViewInfoIcon;
      LottieAnimationView slLottieViewInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (slLottieViewInfoIcon == null) {
        break missingId;
      }

      id = R.id.slTabLayout;
      TabLayout slTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (slTabLayout == null) {
        break missingId;
      }

      id = R.id.slUserIconView;
      AppCompatImageView slUserIconView = ViewBindings.findChildViewById(rootView, id);
      if (slUserIconView == null) {
        break missingId;
      }

      id = R.id.slViewPager;
      ViewPager2 slViewPager = ViewBindings.findChildViewById(rootView, id);
      if (slViewPager == null) {
        break missingId;
      }

      return new SlrInviteTourViewBinding(rootView, slLottieViewInfoIcon, slTabLayout,
          slUserIconView, slViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
