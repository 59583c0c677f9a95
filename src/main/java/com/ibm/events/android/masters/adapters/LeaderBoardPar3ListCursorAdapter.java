/*
 * Binds par-3 leaderboard rows from a cursor into a sticky-header list and draws the headers above
 * them. getView inflates a separate empty layout for rows whose first column is "-999", and
 * bindView fills every other row with position, name, par, thru and total. getHeaderId gives row 0
 * its own image header while showHeaderImage is set, and every other row shares one column header.
 * That header's column clicks go to the OnHeaderClickedListener, and the column it highlights
 * follows the value last passed to setSortFlag. getModes runs on construction and on each
 * swapCursor to decide whether the header shows the not-started status line.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

import com.ibm.events.android.core.feed.json.GolfScorePar3Item;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class LeaderBoardPar3ListCursorAdapter extends ResourceCursorAdapter implements StickyListHeadersAdapter {

    private static final String TAG = LeaderBoardPar3ListCursorAdapter.class.getSimpleName();
    /**
     * Sort keys: each header column sends one of these to the listener, and getHeaderView compares
     * sortFlag against them to pick the highlighted column.
     */
    public static final String POS_FLAG = "pos";
    public static final String PLAYER_FLAG = "players";
    public static final String PAR_FLAG = "par";
    public static final String THRU_FLAG = "thru";
    public static final String TOTAL_FLAG = "total";
    public static final String HDR_NS_STATUS = "NS";
    
    /**
     * Must cover every value getItemViewType can return, because the list's view recycler keeps
     * one scrap pool per type index below this count.
     */
    private static final int TYPE_COUNT = 3;
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_DUMMY = 2;
    /**
     * Tags on inflated header views, so a recycled convertView of the other header kind is
     * recognised and replaced rather than reused.
     */
    private static final String HEADER_IMAGE_TAG = "HDR_IMAGE";
    private static final String HEADER_MAIN_TAG = "HDR_MAIN";

    /**
     * StickyListHeaders starts a new header wherever the id changes between adjacent rows, so row
     * 0 gets its own section only while the image header is enabled.
     */
    private static final int HEADER_IMAGE_ID = 0;
    private static final int HEADER_MAIN_ID = 1;

    
    // header items
    private boolean showHeaderImage = true;
    /**
     * Recomputed by getModes for each new cursor and read on every getHeaderView call.
     */
    private boolean showNotStartedHeader = false;
    /**
     * Starts on the pos column, so that column is highlighted until setSortFlag is called.
     */
    private String sortFlag = POS_FLAG;
    /**
     * Called from every column click without a null check, so callers must pass a listener.
     */
    private OnHeaderClickedListener headerListener;

    
    public LeaderBoardPar3ListCursorAdapter(Context context, int layout, Cursor c, int flags, OnHeaderClickedListener headerClickListener) {
        super(context, layout, c, flags);
        headerListener = headerClickListener;
        // Runs after super so the cursor is already attached; as a side effect it leaves the
        // cursor positioned past its last row.
        getModes(c);
    }
    
    /**
     * Scans every row and sets showNotStartedHeader if any row's pos is "NS", clearing it first,
     * so it holds for this cursor alone. A null cursor leaves it unchanged. The cursor ends past
     * the last row, so readers must reposition it first, as getItem and getItemViewType do.
     */
    public void getModes(Cursor c) { 
        if(c != null) {  
            showNotStartedHeader = false;
            c.moveToFirst();
            while(!c.isAfterLast()) {
                GolfScorePar3Item item = GolfScorePar3Item.fromCursor(c);
              
                // Not started
                if (item != null && item.pos != null && item.pos.equals("NS")) {
                    showNotStartedHeader = true;
                }

                c.moveToNext();
            }
        }
    }
    
    @Override
    public Cursor swapCursor(Cursor c) {
        // The old cursor is returned, not closed, so closing it stays with the caller.
        Cursor oldCursor = super.swapCursor(c);
        getModes(c);
        return oldCursor;
    }
    
    @Override
    public int getCount() {
        // With no cursor the list reports zero rows, so no item or view methods are called.
        return getCursor() == null ? 0 : super.getCount();
    }
    
    @Override
    public Object getItem(int position) {
        // Moves the adapter's shared cursor and builds a typed item rather than returning the
        // cursor itself; position must be a valid row index.
        Cursor c = getCursor();
        c.moveToPosition(position);
        return GolfScorePar3Item.fromCursor(c);
    }
    
    @Override
    public int getViewTypeCount() {
        return TYPE_COUNT;
    }
    
    @Override
    public int getItemViewType(int position) {
        Cursor c = getCursor();
        c.moveToPosition(position);
        return getItemViewType(c);
    }
    
    /**
     * Column 0 holding "-999" marks a spacer row: "-999" gives TYPE_DUMMY, while "T3" or a column
     * that can't be read as a string gives TYPE_NORMAL.
     */
    public int getItemViewType(Cursor cursor) {
        int result = TYPE_NORMAL;
        String colPos = null;
        try {
            colPos = cursor.getString(0);
            if ("-999".equals(colPos)) {
                result = TYPE_DUMMY;
            }
        } catch (Exception e) {
        }
        return result;
    }
    
    @Override
    public void bindView(View v, final Context context, Cursor cursor) {
        // super.getView has already moved the cursor to this row, so the type is read from the row
        // being bound.
        int viewType = getItemViewType(cursor); 
        if (viewType == TYPE_DUMMY) {
            bindViewDummy(v, context, cursor);
        } else {
            bindViewTraditional(v, context, cursor);
        }
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int viewType = getItemViewType(position);
        // A spacer row with no recycled view gets the spacer layout here; super.getView then only
        // calls bindView, which leaves it as is. Recycled views arrive already of the matching
        // type.
        if (viewType == TYPE_DUMMY && convertView == null) {
            LayoutInflater li = LayoutInflater.from(parent.getContext());
            convertView = li.inflate(R.layout.leaderboard_list_item_dummy_header, parent, false);
        }
        return super.getView(position, convertView, parent);
    }
    
    public void bindViewTraditional(View view, final Context context, Cursor cursor) {
        // item.total must be non-null, because setTotalTextColor calls equals on it.
        GolfScorePar3Item item = GolfScorePar3Item.fromCursor(cursor);
        
        TextView pos = (TextView) view.findViewById(R.id.leaderboard_listitem_pos);
        pos.setText(item.pos);
        
        TextView displayName = (TextView) view.findViewById(R.id.leaderboard_listitem_player);
        displayName.setText(item.getDisplayName());
        
        TextView par = (TextView) view.findViewById(R.id.leaderboard_listitem_par);
        // Par is shown signed: "-3" shows as "-3" in the under colour, "0" or an empty value as
        // "E", and "+2" as "+2" in the over colour.
        setTextColorByInt(par, item.par, true);
        
        TextView thru = (TextView) view.findViewById(R.id.leaderboard_listitem_thru);
        thru.setText(item.thru);
        
        TextView total = (TextView) view.findViewById(R.id.leaderboard_listitem_total);
        // The total's sign and colour come from par, not from the total itself.
        setTotalTextColor(total, item.total, item.par);
    }
    
    private void bindViewDummy(View v, final Context context, Cursor cursor) {
    }
       
    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {

        if (position == 0 && showHeaderImage) {
            // Only reused when the recycled view carries the image tag; a column header handed in
            // here is replaced.
            if (convertView == null || !HEADER_IMAGE_TAG.equals(convertView.getTag())) {
                LayoutInflater li = LayoutInflater.from(parent.getContext());
                convertView = li.inflate(R.layout.leaderboard_list_header_image, parent, false);
                convertView.setTag(HEADER_IMAGE_TAG);
            }
            // NO need to configure image header
        } else {
            if (convertView == null || !HEADER_MAIN_TAG.equals(convertView.getTag())) {
                LayoutInflater li = LayoutInflater.from(parent.getContext());
                // Inflated fresh, so its column click listeners are attached below before the tag
                // marks it reusable.
                convertView = li.inflate(R.layout.leaderboard_list_header_par3, parent, false);

                // Column click listeners are set only at inflation.
                TextView playerCol = (TextView) convertView.findViewById(R.id.leaderboard_listheader_player);
                setColumnSort(playerCol, PLAYER_FLAG); 
                TextView posCol = (TextView) convertView.findViewById(R.id.leaderboard_listheader_pos);
                setColumnSort(posCol, POS_FLAG);
                TextView parCol = (TextView) convertView.findViewById(R.id.leaderboard_listheader_par);
                setColumnSort(parCol, PAR_FLAG);
                TextView  thruCol = (TextView) convertView.findViewById(R.id.leaderboard_listheader_thru);
                setColumnSort(thruCol, THRU_FLAG);
                TextView totalCol = (TextView) convertView.findViewById(R.id.leaderboard_listheader_total);
                setColumnSort(totalCol, TOTAL_FLAG);     
                convertView.setTag(HEADER_MAIN_TAG);
            }

            // The "NS" status follows the current cursor, on a reused header too.
            TextView ns_status = (TextView) convertView.findViewById(R.id.leaderboard_listitem_status);
            if (showNotStartedHeader) {
                // The status text comes from the app's settings store under this key, not from a
                // string resource.
                String status = CoreSettings.getInstance().getSetting("id_lb_par3_ns_header");
                ns_status.setText(status);
                ns_status.setVisibility(View.VISIBLE);
            } else {
                ns_status.setVisibility(View.GONE);
            }

            // NOTE: Remember to set ALL the background colors or else they get transferred from one col to another
            setHeaderBackgroundColor(convertView.findViewById(R.id.leaderboard_listheader_pos), R.color.leaderboard_listheader_background);
            setHeaderBackgroundColor(convertView.findViewById(R.id.leaderboard_listheader_thru), R.color.leaderboard_listheader_background);
            setHeaderBackgroundColor(convertView.findViewById(R.id.leaderboard_listheader_total), R.color.leaderboard_listheader_background);
            setHeaderBackgroundColor(convertView.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_background);
            setHeaderBackgroundColor(convertView.findViewById(R.id.leaderboard_listheader_par), R.color.leaderboard_listheader_background);
            
            // A null or pos flag highlights the pos column; an unknown flag highlights none,
            // leaving all five columns in the plain colour set above.
            if (sortFlag != null && !sortFlag.equals(POS_FLAG)) {
                if (sortFlag.equals(THRU_FLAG)) {
                    setHeaderBackgroundColor(convertView.findViewById(R.id.leaderboard_listheader_thru), R.color.leaderboard_listheader_background_sorted);
                } else if (sortFlag.equals(TOTAL_FLAG)) {
                    setHeaderBackgroundColor(convertView.findViewById(R.id.leaderboard_listheader_total), R.color.leaderboard_listheader_background_sorted);
                } else if (sortFlag.equals(PLAYER_FLAG)) {
                    setHeaderBackgroundColor(convertView.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_background_sorted);
                } else if (sortFlag.equals(PAR_FLAG)) {
                    setHeaderBackgroundColor(convertView.findViewById(R.id.leaderboard_listheader_par), R.color.leaderboard_listheader_background_sorted);
                }
            } else {
                setHeaderBackgroundColor(convertView.findViewById(R.id.leaderboard_listheader_pos), R.color.leaderboard_listheader_background_sorted);
            }
        }
        return convertView;
    }
    
    private void setHeaderBackgroundColor(View view, int colorID) {
        if (view != null) {
            view.setBackgroundColor(view.getResources().getColor(colorID));
        }
    }

    /**
     * Only stored here; the highlight changes the next time the list redraws its header.
     */
    public void setSortFlag(String flag) {
        sortFlag = flag;
    }

    private void setColumnSort(TextView col, final String value ) {
        if (col != null) {
            col.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // value is the captured column key, so each column reports its own flag.
                    headerListener.onHeaderItemClicked(value);
                }
            });
        }
    }

    @Override
    public long getHeaderId(int position) {
        return (position == 0 && showHeaderImage) ? HEADER_IMAGE_ID : HEADER_MAIN_ID;
    }
        
    @Override
    public boolean isEnabled(int position) {
        // Every row is reported clickable, spacer rows included.
        return true;
    }
    
    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    public void setShowHeaderImage(boolean value) {
        showHeaderImage = value;
    }

    public interface OnHeaderClickedListener {
        void onHeaderItemClicked(String value);
    }

   /**
    * Traced cases: total "E" leaves the cell blank. Par "E" shows the total unchanged in the even
    * colour. Otherwise both are parsed with "+" removed and empty read as 0: par "-2" and total
    * "3" give "3" in the under colour, and par "+1" and total "3" give "+3" in the over colour.
    * Any other non-numeric text throws NumberFormatException.
    */
   private void setTotalTextColor(TextView text, String intTotal, String intPar) {

        // If total is even.... PAR
        if (intTotal.equals("E")) {
            text.setText("");
        } else {
            if (intPar.equals("E")) {
                text.setTextColor(text.getResources().getColor(R.color.leaderboard_score_even));
                text.setText(intTotal);
            } else {
                int mTotalValue = 0;
                int mParValue = 0;
                if(!TextUtils.isEmpty(intTotal)){
                    mTotalValue = Integer.parseInt(intTotal.replace("+", ""));
                }
                if(!TextUtils.isEmpty(intPar)){
                    mParValue = Integer.parseInt(intPar.replace("+", ""));
                }
                if (mParValue <0) {
                    text.setText(String.valueOf(mTotalValue));
                    text.setTextColor(text.getResources().getColor(R.color.leaderboard_score_under));
                } else if (mParValue >=0) {
                    text.setText("+" + String.valueOf(mTotalValue)); 
                    text.setTextColor(text.getResources().getColor(R.color.leaderboard_score_over));
                } 
            }
        }
    }
   
    /**
     * Null or empty reads as 0. With showPlusSign false, -3 shows as "3", 0 as "0" and 4 as "4",
     * coloured by sign as in the signed case.
     */
    private void setTextColorByInt(TextView text, String pVal, boolean showPlusSign) {

        Utils.log(TAG,"setTextColorByInt(); value=" + pVal +"; showSign= "+ showPlusSign);
        if ("E".equals(pVal)) {
            text.setText("E");
            text.setTextColor(text.getResources().getColor(R.color.leaderboard_score_even));
        } else {
            int intVal = 0;
            if(pVal != null && pVal.length() != 0){
                intVal = Integer.parseInt(pVal.replace("+", ""));
            }
            if (intVal < 0) {
                text.setText(showPlusSign ? Integer.toString(intVal) : Integer.toString(Math.abs(intVal)));
                text.setTextColor(text.getResources().getColor(R.color.leaderboard_score_under));
            } else if (intVal == 0) {
                text.setText(showPlusSign ? "E" : "0") ;
                text.setTextColor(text.getResources().getColor(R.color.leaderboard_score_even));
            } else {
                text.setText(showPlusSign ?"+" + Integer.toString(intVal) :Integer.toString(intVal));
                text.setTextColor(text.getResources().getColor(R.color.leaderboard_score_over));
            }
        }
    }
}
