/*
 * Binds a LinearLayout-rooted layout made of a divider view and an included player-info layout.
 * bind finds both children by ID, then turns the included view into a
 * TrackPlayerInfoLayoutBinding, so callers reach the inner views through trackPlayerInfoLayout. A
 * missing child raises a NullPointerException naming its ID.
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

public final class TrackPlayerInfoFragBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divider;

    /**
     * A nested binding rather than a View; the included layout's own views are reached through its
     * fields.
     */
    @NonNull
    public final TrackPlayerInfoLayoutBinding trackPlayerInfoLayout;

    private TrackPlayerInfoFragBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull TrackPlayerInfoLayoutBinding trackPlayerInfoLayout) {
        this.rootView = rootView;
        this.divider = divider;
        this.trackPlayerInfoLayout = trackPlayerInfoLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TrackPlayerInfoFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrackPlayerInfoFragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.track_player_info_frag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrackPlayerInfoFragBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.track_player_info_layout;
            View trackPlayerInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (trackPlayerInfoLayout == null) {
                break missingId;
            }
            // Runs only after both lookups succeed. Any exception from the nested bind propagates
            // unchanged.
            TrackPlayerInfoLayoutBinding binding =
                    TrackPlayerInfoLayoutBinding.bind(trackPlayerInfoLayout);

            // The root cast runs last, so a non-LinearLayout root throws ClassCastException only
            // once both children are found.
            return new TrackPlayerInfoFragBinding((LinearLayout) rootView, divider, binding);
        }
        // id holds either divider or track_player_info_layout, whichever lookup returned null
        // first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
