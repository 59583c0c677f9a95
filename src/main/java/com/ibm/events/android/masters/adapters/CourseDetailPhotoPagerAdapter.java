package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ibm.events.android.core.feed.json.ImageItemPhoto;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;

import java.util.List;

/**
 * One page per photo of a hole on the course detail screen; each page is the photo alone, in the
 * size that suits the screen density.
 */
public class CourseDetailPhotoPagerAdapter extends PagerAdapter {
    private Context mContext;
    private List<ImageItemPhoto> mPhotos;

    public CourseDetailPhotoPagerAdapter(Context context, List<ImageItemPhoto> photos) {
        this.mContext = context;
        this.mPhotos = photos;
    }

    @Override
    public int getCount() {
        // A hole without photos shows an empty pager.
        return mPhotos == null ? 0 : mPhotos.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.course_detail_pager_frag, container, false);
        ImageView imageView = view.findViewById(R.id.image);
        ImageHelper.loadImage(Utils.getImageForDensity(mContext, mPhotos.get(position)), imageView);

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page's key object is its root view, as returned from instantiateItem.
        return view == object;
    }
}
