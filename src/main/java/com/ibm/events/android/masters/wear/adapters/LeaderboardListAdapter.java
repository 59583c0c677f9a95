/*
 * Builds the rows of a wearable leaderboard from one flat list of players, in which placeholder
 * entries with fixed ids stand for section headings and a message row. getView looks at each item
 * in turn: a placeholder id picks a heading or message layout, a playoff type picks the playoff
 * layout, and anything else becomes a golfer row. A golfer row's position and total depend on its
 * status code, and a star shows its favorite state. isEnabled checks the same ids, so heading and
 * message rows cannot be selected. setItems replaces the adapter's own copy of the list and
 * triggers a redraw.
 */
package com.ibm.events.android.masters.wear.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.support.wearable.view.WearableListView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.wear.utils.Utils;
import com.ibm.events.android.masters.wear.utils.WearPlayerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides an implementation of the {@link ArrayAdapter} class to populate the {@link WearableListView}
 * with leaderboard item views.
 */
public class LeaderboardListAdapter extends ArrayAdapter<WearPlayerItem> {
    /**
     * The adapter's own copy of the rows. getCount, getItem and isEnabled read it, and only
     * setItems changes it.
     */
    private List<WearPlayerItem> items = new ArrayList<>();

    public LeaderboardListAdapter(
            Context ctx, int layout, ArrayList<WearPlayerItem> leaderboardPlayers) {
        super(ctx, layout, leaderboardPlayers);
        setItems(leaderboardPlayers);
    }

    /**
     * Updates the list of items and notifies change.
     *
     * @param golfScoreItems - modified list of golfer scores.
     */
    public void setItems(List<WearPlayerItem> golfScoreItems) {
        items.clear();
        items.addAll(golfScoreItems);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @SuppressWarnings("deprecation")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row;
        // getItem gives null only when the list is empty, and in that case the row passed in for
        // reuse is returned unchanged.
        WearPlayerItem item = getItem(position);

        if (item != null) {

            // Show favorites heading row
            if (item.id.equals("dummy_fav_heading")) {
                row = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.leaderboard_list_heading, parent, false);
                TextView favTxt = (TextView) row.findViewById(R.id.leaderboard_heading);
                favTxt.setText(getContext().getString(R.string.leaderboard_heading_favorites));

            // Show leaderboard heading row
            } else if (item.id.equals("dummy_leaders_heading")) {
                row = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.leaderboard_list_heading, parent, false);
                TextView leaderTxt = (TextView) row.findViewById(R.id.leaderboard_heading);
                leaderTxt.setText(getContext().getString(R.string.leaderboard_heading_leaders));

            // Show playoff heading row
            } else if (item.id.equals("dummy_playoff_heading")) {
                row = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.leaderboard_list_heading, parent, false);
                TextView playoffTxt = (TextView) row.findViewById(R.id.leaderboard_heading);
                playoffTxt.setText(getContext().getString(R.string.leaderboard_heading_playoff));

            // Show message row with the item's status text
            } else if (item.id.equals("dummy_message_heading")) {
                row = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.leaderboard_message, parent, false);
                TextView leaderTxt = (TextView) row.findViewById(R.id.leaderboard_message);
                leaderTxt.setText(item.status);

            // Show playoff player row
            } else if ("playoff".equals(item.type)) {
                LeaderboardPlayoffViewHolder playoffHolder;
                row = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.leaderboard_playoff_list_item, parent, false);
                playoffHolder = new LeaderboardPlayoffViewHolder(row);
                row.setTag(playoffHolder);
                playoffHolder.name.setText(item.nameLong);
                Utils.setTextColorByInt(playoffHolder.total, item.total, true, false);
                // Substitutes item.thru into the format string held in resources.
                playoffHolder.thru.setText(String.format(getContext().getString(R.string.leaderboard_playoff_thru), item.thru));

            // Populate a leaderboard row
            } else {
                LeaderboardViewHolder golferHolder;
                row = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.leaderboard_list_item, parent, false);
                golferHolder = new LeaderboardViewHolder(row);
                // The holder is attached as the row's tag so the views it found stay with that
                // row.
                row.setTag(golferHolder);
                // Position is set here first and is overwritten below for missed-cut, withdrew and
                // disqualified players.
                golferHolder.pos.setText(item.pos);
                golferHolder.name.setText(item.nameShort);

                // If player status is 'missed cut', display the missed cut code in pos field and total field.
                if (TextUtils.equals(item.status, getContext()
                        .getString(R.string.player_status_code_missed_cut_short))) {
                    golferHolder.pos.setText(getContext()
                            .getString(R.string.player_status_code_missed_cut));
                    golferHolder.total.setText(getContext()
                            .getString(R.string.player_status_code_missed_cut));

                // If player status is 'withdrew', display the withdrew code in pos field and total field.
                } else if (TextUtils.equals(item.status, getContext()
                        .getString(R.string.player_status_code_withdrew_cut_short))) {
                    golferHolder.pos.setText(getContext()
                            .getString(R.string.player_status_code_withdrew));
                    golferHolder.total.setText(getContext()
                            .getString(R.string.player_status_code_withdrew));

                // If player status is 'disqualified', display the disqualified code in pos field and total field.
                } else if (TextUtils.equals(item.status, getContext()
                        .getString(R.string.player_status_code_disqualified_short))) {
                    golferHolder.pos.setText(getContext()
                            .getString(R.string.player_status_code_disqualified));
                    golferHolder.total.setText(getContext()
                            .getString(R.string.player_status_code_disqualified));

                // If player status is either 'not yet teed off' or 'player has not teed off round 1',
                // or there is no position and/or there is a colon in today field, display tee time.
                } else if (item.pos.trim().length() == 0
                        || item.today.contains(":")
                        || TextUtils.equals(item.status, getContext()
                        .getString(R.string.player_status_code_not_yet_teed_off))
                        || TextUtils.equals(item.status, getContext()
                        .getString(R.string.player_status_code_player_not_teed_of_round1))) {
                    golferHolder.total.setText(item.teeTime);
                    // The tee time gets the default score color instead of going through
                    // Utils.setTextColorByInt as totals do.
                    golferHolder.total.setTextColor(
                            row.getResources().getColor(R.color.score_text_default));

                // Otherwise, apply total to total field.
                } else {
                    // Any other golfer shows the total, passed to Utils with the same flags as the
                    // playoff total.
                    Utils.setTextColorByInt(golferHolder.total, item.total, true, false);
                }

                // Show the 'on' star for a favorite player, the 'off' star otherwise.
                if (item.favorite) {
                    golferHolder.fav.setImageDrawable(
                            row.getResources().getDrawable(R.drawable.ic_star_on));
                } else {
                    golferHolder.fav.setImageDrawable(
                            row.getResources().getDrawable(R.drawable.ic_star_off));
                }
            }

        } else {
            row = convertView;
        }
        return row;
    }

    @Override
    public WearPlayerItem getItem(int position) {
        // Returns null only for an empty list. For a non-empty list the position must be in range.
        return items.size() == 0 ? null : items.get(position);
    }

    @Override
    public boolean isEnabled(int position) {
        // Heading and message placeholders are reported as disabled. items is read directly, so
        // the position must be in range and each id non-null.
        return !items.get(position).id.equals("dummy_fav_heading")
                && !items.get(position).id.equals("dummy_leaders_heading")
                && !items.get(position).id.equals("dummy_playoff_heading")
                && !items.get(position).id.equals("dummy_message_heading");
    }

    /**
     * Class to hold views for a player row
     */
    public static class LeaderboardViewHolder extends WearableListView.ViewHolder {

        /**
         * Views of a golfer row, found once in the constructor. getView may rewrite pos and total
         * according to the player's status.
         */
        private final TextView pos;
        private final TextView name;
        private final TextView total;
        private final ImageView fav;

        public LeaderboardViewHolder(View itemView) {

            super(itemView);

            pos = (TextView) itemView.findViewById(R.id.leaderboard_pos);
            name = (TextView) itemView.findViewById(R.id.leaderboard_name);
            total = (TextView) itemView.findViewById(R.id.leaderboard_total);
            fav = (ImageView) itemView.findViewById(R.id.leaderboard_fav_star);
        }
    }

    /**
     * Class to hold views for a playoff row
     */
    public static class LeaderboardPlayoffViewHolder extends WearableListView.ViewHolder {

        /**
         * Views of a playoff row: the name, the total and the thru text.
         */
        private final TextView name;
        private final TextView total;
        private final TextView thru;

        public LeaderboardPlayoffViewHolder(View itemView) {

            super(itemView);
            name = (TextView) itemView.findViewById(R.id.leaderboard_playoff_name);
            total = (TextView) itemView.findViewById(R.id.leaderboard_playoff_total);
            thru = (TextView) itemView.findViewById(R.id.leaderboard_playoff_thru);
        }
    }
}
