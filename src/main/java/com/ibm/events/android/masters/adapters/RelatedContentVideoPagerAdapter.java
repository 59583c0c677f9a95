/*
 * Shows pages of related videos in a ViewPager, where each page is one inner list of
 * VideoContentItem and each item fills a slot view named item_0, item_1 and so on in the page
 * layout. instantiateItem builds and attaches a whole page, tagging every slot with its item and
 * routing its clicks through onClick to the OnItemClickedListener given at construction. getCount
 * also refreshes the reference time used for ages, so ages are measured from the latest count
 * request before a page was built. destroyItem removes the page view that instantiateItem
 * returned.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.user.managers.VideoStatesManager;
import com.ibm.events.android.masters.util.ui.ImageViewProgress;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class RelatedContentVideoPagerAdapter extends PagerAdapter implements View.OnClickListener {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<ArrayList<VideoContentItem>> paginatedItems;
    /**
     * Reference time in milliseconds for item ages; rewritten on every getCount call.
     */
    private long currentEpoch = 0;
    private OnItemClickedListener listener;

    public RelatedContentVideoPagerAdapter(Context context, ArrayList<ArrayList<VideoContentItem>> paginatedItems, OnItemClickedListener listener) {
        this.context = context;
        this.paginatedItems = paginatedItems;
        this.listener = listener;
    }

    /**
     * Define Click Listener
     */
    public interface OnItemClickedListener {
        void onItemClickedListener(VideoContentItem item);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onItemClickedListener((VideoContentItem) v.getTag());
        }
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        currentEpoch = System.currentTimeMillis();
        if (paginatedItems != null) {
            return paginatedItems.size();
        } else {
            return 0;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated page view itself as the key object, so an identity
        // check is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = (ViewGroup)inflater.inflate(R.layout.content_related_content_pager_item, container, false);
        // The page layout must define item_0 up to item_(n-1) for a page of n items, since slots
        // are resolved by name at runtime.
        ArrayList<VideoContentItem> items = paginatedItems.get(position);

        for (int i = 0; i < items.size(); i++) {
            View itemView = view.findViewById(context.getResources().getIdentifier("item_" + i, "id", context.getPackageName()));
            VideoContentItem item = items.get(i);

            // Create content description
            itemView.setContentDescription(String.format(Locale.getDefault(), "Video %s. Duration " + item.metadata.duration + " minutes", item.title, item.metadata.duration));

            itemView.setTag(item);
            itemView.setOnClickListener(this);

            final View detailsContainer = itemView.findViewById(R.id.details_container);
            final TextView header = (TextView) itemView.findViewById(R.id.header);
            header.setVisibility(View.VISIBLE);

            // The header appears only when sortDate is set and displayDate parses as a millisecond
            // count; otherwise it is hidden.
            if (item.sortDate != null) {
                try {
                    long totalSeconds = Long.parseLong(item.displayDate);
                    long epoch = totalSeconds;
                    Date date = new Date(epoch);
                    // Up to 60 minutes shows minutes, up to 24 whole hours shows hours, beyond
                    // that the formatted date; e.g. 200 minutes gives 3 hours after truncation.
                    long ageInMinutes = (this.currentEpoch - epoch) / 1000 / 60;
                    if (ageInMinutes > 60L) {
                        long ageInHours = ageInMinutes / 60;
                        if (ageInHours > 24) {  // if more than 24 hours ago, show date instead
                            SimpleDateFormat df = new SimpleDateFormat(
                                    itemView.getResources().getString(R.string.content_list_item_time_date_format), Locale.US);
                            String outputDateStr = df.format(date);
                            header.setText(outputDateStr);
                        } else {
                            header.setText(String.format(itemView.getResources().getString(R.string.content_list_item_time_h), Math.round(ageInHours)));
                        }
                    } else {
                        header.setText(String.format(itemView.getResources().getString(R.string.content_list_item_time_m), Math.round(ageInMinutes)));
                    }
                } catch (NumberFormatException e) {
                    header.setVisibility(View.GONE);
                }
            } else {
                header.setVisibility(View.GONE);
            }

            header.setTextColor(context.getResources().getColor(R.color.content_list_item_header_text));
            detailsContainer.setBackground(context.getResources().getDrawable(R.drawable.content_list_item_details_background));
            final TextView title = (TextView) itemView.findViewById(R.id.title);
            title.setText(item.title);
            final ImageViewProgress thumb = (ImageViewProgress) itemView.findViewById(R.id.thumb);
            // Thumbnail and watch progress are skipped when the item has no images.
            if (thumb != null && !item.images.isEmpty()) {
                ImageHelper.loadImage(item.images.get(0).small, thumb);
                // Watch progress for this contentId comes from VideoStatesManager and is passed to
                // the thumbnail view.
                thumb.updateProgress(VideoStatesManager.getWatchProgress(context, item.contentId));
            }
            final TextView caption = (TextView) itemView.findViewById(R.id.caption);
            caption.setText(item.metadata.duration); // add video duration
            caption.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_play_small, 0, 0, 0);
        }
        // PagerAdapter expects instantiateItem to attach its page to the container before
        // returning it.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only View keys are removed, matching what instantiateItem returns.
        if ( object instanceof View) {
            container.removeView((View) object);
        }
    }

}
