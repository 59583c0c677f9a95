/*
 * Binds the wp return layout, whose root must be a LinearLayoutCompat holding an image button and
 * a tooltip container. inflate builds the tree and hands its root to bind. bind checks for the
 * button first and then the container, and either returns a holder with final references to both
 * or throws with the resource name of the first one missing.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class WpReturnLayoutBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayoutCompat, so a layout with a different root class fails
     * with ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageButton activeWpButton;

    @NonNull
    public final ConstraintLayout tooltipContainer;

    private WpReturnLayoutBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageButton activeWpButton,
            @NonNull ConstraintLayout tooltipContainer) {
        this.rootView = rootView;
        this.activeWpButton = activeWpButton;
        this.tooltipContainer = tooltipContainer;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static WpReturnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given container layout params
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WpReturnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here, so the parent only supplies layout params, and the flag
        // below decides whether the root is added; a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.wp_return_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WpReturnLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Checked before the tooltip container, so if both are absent the error names
            // activeWpButton.
            id = R.id.activeWpButton;
            AppCompatImageButton activeWpButton = ViewBindings.findChildViewById(rootView, id);
            if (activeWpButton == null) {
                break missingId;
            }

            id = R.id.tooltip_container;
            ConstraintLayout tooltipContainer = ViewBindings.findChildViewById(rootView, id);
            if (tooltipContainer == null) {
                break missingId;
            }

            return new WpReturnLayoutBinding((LinearLayoutCompat) rootView, activeWpButton,
                    tooltipContainer);
        }
        // Turns the id of the view that broke out of the block into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
