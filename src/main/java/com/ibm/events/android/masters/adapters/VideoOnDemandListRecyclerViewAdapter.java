/*
 * Feeds a RecyclerView with on-demand videos and mixes four row kinds: plain video rows, playlist
 * title headers, a "View All" row and an optional load-more footer. getItemViewType picks the kind
 * from the item's runtime type, its title and the count cap. onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder hands off to one bind method per kind. When LoginManager
 * reports no login, vault rows get a logged-out overlay, and clicks go to a VideoListListener. The
 * list passed in is kept without copying, so expandPlaylist's in-place edits also change the
 * caller's list.
 */
package com.ibm.events.android.masters.adapters;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.events.android.core.http.response.VaultVideoItem;
import com.ibm.events.android.core.http.response.VideoVaultPlaylistItem;
import com.ibm.events.android.core.ui.VideoOnDemandListItem;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.user.managers.LoginManager;
import com.ibm.events.android.masters.user.managers.VideoStatesManager;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.ui.ImageViewProgress;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * {@link RecyclerView.Adapter} that can display a {@link VideoOnDemandListItem}.
 */
public class VideoOnDemandListRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String TAG = VideoOnDemandListRecyclerViewAdapter.class.getSimpleName();

    private final VideoListListener listener;
    private List<VideoOnDemandListItem> items;
    private final Drawable detailsBackground;
    /**
     * Reference time for the relative labels in bindVideoViewHolder. It is set in the constructor
     * and in setItems, so every bind between two such calls measures age against the same moment.
     */
    private long currentEpoch = 0;
    /**
     * Cap on shown items: -1 means no cap; a value from 0 to items.size() shows that many items
     * followed by a load-more row at position count.
     */
    private int count = -1;

    /**
     * Values returned by getItemViewType and matched in onCreateViewHolder; they only need to be
     * distinct.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOAD_MORE = 1;
    private final int VIEW_TYPE_CATEGORY_TITLE = 2;
    private final int VIEW_TYPE_VAULT_VIEW_ALL = 3;

    public VideoOnDemandListRecyclerViewAdapter(@NonNull Drawable detailsBackground, @NonNull List<VideoOnDemandListItem> items, VideoListListener listener) {
        this.detailsBackground = detailsBackground;
        this.currentEpoch = System.currentTimeMillis();
        this.items = items;
        this.listener = listener;
    }

    public void setCount(int count) {
        this.count = count;
        // The whole list is refreshed because a new cap can both hide rows and move the footer.
        notifyDataSetChanged();
    }

    public void setItems(@NonNull List<VideoOnDemandListItem> items) {
        currentEpoch = System.currentTimeMillis();
        this.items = items;
        // A full refresh is used because the new list may differ from the old one in any way.
        notifyDataSetChanged();
    }

    /**
     * Checks the adapter for the given playlistData item and expands its items.
     */
    public void expandPlaylist(@NonNull VideoVaultPlaylistItem playlistData) {
        // Finds the playlist header whose cms id matches; if none matches, position stays -1 and
        // nothing changes.
        int position = -1;
        for (int i = 0; i < items.size(); i++) {
            if ((items.get(i) instanceof VideoVaultPlaylistItem) &&
                    Objects.equals(((VideoVaultPlaylistItem) items.get(i)).retrieveCmsId(), playlistData.cmsId)) {
                position = i;
                break;
            }
        }

        if (position != -1) {
            // Expects the header to be followed by the playlist's first three items, so the row at
            // position + 4 is the one replaced by the rest. Example: header at 10, items at 11 to
            // 13, row 14 removed; an 8-item playlist then inserts its items 3 to 7 at rows 14 to
            // 18. position + 4 must be inside the list and the playlist must hold at least three
            // items, or remove or subList throws.
            items.remove(position + 4);
            notifyItemRemoved(position + 4);

            items.addAll(position + 4, playlistData.items.subList(3, playlistData.items.size()));
            notifyItemRangeInserted(position + 4, playlistData.items.size() - 3);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each view type maps to its own layout and holder; any other value throws.
        if (viewType == VIEW_TYPE_ITEM) {
            return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.content_video_list_item_layout, parent, false));
        } else if (viewType == VIEW_TYPE_VAULT_VIEW_ALL) {
            return new VaultViewAllViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.content_vault_view_all_footer, parent, false));
        } else if (viewType == VIEW_TYPE_LOAD_MORE) {
            return new LoadMoreViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.content_load_more_footer, parent, false));
        } else if (viewType == VIEW_TYPE_CATEGORY_TITLE) {
            return new PlaylistTitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.content_list_item_group_header, parent, false));
        } else {
            throw new RuntimeException("Unrecognized view type.");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's class, which matches the view type chosen by getItemViewType.
        if (holder instanceof VideoViewHolder) {
            bindVideoViewHolder((VideoViewHolder) holder, position);
        } else if (holder instanceof PlaylistTitleViewHolder) {
            bindPlaylistTitleViewHolder((PlaylistTitleViewHolder) holder, position);
        } else if (holder instanceof VaultViewAllViewHolder) {
            bindVaultViewAllViewHolder((VaultViewAllViewHolder) holder, position);
        } else if (holder instanceof LoadMoreViewHolder) {
            bindLoadMoreViewHolder((LoadMoreViewHolder) holder, position);
        }
    }

    /**
     * The footer has no backing item, so position is not used; the listener is null-checked when
     * clicked.
     */
    private void bindLoadMoreViewHolder(@NonNull LoadMoreViewHolder holder, int position) {
        holder.btLoadMore.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLoadMoreClick();
            }
        });
    }

    private void bindVaultViewAllViewHolder(@NonNull VaultViewAllViewHolder holder, int position) {
        VideoOnDemandListItem item = items.get(position);
        // The overlay is chosen at bind time, so a login change shows only after the row is bound
        // again.
        if (LoginManager.getInstance().isLoggedIn(holder.itemView.getContext())) {
            holder.container.setForeground(new ColorDrawable(AppUtils.getColor(holder.itemView.getContext(), R.color.transparent)));
        } else {
            holder.container.setForeground(new ColorDrawable(AppUtils.getColor(holder.itemView.getContext(), R.color.logged_out_state)));
        }
        holder.btViewAll.setOnClickListener(v -> {
            // The position is read at click time because expandPlaylist inserts and removes rows
            // without rebinding, which can leave the bind-time position stale.
            int currentPosition = holder.getAdapterPosition();
            // Login is checked again here, so a dimmed row does nothing while logged out.
            if (listener != null && currentPosition != RecyclerView.NO_POSITION
                    && LoginManager.getInstance().isLoggedIn(holder.itemView.getContext())) {
                listener.onViewAllClick(items.get(currentPosition));
            }
        });
    }

    private void bindPlaylistTitleViewHolder(@NonNull PlaylistTitleViewHolder holder, int position) {
        VideoOnDemandListItem item = items.get(position);

        // The header whose title equals the localized "featured" string is never dimmed; every
        // other header is dimmed while logged out.
        if (!item.retrieveTitle().equals(holder.itemView.getContext().getString(R.string.video_vault_featured))
                && !LoginManager.getInstance().isLoggedIn(holder.itemView.getContext())) {
            holder.container.setForeground(new ColorDrawable(AppUtils.getColor(holder.itemView.getContext(), R.color.logged_out_state)));
        } else {
            holder.container.setForeground(new ColorDrawable(AppUtils.getColor(holder.itemView.getContext(), R.color.transparent)));
        }
        holder.tvTitle.setText(item.retrieveTitle());
    }

    private void bindVideoViewHolder(@NonNull VideoViewHolder holder, int position) {
        VideoOnDemandListItem item = items.get(position);
        holder.detailsContainer.setBackground(detailsBackground);

        // Only VaultVideoItem rows are dimmed when logged out; the overlay is reset to transparent
        // otherwise because holders are recycled.
        if (item instanceof VaultVideoItem && !LoginManager.getInstance().isLoggedIn(holder.itemView.getContext())) {
            holder.container.setForeground(new ColorDrawable(AppUtils.getColor(holder.itemView.getContext(), R.color.logged_out_state)));
        } else {
            holder.container.setForeground(new ColorDrawable(AppUtils.getColor(holder.itemView.getContext(), R.color.transparent)));
        }

        TextView tvHeader = holder.tvHeader;
        tvHeader.setVisibility(View.VISIBLE);

        try {
            String displayDate = item.retrieveDisplayDate();
            // A null, zero or negative date leaves the header blank; a non-numeric one throws
            // NumberFormatException, which is caught below with the same result.
            if (displayDate != null && Long.parseLong(displayDate) > 0) {
                long timeDelta = currentEpoch - Long.parseLong(displayDate);
                // Minutes and hours are remainders, so the checks below choose the largest
                // non-zero unit. Example: 3 h 20 min old gives days 0, hours 3 and an hours label;
                // 26 h gives days 1 and a formatted date; 45 s gives all zeros and no text. A date
                // in the future gives values no greater than zero and also no text.
                long diffMinutes = (timeDelta / (60 * 1000) % 60);
                long diffHours = (timeDelta / (60 * 60 * 1000) % 24);
                long diffDays = (timeDelta / (24 * 60 * 60 * 1000));

                long itemTime = Long.parseLong(displayDate);

                if (diffDays > 0) {
                    Date date = new Date(itemTime);
                    SimpleDateFormat dateFormat = new SimpleDateFormat(holder.itemView.getContext().getString(R.string.content_list_item_time_date_format), Locale.US);
                    tvHeader.setText(dateFormat.format(date));
                } else if (diffHours > 0) {
                    tvHeader.setText(String.format(holder.itemView.getContext().getString(R.string.content_list_item_time_h), Math.round(diffHours)));
                } else if (diffMinutes > 0) {
                    tvHeader.setText(String.format(holder.itemView.getContext().getString(R.string.content_list_item_time_m), Math.round(diffMinutes)));
                } else {
                    tvHeader.setText(null);
                }
            } else {
                tvHeader.setText(null);
            }
        } catch (NumberFormatException e) {
            tvHeader.setText(null);
        }
        // The color is set on every bind so a recycled view never keeps a different one.
        tvHeader.setTextColor(ResourcesCompat.getColor(holder.itemView.getResources(),
                R.color.content_list_item_header_text, null));
        holder.tvTitle.setText(item.retrieveTitle());

        // The thumb view may be absent from the layout; when present, its progress bar shows the
        // watch progress stored for this cms id.
        if (holder.ivThumb != null) {
            ImageHelper.loadImage(holder.itemView.getContext(), item.getThumbImageUrl(), holder.ivThumb);
            Integer watchProgress = VideoStatesManager.getWatchProgress(holder.itemView.getContext(), item.retrieveCmsId());
            holder.ivThumb.updateProgress(watchProgress);
        }
        holder.tvCaption.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_play_small, 0, 0, 0);
        if (item.getDuration() != null) {
            holder.tvCaption.setText(item.getDuration());
            // The accessibility text is built from the duration string and always says minutes.
            holder.tvCaption.setContentDescription("video. Duration " + item.getDuration() + " minutes");
        } else {
            holder.tvCaption.setText(null);
            holder.tvCaption.setContentDescription("video");
        }

        // The item is captured at bind time, unlike the view-all click, which reads its position
        // again when clicked.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (items == null) return 0;
        // Example: 25 items and count 20 give 21 rows, with row 20 as the footer; count -1 or
        // count 30 give 25 rows and no footer.
        final boolean needLoadMore = count >= 0 && count <= items.size();
        return needLoadMore ? count + 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Checked before any list access, so the footer position never reads items; with count -1
        // no position matches.
        if (position == count) {
            return VIEW_TYPE_LOAD_MORE;
        }

        if (items.get(position) instanceof VideoVaultPlaylistItem) {
            return VIEW_TYPE_CATEGORY_TITLE;
        }

        // A vault video whose title is "View All", in any letter case, is drawn as the view-all
        // button instead of a video row.
        if ((items.get(position) instanceof VaultVideoItem) && items.get(position).retrieveTitle() != null && items.get(position).retrieveTitle().equalsIgnoreCase("View All")) {
            return VIEW_TYPE_VAULT_VIEW_ALL;
        }

        return VIEW_TYPE_ITEM;
    }


    /**
     * Caches view lookups for a video row; container is the loggedOutState frame whose foreground
     * is used as the overlay.
     */
    private static class VideoViewHolder extends RecyclerView.ViewHolder {
        FrameLayout container;
        TextView tvHeader;
        TextView tvTitle;
        ImageViewProgress ivThumb;
        TextView tvCaption;
        View detailsContainer;

        public VideoViewHolder(@NonNull View v) {
            super(v);
            this.container = v.findViewById(R.id.loggedOutState);
            this.detailsContainer = v.findViewById(R.id.details_container);
            this.tvHeader = v.findViewById(R.id.header);
            this.tvTitle = v.findViewById(R.id.title);
            this.ivThumb = v.findViewById(R.id.thumb);
            this.tvCaption = v.findViewById(R.id.caption);
        }
    }

    private static class PlaylistTitleViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        FrameLayout container;

        public PlaylistTitleViewHolder(@NonNull View v) {
            super(v);
            this.tvTitle = v.findViewById(R.id.title);
            this.container = v.findViewById(R.id.loggedOutState);
        }
    }

    /**
     * Reuses the load-more footer's button id but sets the view-all label once at creation.
     */
    private static class VaultViewAllViewHolder extends RecyclerView.ViewHolder {
        TextView btViewAll;
        FrameLayout container;

        public VaultViewAllViewHolder(@NonNull View v) {
            super(v);
            container = v.findViewById(R.id.loggedOutState);
            btViewAll = v.findViewById(R.id.content_load_more_footer_button);
            btViewAll.setText(v.getContext().getString(R.string.video_vault_view_all_button));
        }
    }

    private static class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        TextView btLoadMore;

        public LoadMoreViewHolder(@NonNull View v) {
            super(v);
            // The label is set once here, since binding only attaches the click handler.
            this.btLoadMore = v.findViewById(R.id.content_load_more_footer_button);
            btLoadMore.setText(v.getContext().getString(R.string.video_load_more_footer_button));
        }
    }

    /**
     * Receives clicks on video items, the load more footer and the view all button.
     */
    public interface VideoListListener {
        void onItemClick(@NonNull VideoOnDemandListItem item);

        void onViewAllClick(@NonNull VideoOnDemandListItem item);

        void onLoadMoreClick();
    }
}
