/*
 * Binds the filter_popup_list layout, whose root is the list itself, so bind needs no child
 * lookups and the root and filterPopupList fields hold the same ListView.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

/**
 * This class implements the view binding class for the {@code filter_popup_list}
 * layout.
 */
public final class FilterPopupListBinding implements ViewBinding {
    @NonNull
    private final ListView rootView;

    /**
     * Same object as rootView, exposed under its layout name.
     */
    @NonNull
    public final ListView filterPopupList;

    private FilterPopupListBinding(@NonNull ListView rootView,
            @NonNull ListView filterPopupList) {
        this.rootView = rootView;
        this.filterPopupList = filterPopupList;
    }

    @NonNull
    @Override
    public ListView getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterPopupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FilterPopupListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.filter_popup_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterPopupListBinding bind(@NonNull View rootView) {
        // A cast of null would succeed and yield a binding with null fields, so a null root is
        // rejected here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ListView throws ClassCastException here.
        ListView filterPopupList = (ListView) rootView;

        return new FilterPopupListBinding((ListView) rootView, filterPopupList);
    }
}
