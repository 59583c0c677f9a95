/*
 * Binds leaderboard rows from a Cursor into a list with sticky headers. Each row is drawn in one
 * of two layouts: a traditional row with position, today, thru, total and per-round scores, or an
 * over/under row with a running score against par across 18 holes. getItemViewType classifies each
 * row from its first column. getView inflates a dedicated layout for every non-normal type and
 * then lets ResourceCursorAdapter call bindView, which sends the row to the matching binder.
 * getHeaderView builds the image header or the main header, wiring column taps to
 * OnHeaderClickedListener and round links that change currentRoundToShow. The mode setters only
 * store values, so callers must refresh the list for changes to show.
 */
package com.ibm.events.android.masters.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ibm.events.android.core.favorites.AlertsHelper;
import com.ibm.events.android.core.favorites.FavoritesHelper;
import com.ibm.events.android.core.feed.json.GolfScoreItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.PushNotificationHelper;

import java.util.HashMap;
import java.util.Map;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * Supplies row views through the CursorAdapter machinery and sticky header views through
 * StickyListHeadersAdapter; both read the same cursor, whose position is moved by several methods
 * here.
 */
public class LeaderBoardListCursorAdapter extends ResourceCursorAdapter implements StickyListHeadersAdapter {
    /**
     * Header ids returned by getHeaderId. Position 0 gets the image id only while showHeaderImage
     * is true; every other row shares the main id, so one main header stays pinned over all of
     * them.
     */
    private static final int HEADER_IMAGE_ID = 0;
    private static final int HEADER_MAIN_ID = 1;

    /**
     * Set as the tag of an inflated header view so getHeaderView can tell, when a view is handed
     * back for reuse, whether it is already a main header.
     */
    private static final String HEADER_IMAGE_TAG = "HDR_IMAGE";
    private static final String HEADER_MAIN_TAG = "HDR_MAIN";

    /**
     * ListView recycling expects getItemViewType to return values from 0 to one less than this
     * count, so it must stay one above the highest TYPE_ constant.
     */
    private static final int TYPE_COUNT = 7;
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_DUMMY_HEADER = 2;
    private static final int TYPE_OVERUNDER = 3;
    private static final int TYPE_DUMMY_FAV_HEADER = 4;
    private static final int TYPE_DUMMY_ALL_PLAYERS_HEADER = 5;
    private static final int TYPE_DUMMY_NO_RESULTS = 6;


    /**
     * Column keys passed to OnHeaderClickedListener when a header cell is tapped and compared
     * against sortFlag to pick the highlighted column.
     */
    public static final String PLAYER_FLAG = "players";
    public static final String THRU_FLAG = "thru";
    public static final String TODAY_FLAG = "today";
    public static final String TOTAL_FLAG = "total";
    public static final String POS_FLAG = "pos";
    public static final String TOTALSHOTS_FLAG = "totalshots";
    /**
     * A row whose thru or teeTime text contains this marker makes getModes turn on the split-tee
     * text in the main header.
     */
    public static final String HDR_10TH_TEE = "*";

    private OnHeaderClickedListener headerLis;
    private OnFavoritesClickedListener favListener;

    /**
     * When true, every row that is not a dummy row becomes TYPE_OVERUNDER, and getHeaderView
     * inflates the over/under header instead of the sortable one.
     */
    private boolean overunderMode = false;
    private boolean traditionalMode = false;
    private boolean showHeaderImage = true;
    /**
     * Starts at the position column; getHeaderView treats null the same as POS_FLAG, and an
     * unknown flag highlights no column.
     */
    private String sortFlag = POS_FLAG;
    /**
     * getModes only ever sets this to true and nothing here clears it, so once any scanned cursor
     * has the marker it stays on for the life of the adapter.
     */
    private boolean showSplitTeeHeader = false;
    private boolean showConcurrentRounds = false;
    /**
     * Unboxed wherever it is tested, so it must be non-null; when false, neither binder checks for
     * the cut line at all.
     */
    private Boolean showCutLine = true;
    /**
     * Starts at 0 and is set to 1 or 2 by the round links in the over/under header. It changes
     * which round bindViewOverunder reads only when showConcurrentRounds is on and currentRound is
     * at least 1100.
     */
    private int currentRoundToShow = 0;
    /**
     * Running over/under total for the row being bound. bindViewOverunder seeds it from the
     * round's first field, then each getOverunderValue call adds that hole's strokes and subtracts
     * its par, so the 18 calls must run in hole order.
     */
    private int prior;
    /**
     * Par for each hole, indexed from 0 for hole 1. Both the row binder and
     * populateOverunderHeader read indices 0 to 17, so the setting must hold at least 18
     * space-separated integers.
     */
    private String[] parvalues;

    public LeaderBoardListCursorAdapter(Context context, int layout, Cursor c, int flags,
                                        OnHeaderClickedListener listener,
                                        OnFavoritesClickedListener favListener,
                                        Boolean showCutLine) {
        // ResourceCursorAdapter keeps the layout id and inflates it in newView for rows whose
        // convertView is still null, which here means only TYPE_NORMAL rows.
        super(context, layout, c, flags);
        this.headerLis = listener;
        this.favListener = favListener;
        this.showCutLine = showCutLine;
        // A setting such as "4 5 4 3" splits on single spaces into parvalues[0] = "4",
        // parvalues[1] = "5", and so on.
        parvalues = CoreSettings.getInstance().getSetting("id_parvalues").split(" ");
        // Scans every row once for the split-tee marker. It leaves the cursor past the last row,
        // which is harmless because CursorAdapter moves to the wanted position before each bind.
        getModes(c);
    }

    /**
     * The Boolean is unboxed on assignment, so null is not accepted.
     */
    public void setOverunderMode(Boolean mode) {
        this.overunderMode = mode;
    }

    /**
     * Visits every row of the cursor. Any row with the split-tee marker sets showSplitTeeHeader,
     * and a cursor without such a row leaves the flag as it was.
     */
    public void getModes(Cursor cursor){
        if (cursor != null){
            // On an empty cursor moveToFirst fails and isAfterLast is already true, so the loop
            // body never runs.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()){
                GolfScoreItem item = GolfScoreItem.fromCursor(cursor);
                if (item != null && item.thru != null && item.thru.contains(HDR_10TH_TEE) ||
                        item.teeTime != null && item.teeTime.contains(HDR_10TH_TEE)){
                    showSplitTeeHeader = true;
                }
                cursor.moveToNext();
            }
        }
    }

    /**
     * Re-scans the new cursor so the header's split-tee text reflects the new data. As with any
     * swapCursor, the old cursor is returned open for the caller to close.
     */
    @Override
    public Cursor swapCursor(Cursor c) {
        Cursor oldCursor = super.swapCursor(c);
        getModes(c);
        return oldCursor;
    }

    /**
     * Reports zero rows while no cursor is attached, so the list draws nothing instead of asking
     * for views.
     */
    @Override
    public int getCount() {
        return getCursor() == null ? 0 : super.getCount();
    }

    /**
     * Moves the shared cursor to the position and builds the item from that row, so the cursor
     * stays there after the call.
     */
    @Override
    public Object getItem(int position) {
        getCursor().moveToPosition(position);
        return GolfScoreItem.fromCursor(getCursor());
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_COUNT;
    }

    /**
     * Moves the same cursor the adapter binds from; isEnabled and getView both go through this.
     */
    @Override
    public int getItemViewType(int position) {
        Cursor c = getCursor();
        c.moveToPosition(position);
        return getItemViewType(c);
    }

    /**
     * Reads the row id from column 0. The ids "-999", "-998", "-997" and "-996" select the four
     * dummy types, for example "-998" gives TYPE_DUMMY_FAV_HEADER. Any other id gives
     * TYPE_OVERUNDER in over/under mode and TYPE_NORMAL otherwise. If reading the column throws,
     * the row is treated as TYPE_NORMAL.
     */
    public int getItemViewType(Cursor cursor) {
        int type = TYPE_NORMAL;
        try{
            String id = cursor.getString(0);
            if ("-999".equals(id)) {
                type = TYPE_DUMMY_HEADER;
            }
            else if ("-998".equals(id)) {
                type = TYPE_DUMMY_FAV_HEADER;
            }
            else if ("-997".equals(id)) {
                type = TYPE_DUMMY_ALL_PLAYERS_HEADER;
            }
            else if ("-996".equals(id)) {
                type = TYPE_DUMMY_NO_RESULTS;
            }
            else if (overunderMode) {
                type = TYPE_OVERUNDER;
            }
        }catch(Exception e){}


        return type;
    }

    /**
     * Dummy rows get static layouts with no data to bind, so only over/under and traditional rows
     * reach a binder. The type is worked out again from the cursor, which CursorAdapter has
     * already moved to this row.
     */
    @Override
    public void bindView(View v, Context context, Cursor cursor) {
        int viewtype = getItemViewType(cursor);

        if (viewtype != TYPE_DUMMY_HEADER && viewtype != TYPE_DUMMY_FAV_HEADER
                && viewtype != TYPE_DUMMY_ALL_PLAYERS_HEADER && viewtype != TYPE_DUMMY_NO_RESULTS) {
            if (viewtype == TYPE_OVERUNDER)
                bindViewOverunder(v, context, cursor);
            else
                bindViewTraditional(v, context, cursor);
        }
    }

    /**
     * For every type except TYPE_NORMAL a fresh layout is inflated and passed on as convertView,
     * so the superclass skips newView and binds into it. Those rows are never recycled. A normal
     * row keeps the recycled view, or gets the constructor's layout when none is given.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        if (type == TYPE_DUMMY_HEADER) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_item_dummy_header, parent, false);
        }
        else if (type == TYPE_DUMMY_FAV_HEADER) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_item_dummy_header_fav, parent, false);
        }
        else if (type == TYPE_DUMMY_ALL_PLAYERS_HEADER) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_item_dummy_header_all_players, parent, false);
        }
        else if (type == TYPE_DUMMY_NO_RESULTS) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_item_dummy_no_results, parent, false);
        }
        else if (type == TYPE_OVERUNDER) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_item_overunder, parent, false);
        }
        // The superclass moves the cursor to this position and calls bindView with the chosen
        // view.
        return super.getView(position, convertView, parent);
    }

    /**
     * Fills a traditional row. Withdrawn-type statuses show a short label, a row with no position
     * shows its tee time, and an active row shows position, today, thru and total. Each branch
     * then also fills the name, the optional round columns and the favorite box.
     */
    public void bindViewTraditional(View view, Context context, Cursor cursor) {
        GolfScoreItem item = GolfScoreItem.fromCursor(cursor);

        // MAIN ROW
        TextView pos = (TextView) view.findViewById(R.id.leaderboard_listitem_pos);

        TextView tv = (TextView) view.findViewById(R.id.leaderboard_listitem_status_msg);
        View cutline = view.findViewById(R.id.leaderboard_listitem_cutline);
        // Hidden first on every bind because recycled views may still show the line from an
        // earlier row; only the active-row branch may turn it back on.
        cutline.setVisibility(View.GONE);
        // Each withdrawn-type status puts the same short label in the position cell and in the
        // status message, hides the today/thru boxes and blanks the total. item.status must be
        // non-null for these equals calls.
        if(item.status.equals(GolfScoreItem.STATUS_MISSED_CUT)) {
            pos.setText(CoreSettings.getInstance().getSetting("id_lb_status_missed_cut_short"));
            View threeboxes = view.findViewById(R.id.leaderboard_listitem_today_thru_container);
            threeboxes.setVisibility(View.GONE);
            tv.setVisibility(View.VISIBLE);
            tv.setText(CoreSettings.getInstance().getSetting("id_lb_status_missed_cut_short"));
            TextView total = (TextView) view.findViewById(R.id.leaderboard_listitem_total);
            total.setText("");
        }
        else if(item.status.equals(GolfScoreItem.STATUS_DISQUALIFIED)) {
            pos.setText(CoreSettings.getInstance().getSetting("id_lb_status_disqualified_short"));
            View threeboxes = view.findViewById(R.id.leaderboard_listitem_today_thru_container);
            threeboxes.setVisibility(View.GONE);
            tv.setVisibility(View.VISIBLE);
            tv.setText(CoreSettings.getInstance().getSetting("id_lb_status_disqualified_short"));
            TextView total = (TextView) view.findViewById(R.id.leaderboard_listitem_total);
            total.setText("");
        }
        else if(item.status.equals(GolfScoreItem.STATUS_WITHDREW)) {
            pos.setText(CoreSettings.getInstance().getSetting("id_lb_status_withdrew_short"));
            View threeboxes = view.findViewById(R.id.leaderboard_listitem_today_thru_container);
            threeboxes.setVisibility(View.GONE);
            tv.setVisibility(View.VISIBLE);
            tv.setText(CoreSettings.getInstance().getSetting("id_lb_status_withdrew_short"));
            TextView total = (TextView) view.findViewById(R.id.leaderboard_listitem_total);
            total.setText("");
        }
        else if (item.pos.length() == 0) {
            pos.setText("");
            View threeboxes = view.findViewById(R.id.leaderboard_listitem_today_thru_container);
            threeboxes.setVisibility(View.GONE);
            tv.setVisibility(View.VISIBLE);
            tv.setText(item.teeTime);
            TextView total = (TextView) view.findViewById(R.id.leaderboard_listitem_total);
            total.setText("");
        }
        else {
            pos.setText(item.pos);
            if(showCutLine){
                // The line is considered only for rows whose toPar equals the cut line.
                // cutlineCheck parses both, so both must be numeric once '+' and 'E' are mapped.
                if(item.cutLine.length() > 0 && item.toPar.length() > 0 && cutlineCheck(item.cutLine,item.toPar)){
                    // Show the cut line when the next row has a different score
                    if (cursor.getPosition() != 0 && cursor.moveToNext()) {
                        int toParIndex = cursor.getColumnIndex("to_par");
                        String nextToPar = cursor.getString(toParIndex);
                        if (nextToPar != null && !nextToPar.equals(item.toPar)) {
                            cutline.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            View threeboxes = view.findViewById(R.id.leaderboard_listitem_today_thru_container);
            threeboxes.setVisibility(View.VISIBLE);
            tv.setVisibility(View.GONE);
            TextView tv1 = (TextView) view.findViewById(R.id.leaderboard_listitem_thru);
            tv1.setText(item.thru);


                tv1 = (TextView) view.findViewById(R.id.leaderboard_listitem_today);
                // A today value with a colon is a time of day and is shown as it is; any other
                // value is a signed score, so "-3" shows "-3" in the under color and "0" shows
                // "E".
                if(item.today.contains(":")){
                    tv1.setText(item.today);
                }
                else{
                    setTextColorByInt(tv1, item.today, true);
                }

            // A row with no thru value replaces the boxes just filled with its tee time in black,
            // even though it has a position.
            if(item.thru == null || item.thru.equals("")){
                tv = (TextView) view.findViewById(R.id.leaderboard_listitem_status_msg);
                threeboxes = view.findViewById(R.id.leaderboard_listitem_today_thru_container);
                threeboxes.setVisibility(View.GONE);
                tv.setVisibility(View.VISIBLE);
                tv.setText(item.teeTime);
                tv.setTextColor(tv.getResources().getColor(R.color.black));
            }

            tv1 = (TextView) view.findViewById(R.id.leaderboard_listitem_total);
            // The total cell shows toPar with its sign, so "+4" shows "+4" and "0" shows "E".
            setTextColorByInt(tv1, item.toPar, true);
        }

        bindPlayerName(context, view, item);

        // The total-shots view and the four round views are null-checked, so a row layout without
        // these columns still binds.
        TextView tv1 = (TextView) view.findViewById(R.id.leaderboard_listitem_total_shots);
        if (tv1 != null) {
            tv1.setText(item.total);
        }

        tv1 = (TextView) view.findViewById(R.id.leaderboard_listitem_r1);
        if (tv1 != null){
            // Round strings are pipe-separated, and the second field is the round score shown
            // without a sign, so "-2|70|dcd" shows 70. Because split drops trailing empty fields,
            // that second field must exist and be non-empty or the index is out of range.
            String hole_scores = item.r1.split("\\|")[1];
            setTextColorByInt(tv1, hole_scores, false);
        }

        tv1 = (TextView) view.findViewById(R.id.leaderboard_listitem_r2);
        if (tv1 != null){
            String hole_scores = item.r2.split("\\|")[1];
            setTextColorByInt(tv1, hole_scores, false);
        }

        tv1 = (TextView) view.findViewById(R.id.leaderboard_listitem_r3);
        if (tv1 != null){
            String hole_scores = item.r3.split("\\|")[1];
            setTextColorByInt(tv1, hole_scores, false);
        }

        tv1 = (TextView) view.findViewById(R.id.leaderboard_listitem_r4);
        if (tv1 != null){
            String hole_scores = item.r4.split("\\|")[1];
            setTextColorByInt(tv1, hole_scores, false);
        }

        bindFavoritesCheck(context, view, item, cursor);
    }

    /**
     * Strips '+' and maps 'E' to 0 before comparing, so "+2" matches "2" and "E" matches "0". Any
     * other non-numeric text throws NumberFormatException.
     */
    private Boolean cutlineCheck(String cutline, String toPar){
        Integer cutlineInt = Integer.parseInt(cutline.replace("+","").replace("E","0"));
        Integer toParInt = Integer.parseInt(toPar.replace("+","").replace("E","0"));
        if (cutlineInt == toParInt){
            return true;
        }
        return false;
    }

    /**
     * Fills an over/under row. Withdrawn-type statuses swap the hole panel for a long status
     * message. A row that has not teed off in round 1 shows an empty hole panel. Otherwise one
     * round's fields are picked and a running over/under total is written into 18 hole cells.
     */
    public void bindViewOverunder(View view, Context context, Cursor cursor) {
        GolfScoreItem item = GolfScoreItem.fromCursor(cursor);

        View cutline = view.findViewById(R.id.leaderboard_listitem_cutline);
        // Hidden first because the view may be recycled from a row that showed the cut line.
        cutline.setVisibility(View.GONE);

        // MAIN ROW
        bindPlayerName(context, view, item);
        if(item.status.equals(GolfScoreItem.STATUS_MISSED_CUT)) {
            View v = view.findViewById(R.id.leaderboard_listitem_hole_scores);
            v.setVisibility(View.GONE);

            v = view.findViewById(R.id.leaderboard_listitem_status);
            v.setVisibility(View.VISIBLE);

            TextView stv = (TextView) view.findViewById(R.id.leaderboard_listitem_statusmessage);
            stv.setText(CoreSettings.getInstance().getSetting("id_lb_status_missed_cut"));
        }
        else if (item.status.equals(GolfScoreItem.STATUS_DISQUALIFIED)){
            View v = view.findViewById(R.id.leaderboard_listitem_hole_scores);
            v.setVisibility(View.GONE);

            v = view.findViewById(R.id.leaderboard_listitem_status);
            v.setVisibility(View.VISIBLE);

            TextView stv = (TextView) view.findViewById(R.id.leaderboard_listitem_statusmessage);
            stv.setText(CoreSettings.getInstance().getSetting("id_lb_status_disqualified"));
        }
        else if (item.status.equals(GolfScoreItem.STATUS_WITHDREW)){
            View v = view.findViewById(R.id.leaderboard_listitem_hole_scores);
            v.setVisibility(View.GONE);

            v = view.findViewById(R.id.leaderboard_listitem_status);
            v.setVisibility(View.VISIBLE);

            TextView stv = (TextView) view.findViewById(R.id.leaderboard_listitem_statusmessage);
            stv.setText(CoreSettings.getInstance().getSetting("id_lb_status_withdrew"));
        }
        else if(item.status.equals(GolfScoreItem.STATUS_NOT_YET_TEED_OFF_R1) && (!showConcurrentRounds || currentRoundToShow != 1)) {
            View v = view.findViewById(R.id.leaderboard_listitem_status);
            v.setVisibility(View.GONE);

            v = view.findViewById(R.id.leaderboard_listitem_hole_scores);
            v.setVisibility(View.VISIBLE);
        }
        else {
            View v = view.findViewById(R.id.leaderboard_listitem_status);
            v.setVisibility(View.GONE);

            v = view.findViewById(R.id.leaderboard_listitem_hole_scores);
            v.setVisibility(View.VISIBLE);

            if(showCutLine) {
                if (item.cutLine.length() > 0 && item.toPar.length() > 0 && cutlineCheck(item.cutLine, item.toPar)) {
                    // Show the cut line when the next row has a different score
                    if (cursor.getPosition() != 0 && cursor.moveToNext()) {
                        int toParIndex = cursor.getColumnIndex("to_par");
                        String nextToPar = cursor.getString(toParIndex);
                        if (nextToPar != null && !nextToPar.equals(item.toPar)) {
                            cutline.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            String[] holeScores = null;
            // Picks the round by thresholds. At 1100 or above with round 1 or 2 selected it uses
            // r1 or r2. Otherwise 1000 and up uses r1, 100 up to 999 uses r2, 10 up to 99 uses r3
            // and 1 up to 9 uses r4. So 110 reads r2 and 5 reads r4, while 0 or below reads
            // nothing and leaves the cells as they were. item.currentRound must be numeric.
            int currentRound = Integer.parseInt(item.currentRound);


            if (currentRound>=1100 && currentRoundToShow == 1) {
                holeScores = item.r1.split("\\|");
            } else if (currentRound >=1100 && currentRoundToShow == 2) {
                holeScores = item.r2.split("\\|");
            } else if (currentRound >= 1000) {
                holeScores = item.r1.split("\\|");
            } else if (currentRound >= 100) {
                holeScores = item.r2.split("\\|");
            } else if (currentRound >= 10) {
                holeScores = item.r3.split("\\|");
            } else if (currentRound >= 1){
                holeScores = item.r4.split("\\|");
            }

            // A round needs at least three pipe fields. The first is the score carried in and
            // seeds prior, with empty treated as 0. The third is the per-hole letter string read
            // in the hole loop.
            if (holeScores != null && holeScores.length > 0) {
                if (holeScores[0].length() == 0)
                    holeScores[0] = "0";
                try {
                    prior = Integer.parseInt(holeScores[0]);

                    // The carried-in score still seeds prior but its cell is left blank when
                    // currentRound is exactly 1000, or when round 1 is selected at 1100 or above.
                    if (currentRound == 1000 || (currentRound >=1100 && currentRoundToShow == 1)) {
                        setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_prior), "", false);
                    } else {
                        setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_prior), holeScores[0], false);
                    }
                } catch (NumberFormatException nfe) {
                    setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_prior), "", false);
                }

                // Each call adds the hole's strokes minus its par to prior and shows the result
                // without a sign, colored by its sign. With prior -1, letters "cf" and par 4 then
                // 3: hole 1 gives -1+3-4 = -2 (shown "2", under color) and hole 2 gives -2+6-3 = 1
                // (shown "1", over color). Holes past the end of the letters show blank and leave
                // prior unchanged.
                int holecount = 1;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole1), getOverunderValue(holecount, holeScores[2], parvalues[0]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole2), getOverunderValue(holecount, holeScores[2], parvalues[1]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole3), getOverunderValue(holecount, holeScores[2], parvalues[2]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole4), getOverunderValue(holecount, holeScores[2], parvalues[3]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole5), getOverunderValue(holecount, holeScores[2], parvalues[4]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole6), getOverunderValue(holecount, holeScores[2], parvalues[5]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole7), getOverunderValue(holecount, holeScores[2], parvalues[6]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole8), getOverunderValue(holecount, holeScores[2], parvalues[7]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole9), getOverunderValue(holecount, holeScores[2], parvalues[8]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole10), getOverunderValue(holecount, holeScores[2], parvalues[9]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole11), getOverunderValue(holecount, holeScores[2], parvalues[10]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole12), getOverunderValue(holecount, holeScores[2], parvalues[11]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole13), getOverunderValue(holecount, holeScores[2], parvalues[12]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole14), getOverunderValue(holecount, holeScores[2], parvalues[13]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole15), getOverunderValue(holecount, holeScores[2], parvalues[14]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole16), getOverunderValue(holecount, holeScores[2], parvalues[15]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole17), getOverunderValue(holecount, holeScores[2], parvalues[16]), false);
                holecount++;
                setTextColorByInt((TextView) view.findViewById(R.id.leaderboard_listitem_hole18), getOverunderValue(holecount, holeScores[2], parvalues[17]), false);
            }
        }

        bindFavoritesCheck(context, view, item, cursor);
    }

    /**
     * The hole number is 1-based and indexes the lowercased string, and the range test accepts
     * only 'a' to 'z'. With "cf", hole 2 gives 6, while hole 3 (past the end) or a digit or symbol
     * gives null. Callers only pass holes 1 to 18, so the index never falls below 0.
     */
    private Integer getHoleValue(int hole, String roundscores) {
        int current_score;
        if (hole <= roundscores.length()) {
            char value = roundscores.toLowerCase().charAt(hole - 1);
            // Hole scores are encoded as letters: 'a' = 1, 'b' = 2, ...
            if( value > '`' && value < '{')
            {
                current_score = value - ('`');
            }else {
                return null;
            }
            return current_score;
        }else {
            return null;
        }
    }

    /**
     * Changes the shared prior as a side effect and returns the new running total as text. Par is
     * parsed only when the hole has a score, so a hole past the end of the string never touches
     * its par value.
     */
    private String getOverunderValue(int hole, String roundscores, String par) {
        Integer holeValue = getHoleValue(hole, roundscores);
        if (holeValue != null) {
            prior += holeValue;
            prior -= Integer.parseInt(par);
            return Integer.valueOf(prior).toString();
        }
        return "";

    }

    /**
     * Amateurs get their name run through a string resource format with the name as its argument;
     * all other players get the plain display name.
     */
    private void bindPlayerName(Context context, View view, GolfScoreItem item) {
        if (item.amateur) {
            TextView displayName = (TextView)view.findViewById(R.id.leaderboard_listitem_player);
            displayName.setText(String.format(context.getString(R.string.player_name_amateur), item.displayName));
        } else {
            TextView displayName = (TextView)view.findViewById(R.id.leaderboard_listitem_player);
            displayName.setText(item.displayName);
        }
    }

    /**
     * Sets the box from the stored favorites on every bind. It also replaces the click listener,
     * so a recycled view acts on the player it now shows and not on the earlier one.
     */
    private void bindFavoritesCheck(final Context context, View view, final GolfScoreItem item, Cursor cursor) {
        CheckBox favoriteCheck = (CheckBox)view.findViewById(R.id.leaderboard_listitem_fav);
        favoriteCheck.setChecked(FavoritesHelper.getInstance().isFavorite(context, item.id));
        favoriteCheck.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first favorite, added while there are no player favorites and favorite
                // alerts are off, first shows the alert prompt. The cast means the context must be
                // a FragmentActivity.
                if (!FavoritesHelper.getInstance().hasPlayerFavorites(context) && !AlertsHelper.isFavoritesEnabled(context)) {
                    PushNotificationHelper.showPlayerAlertDialog(((FragmentActivity) context).getSupportFragmentManager(), context);
                }

                // A CheckBox toggles before its click listener runs, so the checked state here is
                // the user's new choice: checked adds the favorite and unchecked removes it.
                if (((CheckBox)v).isChecked()) {
                    FavoritesHelper.getInstance().addFavoritePlayer(context, item.id, false);
                    // Copies the shared context variables so that the add key goes only into this
                    // event's map.
                    Map<String,String> contextVariables = new HashMap<String,String>(AnalyticsWrapper.getContextVariables());
                    contextVariables.put(AnalyticsWrapper.CV_FAVORITE_ADD, item.id);
                    AnalyticsWrapper.trackAction(contextVariables,
                                                 context.getString(R.string.act_leaderboard),
                                                 context.getString(R.string.metrics_favorites),
                                                 context.getString(R.string.metrics_add), item.id);

                    // Add to notifications
                    PushNotificationHelper.addTag(context, item.id);

                }
                else {
                    FavoritesHelper.getInstance().removeFavoritePlayer(context, item.id, false);
                    Map<String,String> contextVariables = new HashMap<String,String>(AnalyticsWrapper.getContextVariables());
                    contextVariables.put(AnalyticsWrapper.CV_FAVORITE_REMOVE, item.id);
                    AnalyticsWrapper.trackAction(contextVariables,
                                                 context.getString(R.string.act_leaderboard),
                                                 context.getString(R.string.metrics_favorites),
                                                 context.getString(R.string.metrics_remove),
                                                 item.id);

                    //Remove from notifications
                    PushNotificationHelper.removeTag(context, item.id);
                }

                // Runs after the stored state has changed so the listener sees the new favorites;
                // it must be non-null.
                favListener.onFavoritesItemClicked();
            }
        });
    }

    /**
     * Position 0 with the image on always gets a freshly inflated image header. Every other call
     * returns a main header, which is built anew only when needed and then has its column
     * backgrounds reset and the sorted column highlighted.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        if (position == HEADER_IMAGE_ID && showHeaderImage) {
            // The image header is always inflated anew
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_header_image, parent, false);
            convertView.setTag(HEADER_IMAGE_TAG);
        }
        else {
            // The main header is reused unless in over/under mode
            if (overunderMode || convertView == null || !HEADER_MAIN_TAG.equals(convertView.getTag())) {
                if (overunderMode) {
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_header_overunder, parent, false);

                    TextView r1OverUnderLink = (TextView) convertView.findViewById(R.id.leaderboard_listitem_concurrent_r1);
                    TextView r2OverUnderLink = (TextView) convertView.findViewById(R.id.leaderboard_listitem_concurrent_r2);
                    // Each round link stores its round and calls notifyDataSetChanged, which
                    // rebinds the rows from the chosen round and rebuilds this header with the new
                    // highlight.
                    if (showConcurrentRounds) {
                        r1OverUnderLink.setVisibility(View.VISIBLE);
                        r1OverUnderLink.setOnClickListener(new View.OnClickListener() {


                            @Override
                            public void onClick(View arg0) {
                                setCurrentRoundToShow(1);
                                notifyDataSetChanged();
                            }
                        });
                        r2OverUnderLink.setVisibility(View.VISIBLE);
                        r2OverUnderLink.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                setCurrentRoundToShow(2);
                                notifyDataSetChanged();
                            }
                        });

                        // Any value other than 2, including the starting 0, highlights the round 1
                        // link.
                        if (currentRoundToShow != 2) {
                            r1OverUnderLink.setTextColor(convertView.getResources().getColor(R.color.leaderboard_status_text_selected));
                            r2OverUnderLink.setTextColor(convertView.getResources().getColor(R.color.leaderboard_status_text));
                        } else {
                            r1OverUnderLink.setTextColor(convertView.getResources().getColor(R.color.leaderboard_status_text));
                            r2OverUnderLink.setTextColor(convertView.getResources().getColor(R.color.leaderboard_status_text_selected));
                        }
                    } else {
                        r1OverUnderLink.setVisibility(View.GONE);
                        r2OverUnderLink.setVisibility(View.GONE);
                    }

                    populateOverunderHeader(convertView);
                } else {
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_header, parent, false);

                    // Each sortable column sends its flag to headerLis when tapped; cells missing
                    // from the layout are skipped by setColumnSort.
                    TextView tv = (TextView)convertView.findViewById(R.id.leaderboard_listheader_pos);
                    setColumnSort(tv, POS_FLAG);

                    tv = (TextView)convertView.findViewById(R.id.leaderboard_listheader_today);
                    setColumnSort(tv, TODAY_FLAG);

                    tv = (TextView)convertView.findViewById(R.id.leaderboard_listheader_thru);
                    setColumnSort(tv, THRU_FLAG);

                    tv = (TextView)convertView.findViewById(R.id.leaderboard_listheader_total);
                    setColumnSort(tv, TOTAL_FLAG);

                    tv = (TextView)convertView.findViewById(R.id.leaderboard_listheader_player);
                    setColumnSort(tv, PLAYER_FLAG);

                    tv = (TextView)convertView.findViewById(R.id.leaderboard_listheader_totalshots);
                    setColumnSort(tv, TOTALSHOTS_FLAG);
                }

                // Both header layouts must contain the status and concurrent text views, since
                // neither lookup is null-checked.
                TextView tv = (TextView)convertView.findViewById(R.id.leaderboard_listitem_status);
                if (showSplitTeeHeader) {
                    tv.setText(CoreSettings.getInstance().getSetting("id_lb_split_tee_header"));
                    tv.setVisibility(View.VISIBLE);
                }
                else
                    tv.setVisibility(View.GONE);

                tv = (TextView) convertView.findViewById(R.id.leaderboard_listitem_concurrent);
                if (showConcurrentRounds) {
                    tv.setText(CoreSettings.getInstance().getSetting("id_lb_concurrent_header"));
                    tv.setVisibility(View.VISIBLE);
                } else {
                    tv.setVisibility(View.GONE);
                }

                // Tagging lets a later call reuse this view; the tag is set on both layouts, but
                // the reuse test skips every view while in over/under mode.
                convertView.setTag(HEADER_MAIN_TAG);
            }


            // All columns go back to the normal background first, because a reused header may
            // still highlight the column sorted before. setHeaderBackgroundColor skips columns a
            // layout does not have.
            View pos = convertView.findViewById(R.id.leaderboard_listheader_pos);
            setHeaderBackgroundColor(pos, R.color.leaderboard_listheader_background);
            View today = convertView.findViewById(R.id.leaderboard_listheader_today);
            setHeaderBackgroundColor(today, R.color.leaderboard_listheader_background);
            View thru = convertView.findViewById(R.id.leaderboard_listheader_thru);
            setHeaderBackgroundColor(thru, R.color.leaderboard_listheader_background);
            View total = convertView.findViewById(R.id.leaderboard_listheader_total);
            setHeaderBackgroundColor(total, R.color.leaderboard_listheader_background);
            View totalshots = convertView.findViewById(R.id.leaderboard_listheader_totalshots);
            setHeaderBackgroundColor(totalshots, R.color.leaderboard_listheader_background);
            View player = convertView.findViewById(R.id.leaderboard_listheader_player);
            setHeaderBackgroundColor(player, R.color.leaderboard_listheader_background);

            // Only the traditional header shows a sorted column. A null flag highlights position,
            // and a flag matching no constant leaves every column plain.
            if (!overunderMode) {
                if (sortFlag == null || sortFlag.equals(POS_FLAG)) {
                    pos = convertView.findViewById(R.id.leaderboard_listheader_pos);
                    setHeaderBackgroundColor(pos, R.color.leaderboard_listheader_background_sorted);
                } else if (sortFlag.equals(TODAY_FLAG)) {
                    today = convertView.findViewById(R.id.leaderboard_listheader_today);
                    setHeaderBackgroundColor(today, R.color.leaderboard_listheader_background_sorted);
                } else if (sortFlag.equals(THRU_FLAG)) {
                    thru = convertView.findViewById(R.id.leaderboard_listheader_thru);
                    setHeaderBackgroundColor(thru, R.color.leaderboard_listheader_background_sorted);
                } else if (sortFlag.equals(TOTAL_FLAG)) {
                    total = convertView.findViewById(R.id.leaderboard_listheader_total);
                    setHeaderBackgroundColor(total, R.color.leaderboard_listheader_background_sorted);
                } else if (sortFlag.equals(TOTALSHOTS_FLAG)) {
                    totalshots = convertView.findViewById(R.id.leaderboard_listheader_totalshots);
                    setHeaderBackgroundColor(totalshots, R.color.leaderboard_listheader_background_sorted);
                } else if (sortFlag.equals(PLAYER_FLAG)) {
                    player = convertView.findViewById(R.id.leaderboard_listheader_player);
                    setHeaderBackgroundColor(player, R.color.leaderboard_listheader_background_sorted);
                }
            }
        }

        return convertView;
    }

    /**
     * Null views are skipped, so the same reset serves both header layouts even though their
     * columns differ.
     */
    private void setHeaderBackgroundColor(View v, int id) {
        if (v != null) {
            v.setBackgroundColor(v.getResources().getColor(id));
        }
    }


    /**
     * Only stores the flag; the highlight changes the next time getHeaderView runs.
     */
    public void setSortFlag(String flag) {
        sortFlag = flag;
    }


    /**
     * The adapter does not sort anything; a tap only forwards the column's flag to headerLis,
     * which must be non-null by the time a tap happens.
     */
    private void setColumnSort(TextView tv, final String flag) {

        if (tv != null) {
            tv.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    headerLis.onHeaderItemClicked(flag);
                }
            });
        }

    }

    public interface OnHeaderClickedListener {
        /**
         * Receives one of the *_FLAG constants of the tapped column.
         */
        void onHeaderItemClicked(String columnId);
    }

    public interface OnFavoritesClickedListener {
        /**
         * Called after each favorite checkbox tap, once the favorite and its push tag have been
         * added or removed.
         */
        void onFavoritesItemClicked();
    }

    /**
     * Position 0 returns the image id only while the image is shown; otherwise every position
     * returns the main id. For example, with the image off, position 0 returns 1 and sits under
     * the main header.
     */
    @Override
    public long getHeaderId(int position) {
        return (position == HEADER_IMAGE_ID && showHeaderImage ? HEADER_IMAGE_ID : HEADER_MAIN_ID);
    }

    /**
     * Dummy rows cannot be selected or clicked. Like getItemViewType, this moves the shared
     * cursor.
     */
    @Override
    public boolean isEnabled(int position) {
        int type = getItemViewType(position);
        return (type != TYPE_DUMMY_HEADER && type != TYPE_DUMMY_FAV_HEADER && type != TYPE_DUMMY_ALL_PLAYERS_HEADER && type != TYPE_DUMMY_NO_RESULTS);
    }

    /**
     * Must return false because isEnabled returns false for some rows.
     */
    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    /**
     * Changes which id and header view position 0 gets; the list needs a refresh to rebuild its
     * headers.
     */
    public void setShowHeaderImage(boolean showHeader) {
        showHeaderImage = showHeader;
    }

    /**
     * Null or empty clears the text and leaves the color. With negative_allowed, "-3" shows "-3",
     * "+2" shows "+2" and "0" shows "E". Without it they show "3", "2" and "0". Below zero uses
     * the under color, zero and a literal "E" the even color, and above zero the over color.
     * Non-numeric text throws NumberFormatException.
     */
    private void setTextColorByInt(TextView tv, String string_value, boolean negative_allowed) {
        if (string_value == null || string_value.length() == 0) {
            tv.setText("");
            return;
        }
        if (string_value.equals("E")) {
            tv.setText("E");
            tv.setTextColor(tv.getResources().getColor(R.color.leaderboard_score_even));
        } else {
            int int_value = Integer.parseInt(string_value.replace("+", ""));
            if (int_value < 0) {
                // Hole cells call this without a sign, so there the color alone tells over from
                // under par.
                if (negative_allowed) {
                    tv.setText(Integer.toString(int_value));
                } else {
                    tv.setText(Integer.toString(Math.abs(int_value)));
                }
                tv.setTextColor(tv.getResources().getColor(R.color.leaderboard_score_under));
            } else if (int_value == 0) {
                if (negative_allowed) {
                    tv.setText("E");
                } else {
                    tv.setText("0");
                }
                tv.setTextColor(tv.getResources().getColor(R.color.leaderboard_score_even));
            } else {
                if (negative_allowed) {
                    tv.setText("+" + Integer.toString(int_value));
                } else {
                    tv.setText(Integer.toString(int_value));
                }
                tv.setTextColor(tv.getResources().getColor(R.color.leaderboard_score_over));
            }
        }
    }

    /**
     * Controls the concurrent header text, the round links in the over/under header and whether
     * currentRoundToShow is used in round selection.
     */
    public void setShowConcurrentRounds(boolean b) {
        showConcurrentRounds = b;
    }

    /**
     * Labels the hole columns 1 to 18 and puts each hole's par under them; parvalues must hold at
     * least 18 entries.
     */
    private void populateOverunderHeader(View convertView) {
        int holecount = 1;
        TextView textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole1);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole2);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole3);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole4);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole5);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole6);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole7);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole8);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole9);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole10);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole11);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole12);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole13);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole14);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole15);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole16);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole17);
        textview.setText(Integer.valueOf(holecount++).toString());

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole18);
        textview.setText(Integer.valueOf(holecount++).toString());

        // Reset to 0 because parvalues is indexed from 0 while the hole labels above counted from
        // 1.
        holecount=0;

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole1_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole2_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole3_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole4_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole5_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole6_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole7_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole8_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole9_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole10_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole11_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole12_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole13_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole14_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole15_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole16_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole17_par);
        textview.setText(parvalues[holecount++]);

        textview = (TextView) convertView.findViewById(R.id.leaderboard_listheader_hole18_par);
        textview.setText(parvalues[holecount++]);

    }

    /**
     * Must be non-null, because both binders unbox it when testing.
     */
    public void setShowCutLine(Boolean showCutLine) {
        this.showCutLine = showCutLine;
    }

    public void setTraditionalMode(boolean traditionalMode) {
        this.traditionalMode = traditionalMode;
    }

    /**
     * Only 1 and 2 pick a round directly; any other value at 1100 or above falls through to the r1
     * branch, the same round as 1.
     */
    public void setCurrentRoundToShow(int round) {
        currentRoundToShow = round;
    }
}
