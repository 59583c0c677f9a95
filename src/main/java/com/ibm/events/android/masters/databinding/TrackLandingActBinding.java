/*
 * Binds a layout whose root is a DrawerLayout containing a toolbar include, two FrameLayouts and a
 * second include. bind checks the children in order. As soon as each include is found, it is
 * turned into its own binding through that binding's bind method, so nested bindings exist before
 * later lookups run. A child not found raises a NullPointerException naming it, and exceptions
 * from a nested bind propagate unchanged.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class TrackLandingActBinding implements ViewBinding {

    @NonNull
    private final DrawerLayout rootView;

    /**
     * The root view itself; bind stores the same DrawerLayout here and in rootView.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ToolbarComponentBinding toolbar;

    @NonNull
    public final FrameLayout trackCourseFrag;

    @NonNull
    public final FrameLayout trackHoleFrag;

    @NonNull
    public final WpReturnLayoutBinding wpReturnLayout;

    private TrackLandingActBinding(@NonNull DrawerLayout rootView,
            @NonNull DrawerLayout drawerLayout, @NonNull ToolbarComponentBinding toolbar,
            @NonNull FrameLayout trackCourseFrag, @NonNull FrameLayout trackHoleFrag,
            @NonNull WpReturnLayoutBinding wpReturnLayout) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        this.trackCourseFrag = trackCourseFrag;
        this.trackHoleFrag = trackHoleFrag;
        this.wpReturnLayout = wpReturnLayout;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TrackLandingActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrackLandingActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.track_landing_act, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrackLandingActBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root of another class throws
            // ClassCastException before any child is checked.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarComponentBinding binding_toolbar;
            // Binding the toolbar here means any exception from ToolbarComponentBinding.bind
            // surfaces before track_course_frag or track_hole_frag is checked.
            binding_toolbar = ToolbarComponentBinding.bind(toolbar);

            id = R.id.track_course_frag;
            FrameLayout trackCourseFrag = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (trackCourseFrag == null) {
                break missingId;
            }

            id = R.id.track_hole_frag;
            FrameLayout trackHoleFrag = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (trackHoleFrag == null) {
                break missingId;
            }

            id = R.id.wp_return_layout;
            View wpReturnLayout = ViewBindings.findChildViewById(rootView, id);
            if (wpReturnLayout == null) {
                break missingId;
            }
            WpReturnLayoutBinding binding_wpReturnLayout;
            // Bound last, only after both FrameLayouts are confirmed present.
            binding_wpReturnLayout = WpReturnLayoutBinding.bind(wpReturnLayout);

            return new TrackLandingActBinding((DrawerLayout) rootView,
                    drawerLayout, binding_toolbar, trackCourseFrag, trackHoleFrag,
                    binding_wpReturnLayout);
        }
        // id names the outer child that was missing. It never reflects a lookup inside a nested
        // binding, because those calls do not touch this local.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
