/*
 * Binds frag_recycler_view: a SwipeRefreshLayout root holding a RecyclerView list and two text
 * views for the empty and loading states. inflate builds the tree and calls bind, which looks up
 * the three children in order, reuses the root as swiperefresh, and either returns a complete
 * binding or throws naming the first absent id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

/**
 * This class implements the view binding class for the recycler view list fragment layout.
 */
public final class FragRecyclerViewBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    /**
     * Looked up under the framework id android.R.id.list rather than an app id.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final CustomFontTextView listViewEmpty;

    @NonNull
    public final CustomFontTextView listViewLoading;

    /**
     * Same object as the root returned by getRoot.
     */
    @NonNull
    public final SwipeRefreshLayout swiperefresh;

    private FragRecyclerViewBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull RecyclerView list, @NonNull CustomFontTextView listViewEmpty,
            @NonNull CustomFontTextView listViewLoading,
            @NonNull SwipeRefreshLayout swiperefresh) {
        this.rootView = rootView;
        this.list = list;
        this.listViewEmpty = listViewEmpty;
        this.listViewLoading = listViewLoading;
        this.swiperefresh = swiperefresh;
    }

    @NonNull
    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind receives the refresh layout rather than the parent;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.frag_recycler_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragRecyclerViewBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // Being a framework id, a missing list is reported under the android package name in
            // the exception message.
            id = android.R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.list_view_empty;
            CustomFontTextView listViewEmpty = ViewBindings.findChildViewById(rootView, id);
            if (listViewEmpty == null) {
                break missingId;
            }

            id = R.id.list_view_loading;
            CustomFontTextView listViewLoading = ViewBindings.findChildViewById(rootView, id);
            if (listViewLoading == null) {
                break missingId;
            }

            // The refresh layout is the root, taken by a cast only after all three lookups
            // succeed; a root of another type throws ClassCastException here.
            SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

            return new FragRecyclerViewBinding((SwipeRefreshLayout) rootView, list, listViewEmpty,
                listViewLoading, swiperefresh);
        }
        // id still holds the lookup that failed, turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
