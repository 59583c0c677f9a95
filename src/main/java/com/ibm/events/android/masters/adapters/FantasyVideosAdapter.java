/*
 * RecyclerView adapter for watch-party video rows, each inflated from a caller-chosen layout.
 * Binding skips entries without a video. For non-lbVideo items it looks up the player in the
 * current scores map to show the photo and last name, then fills the position, hole and shot text
 * from the video metadata. Player photos load asynchronously with the same circle-crop and
 * rounded-border steps as FantasyTeeTimesAdapter. Taps are handled in the view holder, which reads
 * the adapter's items and records the last clicked position.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.images.Size;
import com.ibm.events.android.core.feed.json.GolfPlayerItem;
import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.http.response.ImageLoadCallback;
import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.ui.UIUtils;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.fanstasy.WatchPartyVideosManager;
import com.ibm.events.android.masters.util.json.WatchPartyVideoItem;

import java.util.EnumSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FantasyVideosAdapter extends RecyclerView.Adapter<FantasyVideosAdapter.FantasyVideoViewHolder> {
    private List<WatchPartyVideoItem> items;
    private int resource;
    private boolean isWatchedList;
    private WatchPartyVideosManager fantasyPartyVideosManager;
    /**
     * Used only to read the hole and shot string resources during binding.
     */
    private Context mContext;

    private static final String TAG = "FantasyVideosAdapter";

    public FantasyVideosAdapter(Context context, List<WatchPartyVideoItem> items, int resource,
            boolean isWatchedList, WatchPartyVideosManager fantasyPartyVideosManager) {
        mContext = context;
        this.items = items;
        this.resource = resource;
        this.isWatchedList = isWatchedList;
        this.fantasyPartyVideosManager = fantasyPartyVideosManager;
    }

    @NonNull
    @Override
    public FantasyVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
        return new FantasyVideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FantasyVideoViewHolder holder, int position) {
        WatchPartyVideoItem item = items.get(position);

        if (item != null && item.getVideo() != null) {
            GolfPlayerItem playerItem = null;
            VideoContentItem.Metadata metadata = item.getVideo().getMetadata();

            // lbVideo items get no text or photo binding; their rows keep whatever the layout or a
            // previous bind left.
            if (item.getCategory() != VideoContentItem.VideoCategory.lbVideo) {
                if (GolfPlayerRepository.getCurrentScoresMap() != null && metadata != null) {
                    // The scores map is keyed by the metadata's player value, and its entries are
                    // cast to GolfPlayerItem. A missing player leaves the photo visibility and
                    // name untouched.
                    playerItem = (GolfPlayerItem) GolfPlayerRepository.getCurrentScoresMap().get(metadata.player);
                }

                if (playerItem != null) {
                    holder.nextPlayerInLinePhoto.setVisibility(View.VISIBLE);
                    displayPlayerImage(holder.nextPlayerInLinePhoto, playerItem.id);
                    holder.tvPlayerName.setText(playerItem.lastName);
                }

                if (metadata != null) {
                    // Position, hole and shot are filled whenever metadata exists, whether or not
                    // the player was found.
                    String pos = metadata.getPosition();
                    holder.tvPlayerPosition.setText(pos);
                    // Each %s in the hole string resource becomes metadata.hole.
                    holder.tvTitleHole.setText(mContext.getResources().getString(R.string.my_group_video_item_hole_num).replace("%s", metadata.hole));
                    if (!TextUtils.isEmpty(metadata.shot)) {
                        boolean isDual = false;
                        String shot = metadata.shot.trim();

                        // multi shots
                        if (shot.contains(" ")) {
                            // Example: shot "2 3" contains a space after trimming, becomes "2 & 3"
                            // and goes into the plural shots string. Shot "2" has no space, so its
                            // untrimmed original goes into the singular string. Every space is
                            // replaced, so "1 2 3" becomes "1 & 2 & 3".
                            isDual = true;
                            shot = shot.replace(" ", " & ");
                        }
                        String shotText = isDual ? mContext.getResources().getString(R.string.my_group_video_item_shots).replace("%s", shot) :
                                mContext.getResources().getString(R.string.my_group_video_item_shot).replace("%s", metadata.shot);
                        holder.tvTitleShot.setText(shotText);
                        holder.tvTitleShot.setVisibility(View.VISIBLE);
                        holder.titleDelim.setVisibility(View.VISIBLE);
                    } else {
                        // An empty or null shot hides both the shot text and the delimiter image
                        // between hole and shot.
                        holder.tvTitleShot.setVisibility(View.GONE);
                        holder.titleDelim.setVisibility(View.GONE);
                    }
                }

            }
        }
    }

    /**
     * Builds the photo URL by replacing %s in the configured template with the player id, then
     * loads it circle-cropped at the view's raw layout size. On success it shows a bordered
     * rounded drawable and tags the view with the URL; on failure it clears the tag.
     */
    private void displayPlayerImage(final ImageView view, String playerId) {
        final String imgUrl = CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240").replace("%s", playerId);

        Drawable placeholderDrawable = ResourcesCompat.getDrawable(view.getResources(), R.drawable.photo_error_player_circular, null);
        Drawable errorDrawable = ResourcesCompat.getDrawable(view.getResources(), R.drawable.photo_error_player_circular, null);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        Size size = new Size(layoutParams.width, layoutParams.height);

        ImageHelper.loadImage(imgUrl, view, placeholderDrawable, errorDrawable,
                EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP), size, new ImageLoadCallback() {

                    @Override
                    public void onImageLoaded(@NotNull Bitmap bitmap) {
                        super.onImageLoaded(bitmap);

                        RoundedBitmapDrawable roundedBitmap = UIUtils.createRoundedBitmapImageDrawableWithBorder(view.getResources(), bitmap);
                        view.setImageDrawable(roundedBitmap);
                        view.setTag(imgUrl);
                    }

                    @Override
                    public void onImageFailed(@Nullable Exception exception) {
                        super.onImageFailed(exception);

                        view.setTag(null);
                    }
                });
    }

    @Override
    public int getItemCount(){
        return items != null ? items.size() : 0;
    }

    public void setItems(List<WatchPartyVideoItem> items) {
        // Does not notify the adapter; callers must trigger a redraw for rows to change.
        this.items = items;
    }

    /**
     * Inner rather than static, so clicks read the adapter's current items and write
     * previousClickedPosition.
     */
    public class FantasyVideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        View container;
        ImageView nextPlayerInLinePhoto;
        CustomFontTextView tvPlayerPosition;
        CustomFontTextView tvPlayerName;
        CustomFontTextView tvTitleHole;
        ImageView titleDelim;
        CustomFontTextView tvTitleShot;

        public FantasyVideoViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView;
            // The listener is set on the whole row, so in onClick the view is always the
            // container.
            itemView.setOnClickListener(this);
            nextPlayerInLinePhoto = itemView.findViewById(R.id.nextPlayerInLinePhoto);
            tvPlayerPosition = itemView.findViewById(R.id.playerPosition);
            tvPlayerName = itemView.findViewById(R.id.playerName);
            tvTitleHole = itemView.findViewById(R.id.titleHole);
            titleDelim = itemView.findViewById(R.id.shotTitleDelim);
            tvTitleShot = itemView.findViewById(R.id.titleShot);
        }

        @Override
        public void onClick(View v) {
            Utils.log(TAG, "[onClick]");
            // getAdapterPosition is negative (NO_POSITION) when the holder is no longer bound to a
            // position, e.g. during removal, so such clicks are ignored.
            if (getAdapterPosition() >= 0) {
                WatchPartyVideoItem item = items.get(getAdapterPosition());

                if (item != null && item.getVideo() != null) {
                    if (item.getCategory() != VideoContentItem.VideoCategory.lbVideo) {
                        if (v.equals(container)) {
                            Utils.log(TAG, "[onClick] viewholder container");
                        }
                    } else {
                        // For lbVideo rows a tap hides the photo with INVISIBLE, which keeps its
                        // space in the layout.
                        if (nextPlayerInLinePhoto != null) {
                            nextPlayerInLinePhoto.setVisibility(View.INVISIBLE);
                        }
                    }

                    // Recorded for every tapped item that has a video, lbVideo or not.
                    previousClickedPosition = getAdapterPosition();
                }
            }
        }
    }

    /**
     * Minus one means no row has been tapped yet.
     */
    private int previousClickedPosition = -1;

    /**
     * Callback shape carrying the tapped item, its position, a watched flag and a total video
     * count.
     */
    public interface OnItemClickListener {
        void onItemClicked(WatchPartyVideoItem item, int itemPosition, boolean isWatched, int totalVideos);
    }

}
