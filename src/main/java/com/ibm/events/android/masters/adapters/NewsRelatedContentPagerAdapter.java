/*
 * Pages a list of content groups through a ViewPager, one page per inner list, each inflated from
 * the same layout and added to the container. The inflated view is itself the page key, so pages
 * are matched by identity and removed by view. Clicks are forwarded to the listener with the item
 * held in the clicked view's tag.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem;
import com.ibm.events.android.masters.R;

import java.util.List;

public class NewsRelatedContentPagerAdapter extends PagerAdapter implements View.OnClickListener {

    private final List<List<GolfMastersNowContentItem>> paginatedItems;
    private final OnItemClickedListener listener;

    public NewsRelatedContentPagerAdapter(List<List<GolfMastersNowContentItem>> paginatedItems, OnItemClickedListener listener) {
        this.paginatedItems = paginatedItems;
        this.listener = listener;
    }

    /**
     * A null list gives zero pages.
     */
    @Override
    public int getCount() {
        long start = System.currentTimeMillis();
        int result = 0;

        if (paginatedItems != null) {
            result = paginatedItems.size();
        }

        return result;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // `instantiateItem` returns the page view itself, so identity is the match.
        return (view == o);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup viewGroup = (ViewGroup) inflater.inflate(R.layout.content_related_content_pager_item, container, false);

        container.addView(viewGroup);
        return viewGroup;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            // Any view using this as its click listener must carry a `GolfMastersNowContentItem`
            // (or null) as its tag, or the cast fails.
            listener.onItemClickedListener((GolfMastersNowContentItem) view.getTag());
        }
    }

    public interface OnItemClickedListener {
        void onItemClickedListener(GolfMastersNowContentItem item);
    }
}
