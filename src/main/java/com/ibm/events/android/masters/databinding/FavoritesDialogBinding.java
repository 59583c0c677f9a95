/*
 * Binds the favorites_dialog layout, exposing its scrolling content container and the two text
 * views used as negative and positive buttons. inflate builds the view tree and hands its root to
 * bind, which looks up each required child below that root and returns a binding only when all
 * three are found; otherwise it throws a NullPointerException naming the missing id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

/**
 * This class implements the view binding class for the {@code favorites_dialog} layout.
 */
public final class FavoritesDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts rootView to this type only after all lookups succeed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollView dialogContentContainer;

    @NonNull
    public final CustomFontTextView dialogNegButton;

    @NonNull
    public final CustomFontTextView dialogPosButton;

    private FavoritesDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull ScrollView dialogContentContainer, @NonNull CustomFontTextView dialogNegButton,
            @NonNull CustomFontTextView dialogPosButton) {
        this.rootView = rootView;
        this.dialogContentContainer = dialogContentContainer;
        this.dialogNegButton = dialogNegButton;
        this.dialogPosButton = dialogPosButton;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FavoritesDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FavoritesDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching by hand after inflating means bind always receives the layout's root, since
        // inflating with attach set would return the parent instead.
        View root = inflater.inflate(R.layout.favorites_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FavoritesDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first absent view, so with both buttons
            // missing only dialog_neg_button is reported.
            id = R.id.dialog_content_container;
            ScrollView dialogContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (dialogContentContainer == null) {
                break missingId;
            }

            id = R.id.dialog_neg_button;
            CustomFontTextView dialogNegButton = ViewBindings.findChildViewById(rootView, id);
            if (dialogNegButton == null) {
                break missingId;
            }

            id = R.id.dialog_pos_button;
            CustomFontTextView dialogPosButton = ViewBindings.findChildViewById(rootView, id);
            if (dialogPosButton == null) {
                break missingId;
            }

            return new FavoritesDialogBinding((RelativeLayout) rootView, dialogContentContainer,
                dialogNegButton, dialogPosButton);
        }
        // The break leaves id at the failed lookup; getResourceName turns it into the
        // package:type/entry name placed in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
