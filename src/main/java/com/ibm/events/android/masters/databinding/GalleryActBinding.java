/*
 * Binds gallery_act, whose LinearLayout root is exposed both by getRoot and as content; bind needs
 * no child lookups and fails only on a null root or a root of another type.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

/**
 * This class implements the view binding class for the {@code gallery_act} layout.
 */
public final class GalleryActBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView.
     */
    @NonNull
    public final LinearLayout content;

    private GalleryActBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content) {
        this.rootView = rootView;
        this.content = content;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GalleryActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GalleryActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.gallery_act, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GalleryActBinding bind(@NonNull View rootView) {
        // A null root would pass the cast and yield null fields, so it is rejected here first.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout content = (LinearLayout) rootView;

        return new GalleryActBinding((LinearLayout) rootView, content);
    }
}
