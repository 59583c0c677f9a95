/*
 * Binds the par-3 leaderboard into a sticky-header RecyclerView, where each position is a header,
 * a placeholder row, a footer or a player row. getViewType decides the type from the header's own
 * type or from sentinel ids on the item, and both onCreateViewHolder and onBindViewHolder switch
 * on it. The sticky header and the in-list header share one binding routine: it wires each column
 * to the listener and highlights the column named by sortFlag. Row, column-header and footer
 * clicks all go to the one OnPar3ClickListener given at construction, and the listener decides
 * what happens next.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.events.android.core.feed.json.GolfScorePar3Item;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.StickyRecyclerViewAdapter;

public class LeaderBoardPar3ScoresListAdapter
        extends StickyRecyclerViewAdapter {

    private static final String TAG = LeaderBoardPar3ScoresListAdapter.class.getSimpleName();

    /**
     * Column keys. They are passed to OnPar3ClickListener.onHeaderItemClick and compared with
     * sortFlag to pick the highlighted column.
     */
    public static final String POS_FLAG = "pos";
    public static final String PLAYER_FLAG = "players";
    public static final String PAR_FLAG = "par";
    public static final String THRU_FLAG = "thru";
    public static final String TOTAL_FLAG = "total";
    /**
     * View type ids returned by getViewType. onCreateViewHolder also maps the literal 4 to the
     * dummy-header layout, the same as TYPE_DUMMY.
     */
    public static final int TYPE_HEADER = 1;
    private static final int TYPE_DUMMY = 2;
    public static final int TYPE_DUMMY_NO_RESULTS = 3;
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_FOOTER = 5;
    private static final int TYPE_COUNT = 4;
    /**
     * Starts on position. A null value is also treated as position when the header is bound.
     */
    private String sortFlag = POS_FLAG;
    private LeaderBoardPar3ScoresListAdapter.OnPar3ClickListener listener;
    /**
     * When true, the header shows the status line whose text comes from the "id_lb_par3_ns_header"
     * setting; otherwise that line is hidden.
     */
    private boolean showNotStartedHeader;

    public LeaderBoardPar3ScoresListAdapter(final boolean showNotStartedHeader, final LeaderBoardPar3ScoresListAdapter.OnPar3ClickListener listener) {
        super();
        this.listener = listener;
        this.showNotStartedHeader = showNotStartedHeader;
    }

    /**
     * Header positions return the header's own type. Other positions are matched on item id, so an
     * item with id "-995" gives TYPE_FOOTER (5) and any id not listed gives TYPE_NORMAL.
     */
    @Override
    protected int getViewType(int position) {
        if (isHeader(position)) {
            return getHeaderDataInPosition(position).getHeaderType();
        }

        // Every non-header entry must be a GolfScorePar3Item or this cast fails. A null id is
        // harmless because equals is called on the literal.
        final GolfScorePar3Item item = (GolfScorePar3Item) getDataInPosition(position);

        if ("-999".equals(item.id)) {
            return TYPE_DUMMY;
        } else if ("-996".equals(item.id)) {
            return TYPE_DUMMY_NO_RESULTS;
        } else if ("-995".equals(item.id)) {
            return TYPE_FOOTER;
        }
        return TYPE_NORMAL;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        View view;
        switch (viewType) {
            case TYPE_HEADER:
                // The grid layout is chosen when font or display scale passes the thresholds in
                // the dimension resources. The same check is made again for player rows further
                // down, so both follow the same setting.
                view = AppUtils.shouldShowAccessibleLayouts(parent.getContext(),
                        AppUtils.getFloat(parent.getContext(), R.dimen.font_scale_threshold),
                        AppUtils.getFloat(parent.getContext(), R.dimen.display_scale_threshold))
                        ? LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_header_par3_grid, parent, false)
                        : LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_header_par3, parent, false);
                // The header needs no cached views, because bindViewHeaderDefault looks them up
                // from itemView on each bind.
                viewHolder = new LeaderBoardPar3ScoresListAdapter.DummyHolder(view);
                break;
            case TYPE_DUMMY:
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_item_dummy_header, parent, false);
                viewHolder = new LeaderBoardPar3ScoresListAdapter.DummyHolder(view);
                break;
            case TYPE_DUMMY_NO_RESULTS:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_item_dummy_no_results, parent, false);
                viewHolder = new LeaderBoardPar3ScoresListAdapter.DummyHolder(view);
                break;
            case TYPE_FOOTER:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_par3_list_footer, parent, false);
                viewHolder = new LeaderBoardPar3ScoresListAdapter.FooterViewHolder(view);
                break;
            default:
                view = AppUtils.shouldShowAccessibleLayouts(parent.getContext(),
                        AppUtils.getFloat(parent.getContext(), R.dimen.font_scale_threshold),
                        AppUtils.getFloat(parent.getContext(), R.dimen.display_scale_threshold))
                        ? LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_item_par3_scores_grid, parent, false)
                        : LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_list_item_par3_scores, parent, false);
                viewHolder = new LeaderBoardPar3ScoresListAdapter.TraditionalViewHolder(view);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is worked out again from the position rather than taken from the holder. Each
        // cast below relies on onCreateViewHolder having built the matching holder class for that
        // type.
        switch (getViewType(position)) {
            case TYPE_DUMMY:
            case TYPE_DUMMY_NO_RESULTS:
                // Placeholder rows have only static layout content, so there is nothing to bind.
                break;
            case TYPE_FOOTER:
                bindViewFooter((LeaderBoardPar3ScoresListAdapter.FooterViewHolder) holder);
                break;
            case TYPE_HEADER:
                bindViewHeaderDefault(holder.itemView);
                break;
            default:
                bindViewTraditional((LeaderBoardPar3ScoresListAdapter.TraditionalViewHolder) holder, position);
                break;
        }
    }

    /**
     * Caches the five column views of a player row so that binding needs no lookups.
     */
    private class TraditionalViewHolder extends RecyclerView.ViewHolder {

        TextView pos;
        TextView displayName;
        TextView par;
        TextView thru;
        TextView total;

        TraditionalViewHolder(@NonNull View itemView) {
            super(itemView);
            pos = itemView.findViewById(R.id.leaderboard_listitem_pos);
            displayName = itemView.findViewById(R.id.leaderboard_listitem_player);
            par = itemView.findViewById(R.id.leaderboard_listitem_par);
            thru = itemView.findViewById(R.id.leaderboard_listitem_thru);
            total = itemView.findViewById(R.id.leaderboard_listitem_total);
        }
    }

    private class DummyHolder extends RecyclerView.ViewHolder {
        DummyHolder(View view) {
            super(view);
        }
    }

    /**
     * All five columns are first reset to the unsorted colours without underline, and only then is
     * one restyled as sorted. Because header views are reused, skipping the reset would leave an
     * earlier sorted column still highlighted.
     */
    private void bindViewHeaderDefault(final View cell) {

        TextView statusHeader = cell.findViewById(R.id.leaderboard_listitem_status);

        if (showNotStartedHeader) {
            statusHeader.setText(CoreSettings.getInstance().getSetting("id_lb_par3_ns_header"));
            statusHeader.setVisibility(View.VISIBLE);
        } else {
            statusHeader.setVisibility(View.GONE);
        }

        // A column that is absent from the inflated layout is skipped, because setColumnSort
        // ignores null views.
        setColumnSort((TextView) cell.findViewById(R.id.leaderboard_listheader_player), PLAYER_FLAG);
        setColumnSort((TextView) cell.findViewById(R.id.leaderboard_listheader_pos), POS_FLAG);
        setColumnSort((TextView) cell.findViewById(R.id.leaderboard_listheader_par), PAR_FLAG);
        setColumnSort((TextView) cell.findViewById(R.id.leaderboard_listheader_thru), THRU_FLAG);
        setColumnSort((TextView) cell.findViewById(R.id.leaderboard_listheader_total), TOTAL_FLAG);

        setHeaderBackgroundColor(cell.findViewById(R.id.leaderboard_listheader_pos), R.color.leaderboard_listheader_background);
        setHeaderTextColor(cell.findViewById(R.id.leaderboard_listheader_pos), R.color.leaderboard_listheader_text);
        setHeaderUnderline(cell.findViewById(R.id.leaderboard_listheader_pos), false);

        setHeaderBackgroundColor(cell.findViewById(R.id.leaderboard_listheader_thru), R.color.leaderboard_listheader_background);
        setHeaderTextColor(cell.findViewById(R.id.leaderboard_listheader_thru), R.color.leaderboard_listheader_text);
        setHeaderUnderline(cell.findViewById(R.id.leaderboard_listheader_thru), false);

        setHeaderBackgroundColor(cell.findViewById(R.id.leaderboard_listheader_total), R.color.leaderboard_listheader_background);
        setHeaderTextColor(cell.findViewById(R.id.leaderboard_listheader_total), R.color.leaderboard_listheader_text);
        setHeaderUnderline(cell.findViewById(R.id.leaderboard_listheader_total), false);

        setHeaderBackgroundColor(cell.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_background);
        setHeaderTextColor(cell.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_text);
        setHeaderUnderline(cell.findViewById(R.id.leaderboard_listheader_player), false);

        setHeaderBackgroundColor(cell.findViewById(R.id.leaderboard_listheader_par), R.color.leaderboard_listheader_background);
        setHeaderTextColor(cell.findViewById(R.id.leaderboard_listheader_par), R.color.leaderboard_listheader_text);
        setHeaderUnderline(cell.findViewById(R.id.leaderboard_listheader_par), false);

        // A sortFlag that matches none of the five keys leaves every column unsorted.
        if (sortFlag == null || sortFlag.equals(POS_FLAG)) {
            setHeaderBackgroundColor(cell.findViewById(R.id.leaderboard_listheader_pos), R.color.leaderboard_listheader_background_sorted);
            setHeaderTextColor(cell.findViewById(R.id.leaderboard_listheader_pos), R.color.leaderboard_listheader_text_sorted);
            setHeaderUnderline(cell.findViewById(R.id.leaderboard_listheader_pos), true);
        } else if (sortFlag.equals(THRU_FLAG)) {
            setHeaderBackgroundColor(cell.findViewById(R.id.leaderboard_listheader_thru), R.color.leaderboard_listheader_background_sorted);
            setHeaderTextColor(cell.findViewById(R.id.leaderboard_listheader_thru), R.color.leaderboard_listheader_text_sorted);
            setHeaderUnderline(cell.findViewById(R.id.leaderboard_listheader_thru), true);
        } else if (sortFlag.equals(TOTAL_FLAG)) {
            setHeaderBackgroundColor(cell.findViewById(R.id.leaderboard_listheader_total), R.color.leaderboard_listheader_background_sorted);
            setHeaderTextColor(cell.findViewById(R.id.leaderboard_listheader_total), R.color.leaderboard_listheader_text_sorted);
            setHeaderUnderline(cell.findViewById(R.id.leaderboard_listheader_total), true);
        } else if (sortFlag.equals(PLAYER_FLAG)) {
            setHeaderBackgroundColor(cell.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_background_sorted);
            setHeaderTextColor(cell.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_text_sorted);
            setHeaderUnderline(cell.findViewById(R.id.leaderboard_listheader_player), true);
        } else if (sortFlag.equals(PAR_FLAG)) {
            setHeaderBackgroundColor(cell.findViewById(R.id.leaderboard_listheader_par), R.color.leaderboard_listheader_background_sorted);
            setHeaderTextColor(cell.findViewById(R.id.leaderboard_listheader_par), R.color.leaderboard_listheader_text_sorted);
            setHeaderUnderline(cell.findViewById(R.id.leaderboard_listheader_par), true);
        }
    }

    /**
     * Par is drawn with its sign and colour by setTextColorByInt. The total's colour follows par,
     * not the total itself.
     */
    private void bindViewTraditional(final LeaderBoardPar3ScoresListAdapter.TraditionalViewHolder holder, final int position) {
        final GolfScorePar3Item item = (GolfScorePar3Item) getDataInPosition(position);

        holder.pos.setText(item.pos);

        holder.displayName.setText(item.lastName);

        setTextColorByInt(holder.par, item.par, true);

        holder.thru.setText(item.thru);

        setTotalTextColor(holder.total, item.total, item.par);

        // A listener is set on each bind, and it captures this position's item, so a recycled row
        // reports the player it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                listener.onItemClick(item);
            }
        });
    }

    /**
     * Sticky-header binding reuses the list header's routine, so both show the same sort state.
     */
    @Override
    public void bindHeaderData(View headerView, int headerPosition) {
        bindViewHeaderDefault(headerView);
    }

    /**
     * Only the click is bound here; the link text is set once when the holder is created.
     */
    private void bindViewFooter(final LeaderBoardPar3ScoresListAdapter.FooterViewHolder holder) {
        holder.tvAboutLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Override the analytics rotation before notifying the listener.
                AnalyticsWrapper.rotateOverride();

                listener.onFooterClick();
            }
        });
    }

    /**
     * Header taps are only logged. Sorting is started by the per-column listeners instead.
     */
    @Override
    public void onHeaderClick(RecyclerView parent, int position, boolean isMoreClick) {
        Utils.log(TAG, "[onHeaderClick]");
    }

    private class FooterViewHolder extends RecyclerView.ViewHolder {
        TextView tvAboutLink;
        FooterViewHolder(final View view) {
            super(view);
            tvAboutLink = view.findViewById(R.id.leaderboard_about_link);
            final Context context = view.getContext();
            tvAboutLink.setText(context.getString(R.string.leaderboard_about_par3_text));
        }
    }

    /**
     * getColor takes a colour resource id, not a colour value. Null views are skipped.
     */
    private void setHeaderBackgroundColor(View view, int color) {
        if (view != null) {
            view.setBackgroundColor(view.getResources().getColor(color));
        }
    }

    /**
     * The view is cast to TextView, so it must be a TextView whenever it is not null.
     */
    private void setHeaderTextColor(View view, int color) {
        if (view != null) {
            ((TextView) view).setTextColor(view.getResources().getColor(color));
        }
    }

    /**
     * Underlining applies an UnderlineSpan across the whole current text. Removing it resets the
     * text to a plain String, which drops every span, not only the underline.
     */
    private void setHeaderUnderline(View view, boolean isUnderlined) {
        if (view != null) {
            if (view instanceof TextView) {
                if (isUnderlined) {
                    TextView textView = ((TextView) view);
                    SpannableString content = new SpannableString(textView.getText());
                    content.setSpan(new UnderlineSpan(), 0, textView.getText().length(), 0);
                    textView.setText(content);
                } else {
                    ((TextView) view).setText(((TextView) view).getText().toString());
                }
            }
        }
    }

    /**
     * The field is read only when the header is bound, so the new highlight shows once the header
     * is bound again.
     */
    public void setSortFlag(String sort_flag) {
        this.sortFlag = sort_flag;
    }

    private void setColumnSort(final TextView textView, final String headerType) {
        if (textView != null) {
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onHeaderItemClick(headerType);
                }
            });
        }
    }

    /**
     * "E" or null total gives an empty cell. "E" or null par shows the raw total in the even
     * colour. Otherwise the total is shown when it is non-zero, in the under colour if par is
     * negative and the over colour if not. For example, total "+3" with par "-2" gives text "3" in
     * the under colour.
     */
    private void setTotalTextColor(final TextView view, final String total, final String par) {
        if (total == null || total.equals("E")) {
            view.setText("");
            return;
        } else if (par == null || par.equals("E")) {
            view.setTextColor(view.getResources().getColor(R.color.leaderboard_score_even));
            view.setText(total);
            return;
        }
        // The "+" is stripped because parseInt rejects a leading plus in this form, and a minus
        // sign parses as it is. Any other non-numeric text throws NumberFormatException.
        int totalValue = TextUtils.isEmpty(total) ? 0 : Integer.parseInt(total.replace("+", ""));
        int parValue = TextUtils.isEmpty(par) ? 0 : Integer.parseInt(par.replace("+", ""));
        // A total of zero or an empty string blanks the cell. The text colour is left as it was.
        if (TextUtils.isEmpty(total) || totalValue == 0) {
            view.setText("");
        } else if (parValue < 0) {
            view.setText(String.valueOf(totalValue));
            view.setTextColor(view.getResources().getColor(R.color.leaderboard_score_under));
        } else if (parValue >= 0) {
            view.setText(String.valueOf(totalValue));
            view.setTextColor(view.getResources().getColor(R.color.leaderboard_score_over));
        }
    }

    /**
     * Null, "E" or an empty string shows "E" in the even colour. With includePositiveSign, "+4"
     * gives "+4" in the over colour, "-2" gives "-2" in the under colour and "0" gives "E".
     * Without it, these give "4", "2" and "0".
     */
    private void setTextColorByInt(final TextView view, final String diffString, final boolean includePositiveSign) {
        if (diffString == null || diffString.equals("E")) {
            view.setText("E");
            view.setTextColor(view.getResources().getColor(R.color.leaderboard_score_even));
            return;
        }

        int diff = diffString.length() != 0 ? Integer.parseInt(diffString.replace("+", "")) : 0;

        if (diff < 0) {
            if (includePositiveSign) {
                view.setText(Integer.toString(diff));
            } else {
                view.setText(Integer.toString(Math.abs(diff)));
            }
            view.setTextColor(view.getResources().getColor(R.color.leaderboard_score_under));
        } else if (diff == 0) {
            if (includePositiveSign) {
                view.setText("E");
            } else {
                view.setText("0");
            }
            view.setTextColor(view.getResources().getColor(R.color.leaderboard_score_even));
        } else {
            if (includePositiveSign) {
                view.setText("+" + Integer.toString(diff));
            } else {
                view.setText(Integer.toString(diff));
            }
            view.setTextColor(view.getResources().getColor(R.color.leaderboard_score_over));
        }
    }

    /**
     * Receives row taps with their item, column-header taps with one of the column keys, and
     * footer link taps.
     */
    public interface OnPar3ClickListener {
        void onItemClick(GolfScorePar3Item item);
        void onHeaderItemClick(String headerType);
        void onFooterClick();
    }
}
