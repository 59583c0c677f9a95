/*
 * Displays each player as a row with name, circular photo, a status line built from the score feed
 * and a favorite checkbox. The fragment supplies the player list and a score map keyed by player
 * id through setItems, which redraws every row. Row taps and checkbox clicks go to the
 * TrackPlayerSearchListener. A row is tappable only when a positive round and hole were parsed
 * from the player's score.
 */
package com.ibm.events.android.masters.ui.track;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.images.Size;
import com.ibm.events.android.core.feed.json.GolfPlayerItem;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.http.response.ImageLoadCallback;
import com.ibm.events.android.core.ui.UIUtils;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;

import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TrackPlayerSearchAdapter extends RecyclerView.Adapter<TrackPlayerSearchAdapter.TrackPlayerViewHolder> {
    private static final String TAG = "TrackPlayerSearchAdapter";

    /**
     * Implemented by the host: onItemClick receives the parsed round and hole, and onFavoriteClick
     * receives the checkbox state after the click together with the player.
     */
    interface TrackPlayerSearchListener {
        void onItemClick(String playerId, int roundNumber, int holeNumber);
        void onFavoriteClick(boolean checked, GolfPlayerItem player);
    }

    private List<GolfPlayerItem> players;
    /**
     * Placeholder and error images handed to ImageHelper for every photo load.
     */
    private final Drawable loadingPlayer, errorPlayer;
    /**
     * Keyed by player id and may be null, in which case rows get no score.
     */
    private Map<String, GolfScorePlayer> scoresMap;
    private final TrackPlayerSearchListener listener;

    public TrackPlayerSearchAdapter(
            Drawable loadingPlayer,
            Drawable errorPlayer,
            TrackPlayerSearchListener listener) {
        super();

        this.loadingPlayer = loadingPlayer;
        this.errorPlayer = errorPlayer;
        this.listener = listener;
    }

    @NonNull
    @Override
    public TrackPlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.track_player_list_item, parent, false);
        return new TrackPlayerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TrackPlayerViewHolder viewHolder, int position) {
        // getItemCount returns 0 when players is null, so this is reached only with a list.
        GolfPlayerItem player = players.get(position);
        // A row whose player or id is null is left unbound and keeps whatever a recycled holder
        // last showed.
        if (player != null && player.id != null) {
            GolfScorePlayer score = scoresMap != null ? scoresMap.get(player.id) : null;

            // -1 means unknown; both stay -1 when there is no score or parsing fails, and that
            // disables the row click below.
            int currentHole = -1;
            int currentRound = -1;
            String status = "";
            // Clears a grayscale filter that a recycled holder may still carry from another
            // player.
            viewHolder.imgPlayerImage.clearColorFilter();

            if (score != null &&
                    score.lastHoleWithShot != null &&
                    score.holeProgress != null) {

                // lastHoleWithShot is read as round|hole, e.g. "2|7" gives round 2 and hole 7.
                // Without a bar, which includes the empty string, the photo turns grayscale and
                // only a tee time can be shown.
                if (!score.lastHoleWithShot.isEmpty() && score.lastHoleWithShot.contains("|") && score.lastHoleWithShot.length() >= 2) {
                    try {
                        // If a part is not a number, NumberFormatException is caught below and
                        // status stays empty; the hole may already be set while the round stays
                        // -1, and the click check still needs both to be positive.
                        currentHole = Integer.parseInt(score.lastHoleWithShot.split("\\|")[1]);
                        currentRound = Integer.parseInt(score.lastHoleWithShot.split("\\|")[0]);

                        // A holeProgress below 4 shows the current-hole text for rounds up to 4,
                        // formatted hole first, e.g. hole 7 then round 2. A round above 4 shows
                        // the playoff text.
                        if (Integer.parseInt(score.holeProgress) < 4) {
                            if (currentRound <= 4) {
                                status = String.format(viewHolder.itemView.getContext().
                                                getString(R.string.track_search_status_current),
                                        currentHole, currentRound);
                            } else {
                                status = viewHolder.itemView.getContext().
                                        getString(R.string.track_search_status_playoff);
                            }
                        } else if (currentRound >= 4) {
                            // With holeProgress 4 or more, round 4 shows the finished text, and
                            // rounds above 4 leave the status empty.
                            if (currentRound == 4) {
                                status = viewHolder.itemView.getContext().
                                        getString(R.string.track_search_finished);
                            }
                        } else {
                            // With holeProgress 4 or more and a round below 4, the completed-round
                            // text is shown, and a player whose status is "C" gets the missed-cut
                            // suffix.
                            status = String.format(
                                    viewHolder.itemView.getContext().
                                            getString(R.string.track_search_completed_round),
                                    currentRound);

                            if (score.status.equals("C")) {
                                status += " " + viewHolder.itemView.getContext().
                                        getString(R.string.track_search_status_missed_cut);
                            }

                            // A non-empty tee time replaces the completed and missed-cut text
                            // instead of being appended to it.
                            if (score.teeTime != null && !score.teeTime.isEmpty()) {
                                status = viewHolder.itemView.getContext().
                                        getString(R.string.track_search_tee_time);
                                status = String.format(status, score.teeTime);
                            }
                        }

                    } catch (NumberFormatException nfe) {
                        nfe.printStackTrace();
                        Utils.log(TAG, nfe);
                    }
                } else {
                    // Saturation 0 turns the photo grayscale for a player whose last-hole field
                    // has no bar.
                    ColorMatrix matrix = new ColorMatrix();
                    matrix.setSaturation(0);

                    ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                    viewHolder.imgPlayerImage.setColorFilter(filter);
                    if (score.teeTime != null && !score.teeTime.isEmpty()) {
                        status = viewHolder.itemView.getContext().
                                getString(R.string.track_search_tee_time);
                        status = String.format(status, score.teeTime);
                    }
                }
            }

            if (currentHole > 0 && currentRound > 0) {
                // Effectively final copies, so the click lambda can capture the parsed values.
                int finalCurrentHole = currentHole;
                int finalCurrentRound = currentRound;
                viewHolder.itemView.setOnClickListener(v -> {
                    listener.onItemClick(player.id, finalCurrentRound, finalCurrentHole);
                });
            } else {
                // Cleared explicitly, so a recycled holder does not keep another player's click
                // handler.
                viewHolder.itemView.setOnClickListener(null);
            }

            if (player.amateur) {
                String name = String.format(
                        viewHolder.itemView.getContext().getString(R.string.player_name_amateur),
                        player.name);
                viewHolder.tvPlayerName.setText(name);
            } else {
                viewHolder.tvPlayerName.setText(player.name);
            }

            viewHolder.tvPlayerStatus.setText(status);

            // The photo URL setting's %s marker is replaced by the player id.
            String url = CoreSettings.getInstance().
                    getSetting("url_player_detail_photo_240x240");
            url = url.replace("%s", player.id);

            // The requested image size is taken from the image view's layout params width and
            // height.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.imgPlayerImage.getLayoutParams();
            final Size size = new Size(layoutParams.width, layoutParams.height);

            final String imgUrl = url;
            final EnumSet<ImageHelper.ScaleFlag> scaleFlags =
                    EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP);
            ImageHelper.loadImage(imgUrl,
                    viewHolder.imgPlayerImage,
                    loadingPlayer,
                    errorPlayer,
                    scaleFlags,
                    size,
                    new ImageLoadCallback() {
                        @Override
                        public void onImageLoaded(@NonNull Bitmap b) {
                            super.onImageLoaded(b);

                            // A loaded bitmap is wrapped in a rounded drawable with a border
                            // before it is shown.
                            RoundedBitmapDrawable drawable =
                                    UIUtils.createRoundedBitmapImageDrawableWithBorder(
                                            viewHolder.imgPlayerImage.getResources(),
                                            b);
                            viewHolder.imgPlayerImage.setImageDrawable(drawable);

                            // Set the tag for url matching later
                            viewHolder.imgPlayerImage.setTag(imgUrl);
                        }

                        @Override
                        public void onImageFailed(@Nullable Exception e) {
                            super.onImageFailed(e);

                            // Clear the tag for url matching later
                            viewHolder.imgPlayerImage.setTag(null);
                        }
                    });

            // Favorite checkbox
            String favoriteStatus = viewHolder.itemView.getContext().
                    getString(R.string.cd_lb_favorite);
            // The checked state is read from FavoritesHelper on every bind, so after the fragment
            // reloads it matches the stored favorites.
            viewHolder.cbPlayerFavorite.setChecked(
                    FavoritesHelper.getInstance()
                            .isFavorite(viewHolder.itemView.getContext(), player.id));
            // The content description is the favorite label followed by the player's last name.
            viewHolder.cbPlayerFavorite.setContentDescription(String.format(Locale.getDefault(),
                    "%s %s",
                    favoriteStatus,
                    player.lastName));
            // A click listener is used rather than a checked-change listener, so the setChecked
            // call above does not report a favorite change while binding.
            viewHolder.cbPlayerFavorite.setOnClickListener(v -> {
                listener.onFavoriteClick(((CheckBox) v).isChecked(), player);
            });
        }
    }

    @Override
    public int getItemCount() {
        return players != null ? players.size() : 0;
    }

    /**
     * Keeps the given references rather than copies and redraws every row; either argument may be
     * null.
     */
    void setItems(List<GolfPlayerItem> players, Map<String, GolfScorePlayer> scores) {
        this.players = players;
        this.scoresMap = scores;
        notifyDataSetChanged();
    }

    /**
     * Looks up the row's child views once, when the row is inflated, so binding does not search
     * the view tree again.
     */
    static class TrackPlayerViewHolder extends RecyclerView.ViewHolder {
        ViewGroup trackInfoContainer;

        ImageView imgPlayerImage;
        TextView tvPlayerName;
        TextView tvPlayerStatus;
        CheckBox cbPlayerFavorite;

        public TrackPlayerViewHolder(@NonNull View view)
        {
            super(view);

            trackInfoContainer = view.findViewById(R.id.track_serarch_player_info_container);
            imgPlayerImage = view.findViewById(R.id.track_search_player_image);
            tvPlayerName = view.findViewById(R.id.track_search_player_name);
            tvPlayerStatus = view.findViewById(R.id.track_search_player_status);
            cbPlayerFavorite = view.findViewById(R.id.track_search_player_favorite);
        }
    }
}
