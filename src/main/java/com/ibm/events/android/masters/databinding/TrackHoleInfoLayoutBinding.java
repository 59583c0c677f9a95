/*
 * Wraps an inflated hole-info layout whose root is a ConstraintLayout, holding typed, non-null
 * references to its text views and its selection indicator so callers skip repeated lookups.
 * Either inflate overload builds the layout without attaching it and hands the root to bind. bind
 * finds each required child by ID in a fixed order and builds the instance through the private
 * constructor. The first child not found ends the lookup with a NullPointerException naming that
 * child's resource. Once built, every field is final and points into the one view tree returned by
 * getRoot.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackHoleInfoLayoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout holeInfoContainer;

    @NonNull
    public final CustomFontTextView holeName;

    @NonNull
    public final CustomFontTextView holeTitle;

    @NonNull
    public final CustomFontTextView leaderLabel;

    @NonNull
    public final CustomFontTextView parLabel;

    @NonNull
    public final CustomFontTextView parValue;

    @NonNull
    public final View selectedHoleIndicator;

    @NonNull
    public final CustomFontTextView yardsValue;

    private TrackHoleInfoLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout holeInfoContainer, @NonNull CustomFontTextView holeName,
            @NonNull CustomFontTextView holeTitle, @NonNull CustomFontTextView leaderLabel,
            @NonNull CustomFontTextView parLabel, @NonNull CustomFontTextView parValue,
            @NonNull View selectedHoleIndicator, @NonNull CustomFontTextView yardsValue) {
        this.rootView = rootView;
        this.holeInfoContainer = holeInfoContainer;
        this.holeName = holeName;
        this.holeTitle = holeTitle;
        this.leaderLabel = leaderLabel;
        this.parLabel = parLabel;
        this.parValue = parValue;
        this.selectedHoleIndicator = selectedHoleIndicator;
        this.yardsValue = yardsValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's XML layout params are not applied until a caller adds
     * the view to a parent.
     */
    @NonNull
    public static TrackHoleInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrackHoleInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params from it.
        // Attaching is done by hand afterwards, and attachToParent true with a null parent throws
        // at parent.addView.
        View root = inflater.inflate(R.layout.track_hole_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrackHoleInfoLayoutBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the ID of the child that was not
        // found.
        int id;
        missingId: {
            // The root itself serves as the container, so holeInfoContainer and rootView end up as
            // the same object. A root of another class throws ClassCastException here, before any
            // child lookup.
            ConstraintLayout holeInfoContainer = (ConstraintLayout) rootView;

            id = R.id.holeName;
            // The cast assumes the view under this ID is a CustomFontTextView. A view of another
            // class throws ClassCastException rather than the missing-ID error.
            CustomFontTextView holeName = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
            if (holeName == null) {
                break missingId;
            }

            id = R.id.holeTitle;
            CustomFontTextView holeTitle = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
            if (holeTitle == null) {
                break missingId;
            }

            id = R.id.leader_label;
            CustomFontTextView leaderLabel = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
            if (leaderLabel == null) {
                break missingId;
            }

            id = R.id.parLabel;
            CustomFontTextView parLabel = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
            if (parLabel == null) {
                break missingId;
            }

            id = R.id.parValue;
            CustomFontTextView parValue = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
            if (parValue == null) {
                break missingId;
            }

            id = R.id.selected_hole_indicator;
            // Kept as a plain View with no cast, so any view class under this ID is accepted.
            View selectedHoleIndicator = ViewBindings.findChildViewById(rootView, id);
            if (selectedHoleIndicator == null) {
                break missingId;
            }

            id = R.id.yardsValue;
            CustomFontTextView yardsValue = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
            if (yardsValue == null) {
                break missingId;
            }

            return new TrackHoleInfoLayoutBinding((ConstraintLayout) rootView, holeInfoContainer,
                    holeName, holeTitle, leaderLabel, parLabel, parValue, selectedHoleIndicator,
                    yardsValue);
        }
        // Reached only through a break. Example: if holeName and holeTitle exist but leader_label
        // is absent, id is R.id.leader_label and the message ends with that ID's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
