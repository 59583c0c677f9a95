/*
 * Shows one row per golfer at the end of a round, with a title built from position and name, a
 * caption naming that round's videos, a photo and a favourite checkbox. The list, layout id, round
 * label and listener are fixed when the adapter is built. Each bind fills the row from its
 * GolfScorePlayer. It then wires taps on the row and on the checkbox to the listener, passing that
 * player's id.
 */
package com.ibm.events.android.masters.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;

import java.util.List;

public class MyGroupRoundEndPlayers extends RecyclerView.Adapter<MyGroupRoundEndPlayers.RoundPlayerViewHolder> {

    private final List<GolfScorePlayer> items;
    private final int resource;
    private final MyGroupRoundEndPlayersListener listener;
    /**
     * Round label put into the videos caption; it must be non-null, because String.replace throws
     * on a null replacement.
     */
    private final String mRound;
    private boolean isWatchedList = false;

    public MyGroupRoundEndPlayers(List<GolfScorePlayer> items, int resource, final String round, MyGroupRoundEndPlayersListener listener) {
        this.items = items;
        this.resource = resource;
        this.mRound = round;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RoundPlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
        return new RoundPlayerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RoundPlayerViewHolder holder, int position) {
        final GolfScorePlayer item = items.get(position);
        // A null item or id skips all binding, so a recycled holder keeps the text, image and
        // click handlers from its earlier row.
        if (item != null && item.id != null) {
            String displayTitle = holder.itemView.getResources().getString(R.string.my_group_round_end_player);
            // This is plain String.replace, not formatting: every "%p" in the resource becomes pos
            // (for example "T5"). A null pos or display name leaves its placeholder in the text.
            if (item.pos != null) {
                displayTitle = displayTitle.replace("%p", item.pos);
            }
            if (item.displayName != null) {
                displayTitle = displayTitle.replace("%s", item.displayName);
            }
            // Amateurs get " (A)" appended after the placeholders are filled.
            if (item.amateur) {
                holder.tvPlayerName.setText(displayTitle + " (A)");
            } else {
                holder.tvPlayerName.setText(displayTitle);
            }

            // Round N Videos
            String desc = holder.itemView.getResources().getString(R.string.my_group_round_end_videos);
            desc = desc.replace("%s", mRound);
            holder.tvPlayerDesc.setText(desc);

            // The checked state is read from the favourites store on each bind, so a rebound row
            // shows the current favourite status.
            holder.favoriteBox.setChecked(FavoritesHelper.getInstance().isFavorite(holder.itemView.getContext(), item.id));

            // The photo URL comes from a settings template whose "%s" is replaced by the player
            // id.
            ImageHelper.loadImage(CoreSettings.getInstance().getSetting("url_player_detail_photo_720x405").replace("%s", item.id), holder.playerImage);
            // Listeners are set again on every bind so the lambdas capture this row's current
            // item. A null listener turns the taps into no-ops.
            holder.container.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onItemClick(item.id);
                }
            });
            holder.favoriteBox.setOnClickListener(view -> {
                if (listener != null) {
                    // The view here is the checkbox, and isChecked gives the state after the tap
                    // toggled it.
                    listener.onFavoriteClick(item.id, ((CheckBox) view).isChecked());
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so a null list shows no rows.
        if (items == null || items.isEmpty()) {
            return 0;
        }
        return items.size();
    }


    static class RoundPlayerViewHolder extends RecyclerView.ViewHolder {
        View container;
        ImageView playerImage;
        CustomFontTextView tvPlayerName;
        CustomFontTextView tvPlayerDesc;
        CheckBox favoriteBox;
        ViewGroup viewItemPlayNowView;

        public RoundPlayerViewHolder(@NonNull View itemView) {
            super(itemView);
            // The row root is the click target for opening a player.
            this.container = itemView;
            playerImage = itemView.findViewById(R.id.playerImage);
            tvPlayerName = itemView.findViewById(R.id.playerName);
            tvPlayerDesc = itemView.findViewById(R.id.playerDescription);
            favoriteBox = itemView.findViewById(R.id.nowPlayingPlayer_favorite);
            viewItemPlayNowView = itemView.findViewById(R.id.mygroup_now_playing_view);
        }
    }

    public interface MyGroupRoundEndPlayersListener {
        void onItemClick(String playerId);

        void onFavoriteClick(String playerId, boolean isChecked);
    }
}
