/*
 * Binds the soccer line-ups screen, whose root is a NestedScrollView holding a formation view, a
 * soccer field view and a LinearLayout. bind finds those three children by ID and exposes the root
 * twice: once through getRoot and once as slScroll, which point to the same object. Both inflate
 * overloads finish in bind.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.statistics.soccer.views.FormationView;
import io.melsator.sdk.statistics.soccer.views.SoccerFieldView;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_statistics_line_ups. The layout root must be a NestedScrollView.
 */
public final class SlrFragmentStatisticsLineUpsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FormationView slFormation;

  @NonNull
  public final LinearLayout slMemberListLL;

  @NonNull
  public final SoccerFieldView slSFV;

  /**
   * Always the same object as rootView, set by casting the root in bind.
   */
  @NonNull
  public final NestedScrollView slScroll;

  private SlrFragmentStatisticsLineUpsBinding(@NonNull NestedScrollView rootView,
      @NonNull FormationView slFormation, @NonNull LinearLayout slMemberListLL,
      @NonNull SoccerFieldView slSFV, @NonNull NestedScrollView slScroll) {
    this.rootView = rootView;
    this.slFormation = slFormation;
    this.slMemberListLL = slMemberListLL;
    this.slSFV = slSFV;
    this.slScroll = slScroll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentStatisticsLineUpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentStatisticsLineUpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_fragment_statistics_line_ups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentStatisticsLineUpsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slFormation;
      FormationView slFormation = ViewBindings.findChildViewById(rootView, id);
      if (slFormation == null) {
        break missingId;
      }

      id = R.id.slMemberListLL;
      LinearLayout slMemberListLL = ViewBindings.findChildViewById(rootView, id);
      if (slMemberListLL == null) {
        break missingId;
      }

      id = R.id.slSFV;
      SoccerFieldView slSFV = ViewBindings.findChildViewById(rootView, id);
      if (slSFV == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so this field is taken by casting rootView
      // instead. A root of another type throws ClassCastException here.
      NestedScrollView slScroll = (NestedScrollView) rootView;

      return new SlrFragmentStatisticsLineUpsBinding((NestedScrollView) rootView, slFormation,
          slMemberListLL, slSFV, slScroll);
    }
    // For example, if slFormation and slMemberListLL are found but slSFV is not, id is R.id.slSFV
    // and the exception names slSFV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
