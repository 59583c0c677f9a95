/*
 * Binds filter_popup_list_item, a layout that is a single CustomFontTextView; bind casts the root
 * to that type and stores it both as the root and as filterPopupListItemText, with no child
 * lookups.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

/**
 * This class implements the view binding class for the {@code filter_popup_list_item}
 * layout.
 */
public final class FilterPopupListItemBinding implements ViewBinding {
    @NonNull
    private final CustomFontTextView rootView;

    /**
     * Same object as rootView, kept as a named field alongside getRoot.
     */
    @NonNull
    public final CustomFontTextView filterPopupListItemText;

    private FilterPopupListItemBinding(@NonNull CustomFontTextView rootView,
            @NonNull CustomFontTextView filterPopupListItemText) {
        this.rootView = rootView;
        this.filterPopupListItemText = filterPopupListItemText;
    }

    @NonNull
    @Override
    public CustomFontTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterPopupListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FilterPopupListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind receives the text view itself rather than the parent.
        View root = inflater.inflate(R.layout.filter_popup_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterPopupListItemBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the cast and produce a binding with null
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException here.
        CustomFontTextView filterPopupListItemText = (CustomFontTextView) rootView;

        return new FilterPopupListItemBinding((CustomFontTextView) rootView, filterPopupListItemText);
    }
}
