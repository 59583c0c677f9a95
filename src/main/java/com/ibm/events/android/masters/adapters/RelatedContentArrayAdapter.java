/*
 * Binds recommended-content items to list rows, showing each item's age, title, thumbnail and a
 * caption that depends on its type. getCount can cap the visible rows through setCount, and
 * getView reads each row straight from the list given to the constructor. Ages are measured
 * against a time taken only in the constructor, so they do not advance while the same adapter
 * instance is in use. Each row's spoken description joins the age, title and type, each followed
 * by a period.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ibm.events.android.core.feed.json.RecommendedContentItem;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

public class RelatedContentArrayAdapter extends ArrayAdapter<RecommendedContentItem> {
    private static final String TAG = RelatedContentArrayAdapter.class.getSimpleName();
    private LayoutInflater inflater;
    /**
     * Same list handed to the ArrayAdapter superclass; getCount and getView read it directly
     * instead of going through the superclass.
     */
    private ArrayList<RecommendedContentItem> items;
    private int layout;
    /**
     * Reference time in milliseconds for every row's age; set only in the constructor.
     */
    private long currentEpoch = 0;
    /**
     * Row cap used by getCount; any negative value, including the default -1, shows every item.
     */
    private int count = -1; // all items

    public RelatedContentArrayAdapter(
            Context context, int textViewResourceId, ArrayList<RecommendedContentItem> items) {
        super(context, textViewResourceId, items);
        this.items = items;
        this.layout = textViewResourceId;
        currentEpoch = System.currentTimeMillis();
    }

    /**
     * A value above the list size is not rejected here; getCount then falls back to the full size.
     */
    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int getCount() {
        if (items == null) {
            return 0;
        } else if (this.count >= 0 && this.count <= items.size()) {
            return this.count;
        } else {
            return items.size();
        }
    }

    @Override
    public void addAll(@NonNull Collection<? extends RecommendedContentItem> collection) {
        super.addAll(collection);
    }

    @Override
    @NonNull
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View v = convertView;
        // Position is looked up in the constructor's list, which must hold at least getCount()
        // entries.
        final RecommendedContentItem item = items.get(position);

        if (v == null) {
            v = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }

        final View detailsContainer = v.findViewById(R.id.details_container);
        final TextView header = (TextView) v.findViewById(R.id.header);
        header.setVisibility(View.VISIBLE);

        // displayDate is tried against two string-resource date patterns in turn, then as a plain
        // millisecond number; if that last parse throws NumberFormatException, the outer catch
        // hides the header.
        Date date = new Date();
        long epoch = -1;
        try {
            epoch = new Date().getTime();
            try {
                SimpleDateFormat df = new SimpleDateFormat(
                        v.getResources().getString(R.string.content_list_item_time_date_format_related_content_1), Locale.US);
                date = df.parse(item.displayDate);
                long documentEpoch = date.getTime();
                epoch = documentEpoch;
            } catch (ParseException e) {
                try {
                    SimpleDateFormat df = new SimpleDateFormat(
                            v.getResources().getString(R.string.content_list_item_time_date_format_related_content_2), Locale.US);
                    date = df.parse(item.displayDate);
                    long documentEpoch = date.getTime();
                    epoch = documentEpoch;
                } catch (ParseException e1) {
                    epoch = Long.parseLong(item.displayDate);
                    date = new Date(epoch);
                }
            }
            // Integer division truncates, e.g. 90 minutes older than currentEpoch gives 90, then 1
            // hour and the hours string; exactly 60 minutes stays in the minutes branch, and 1500
            // minutes (25 hours) passes 24 and shows the formatted date.
            long ageInMinutes = (this.currentEpoch - epoch) / 1000 / 60;
            if (ageInMinutes > 60L) {
                long ageInHours = ageInMinutes / 60;
                if (ageInHours > 24) {  // if more than 24 hours ago, show date instead
                    SimpleDateFormat df = new SimpleDateFormat(
                            v.getResources().getString(R.string.content_list_item_time_date_format), Locale.US);
                    header.setText(df.format(date));
                } else {
                    header.setText(String.format(v.getResources().getString(R.string.content_list_item_time_h), Math.round(ageInHours)));
                }
            } else {
                header.setText(String.format(v.getResources().getString(R.string.content_list_item_time_m), Math.round(ageInMinutes)));
            }
        } catch (NumberFormatException e) {
            // Clearing the text matters because the age is read back from the header below, and an
            // empty age is left out of the description.
            header.setText(null);
            header.setVisibility(View.GONE);
        }

        String age = header.getText().toString();

        // Create content description
        StringBuilder desc = new StringBuilder();
        if (!TextUtils.isEmpty(age)) {
            desc.append(age).append(".");
        }
        if (!TextUtils.isEmpty(item.title)) {
            desc.append(item.title).append(".");
        }
        if (!TextUtils.isEmpty(item.type)) {
            desc.append(item.type).append(".");
        }

        header.setTextColor(v.getResources().getColor(R.color.content_list_item_header_text));
        detailsContainer.setBackground(v.getResources().getDrawable(R.drawable.content_list_item_details_background));

        final TextView title = (TextView) v.findViewById(R.id.title);
        title.setText(item.title);

        final ImageView thumb = (ImageView) v.findViewById(R.id.thumb);
        if (thumb != null) {
            // Only the first image's small rendition is used, so items must have at least one
            // image when the layout has a thumb; a value not starting with "http" is prefixed with
            // the url_hostname setting.
            String image = item.images.get(0).small;
            if (!image.startsWith("http")) {
                image = CoreSettings.getInstance().getSetting("url_hostname") + item.images.get(0).small;
            }
            ImageHelper.loadImage(image, thumb);
        }

        final TextView caption = (TextView) v.findViewById(R.id.caption);
        // Article types clear both text and icon. Gallery types clear the text and set the icon.
        // Video types set the duration when it is non-empty and clear the text otherwise.
        // Unmatched types leave the caption as it is and are logged.
        switch (item.type) {
            case "article":
            case "news":
            case "articles":
                caption.setText(null);
                caption.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);  // all 0 for none
                break;
            case "gallery":
            case "galleries":
            case "photo":
                caption.setText(null);
                caption.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_photo, 0, 0, 0);  // left
                break;
            case "video":
            case "video_leaderboard":
            case "video_shot_highlight":
            case "video_replay":
                // Video types read item.metadata, so it must be non-null for them.
                if (!TextUtils.isEmpty(item.metadata.duration)) {
                   caption.setText(item.metadata.duration);
                } else {
                   caption.setText(null);
                }
                caption.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_play_small, 0, 0, 0);  // left
                break;
            default:
                Utils.log(TAG, "[No match for RelatedContentItem.type = " + item.type);
                break;
        }

        // Set last so the description built above replaces any left on a recycled row view.
        v.setContentDescription(desc);
        return v;
    }
}
