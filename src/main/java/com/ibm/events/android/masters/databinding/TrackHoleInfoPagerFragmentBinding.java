/*
 * Binds the pager fragment layout: a LinearLayout root holding a collapsed view, a divider and an
 * embedded hole-info layout. bind resolves the two direct children, then finds the embedded
 * layout's root by ID and passes it to TrackHoleInfoLayoutBinding.bind. One call therefore yields
 * a binding that exposes the nested binding as holeInfoLayout. A missing child at this level
 * raises a NullPointerException naming its ID. A failure inside the nested layout surfaces from
 * the nested bind with that bind's own message.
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

public final class TrackHoleInfoPagerFragmentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout collapsedHoleInfoView;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout holeInfo;

    @NonNull
    public final TrackHoleInfoLayoutBinding holeInfoLayout;

    private TrackHoleInfoPagerFragmentBinding(@NonNull LinearLayout rootView,
                                              @NonNull LinearLayout collapsedHoleInfoView, @NonNull View divider,
                                              @NonNull LinearLayout holeInfo, @NonNull TrackHoleInfoLayoutBinding holeInfoLayout) {
        this.rootView = rootView;
        this.collapsedHoleInfoView = collapsedHoleInfoView;
        this.divider = divider;
        this.holeInfo = holeInfo;
        this.holeInfoLayout = holeInfoLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TrackHoleInfoPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrackHoleInfoPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.track_hole_info_pager_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrackHoleInfoPagerFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.collapsed_hole_info_view;
            LinearLayout collapsedHoleInfoView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsedHoleInfoView == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // The root cast comes after the first two lookups, so a non-LinearLayout root that has
            // those children fails here with ClassCastException. holeInfo and rootView end up as
            // the same object.
            LinearLayout holeInfo = (LinearLayout) rootView;

            id = R.id.hole_info_layout;
            View holeInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (holeInfoLayout == null) {
                break missingId;
            }
            TrackHoleInfoLayoutBinding binding;
            // The nested bind casts this view to ConstraintLayout and checks its own seven
            // children. If one of them is missing, the exception names that inner ID rather than
            // hole_info_layout.
            binding = TrackHoleInfoLayoutBinding.bind(holeInfoLayout);

            return new TrackHoleInfoPagerFragmentBinding((LinearLayout) rootView,
                    collapsedHoleInfoView, divider, holeInfo, binding);
        }
        // id still holds the last ID tried (collapsed_hole_info_view, divider or
        // hole_info_layout), so the message names whichever one was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
