/*
 * Shows a scrolling list of content items in three row kinds: image rows, text-only rows, and a
 * load-more footer. `setItems` stores the list along with the time it arrived, and `setCount`
 * decides whether and where the footer appears. `getItemViewType` picks a row kind for each
 * position, `onCreateViewHolder` inflates the matching layout, and `onBindViewHolder` sends the
 * holder to the matching bind method. For insight videos, the listener is asked for video details
 * asynchronously. The row view is tagged with the item's `cmsId`, so a reply that arrives after
 * the view has been recycled for another item is ignored.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem;
import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppApplication;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NewsListCursorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = NewsListCursorAdapter.class.getSimpleName();
    private final int VIEW_TYPE_DEFAULT = 0;
    private final int VIEW_TYPE_NO_IMAGE = 1;
    /**
     * Public so callers can recognise the footer row type.
     */
    public static final int VIEW_TYPE_LOAD_MORE = 2;
    private final Drawable background;
    private final Drawable backgroundBreaking;
    private final NewsListListener listener;
    /**
     * Reference "now" for the relative-time headers, taken once per `setItems`, so every row in a
     * batch is aged against the same instant.
     */
    private long currentEpoch = 0;
    /**
     * -1 means no footer; a value from 0 to `items.size()` places the footer at that index and
     * hides the items after it.
     */
    private int count = -1;
    /**
     * Nothing in this class changes it, so the verbose bind logging below is skipped while it
     * stays true.
     */
    private boolean isQuietMode = true;

    public NewsListCursorAdapter(Drawable background, Drawable backgroundBreaking, NewsListListener listener) {
        this.background = background;
        this.backgroundBreaking = backgroundBreaking;
        this.listener = listener;
    }

    /**
     * Changes the row count and the footer position, so the whole list is refreshed.
     */
    public void setCount(int count) {
        this.count = count;
        notifyDataSetChanged();
    }

    private List<GolfMastersNowContentItem> items;
    /**
     * The epoch is stamped before notifying, so the rebinds this triggers compute ages against the
     * new time.
     */
    public void setItems(List<GolfMastersNowContentItem> items) {
        currentEpoch = System.currentTimeMillis();
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An unknown view type throws instead of returning a holder.
        if (viewType == VIEW_TYPE_DEFAULT) {
            return new DefaultViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.content_list_item_layout, parent, false));
        } else if (viewType == VIEW_TYPE_NO_IMAGE) {
            return new NoImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.content_list_item_no_image, parent, false));
        } else if (viewType == VIEW_TYPE_LOAD_MORE) {
            return new LoadMoreViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.content_load_more_footer, parent, false));
        }

        throw new RuntimeException("Unrecognized view type.");
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // `DefaultViewHolder` extends `NoImageViewHolder`, so it must be tested first; otherwise
        // image rows would match the no-image branch.
        if (holder instanceof DefaultViewHolder) {
            bindDefaultViewHolder((DefaultViewHolder) holder, position);
        } else if (holder instanceof NoImageViewHolder) {
            bindNoImageViewHolder((NoImageViewHolder) holder, position);
        } else if (holder instanceof LoadMoreViewHolder) {
            bindLoadMoreViewHolder((LoadMoreViewHolder) holder, position);
        }
    }

    private void bindDefaultViewHolder(DefaultViewHolder holder, int position) {
        final GolfMastersNowContentItem item = items.get(position);

        if (!isQuietMode) {
            Utils.log(TAG, "[bindView] item=" + item.toString());
        }

        holder.bindCommonViews(holder, item, background, backgroundBreaking, currentEpoch);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(view, item);
                }
            }
        });

        // Clearing the tag on a recycled view makes a late insight response for its previous item
        // fail the `cmsId` match; the video is hidden until a new response shows it.
        holder.itemView.setTag(null);
        if (holder.videoView != null) {
            holder.videoView.setVisibility(View.GONE);
        }

        if (!isQuietMode) {
            Utils.log(TAG, "image=" + AppApplication.getImageForDensity(holder.itemView.getContext(), item.images.get(0)));
        }

        // Reads the first image, so an image row requires a non-empty `images` list.
        ImageHelper.loadImage(item.images.get(0).large, holder.ivThumb);

        // Caption, icon and accessibility text are set only when the item has a type.
        if (item.type != null) {
            String caption = calculateCaption(holder.itemView.getContext(), item);
            holder.tvCaption.setText(caption);

            int drawable = calculateDrawable(item);
            holder.tvCaption.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
            holder.tvCaption.setContentDescription(item.type);

            // Only insight items go on to the video setup.
            if (item.type.equals("insight")) {
                configureInsightVideo(item, holder);
            }
        }
    }

    private void bindNoImageViewHolder(NoImageViewHolder holder, int position) {
        final GolfMastersNowContentItem item = items.get(position);

        if (!isQuietMode) {
            Utils.log(TAG, "[bindView] item=" + item.toString());
        }

        holder.bindCommonViews(holder, item, background, backgroundBreaking, currentEpoch);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(view, item);
                }
            }
        });
    }

    private void bindLoadMoreViewHolder(LoadMoreViewHolder holder, int position) {
        holder.btLoadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onLoadMoreClick();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }

        // Example: with 20 items, a count of 10 gives 11 rows with the footer at index 10, and a
        // count of 20 gives 21 rows with the footer after all items. A count of -1 or 25 gives 20
        // rows and no footer.
        if (count >= 0 && count <= items.size()) {
            return count + 1;
        }

        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer check comes first because the footer position may equal `items.size()`, which
        // is not a valid item index.
        if (position == count) {
            return VIEW_TYPE_LOAD_MORE;
        }

        GolfMastersNowContentItem item = items.get(position);
        // For a non-null item, `type` must be non-null here.
        if (item != null && item.type.equals("text")) {
            return VIEW_TYPE_NO_IMAGE;
        }
        return VIEW_TYPE_DEFAULT;
    }

    private void configureInsightVideo(GolfMastersNowContentItem item, DefaultViewHolder holder) {
        // Only video insights with a listener start a request; any other insight keeps its
        // thumbnail visible.
        if (item.subType != null && item.subType.equals("video") && listener != null) {
            // The tag is set before the request, so the response can later be checked against
            // whatever item the view then shows.
            holder.itemView.setTag(item.cmsId);
            listener.getInsightVideoItem(item.cmsId, new IHttpResponseCallback<VideoContentItem>() {
                @Override
                public void onResponse(VideoContentItem item, String jsonResponse) {

                    if (!isQuietMode) {
                        Utils.log(TAG, "[TYPE_INSIGHT] tag: " + holder.itemView.getTag() + " vs " + (item != null ? item.cmsId : ""));
                    }

                    // The response is applied only if its `cmsId` still equals the view's tag; a
                    // recycled view carries another id or null.
                    if (item != null && item.media != null && item.cmsId != null && item.cmsId.equals(holder.itemView.getTag())) {
                        if (!isQuietMode) {
                            Utils.log(TAG, "media=" + item.media.m3u8);
                        }

                        Uri vid = Uri.parse(item.media.m3u8);

                        if (holder.videoView != null) {
                            holder.videoView.setVideoURI(vid);
                            holder.videoView.setVisibility(View.VISIBLE);

                            if (item.metadata != null && item.metadata.captions != null && !item.metadata.captions.isEmpty()) {
                                // Captions are available but are not attached to the player.
                            }

                            // Playback starts only once the media is prepared, muted and looping.
                            holder.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    // Muted looping preview
                                    mp.setVolume(0, 0);
                                    mp.setLooping(true);
                                    holder.videoView.start();
                                }
                            });
                        }
                    }
                }

                @Override
                public void onError(VolleyError volleyError) {
                    // Failures are only logged; the row keeps its thumbnail and the video stays
                    // hidden.
                    Utils.log(TAG, volleyError);
                    volleyError.printStackTrace();
                }

                @Override
                public void onExceptionCaught(Exception e) {
                    Utils.log(TAG, e);
                    e.printStackTrace();
                }
            });
        } else {
            holder.ivThumb.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Chooses caption text by type and returns null for "text" and for any unlisted type. The
     * "video" case reads `metadata.details` without a null check, so video items require metadata.
     */
    private String calculateCaption(Context context, GolfMastersNowContentItem item) {
        String caption = null;
        int count;
        switch (item.type) {
            case "video":
                caption = item.metadata.details;
                break;
            case "insight":
                caption = context.getString(R.string.content_list_item_caption_insight);
                break;
            case "gallery":
            case "galleries":
                try {
                    // Missing metadata counts as "0"; non-numeric details, such as "abc", fall
                    // back to 0 after logging. For example, details of "12" gives 12 in the
                    // gallery format string.
                    count = Integer.parseInt(item.metadata != null ? item.metadata.details : "0");
                } catch (NumberFormatException e) {
                    count = 0;
                    Utils.log(TAG, e);
                }
                caption = String.format(context.getString(R.string.content_list_item_caption_gallery), count);
                context.getString(R.string.accessibility_items);
                break;
            case "photo":
                caption = context.getString(R.string.content_list_item_caption_photo);
                break;
            case "radio":
                caption = context.getString(R.string.content_list_item_caption_radio);
                break;
            case "track":
                caption = context.getString(R.string.content_list_item_caption_track);
                break;
            case "article":
                caption = "";
                // The "by" label and a space are added only when details are non-empty, then the
                // details follow; empty or missing details give "".
                if (item.metadata != null && !TextUtils.isEmpty(item.metadata.details)) {
                    caption = context.getString(R.string.content_list_item_by) + " ";
                }
                if (item.metadata != null && item.metadata.details != null) {
                    caption += item.metadata.details;
                }
                break;
            case "text":
                // do nothing
                break;
        }

        return caption;
    }

    /**
     * Returns 0 for "article", "text" and unknown types; 0 passed to
     * `setCompoundDrawablesWithIntrinsicBounds` shows no icon.
     */
    private int calculateDrawable(GolfMastersNowContentItem item) {
        int drawable = 0;
        switch (item.type) {
            case "article":
                // do nothing
                break;
            case "video":
                drawable = R.drawable.ic_play_small;
                break;
            case "gallery":
            case "galleries":
            case "photo":
                drawable = R.drawable.ic_photo;
                break;
            case "insight":
                drawable = R.drawable.ic_insight;
                break;
            case "radio":
                drawable = R.drawable.ic_radio;
                break;
            case "track":
                drawable = R.drawable.ic_track;
                break;
        }

        return drawable;
    }

    /**
     * Opens the URL's stream synchronously and returns null when the URL is malformed or opening
     * fails, since `MalformedURLException` is an `IOException`. The caller must close a returned
     * stream.
     */
    private InputStream getSubtitleSource(String subtitleUrl) {
        InputStream subtitle = null;
        try {
            URL url = new URL(subtitleUrl);
            subtitle = url.openStream();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return subtitle;
    }

    private static class LoadMoreViewHolder extends RecyclerView.ViewHolder {

        TextView btLoadMore;

        public LoadMoreViewHolder(@NonNull View itemView) {
            super(itemView);
            btLoadMore = itemView.findViewById(R.id.content_load_more_footer_button);
        }
    }

    private static class NoImageViewHolder extends RecyclerView.ViewHolder {

        View detailsContainer;
        TextView tvHeader;
        TextView tvTitle;

        public NoImageViewHolder(@NonNull View itemView) {
            super(itemView);
            detailsContainer = itemView.findViewById(R.id.details_container);
            tvHeader = itemView.findViewById(R.id.header);
            tvTitle = itemView.findViewById(R.id.title);
        }

        /**
         * A non-empty `metadata.header` only selects this branch; the header view shows
         * `item.title`. Text items get the upper-cased breaking label, breaking colours and
         * breaking background. All others get a relative time.
         */
        public void bindCommonViews(NoImageViewHolder holder, GolfMastersNowContentItem item,
                                    Drawable background, Drawable backgroundBreaking, long currentEpoch) {

            View v = holder.detailsContainer;
            holder.tvHeader.setVisibility(View.VISIBLE);
            if (item.metadata != null && !TextUtils.isEmpty(item.metadata.header)) {
                holder.tvHeader.setText(item.title);
                holder.tvHeader.setTextColor(holder.itemView.getResources().getColor(R.color.content_list_item_header_text));
                v.setBackground(background);
            } else if (item.type.equals("text")) {
                // Breaking news styling
                holder.tvHeader.setText(holder.itemView.getResources().getString(R.string.content_list_item_breaking).toUpperCase());
                holder.tvHeader.setTextColor(holder.itemView.getResources().getColor(R.color.content_list_item_header_text_breaking));
                v.setBackground(backgroundBreaking);
            } else {
                String header = calculateHeader(holder.itemView.getContext(), item, currentEpoch);
                holder.tvHeader.setText(header);
                holder.tvHeader.setTextColor(holder.itemView.getResources().getColor(R.color.content_list_item_header_text));
                v.setBackground(background);
            }
            holder.tvTitle.setText(item.shortTitle);
            // Title colour follows the same breaking rule as the header.
            if (item.type.equals("text")) {
                holder.tvTitle.setTextColor(holder.itemView.getResources().getColor(R.color.content_list_item_title_text_breaking));
            } else {
                holder.tvTitle.setTextColor(holder.itemView.getResources().getColor(R.color.content_list_item_title_text));
            }
        }

        /**
         * Treats `displayDate` as epoch milliseconds. A non-numeric or non-positive value, or a
         * date less than a minute old, yields null. A future date also yields null because every
         * component is zero or negative.
         */
        private String calculateHeader(Context context, GolfMastersNowContentItem item, long currentEpoch) {
            String header = null;

            long displayDate;
            try {
                displayDate = Long.parseLong(item.displayDate);

                if (displayDate > 0) {
                    long diff = currentEpoch - displayDate;

                    try {
                        long sec = (diff / 1000) % 60;
                        long min = (diff / (60 * 1000)) % 60;
                        long hrs = (diff / (60 * 60 * 1000)) % 24;
                        // The millisecond constant 86,400,000 fits in an int, so this product does
                        // not overflow.
                        long days = (diff / (24 * 60 * 60 * 1000));

                        // Example: a diff of 2 h 30 min gives days 0 and hrs 2, so the hours
                        // format is used with 2. A diff of 3 days shows the formatted calendar
                        // date instead.
                        if (days > 0) {
                            Date date = new Date(displayDate);
                            SimpleDateFormat format = new SimpleDateFormat(context.getString(R.string.content_list_item_time_date_format), Locale.US);
                            String dateStr = format.format(date);
                            header = dateStr;
                        } else if (hrs > 0) {
                            header = String.format(context.getString(R.string.content_list_item_time_h), Math.round(hrs));
                        } else if (min > 0) {
                            header = String.format(context.getString(R.string.content_list_item_time_m), Math.round(min));
                        }
                    } catch (NumberFormatException e) {
                        Utils.log(TAG, e);
                    }
                }
            } catch (NumberFormatException e) {
                Utils.log("NewsListCusrsorAdapter", e);
            }
            return header;
        }
    }

    /**
     * Image rows add a video view, a thumbnail and a caption on top of the shared header and title
     * views.
     */
    private static class DefaultViewHolder extends NoImageViewHolder {

        VideoView videoView;
        ImageView ivThumb;
        TextView tvCaption;

        public DefaultViewHolder(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.videoView);
            ivThumb = itemView.findViewById(R.id.thumb);
            tvCaption = itemView.findViewById(R.id.caption);
        }
    }

    /**
     * `getInsightVideoItem` delivers its result through the callback, possibly after the row has
     * been rebound.
     */
    public interface NewsListListener {
        void onItemClick(View view, GolfMastersNowContentItem item);
        void onLoadMoreClick();
        void getInsightVideoItem(String cmsId, IHttpResponseCallback<VideoContentItem> responsCallback);
    }
}
