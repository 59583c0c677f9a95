/*
 * Wraps a layout whose only bound view is its LinearLayout root, with no child lookups. bind
 * checks for null, casts the root and stores it twice: once as rootView and once as
 * trackHolePlayerExpandedLayout. getRoot and the public field therefore return the same view.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

public final class TrackHolePlayersExpandedBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout trackHolePlayerExpandedLayout;

    private TrackHolePlayersExpandedBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout trackHolePlayerExpandedLayout) {
        this.rootView = rootView;
        this.trackHolePlayerExpandedLayout = trackHolePlayerExpandedLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TrackHolePlayersExpandedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrackHolePlayersExpandedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.track_hole_players_expanded, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrackHolePlayersExpandedBinding bind(@NonNull View rootView) {
        // This explicit check is the only guard, because bind looks up no children that would
        // otherwise fail on a null root. The message is just the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any class other than LinearLayout throws ClassCastException here.
        LinearLayout trackHolePlayerExpandedLayout = (LinearLayout) rootView;

        return new TrackHolePlayersExpandedBinding((LinearLayout) rootView,
                trackHolePlayerExpandedLayout);
    }
}
