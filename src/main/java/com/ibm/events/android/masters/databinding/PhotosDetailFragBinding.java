/*
 * Binds the photos_detail_frag layout, whose root is a ViewPager; bind casts the root once and
 * stores it both as the root and as the public pager field, so no child lookups are needed.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ibm.events.android.masters.R;

public final class PhotosDetailFragBinding implements ViewBinding {
    @NonNull
    private final ViewPager rootView;

    /**
     * The same instance as rootView; getRoot and pager return one object.
     */
    @NonNull
    public final ViewPager pager;

    private PhotosDetailFragBinding(@NonNull ViewPager rootView,
                                 @NonNull ViewPager pager) {
        this.rootView = rootView;
        this.pager = pager;
    }

    @Override
    @NonNull
    public ViewPager getRoot() {
        return rootView;
    }

    @NonNull
    public static PhotosDetailFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhotosDetailFragBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent is passed only for layout params; attaching happens below and only when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.photos_detail_frag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhotosDetailFragBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so without this check a null root would yield a binding
        // whose fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ViewPager pager = (ViewPager) rootView;
        return new PhotosDetailFragBinding((ViewPager) rootView, pager);
    }
}
