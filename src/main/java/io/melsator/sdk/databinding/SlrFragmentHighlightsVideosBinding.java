/*
 * Binds the slr_fragment_highlights_videos layout to typed fields for a HighlightsEmptyView and a
 * RecyclerView under a ConstraintLayout root. The inflate overloads produce the tree and hand it
 * to bind. bind looks up the empty view first and then the list. It either returns a binding with
 * both fields set or throws a NullPointerException carrying the first missing view's resource
 * name.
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

public final class SlrFragmentHighlightsVideosBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final HighlightsEmptyView slEmptyView;

    @NonNull
    public final RecyclerView slVideosRV;

    private SlrFragmentHighlightsVideosBinding(@NonNull ConstraintLayout rootView,
            @NonNull HighlightsEmptyView slEmptyView, @NonNull RecyclerView slVideosRV) {
        this.rootView = rootView;
        this.slEmptyView = slEmptyView;
        this.slVideosRV = slVideosRV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlrFragmentHighlightsVideosBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlrFragmentHighlightsVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the explicit addView below does so only when asked, and then
        // parent must not be null.
        View root = inflater.inflate(R.layout.slr_fragment_highlights_videos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlrFragmentHighlightsVideosBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // slEmptyView is checked before slVideosRV, so a layout lacking both reports slEmptyView.
        missingId: {
            id = R.id.slEmptyView;
            HighlightsEmptyView slEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (slEmptyView == null) {
                break missingId;
            }

            id = R.id.slVideosRV;
            RecyclerView slVideosRV = ViewBindings.findChildViewById(rootView, id);
            if (slVideosRV == null) {
                break missingId;
            }

            // Casting the root means a non-ConstraintLayout root throws ClassCastException even
            // when both children exist.
            return new SlrFragmentHighlightsVideosBinding((ConstraintLayout) rootView, slEmptyView, slVideosRV);
        }
        // id still names the failed lookup; for a missing list it resolves to a name of the form
        // package:id/slVideosRV.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
