/*
 * Binds the slr_fragment_highlights layout to typed fields: a divider view, a TabLayout, a
 * ViewPager2 and a nested toolbar binding. inflate creates the tree and forwards it to bind. bind
 * finds the four children by id in declaration order, then wraps the toolbar child in its own
 * binding. Construction succeeds only if every child is present. Otherwise the first missing id,
 * by name, goes into a NullPointerException. The TabLayout and ViewPager2 are exposed side by
 * side, and any pairing between them is left to the caller.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.melsator.sdk.R;

public final class SlrFragmentHighlightsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View slrPredictionsDivider2;

    @NonNull
    public final TabLayout slrTabLayout;

    @NonNull
    public final ViewPager2 slrViewPager;

    @NonNull
    public final SlrToolbarLayoutBinding toolbar;

    private SlrFragmentHighlightsBinding(@NonNull ConstraintLayout rootView,
            @NonNull View slrPredictionsDivider2, @NonNull TabLayout slrTabLayout,
            @NonNull ViewPager2 slrViewPager, @NonNull SlrToolbarLayoutBinding toolbar) {
        this.rootView = rootView;
        this.slrPredictionsDivider2 = slrPredictionsDivider2;
        this.slrTabLayout = slrTabLayout;
        this.slrViewPager = slrViewPager;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlrFragmentHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree; getRoot() has no parent until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlrFragmentHighlightsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent supply layout params without adding the view
        // twice; the explicit addView is the only attachment.
        View root = inflater.inflate(R.layout.slr_fragment_highlights, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlrFragmentHighlightsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The divider is kept as a plain View, so any View subclass with this id satisfies the
            // lookup.
            id = R.id.slrPredictionsDivider2;
            View slrPredictionsDivider2 = ViewBindings.findChildViewById(rootView, id);
            if (slrPredictionsDivider2 == null) {
                break missingId;
            }

            id = R.id.slrTabLayout;
            TabLayout slrTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (slrTabLayout == null) {
                break missingId;
            }

            id = R.id.slrViewPager;
            ViewPager2 slrViewPager = ViewBindings.findChildViewById(rootView, id);
            if (slrViewPager == null) {
                break missingId;
            }

            // The toolbar is first found as a plain View so that a missing one can be reported
            // under the toolbar id before its own binding is built.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Binding the toolbar happens only after the null check, so its binding class always
            // receives a non-null view.
            SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

            // The root is cast to ConstraintLayout; a root of another type throws
            // ClassCastException rather than the NullPointerException below.
            return new SlrFragmentHighlightsBinding((ConstraintLayout) rootView, slrPredictionsDivider2, slrTabLayout,
                    slrViewPager, binding_toolbar);
        }
        // For example, if only slrViewPager is absent, the divider and tab lookups pass and id
        // holds R.id.slrViewPager, so that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
