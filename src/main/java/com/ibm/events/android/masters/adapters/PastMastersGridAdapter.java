/*
 * Lays out past results as a flat grid for an adapter view. Row 0 holds the column headers from a
 * string array, and each later row is one result item. Every position is split into a row and a
 * column using the column count; `getView` then fetches the cell text, resets any recycled styling
 * to the layout defaults, and applies header or column styling. `getContentDescription` builds a
 * labelled spoken description for the same cell.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.ibm.events.android.core.feed.json.GolfPastMastersItem;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.CustomFontTextView;

import java.util.ArrayList;
import java.util.Locale;

public class PastMastersGridAdapter extends BaseAdapter {

    private static final String TAG = PastMastersGridAdapter.class.getSimpleName();
    private ArrayList<GolfPastMastersItem> mItems;                        // holds the data for the past master grid
    private String[] mPastMastersColumns;                   // holds columns headers
    private Context mContext;

    public PastMastersGridAdapter(Context mContext, ArrayList<GolfPastMastersItem> pastMastersList) {

        this.mContext = mContext;
        mItems = pastMastersList;
        mPastMastersColumns = mContext.getResources().getStringArray(R.array.past_masters_columns);
    }

    @Override
    public int getCount() {
        // One header row plus one row per item. Example: 7 columns and 3 items give 28 cells.
        int result = (mItems.size() + 1) * mPastMastersColumns.length;
        Utils.log(TAG, "[getCount] " + result);
        return result;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int row = getRow(position);
        int col = getColumn(position);
        String value = getValueAtPosition(position);

        // A newly inflated view keeps its layout defaults in tags, so a recycled convertView is
        // restored to them before its text and styling are set again.
        if (convertView == null) {

            convertView = inflater.inflate(R.layout.paster_master_grid_item, null);
            CustomFontTextView newText = convertView.findViewById(R.id.grid_text);
            LinearLayout newContainer = convertView.findViewById(R.id.grid_cell_container);
            // On first inflation the layout's typeface and colours are kept in the text view's
            // tag, and its background in the container's tag.
            newText.setTag(new Object[]{newText.getTypeface(), newText.getTextColors()});
            newContainer.setTag(newContainer.getBackground());
        }
            CustomFontTextView gridText = convertView.findViewById(R.id.grid_text);
            LinearLayout container = convertView.findViewById(R.id.grid_cell_container);
            // Restoring defaults stops header styling, such as bold or coloured backgrounds, from
            // persisting when a recycled header cell is reused for a data cell.
            Object[] textDefaults = (Object[]) gridText.getTag();
            gridText.setTypeface((Typeface) textDefaults[0]);
            gridText.setTextColor((ColorStateList) textDefaults[1]);
            container.setBackground((Drawable) container.getTag());

            // Header cells are bold. Column 0 is dark green with white text, column 1 is mid green
            // with white text, and the rest are light grey with the default text colour.
            if (row == 0) {
                gridText.setTypeface(null, Typeface.BOLD);
                if (col == 0) {
                    container.setBackgroundColor(AppUtils.getColor(mContext, R.color.masters_green_dark));
                    gridText.setTextColor(AppUtils.getColor(mContext, R.color.white));
                } else if (col == 1) {
                    container.setBackgroundColor(AppUtils.getColor(mContext, R.color.masters_green_mid));
                    gridText.setTextColor(AppUtils.getColor(mContext, R.color.white));
                } else {
                    container.setBackgroundColor(AppUtils.getColor(mContext, R.color.masters_grey_light));
                }
            } else if (col == 1) {
                gridText.setTextColor(AppUtils.getColor(mContext, R.color.masters_green_mid));
            }

            gridText.setText(value);
            gridText.setContentDescription(getContentDescription(position));

        return convertView;
    }

    private int getColumn(int position) {
        // Example with a 7-entry column array: position 15 gives row 2 and column 1, which is the
        // second item's position.
        return position % mPastMastersColumns.length;
    }

    private int getRow(int position) {
        return position / mPastMastersColumns.length;
    }

    private String getContentDescription(int position) {
        String message = "";

        int row = getRow(position);
        int col = getColumn(position);

        if (row == 0) {
            message = String.format(Locale.getDefault(), "%s", mPastMastersColumns[col]);
        } else {

            // The minus one skips the header row; columns past 6, or a null item, leave the empty
            // message.
            GolfPastMastersItem item = mItems.get(row - 1);

            if (item != null) {
                if (col == 0) {
                    message = String.format(Locale.getDefault(), "%s: %s", mContext.getString(R.string.player_detail_bio_past_masters_year_label), item.year);
                } else if (col == 1) {
                    message = String.format(Locale.getDefault(), "%s: %s", mContext.getString(R.string.player_detail_bio_past_masters_position_label), item.position);
                } else if (col == 2) {
                    message = String.format(Locale.getDefault(), "%s: %s", mContext.getString(R.string.player_detail_bio_past_masters_r1_label), item.round1);
                } else if (col == 3) {
                    message = String.format(Locale.getDefault(), "%s: %s", mContext.getString(R.string.player_detail_bio_past_masters_r2_label), item.round2);
                } else if (col == 4) {
                    message = String.format(Locale.getDefault(), "%s: %s", mContext.getString(R.string.player_detail_bio_past_masters_r3_label), item.round3);
                } else if (col == 5) {
                    message = String.format(Locale.getDefault(), "%s: %s", mContext.getString(R.string.player_detail_bio_past_masters_r4_label), item.round4);
                } else if (col == 6) {
                    message = String.format(Locale.getDefault(), "%s: %s", mContext.getString(R.string.player_detail_bio_past_masters_total_label), item.total);
                }
            }
        }

        return message;
    }

    private String getValueAtPosition(int position) {
        String value = "";

        int row = getRow(position);
        int col = getColumn(position);

        if (row == 0) {
            value = mPastMastersColumns[col];
        } else {

            // The same row offset and column mapping as the description; unmapped columns stay "".
            GolfPastMastersItem item = mItems.get(row - 1);

            if (item != null) {
                if (col == 0) {
                    value = item.year;
                } else if (col == 1) {
                    value = item.position;
                } else if (col == 2) {
                    value = item.round1;
                } else if (col == 3) {
                    value = item.round2;
                } else if (col == 4) {
                    value = item.round3;
                } else if (col == 5) {
                    value = item.round4;
                } else if (col == 6) {
                    value = item.total;
                }
            }
        }

        return value;
    }
}
