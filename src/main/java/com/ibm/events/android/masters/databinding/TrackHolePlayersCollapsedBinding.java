/*
 * Gives typed, non-null access to a ConstraintLayout-rooted layout holding an action image, two
 * text views, an inner container and three player image views. The inflate overloads build the
 * view tree without attaching it and pass it to bind. bind finds each of the seven children by ID
 * in declaration order and calls the private constructor only after every lookup succeeds. The
 * first ID not found stops the search and becomes the subject of a NullPointerException, so a
 * partly filled binding is never returned.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackHolePlayersCollapsedBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView trackActionHole;

    @NonNull
    public final CustomFontTextView trackHoleAction;

    @NonNull
    public final CustomFontTextView trackHoleDescription;

    /**
     * Unlike the root, this container is a separate child found by ID. Both are ConstraintLayouts,
     * but they are distinct views.
     */
    @NonNull
    public final ConstraintLayout trackHoleInfoCollapsedContainer;

    /**
     * The three player images are separate fields rather than a list, so code that fills them must
     * address each one by name.
     */
    @NonNull
    public final ImageView trackInfoPlayerDetailPlayerImage;

    @NonNull
    public final ImageView trackInfoPlayerDetailPlayerImage2;

    @NonNull
    public final ImageView trackInfoPlayerDetailPlayerImage3;

    private TrackHolePlayersCollapsedBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView trackActionHole, @NonNull CustomFontTextView trackHoleAction,
            @NonNull CustomFontTextView trackHoleDescription,
            @NonNull ConstraintLayout trackHoleInfoCollapsedContainer,
            @NonNull ImageView trackInfoPlayerDetailPlayerImage,
            @NonNull ImageView trackInfoPlayerDetailPlayerImage2,
            @NonNull ImageView trackInfoPlayerDetailPlayerImage3) {
        this.rootView = rootView;
        this.trackActionHole = trackActionHole;
        this.trackHoleAction = trackHoleAction;
        this.trackHoleDescription = trackHoleDescription;
        this.trackHoleInfoCollapsedContainer = trackHoleInfoCollapsedContainer;
        this.trackInfoPlayerDetailPlayerImage = trackInfoPlayerDetailPlayerImage;
        this.trackInfoPlayerDetailPlayerImage2 = trackInfoPlayerDetailPlayerImage2;
        this.trackInfoPlayerDetailPlayerImage3 = trackInfoPlayerDetailPlayerImage3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TrackHolePlayersCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's XML layout params take effect only once the
        // view is added to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrackHolePlayersCollapsedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; the view is added below, after
        // inflation. A null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.track_hole_players_collapsed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrackHolePlayersCollapsedBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the error path knows which ID failed.
        int id;
        missingId: {
            id = R.id.track_action_hole;
            // ViewBindings.findChildViewById searches beneath rootView, so an ID set on the root
            // itself would not match here.
            ImageView trackActionHole = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trackActionHole == null) {
                break missingId;
            }

            id = R.id.track_hole_action;
            CustomFontTextView trackHoleAction = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
            if (trackHoleAction == null) {
                break missingId;
            }

            id = R.id.track_hole_description;
            CustomFontTextView trackHoleDescription = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
            if (trackHoleDescription == null) {
                break missingId;
            }

            id = R.id.track_hole_info_collapsed_container;
            // Cast to ConstraintLayout. A different layout class under this ID throws
            // ClassCastException instead of the missing-view error.
            ConstraintLayout trackHoleInfoCollapsedContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (trackHoleInfoCollapsedContainer == null) {
                break missingId;
            }

            id = R.id.track_info_player_detail_player_image;
            ImageView trackInfoPlayerDetailPlayerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trackInfoPlayerDetailPlayerImage == null) {
                break missingId;
            }

            id = R.id.track_info_player_detail_player_image2;
            ImageView trackInfoPlayerDetailPlayerImage2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trackInfoPlayerDetailPlayerImage2 == null) {
                break missingId;
            }

            id = R.id.track_info_player_detail_player_image3;
            ImageView trackInfoPlayerDetailPlayerImage3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trackInfoPlayerDetailPlayerImage3 == null) {
                break missingId;
            }

            // The root cast runs last, after all seven lookups succeed, so a root of another class
            // throws ClassCastException only at this point.
            return new TrackHolePlayersCollapsedBinding((ConstraintLayout) rootView,
                    trackActionHole, trackHoleAction, trackHoleDescription,
                    trackHoleInfoCollapsedContainer, trackInfoPlayerDetailPlayerImage,
                    trackInfoPlayerDetailPlayerImage2, trackInfoPlayerDetailPlayerImage3);
        }
        // Example: if every view is present except track_info_player_detail_player_image3, the
        // last assignment left id at that ID, so the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
