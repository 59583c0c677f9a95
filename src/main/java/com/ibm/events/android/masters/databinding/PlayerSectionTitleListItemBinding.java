/*
 * Wraps a layout whose root is itself the only view: a single AppCompatTextView. Because of this,
 * no child lookup is needed: inflate builds the layout, and bind casts the root once and stores it
 * both as the root and as title.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

/**
 * The title at the top of a group of stats.
 */
public final class PlayerSectionTitleListItemBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    /**
     * Same object as rootView, so setting text or style through title changes the root view
     * itself.
     */
    @NonNull
    public final AppCompatTextView title;

    private PlayerSectionTitleListItemBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerSectionTitleListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerSectionTitleListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.player_section_title_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerSectionTitleListItemBinding bind(@NonNull View rootView) {
        // Checked explicitly because no child lookup runs here that could fail first. A null root
        // is reported with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // R.layout.player_section_title_list_item
        AppCompatTextView title = (AppCompatTextView) rootView;

        // Throws ClassCastException if the inflated root is not an AppCompatTextView. Apart from a
        // null root, this is the only way bind can fail.
        return new PlayerSectionTitleListItemBinding((AppCompatTextView) rootView, title);
    }
}
