/*
 * Holds typed references to a RelativeLayout-rooted layout with two image views and two text
 * views. inflate builds the tree without attaching it and passes it to bind. bind resolves the
 * four children by ID in a fixed sequence and builds the binding only when all four are found. A
 * missing child ends the sequence with a NullPointerException carrying the resource name of that
 * child's ID.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackInfoNoPlayersBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView trackHoleInfoActionImage;

    @NonNull
    public final CustomFontTextView trackHoleInfoNoPlayersAction;

    @NonNull
    public final CustomFontTextView trackHoleInfoNoPlayersDescription;

    @NonNull
    public final ImageView trackHoleNoPlayersImage;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private TrackInfoNoPlayersBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView trackHoleInfoActionImage,
            @NonNull CustomFontTextView trackHoleInfoNoPlayersAction,
            @NonNull CustomFontTextView trackHoleInfoNoPlayersDescription,
            @NonNull ImageView trackHoleNoPlayersImage) {
        this.rootView = rootView;
        this.trackHoleInfoActionImage = trackHoleInfoActionImage;
        this.trackHoleInfoNoPlayersAction = trackHoleInfoNoPlayersAction;
        this.trackHoleInfoNoPlayersDescription = trackHoleInfoNoPlayersDescription;
        this.trackHoleNoPlayersImage = trackHoleNoPlayersImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TrackInfoNoPlayersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrackInfoNoPlayersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.track_info_no_players, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The same bind path serves views inflated here and views a caller inflated elsewhere.
        return bind(root);
    }

    @NonNull
    public static TrackInfoNoPlayersBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.track_hole_info_action_image;
            // Each lookup is cast to its declared class. A view of the wrong class under the ID
            // throws ClassCastException, not the missing-ID error.
            ImageView trackHoleInfoActionImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trackHoleInfoActionImage == null) {
                break missingId;
            }

            id = R.id.track_hole_info_no_players_action;
            CustomFontTextView trackHoleInfoNoPlayersAction = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
            if (trackHoleInfoNoPlayersAction == null) {
                break missingId;
            }

            id = R.id.track_hole_info_no_players_description;
            CustomFontTextView trackHoleInfoNoPlayersDescription = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
            if (trackHoleInfoNoPlayersDescription == null) {
                break missingId;
            }

            id = R.id.track_hole_no_players_image;
            ImageView trackHoleNoPlayersImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trackHoleNoPlayersImage == null) {
                break missingId;
            }

            // The root cast comes after the child lookups, so a non-RelativeLayout root fails only
            // once all four children are found.
            return new TrackInfoNoPlayersBinding((RelativeLayout) rootView,
                    trackHoleInfoActionImage, trackHoleInfoNoPlayersAction,
                    trackHoleInfoNoPlayersDescription, trackHoleNoPlayersImage);
        }
        // Example: if track_hole_info_no_players_description is absent, id was last set to that ID
        // and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
