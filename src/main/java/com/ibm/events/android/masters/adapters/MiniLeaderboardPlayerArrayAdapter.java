/*
 * Shows a short list of GolfScorePlayer rows in a layout chosen by the caller. Each row shows the
 * position and name, a circular photo, a status label for players who are out, a favourite marker
 * and a cutline marker. The photo URL is kept in the image view's tag once it loads, which lets a
 * rebound row skip downloading the same photo again. The cutline marker depends on the next item
 * in the list, so the order of the list decides where it appears. Tapping a row passes its player
 * to OnMiniLBItemClickListener.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.images.Size;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.http.response.ImageLoadCallback;
import com.ibm.events.android.core.ui.UIUtils;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;

import java.util.EnumSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MiniLeaderboardPlayerArrayAdapter
        extends RecyclerView.Adapter<MiniLeaderboardPlayerArrayAdapter.ListItemViewHolder> {

    private static final String TAG = MiniLeaderboardPlayerArrayAdapter.class.getSimpleName();

    /**
     * Layout id inflated for every row; every row uses the same layout.
     */
    private int resource;
    private List<GolfScorePlayer> items;
    private OnMiniLBItemClickListener listener;

    public interface OnMiniLBItemClickListener {
        void showPlayerDetail(GolfScorePlayer item);
    }

    public MiniLeaderboardPlayerArrayAdapter(Context context, List<GolfScorePlayer> items,
                                             int resource, OnMiniLBItemClickListener listener) {
        this.items = items;
        this.resource = resource;
        this.listener = listener;
    }

    /**
     * Reads the shared list directly, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public GolfScorePlayer getItem(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
        return new ListItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ListItemViewHolder viewHolder, int position) {
        // Positions are only bound while they are within the current list size.
        if (position < getItemCount()) {

            final GolfScorePlayer item = items.get(position);
            String playername = item.displayName;

            // Format as amateur if necessary.
            if (item.amateur) {
                // Amateurs are marked by wrapping the display name in the player_name_amateur
                // format string.
                playername = String.format(
                        viewHolder.name.getResources().getString(R.string.player_name_amateur),
                        playername);
            }
            // With a position, the label format combines position and name. Without one, only the
            // name is shown.
            if (item.pos != null && item.pos.length() > 0) {
                viewHolder.name.setText(String.format(
                        viewHolder.name.getResources().getString(R.string.mini_leaderboard_item_label_player),
                        item.pos,
                        playername));
            } else {
                viewHolder.name.setText(playername);
            }

            // The photo URL comes from a URL template setting, with %s replaced by the player id.
            final String imageUrl = CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240").replace("%s", item.id);

            // Load the thumbnail image.
            if (!imageUrl.equals(viewHolder.thumb.getTag())) {
                viewHolder.thumb.setImageDrawable(viewHolder.thumb.getResources().getDrawable(R.drawable.photo_error_player_circular));

                final ConstraintLayout.LayoutParams imageLayoutParams =
                        ((ConstraintLayout.LayoutParams) viewHolder.thumb.getLayoutParams());

                final Drawable placeholder =
                        viewHolder.container.getResources().getDrawable(R.drawable.photo_error_player_circular);
                final Drawable error =
                        viewHolder.container.getResources().getDrawable(R.drawable.photo_error_player_circular);
                // The requested image size is the thumbnail's width and height taken from its
                // layout params.
                final Size imageSize = new Size(imageLayoutParams.width, imageLayoutParams.height);

                EnumSet<ImageHelper.ScaleFlag> scaleFlags =
                        EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP);

                ImageHelper.loadImage(imageUrl, viewHolder.thumb, placeholder,
                        error, scaleFlags, imageSize, new ImageLoadCallback() {
                            @Override
                            public void onImageLoaded(@NotNull final Bitmap bitmap) {
                                super.onImageLoaded(bitmap);
                                RoundedBitmapDrawable roundedBitmapDrawable =
                                        UIUtils.createRoundedBitmapImageDrawableWithBorder(viewHolder.thumb.getResources(), bitmap);
                                viewHolder.thumb.setImageDrawable(roundedBitmapDrawable);
                                // Store the URL of the loaded image to prevent double downloading.
                                viewHolder.thumb.setTag(imageUrl);
                            }
                            @Override
                            public void onImageFailed(@Nullable final Exception e) {
                                super.onImageFailed(e);
                                // Clearing the tag on failure makes the next bind try the download
                                // again.
                                viewHolder.thumb.setTag(null);
                            }
                        });
            }

            // Show the player detail when the item is selected.
            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.showPlayerDetail(item);
                }
            });

            // The score view is made visible first because an earlier bind of this recycled row
            // may have hidden it.
            viewHolder.score.setVisibility(View.VISIBLE);


            // Statuses C, D and W show a short label from settings on the "out" background. For
            // any other status the score view is hidden, although its background is still set from
            // toPar.
            if ("C".equals(item.status)) {
                viewHolder.score.setText(CoreSettings.getInstance().getSetting("id_lb_status_missed_cut_short"));
                viewHolder.score.setBackground(viewHolder.score.getResources().getDrawable(R.drawable.mini_leaderboard_item_score_background_out));
            } else if ("D".equals(item.status)) {
                viewHolder.score.setText(CoreSettings.getInstance().getSetting("id_lb_status_disqualified_short"));
                viewHolder.score.setBackground(viewHolder.score.getResources().getDrawable(R.drawable.mini_leaderboard_item_score_background_out));
            } else if ("W".equals(item.status)) {
                viewHolder.score.setText(CoreSettings.getInstance().getSetting("id_lb_status_withdrew_short"));
                viewHolder.score.setBackground(viewHolder.score.getResources().getDrawable(R.drawable.mini_leaderboard_item_score_background_out));
            } else {
                viewHolder.score.setVisibility(View.GONE);
                com.ibm.events.android.masters.util.UIUtils.setBackgroundColorByInt(viewHolder.score, item.toPar, true);
            }

            if (FavoritesHelper.getInstance().isFavorite(viewHolder.name.getContext(), item.id)) {
                viewHolder.favorite.setVisibility(View.VISIBLE);
            } else {
                viewHolder.favorite.setVisibility(View.GONE);
            }
            // Both cutline views are hidden first, so a recycled row does not keep a marker from
            // an earlier bind.
            viewHolder.cutline.setVisibility(View.GONE);
            viewHolder.cutlineLabel.setVisibility(View.GONE);
            // The marker goes under the last player of a tied group at the cutline score. With
            // cutLine "+2", a row at "+2" is marked if the next row is "+3" and not marked if it
            // is also "+2". The last row in the list is never marked.
            if (!isInvalidStatus(item.status)
                    && cutlineCheck(item.cutLine, item.toPar)
                    && items.size() > position + 1) {
                GolfScorePlayer nextItem = items.get(position + 1);
                if (nextItem != null && nextItem.toPar != null && !nextItem.toPar.equals(item.toPar)) {
                    viewHolder.cutline.setVisibility(View.VISIBLE);
                    viewHolder.cutlineLabel.setVisibility(View.VISIBLE);
                }
            }

        }
    }

    /**
     * @param cutlineScore
     * @param toParScore
     * @return <code>true</code> if the player's score equals the cutline score.
     */
    private Boolean cutlineCheck(final String cutlineScore, final String toParScore) {
        // Both scores are normalised before comparing, with "+" removed and "E" read as 0, so "+2"
        // equals "2" and "E" equals "0". If either string is empty or null, the result is false,
        // and text that is still non-numeric throws NumberFormatException.
        if (!TextUtils.isEmpty(cutlineScore) && !TextUtils.isEmpty(toParScore)) {
            // Convert to ints.
            int cutline = Integer.parseInt(cutlineScore.replace("+", "").replace("E", "0"));
            int toPar = Integer.parseInt(toParScore.replace("+", "").replace("E", "0"));

            return cutline == toPar;
        }
        return Boolean.FALSE;
    }

    /**
     * @param status
     * @return <code>true</code> if the status is invalid for determine if the player is below the
     * cutline.
     */
    private boolean isInvalidStatus(final String status) {
        // Cut (C), withdrawn (W) and disqualified (D) players are never marked at the cutline.
        return status != null
                && (status.equals("C") || status.equals("W") || status.equals("D"));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the row views looked up once by id. container is the inflated root and receives the
     * row click.
     */
    public static final class ListItemViewHolder extends RecyclerView.ViewHolder {

        View container;
        TextView name;
        ImageView thumb;
        TextView score;
        View favorite;
        View cutline;
        View cutlineLabel;

        private ListItemViewHolder(final View container) {
            super(container);

            this.container = container;
            this.name = container.findViewById(R.id.mini_leaderboard_item_label);
            this.thumb = container.findViewById(R.id.mini_leaderboard_item_image);
            this.score = container.findViewById(R.id.mini_leaderboard_item_score);
            this.favorite = container.findViewById(R.id.mini_leaderboard_item_favorite);
            this.cutline = container.findViewById(R.id.mini_leaderboard_item_cutline);
            this.cutlineLabel = container.findViewById(R.id.mini_leaderboard_item_label_cutline);
        }
    }
}
