/*
 * Binds the slr_fragment_highlights_insights layout: a HighlightsEmptyView and a RecyclerView
 * under a ConstraintLayout root. The inflate overloads build the tree and call bind. bind checks
 * the empty view first and the list second. It throws a NullPointerException naming the first
 * missing id, so a returned binding always has both fields set.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;
import io.melsator.sdk.predictions.highlights.HighlightsEmptyView;

public final class SlrFragmentHighlightsInsightsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final HighlightsEmptyView slEmptyView;

    @NonNull
    public final RecyclerView slInsightsRV;

    private SlrFragmentHighlightsInsightsBinding(@NonNull ConstraintLayout rootView,
            @NonNull HighlightsEmptyView slEmptyView, @NonNull RecyclerView slInsightsRV) {
        this.rootView = rootView;
        this.slEmptyView = slEmptyView;
        this.slInsightsRV = slInsightsRV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlrFragmentHighlightsInsightsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach getRoot() afterwards.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlrFragmentHighlightsInsightsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; the parent, if given, only supplies layout params, and
        // addView below attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.slr_fragment_highlights_insights, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlrFragmentHighlightsInsightsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Because slEmptyView is checked first, a layout missing both children reports only
        // slEmptyView.
        missingId: {
            id = R.id.slEmptyView;
            HighlightsEmptyView slEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (slEmptyView == null) {
                break missingId;
            }

            id = R.id.slInsightsRV;
            RecyclerView slInsightsRV = ViewBindings.findChildViewById(rootView, id);
            if (slInsightsRV == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root type makes this cast throw
            // ClassCastException.
            return new SlrFragmentHighlightsInsightsBinding((ConstraintLayout) rootView, slEmptyView, slInsightsRV);
        }
        // id holds the last id assigned, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
