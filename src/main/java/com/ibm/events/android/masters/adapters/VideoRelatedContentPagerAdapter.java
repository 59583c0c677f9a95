/*
 * Pages related videos in a ViewPager: each inner list of paginatedItems becomes one page, and
 * each VideoContentItem fills one slot, item_0, item_1 and so on, of a fixed page layout.
 * instantiateItem inflates the page, looks up each slot by id name and binds its age label, title,
 * thumbnail and duration. It also tags the slot with its item so that the adapter's single onClick
 * can pass that item to the listener. currentEpoch is set in getCount and used as "now" for the
 * age labels.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.net.ParseException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppApplication;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class VideoRelatedContentPagerAdapter extends PagerAdapter implements View.OnClickListener {

    private Context context;
    private ArrayList<ArrayList<Object>> paginatedItems;
    private LayoutInflater inflater;
    private OnRelatedContentItemClickedListener listener;
    /**
     * Stays 0 until getCount first runs, so labels are measured against the last time the pager
     * asked for the count.
     */
    private long currentEpoch = 0;

    public VideoRelatedContentPagerAdapter(Context context,
                                           ArrayList<ArrayList<Object>> paginatedItems, OnRelatedContentItemClickedListener listener) {
        this.context = context;
        this.paginatedItems = paginatedItems;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // The tag is the VideoContentItem set on the slot in instantiateItem; the cast relies
            // on this adapter being the click listener only for tagged slots.
            listener.onRelatedContentItemClickedListener((VideoContentItem) v.getTag());
        }
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Refreshed on every count query, so pages built afterwards use a recent time.
        currentEpoch = System.currentTimeMillis();

        if (paginatedItems != null) {
            return paginatedItems.size();
        } else {
            return 0;
        }
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // instantiateItem returns the page view itself as the key, so identity comparison is
        // enough.
        return arg0 == arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view that instantiateItem added.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View pagerRowView = inflater.inflate(
                R.layout.content_related_content_pager_item, container, false);


        ArrayList<Object> itemsToAdd = paginatedItems.get(position);

        int itemIndex = 0;

        for (int j = 0; j < itemsToAdd.size(); j++) {

            // Slot ids are looked up by name, so the page layout must define item_0 up to one less
            // than the size of the largest page; itemIndex always equals j.
            int idResource = context.getResources().getIdentifier("item_" + itemIndex,
                    "id", context.getPackageName());
            View item = pagerRowView.findViewById(idResource);


            //Here is where the real work begins:
            VideoContentItem videoContentItem = (VideoContentItem) itemsToAdd
                    .get(j);


            item.setTag(videoContentItem);

            item.setOnClickListener(this);

            //Text
            View detailsContainer = item.findViewById(R.id.details_container);
            TextView tvHeader = item.findViewById(R.id.header);
            tvHeader.setVisibility(View.VISIBLE);

            // parseDisplayDate turns a null or non-numeric date into 0, so such items get a blank
            // header.
            if (parseDisplayDate(videoContentItem.displayDate) > 0) {
                try {
                    long timeDelta = currentEpoch - Long.parseLong(videoContentItem.displayDate);
                    // Whole minutes decide the unit. Example: 90 min gives 1 hour and an hours
                    // label; 1500 min gives 25 hours, which is over 24, so a formatted date;
                    // exactly 60 min still gives a minutes label of 60.
                    long diffMinutes = (timeDelta / 1000 / 60);
                    if (diffMinutes > 60) {
                        long diffHours = diffMinutes / 60;
                        if (diffHours > 24) {
                            try {
                                Date date = new Date();
                                date.setTime(Long.parseLong(videoContentItem.displayDate));

                                SimpleDateFormat dateFormat = new SimpleDateFormat(context.getString(R.string.content_list_item_time_date_format), Locale.US);
                                tvHeader.setText(dateFormat.format(date));
                            } catch (android.net.ParseException e) {
                                tvHeader.setVisibility(View.GONE);
                            }

                        } else {
                            tvHeader.setText(String.format(context.getString(R.string.content_list_item_time_h), Math.round(diffHours)));
                        }
                    } else {
                        tvHeader.setText(String.format(context.getString(R.string.content_list_item_time_m), Math.round(diffMinutes)));
                    }
                } catch (NumberFormatException e) {
                    tvHeader.setText(null);
                }
            } else {
                tvHeader.setText(null);
            }
            tvHeader.setTextColor(context.getResources().getColor(R.color.content_list_item_header_text));
            // The details background is set per slot from resources each time a page is built.
            detailsContainer.setBackground(context.getResources().getDrawable(R.drawable.content_list_item_details_background));
            ((TextView) item.findViewById(R.id.title)).setText(videoContentItem.title);

            //Image
            ImageView ivThumb = item.findViewById(R.id.thumb);
            if (ivThumb != null) {
                // Only the first image is used, so each item needs at least one image.
                ImageHelper.loadImage(AppApplication.getImageForDensity(context, videoContentItem.images.get(0)), ivThumb);
            }

            //Caption
            TextView tvCaption = item.findViewById(R.id.caption);
            tvCaption.setText(videoContentItem.metadata.duration);
            tvCaption.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_play_small, 0, 0, 0);

            itemIndex++;


        }

        ((ViewGroup) container).addView(pagerRowView);

        return pagerRowView;
    }

    private static long parseDisplayDate(String displayDate) {
        try {
            return Long.parseLong(displayDate);
        } catch (NumberFormatException e) {
            // Non-numeric input counts as 0, which the caller treats as "no date".
            return 0;
        }
    }

    public interface OnRelatedContentItemClickedListener {
        void onRelatedContentItemClickedListener(VideoContentItem item);
    }
}
