/*
 * Builds the rows of a par-3 closest-to-pin leaderboard on a sticky-header recycler adapter,
 * mapping each position to a header, placeholder, footer or player row. Header rows take their
 * type from the base class's header data. Data rows are classified by their id, and two reserved
 * ids mark placeholder and footer rows. The header works as a sort control: tapping a column sends
 * that column's sort key to the listener, and setSortFlag stores the key that the next header bind
 * highlights. Item, column and footer taps all go to the one listener given to the constructor.
 */
package com.ibm.events.android.masters.adapters;

import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.events.android.core.feed.json.GolfScorePar3ClosestToPinItem;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.StickyRecyclerViewAdapter;

public class LeaderBoardPar3DistanceListAdapter extends StickyRecyclerViewAdapter {

    private static final String TAG = LeaderBoardPar3DistanceListAdapter.class.getSimpleName();

    /**
     * View type codes returned by getViewType. TYPE_COUNT is used as a view type, not a count, and
     * it inflates the same layout as TYPE_DUMMY.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_DUMMY = 2;
    public static final int TYPE_COUNT = 3;
    public static final int TYPE_FOOTER = 4;

    public static final String HDR_NS_STATUS = "NS";

    /**
     * Receives the row, header-column and footer taps from the click handlers attached during
     * binding.
     */
    private OnPar3DistanceClickedListener listener;

    /**
     * Whether to show the "Not Started" header
     */
    private boolean showNotStartedHeader = false;

    /**
     * Last used sort flag
     */
    private String mSortFlag = "hole";

    /**
     * The header callback passes back one of the keys "hole", "last_name" or "distance", as wired
     * in bindViewHeaderDefault.
     */
    public interface OnPar3DistanceClickedListener {
        void onItemClick(GolfScorePar3ClosestToPinItem item);
        void onHeaderItemClicked(String sortFlag);
        void onFooterClick();
    }

    public LeaderBoardPar3DistanceListAdapter(OnPar3DistanceClickedListener listener) {
        this.listener = listener;
    }

    /**
     * Inflates one layout per view type. The header, dummy and count types all use
     * TraditionalViewHolder, and any other type, including TYPE_NORMAL, gets the player row
     * layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View view;

        switch (viewType) {
            case TYPE_HEADER:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_header_par3_distance, parent, false);
                holder = new TraditionalViewHolder(view);
                break;
            case TYPE_DUMMY:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_item_dummy_header, parent, false);
                holder = new TraditionalViewHolder(view);
                break;
            case TYPE_COUNT:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_item_dummy_header, parent, false);
                holder = new TraditionalViewHolder(view);
                break;
            case TYPE_FOOTER:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_par3_list_footer, parent, false);
                holder = new FooterViewHolder(view);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_item_par3_distance, parent, false);
                holder = new TraditionalViewHolder(view);
        }

        return holder;
    }

    /**
     * Data positions are cast to the par-3 item and sorted by id: "-999" gives a dummy row, "-995"
     * the footer, and anything else a player row. Because the constant is compared against the id,
     * a null id yields TYPE_NORMAL instead of throwing.
     */
    @Override
    protected int getViewType(int position) {
        if(isHeader(position)) {
            return getHeaderDataInPosition(position).getHeaderType();
        } else {
            GolfScorePar3ClosestToPinItem item = (GolfScorePar3ClosestToPinItem) getDataInPosition(position);
            String id = item.id;
            if("-999".equals(id)) {
                return TYPE_DUMMY;
            } else if("-995".equals(id)) {
                return TYPE_FOOTER;
            } else {
                return TYPE_NORMAL;
            }
        }
    }

    /**
     * The view type is recomputed from the position. Dummy rows show only their inflated layout
     * and need no binding.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        int viewType = getViewType(position);

        switch (viewType) {
            case TYPE_HEADER:
                bindViewHeaderDefault(view);
                break;
            case TYPE_DUMMY:
                break;
            case TYPE_FOOTER:
                bindViewFooter((FooterViewHolder) holder);
                break;
            default:
                bindViewTraditional((TraditionalViewHolder) holder, position);
        }
    }

    /**
     * Shows the not-started label only when showNotStartedHeader is set, then wires each column to
     * its sort key. It resets all three columns to the unsorted style before highlighting the one
     * matching mSortFlag. The reset must come first because header views are reused, and a column
     * sorted on an earlier bind would otherwise keep its highlight.
     */
    private void bindViewHeaderDefault(View view) {
        TextView header_status = (TextView) view.findViewById(R.id.leaderboard_listitem_status);
        if(showNotStartedHeader) {
            // The label text is read from CoreSettings under the key "id_lb_par3_ns_header".
            header_status.setText(CoreSettings.getInstance().getSetting("id_lb_par3_ns_header"));
            header_status.setVisibility(View.VISIBLE);
        } else {
            header_status.setVisibility(View.GONE);
        }
        TextView hdrHole = (TextView) view.findViewById(R.id.leaderboard_listheader_hole);
        setColumnSort(hdrHole, "hole");
        TextView hdrPlayer = (TextView) view.findViewById(R.id.leaderboard_listheader_player);
        setColumnSort(hdrPlayer, "last_name");
        TextView hdrInches = (TextView) view.findViewById(R.id.leaderboard_listheader_inches);
        setColumnSort(hdrInches, "distance");

        setHeaderBackgroundColor(view.findViewById(R.id.leaderboard_listheader_hole), R.color.leaderboard_listheader_background);
        setHeaderTextColor(view.findViewById(R.id.leaderboard_listheader_hole), R.color.leaderboard_listheader_text);
        setHeaderUnderline(view.findViewById(R.id.leaderboard_listheader_hole), false);
        setHeaderBackgroundColor(view.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_background);
        setHeaderTextColor(view.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_text);
        setHeaderUnderline(view.findViewById(R.id.leaderboard_listheader_player), false);
        setHeaderBackgroundColor(view.findViewById(R.id.leaderboard_listheader_inches), R.color.leaderboard_listheader_background);
        setHeaderTextColor(view.findViewById(R.id.leaderboard_listheader_inches), R.color.leaderboard_listheader_text);
        setHeaderUnderline(view.findViewById(R.id.leaderboard_listheader_inches), false);

        // A null flag highlights the hole column, the same as the default "hole". An unrecognized
        // flag leaves all three columns unsorted.
        if(mSortFlag == null || mSortFlag.equals("hole")) {
            setHeaderBackgroundColor(view.findViewById(R.id.leaderboard_listheader_hole), R.color.leaderboard_listheader_background_sorted);
            setHeaderTextColor(view.findViewById(R.id.leaderboard_listheader_hole), R.color.leaderboard_listheader_text_sorted);
            setHeaderUnderline(view.findViewById(R.id.leaderboard_listheader_hole), true);
        } else if(mSortFlag.equals("last_name")) {
            setHeaderBackgroundColor(view.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_background_sorted);
            setHeaderTextColor(view.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_text_sorted);
            setHeaderUnderline(view.findViewById(R.id.leaderboard_listheader_player), true);
        } else if (mSortFlag.equals("distance")) {
            setHeaderBackgroundColor(view.findViewById(R.id.leaderboard_listheader_inches), R.color.leaderboard_listheader_background_sorted);
            setHeaderTextColor(view.findViewById(R.id.leaderboard_listheader_inches), R.color.leaderboard_listheader_text_sorted);
            setHeaderUnderline(view.findViewById(R.id.leaderboard_listheader_inches), true);
        }
    }

    /**
     * Fills a player row. A null distance, or the text "nan" in any case, shows as blank instead
     * of being printed.
     */
    private void bindViewTraditional(TraditionalViewHolder holder, int position) {
        final GolfScorePar3ClosestToPinItem item = (GolfScorePar3ClosestToPinItem) getDataInPosition(position);

        holder.hole.setText(item.hole);
        holder.displayName.setText(item.lastName);

        if(item.distance != null) {
            if (item.distance.equalsIgnoreCase("nan")) {
                holder.inches.setText("");
            } else {
                holder.inches.setText(item.distance);
            }
        } else {
            holder.inches.setText("");
        }

        // The listener is set again on every bind, so a recycled row view reports the item it
        // currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(item);
            }
        });
    }

    /**
     * Uses the same binding as in-list headers so the pinned sticky header matches them, including
     * the sort highlight.
     */
    @Override
    public void bindHeaderData(View headerView, int headerPosition) {
        bindViewHeaderDefault(headerView);
    }

    /**
     * Only logs. Column taps are handled by the listeners that setColumnSort attaches to each
     * header text view.
     */
    @Override
    public void onHeaderClick(RecyclerView recyclerView, int position, boolean isVisible) {
        Utils.log(TAG, "[onHeaderClick]");
    }

    private void bindViewFooter(FooterViewHolder holder) {
        holder.tvAboutLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onFooterClick();
            }
        });
    }

    /**
     * Caches the hole, player and distance text views of a row so each bind skips the view
     * lookups.
     */
    private class TraditionalViewHolder extends RecyclerView.ViewHolder {
        TextView hole;
        TextView displayName;
        TextView inches;

        public TraditionalViewHolder(@NonNull View itemView) {
            super(itemView);
            hole = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole);
            displayName = (TextView) itemView.findViewById(R.id.leaderboard_listitem_player);
            inches = (TextView) itemView.findViewById(R.id.leaderboard_listitem_inches);
        }
    }

    private class DummyHolder extends RecyclerView.ViewHolder {
        public DummyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * The about-link text is set once when the holder is created, and the click handler is
     * attached later in bindViewFooter.
     */
    private class FooterViewHolder extends RecyclerView.ViewHolder {
        TextView tvAboutLink;
        public FooterViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAboutLink = (TextView) itemView.findViewById(R.id.leaderboard_about_link);
            tvAboutLink.setText(itemView.getContext().getString(R.string.leaderboard_about_par3_text));
        }
    }

    /**
     * The listener captures flag, so each column reports its own sort key. A missing view is
     * skipped.
     */
    private void setColumnSort(TextView view, final String flag) {
        if(view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onHeaderItemClicked(flag);
                }
            });
        }
    }

    private void setHeaderBackgroundColor(View view, int colorResId) {
        if (view != null) {
            view.setBackgroundColor(view.getResources().getColor(colorResId));
        }
    }

    private void setHeaderTextColor(View view, int colorResId) {
        if (view != null) {
            ((TextView) view).setTextColor(view.getResources().getColor(colorResId));
        }
    }

    /**
     * Sorting underlines the whole text with a span from 0 to its length. The unsorted branch sets
     * the text back to a plain String, which drops any underline left from an earlier sorted bind
     * on a reused view.
     */
    private void setHeaderUnderline(View view, boolean isSortedBy) {
        if(view != null) {
            if(view instanceof TextView) {
                if (isSortedBy) {
                    TextView headerTextView = (TextView) view;
                    SpannableString content = new SpannableString(headerTextView.getText());
                    content.setSpan(new UnderlineSpan(), 0, headerTextView.getText().length(), 0);
                    headerTextView.setText(content);
                } else {
                    TextView headerTextView = (TextView) view;
                    headerTextView.setText(headerTextView.getText().toString());
                }
            }
        }
    }

    /**
     * Only stores the key; it takes effect the next time a header is bound and does not refresh
     * any view itself.
     */
    public void setSortFlag(String sortFlag) {
        this.mSortFlag = sortFlag;
    }
}
