/*
 * Binds the left and right team image and text views of a soccer formation header inside a
 * container the caller passes in. inflate attaches the layout to that container and then runs bind
 * on it, so the binding's root is the caller's container and the four views are children added to
 * it.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_view_statistics_soccer_formation. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewStatisticsSoccerFormationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView leftTeamIV;

  @NonNull
  public final AppCompatTextView leftTeamTV;

  @NonNull
  public final AppCompatImageView rightTeamIV;

  @NonNull
  public final AppCompatTextView rightTeamTV;

  private SlrViewStatisticsSoccerFormationBinding(@NonNull View rootView,
      @NonNull AppCompatImageView leftTeamIV, @NonNull AppCompatTextView leftTeamTV,
      @NonNull AppCompatImageView rightTeamIV, @NonNull AppCompatTextView rightTeamTV) {
    this.rootView = rootView;
    this.leftTeamIV = leftTeamIV;
    this.leftTeamTV = leftTeamTV;
    this.rightTeamIV = rightTeamIV;
    this.rightTeamTV = rightTeamTV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewStatisticsSoccerFormationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent leaves nothing to attach to or search, so it is refused before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_view_statistics_soccer_formation, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewStatisticsSoccerFormationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go left image, left text, right image, right text; each sets id first, so a break
    // with only the left pair present leaves id as R.id.rightTeamIV.
    missingId: {
      id = R.id.leftTeamIV;
      AppCompatImageView leftTeamIV = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamIV == null) {
        break missingId;
      }

      id = R.id.leftTeamTV;
      AppCompatTextView leftTeamTV = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamTV == null) {
        break missingId;
      }

      id = R.id.rightTeamIV;
      AppCompatImageView rightTeamIV = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamIV == null) {
        break missingId;
      }

      id = R.id.rightTeamTV;
      AppCompatTextView rightTeamTV = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamTV == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views, which is what lets every field be
      // non-null.
      return new SlrViewStatisticsSoccerFormationBinding(rootView, leftTeamIV, leftTeamTV,
          rightTeamIV, rightTeamTV);
    }
    // getResourceName converts the failing id into its full name, so the exception identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
