/*
 * Binds the photos_single_detail_act layout, whose root is a LinearLayout that is also exposed as
 * the public content field; bind does no child lookups, only a null check and a cast.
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

public final class PhotosSingleDetailActBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same LinearLayout as rootView.
     */
    @NonNull
    public final LinearLayout content;

    private PhotosSingleDetailActBinding(@NonNull LinearLayout rootView,
                                      @NonNull LinearLayout content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhotosSingleDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhotosSingleDetailActBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflated without attaching so that attachToParent alone controls addView below; a null
        // parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.photos_single_detail_act, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhotosSingleDetailActBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so this check is what stops a null root from producing a
        // binding with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout layout = (LinearLayout) rootView;
        return new PhotosSingleDetailActBinding((LinearLayout) rootView, layout);
    }
}
