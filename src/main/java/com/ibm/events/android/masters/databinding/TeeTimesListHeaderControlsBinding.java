/*
 * Binds the tee_times_list_header_controls layout, a ConstraintLayout root holding two
 * WrapContentSpinner widgets, an appcompat SearchView with search and close ImageViews, two
 * RelativeLayout sections and a spacer View, all exposed as final fields. The inflate overloads
 * lead to bind, which casts the root first and then fetches eight children by id in field order.
 * It fails with the resource name of the first child absent. headerContainer and getRoot() return
 * the same ConstraintLayout.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.core.util.WrapContentSpinner;
import com.ibm.events.android.masters.R;

public final class TeeTimesListHeaderControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * headerContainer is the root itself, not a child found by id. It shares the field name of the
   * FrameLayout in the container binding but is a ConstraintLayout here.
   */
  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final View spacer;

  /**
   * Both spinners are typed WrapContentSpinner, so a view of another class under those ids fails
   * with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final WrapContentSpinner spinnerRound;

  @NonNull
  public final WrapContentSpinner spinnerType;

  @NonNull
  public final RelativeLayout teeTimesListheaderControls;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView, and the layout's
   * view must match it for the assignment in bind to succeed.
   */
  @NonNull
  public final SearchView teeTimesSearch;

  @NonNull
  public final ImageView teeTimesSearchButton;

  @NonNull
  public final ImageView teeTimesSearchClose;

  @NonNull
  public final RelativeLayout teeTimesSearchSection;

  private TeeTimesListHeaderControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerContainer, @NonNull View spacer,
      @NonNull WrapContentSpinner spinnerRound, @NonNull WrapContentSpinner spinnerType,
      @NonNull RelativeLayout teeTimesListheaderControls, @NonNull SearchView teeTimesSearch,
      @NonNull ImageView teeTimesSearchButton, @NonNull ImageView teeTimesSearchClose,
      @NonNull RelativeLayout teeTimesSearchSection) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.spacer = spacer;
    this.spinnerRound = spinnerRound;
    this.spinnerType = spinnerType;
    this.teeTimesListheaderControls = teeTimesListheaderControls;
    this.teeTimesSearch = teeTimesSearch;
    this.teeTimesSearchButton = teeTimesSearchButton;
    this.teeTimesSearchClose = teeTimesSearchClose;
    this.teeTimesSearchSection = teeTimesSearchSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeeTimesListHeaderControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeeTimesListHeaderControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and attachment happens through addView below.
    View root = inflater.inflate(R.layout.tee_times_list_header_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeeTimesListHeaderControlsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // before any absent id could be reported.
      ConstraintLayout headerContainer = (ConstraintLayout) rootView;

      // From here on, each lookup sets id first, so a break always leaves id pointing at the child
      // that was not found.
      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.spinner_round;
      WrapContentSpinner spinnerRound = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRound == null) {
        break missingId;
      }

      id = R.id.spinner_type;
      WrapContentSpinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      id = R.id.tee_times_listheader_controls;
      RelativeLayout teeTimesListheaderControls = ViewBindings.findChildViewById(rootView, id);
      if (teeTimesListheaderControls == null) {
        break missingId;
      }

      id = R.id.tee_times_search;
      SearchView teeTimesSearch = ViewBindings.findChildViewById(rootView, id);
      if (teeTimesSearch == null) {
        break missingId;
      }

      id = R.id.tee_times_search_button;
      ImageView teeTimesSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (teeTimesSearchButton == null) {
        break missingId;
      }

      id = R.id.tee_times_search_close;
      ImageView teeTimesSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (teeTimesSearchClose == null) {
        break missingId;
      }

      id = R.id.tee_times_search_section;
      RelativeLayout teeTimesSearchSection = ViewBindings.findChildViewById(rootView, id);
      if (teeTimesSearchSection == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, so every field of the new binding
      // is set.
      return new TeeTimesListHeaderControlsBinding((ConstraintLayout) rootView, headerContainer,
          spacer, spinnerRound, spinnerType, teeTimesListheaderControls, teeTimesSearch,
          teeTimesSearchButton, teeTimesSearchClose, teeTimesSearchSection);
    }
    // getResourceName yields the package:type/entry form, for example
    // package:id/tee_times_search_close when that child is absent. The error is a
    // NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
