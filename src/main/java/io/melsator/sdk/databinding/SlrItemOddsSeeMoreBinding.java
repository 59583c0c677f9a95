/*
 * Binds the slr_item_odds_see_more layout, which needs only one child, an AppCompatImageView with
 * id slSeeMoreIcon, under a ConstraintLayout root. inflate passes the layout root to bind, and
 * bind either wraps the root and that image view or throws, naming the missing id.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_odds_see_more. The layout root must be a ConstraintLayout.
 */
public final class SlrItemOddsSeeMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slSeeMoreIcon;

  /**
   * Private constructor; bind calls it only after slSeeMoreIcon was found, so the field is never
   * null.
   */
  private SlrItemOddsSeeMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slSeeMoreIcon) {
    this.rootView = rootView;
    this.slSeeMoreIcon = slSeeMoreIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemOddsSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemOddsSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_item_odds_see_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemOddsSeeMoreBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has one break, and the id reported on failure can
    // only be R.id.slSeeMoreIcon.
    missingId: {
      id = R.id.slSeeMoreIcon;
      AppCompatImageView slSeeMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (slSeeMoreIcon == null) {
        break missingId;
      }

      return new SlrItemOddsSeeMoreBinding((ConstraintLayout) rootView, slSeeMoreIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
