/*
 * Shows golf tee times in a sticky-header RecyclerView and lets the user favorite players from
 * each row. The sort flag picks the row shape: when sorting by tee time, each row is a pairing
 * group with up to three player slots; when sorting by player, each row is a single player. The
 * owner sets state through setSortFlag, setFilter, setScoresMap and setShowNoResults, and the bind
 * methods read that state each time they run. getViewType maps every position to a layout that
 * onCreateViewHolder inflates and onBindViewHolder fills. Binding writes names, Eastern tee times
 * (with an optional device-local conversion) and favorite checkboxes, and it clears showNoResults
 * whenever a visible row is produced. Taps on rows, header columns and checkboxes are sent to
 * TeeTimeListListener.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.format.Time;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.events.android.core.feed.json.GolfPairingGroupItem;
import com.ibm.events.android.core.feed.json.GolfPairingPlayerItem;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.IStickyRow;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.PushNotificationHelper;
import com.ibm.events.android.masters.util.StickyRecyclerViewAdapter;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Rows and sticky headers come from the StickyRecyclerViewAdapter base through isHeader,
 * getDataInPosition and getHeaderDataInPosition, so this class only maps that data to views.
 */
public class TeeTimeListAdapter extends StickyRecyclerViewAdapter {
    private final String TAG = getClass().getSimpleName();
    private static final String HEADER_MAIN_TAG = "HDR_MAIN";
    private static final String HEADER_IMAGE_TAG = "HDR_IMAGE";
    /**
     * Sort keys. Header taps pass them to onHeaderItemClicked, and the owner hands them back
     * through setSortFlag. The tee-time key (or null) selects grouped binding, and the player key
     * selects single-player binding.
     */
    public static final String TEETIME_FLAG = "teetime";
    public static final String PLAYER_FLAG = "players";

    private static final int HEADER_IMAGE_ID = 0;
    private static final int HEADER_MAIN_ID = 1;

    /**
     * View-type codes shared by getViewType, onCreateViewHolder and onBindViewHolder. All three
     * switches must agree, or a holder will be cast to the wrong class.
     */
    public static final int TYPE_HEADER = 4;
    public static final int TYPE_NORMAL_UNPAIRED = 5;
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_NO_RESULTS = 2;
    private static final int TYPE_DUMMY = 1;
    private static final int TYPE_COUNT = 3;
    /**
     * Number of player slots in a grouped row. Both player loops and the holder arrays use it, but
     * TeeTimeItemViewHolder wires exactly three layout ids, so the value has to match the layout.
     */
    private static int MAX_PLAYERS_PER_GROUP = 3;

    private Context context;
    private TeeTimeListListener mListener;
    private boolean showNoResults;
    private String mCurFilter;
    /**
     * True while any filter other than "all players" is active, with mCurFilter holding that
     * label. Filtering turns off even/odd striping and hides groups that have no matching player.
     */
    private boolean showFilteredResults;
    /**
     * Set to true whenever a bound row gets the trailing asterisk marker. The code here only ever
     * sets it to true.
     */
    public boolean splitTeeMode;
    /**
     * Player scores keyed by player id. When it is null, no tee-time text is written at all.
     * Otherwise only the presence of an entry (and, for single rows, its teeTime text) decides
     * whether the asterisk is added.
     */
    private Map<String,GolfScorePlayer> scoresMap;
    private String mSortFlag;
    private boolean overunderMode;
    private FragmentManager fragmentManager;

    /**
     * Eastern zone id that tee times are converted from. It is compared by exact string against
     * the device zone, which mLocalTime captures once when the adapter is constructed.
     */
    private final String EASTERN_CANONICAL_ID = "America/New_York";
    private DateTimeFormatter timeDisplayFormatter = DateTimeFormat.forPattern("h:mm a");
    private TimeZone mLocalTime = TimeZone.getTimeZone(Time.getCurrentTimezone());

    /**
     * Callbacks for the host: a tapped player row passes its player id, a tapped header column
     * passes its sort key, and any favorite checkbox tap fires after the favorite has been saved.
     */
    public interface TeeTimeListListener {
        void onListItemClicked(String playerId);
        void onHeaderItemClicked(String sortFlag);
        void onFavoritesItemClicked();
    }

    /**
     * The adapter starts sorted by tee time, unfiltered, and with showNoResults armed, so grouped
     * binding is used until setSortFlag changes it.
     */
    public TeeTimeListAdapter(Context context, TeeTimeListListener listener, FragmentManager fragmentManager) {
        this.showFilteredResults = false;
        this.splitTeeMode = false;
        this.mSortFlag = TeeTimeListAdapter.TEETIME_FLAG;
        this.overunderMode = false;
        this.context = context;
        this.mListener = listener;
        this.showNoResults = true;
        this.fragmentManager = fragmentManager;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        View view;

        switch (viewType) {
            case TYPE_NO_RESULTS:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tee_time_list_item_dummy_no_results,
                        parent, false);
                viewHolder = new DummyHolder(view);
                break;

            case TYPE_DUMMY:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tee_time_list_item_dummy_header,
                        parent, false);
                viewHolder = new DummyHolder(view);
                break;

            // Type 3 has the same value as TYPE_COUNT. It inflates the grouped row layout but
            // wraps it in a DummyHolder, so it is never filled.
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tee_time_listitem,
                        parent, false);
                viewHolder = new DummyHolder(view);
                break;
            case TYPE_HEADER:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tee_time_list_header,
                        parent, false);
                viewHolder = new HeaderDefaultViewHolder(view);
                break;

            case TYPE_NORMAL_UNPAIRED:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tee_time_listitem_unpaired,
                        parent, false);
                viewHolder = new UnpairedViewholder(view);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tee_time_listitem,
                        parent, false);
                viewHolder = new TeeTimeItemViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getViewType(position);

        switch (type) {
            case TYPE_NO_RESULTS:
                break;

            case TYPE_DUMMY:
                break;

            case 3:
                break;

            case TYPE_HEADER:
                bindViewHeader(holder.itemView, position);
                break;

            case TYPE_NORMAL_UNPAIRED:
                bindTeeTimeItem((UnpairedViewholder) holder, position);
                break;
            default:
                // This cast relies on onCreateViewHolder having built a TeeTimeItemViewHolder
                // through its default branch for the same type.
                bindTeeTimeItem((TeeTimeItemViewHolder) holder, position);
                break;
        }
    }

    @Override
    protected int getViewType(int position) {
        if (isHeader(position)) {
           return getHeaderDataInPosition(position).getHeaderType();
        }
        // Both player items and group items carry an id field, so the sentinel check works for
        // either row shape. Any other class leaves the id empty.
        IStickyRow data = getDataInPosition(position);
        String playerId = "";
        if (data instanceof GolfPairingPlayerItem)
            playerId = ((GolfPairingPlayerItem)data).id;
        else if(data instanceof GolfPairingGroupItem)
            playerId = ((GolfPairingGroupItem)data).id;

        // The two fixed ids become placeholder rows. An empty id never matches and falls through
        // to normal classification.
        if (!TextUtils.isEmpty(playerId) && "-999".equals(playerId))
            return TYPE_DUMMY;
        else if(!TextUtils.isEmpty(playerId) && "-996".equals(playerId))
            return TYPE_NO_RESULTS;
        else {
            // This reads the same position through getItem, so a GolfPairingPlayerItem always gets
            // the single-player layout, even if the sort flag is currently the tee-time key.
            Object o = getItem(position);
            if (o instanceof GolfPairingPlayerItem)
                return TYPE_NORMAL_UNPAIRED;
            else
                return TYPE_NORMAL;
        }
    }


    @Override
    public void bindHeaderData(View view, int headerPosition) {
        bindViewHeader(view, headerPosition);
    }

    @Override
    public void onHeaderClick(RecyclerView parent, int num, boolean isHiddenHeader) {
        Utils.log(TAG, "[onHeaderClick]");
    }

    /**
     * The "all players" label is matched case-insensitively and turns filtering off. Any other
     * label becomes the active filter and re-arms showNoResults, which the bind methods clear
     * again as soon as a row is shown.
     */
    public void setFilter(@NonNull String curFilter) {
        if (!curFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_all_players))) {
            mCurFilter = curFilter;
            showFilteredResults = true;
            showNoResults = true;
        }
        else {
            showFilteredResults = false;
            mCurFilter = null;
        }
    }

    /**
     * Rows hold either GolfPairingGroupItem or GolfPairingPlayerItem, so callers must cast
     * according to the current view type.
     */
    public Object getItem(int position) {
        return getDataInPosition(position);
    }

    /**
     * The owner can reset this flag before a rebind. Binding sets it to false whenever at least
     * one row ends up visible.
     */
    public void setShowNoResults(boolean showNoResults) {
        this.showNoResults = showNoResults;
    }

    /**
     * Installs sort click handlers on both columns, resets both columns to the unsorted
     * background, and then highlights the active column. Nothing is highlighted while
     * overunderMode is on.
     */
    private void bindViewHeader(View view, int position) {
        setColumnSort((TextView) view.findViewById(R.id.tee_time_listheader_player), PLAYER_FLAG);
        setColumnSort((TextView) view.findViewById(R.id.tee_time_listheader_teetime), TEETIME_FLAG);

        view.setTag(HEADER_MAIN_TAG);
        // reset the color to default first, then only change the sort column
        setHeaderBackgroundColor(view.findViewById(R.id.tee_time_listheader_teetime), R.color.tee_time_listheader_background);
        setHeaderTextColor(view.findViewById(R.id.tee_time_listheader_teetime), R.color.tee_time_listheader_text_sorted);
        setHeaderBackgroundColor(view.findViewById(R.id.tee_time_listheader_player), R.color.tee_time_listheader_background);
        setHeaderTextColor(view.findViewById(R.id.tee_time_listheader_player), R.color.tee_time_listheader_text_sorted);

        // A null sort flag counts as tee-time sort, matching bindTeeTimeItem. A flag that is
        // neither key leaves both columns unhighlighted.
        if (!overunderMode) {
            if (mSortFlag == null || mSortFlag.equals(TEETIME_FLAG)) {
                setHeaderBackgroundColor(view.findViewById(R.id.tee_time_listheader_teetime), R.color.tee_time_listheader_background_sorted);
                setHeaderTextColor(view.findViewById(R.id.tee_time_listheader_teetime), R.color.tee_time_listheader_text_sorted);
            }
            else {
                if (mSortFlag.equals(PLAYER_FLAG)) {
                    setHeaderBackgroundColor(view.findViewById(R.id.tee_time_listheader_player), R.color.tee_time_listheader_background_sorted);
                    setHeaderTextColor(view.findViewById(R.id.tee_time_listheader_player), R.color.tee_time_listheader_text_sorted);
                }
            }
        }
    }

    /**
     * Grouped binding runs only under tee-time sort (or a null flag). Each group row shows up to
     * MAX_PLAYERS_PER_GROUP players, and each slot has its own name, tee time and favorite box.
     */
    private void bindTeeTimeItem(TeeTimeItemViewHolder viewHolder, final int position) {
        if (mSortFlag == null || mSortFlag.equals(TEETIME_FLAG)) {
            GolfPairingGroupItem item = (GolfPairingGroupItem) getItem(position);

            if ( item != null ) {
                // Even positions get the even color only when no filter is active. Filtered lists
                // use the odd color throughout, because hidden groups would break the alternation.
                if (position % 2 == 0 && !showFilteredResults) {
                    viewHolder.rootView.setBackgroundColor(context.getResources().getColor(R.color.tee_times_row_background_even));
                } else {
                    viewHolder.rootView.setBackgroundColor(context.getResources().getColor(R.color.tee_times_row_background_odd));
                }

                // A group is shown whole if any one of its players matches the active filter. The
                // loop overwrites the flag for each slot and stops at the first match.
                boolean filterResultFound = false;
                if (showFilteredResults) {
                    // Each filter label is matched case-insensitively against one player
                    // attribute. If mCurFilter matches none of the known labels, the flag stays
                    // false and every slot in the group is hidden.
                    for (int i = 0; i < MAX_PLAYERS_PER_GROUP; i++) {
                        // groups may have fewer players than slots
                        if (item.player == null || item.player.size() <= i || item.player.get(i) == null)
                            continue;
                        String playerId = item.player.get(i).id;
                        if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_favorites))) {
                            filterResultFound = FavoritesHelper.getInstance().isFavorite(context, playerId);
                        } else if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_professionals))) {
                            filterResultFound = item.player.get(i).professional;
                        } else if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_amateurs))) {
                            filterResultFound = item.player.get(i).amateur;
                        } else if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_american))) {
                            filterResultFound = item.player.get(i).american;
                        } else if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_international))) {
                            filterResultFound = item.player.get(i).international;
                        } else if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_first_time))) {
                            filterResultFound = item.player.get(i).firstTime;
                        } else if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_past_champions))) {
                            filterResultFound = item.player.get(i).pastChampion;
                        }

                        if (filterResultFound)
                            break;
                    }
                }

                // Each slot is shown only if it has a player with a non-empty name and id. Empty
                // slots are hidden together with their border, so a two-player group draws two
                // rows.
                for(int i = 0; i < MAX_PLAYERS_PER_GROUP; i++) {
                    if (item.player == null || item.player.size() <= i || item.player.get(i) == null || item.player.get(i).name.length() <= 0 || item.player.get(i).id.length() <= 0) {
                        viewHolder.rows[i].setVisibility(View.GONE);
                        viewHolder.rowBorders[i].setVisibility(View.GONE);
                    } else {
                        final GolfPairingPlayerItem player = item.player.get(i);

                        final String id = item.player.get(i).id;
                        final String playerId = item.player.get(i).id;

                        // When a filter is active and no player in the group matched, every slot
                        // is hidden, which collapses the row.
                        if (showFilteredResults && !filterResultFound) {
                            viewHolder.rows[i].setVisibility(View.GONE);
                            viewHolder.rowBorders[i].setVisibility(View.GONE);
                            continue;
                        } else {
                            // A visible slot means the list is not empty, so the "no results"
                            // state is cleared for the owner to read.
                            showNoResults = false;
                            if (id != null && id.length() > 0) {
                                // Amateurs are formatted through the player_name_amateur string,
                                // and everyone else shows the plain name.
                                if (player.amateur) {
                                    viewHolder.names[i].setText(String.format(context.getString(R.string.player_name_amateur), player.name));
                                } else {
                                    viewHolder.names[i].setText(player.name);
                                }
                                viewHolder.names[i].setTextColor(context.getResources().getColor(R.color.tee_time_player_text));
                                //highlight filtered text
                                if (showFilteredResults) {
                                    if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_favorites)) && FavoritesHelper.getInstance().isFavorite(context, playerId)) {
                                        viewHolder.names[i].setTextColor(context.getResources().getColor(R.color.tee_time_player_text));
                                    } else if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_professionals)) && item.player.get(i).professional) {
                                        viewHolder.names[i].setTextColor(context.getResources().getColor(R.color.tee_time_player_text));
                                    } else if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_amateurs)) && item.player.get(i).amateur) {
                                        viewHolder.names[i].setTextColor(context.getResources().getColor(R.color.tee_time_player_text));
                                    } else if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_american)) && item.player.get(i).american) {
                                        viewHolder.names[i].setTextColor(context.getResources().getColor(R.color.tee_time_player_text));
                                    } else if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_international)) && item.player.get(i).international) {
                                        viewHolder.names[i].setTextColor(context.getResources().getColor(R.color.tee_time_player_text));
                                    } else if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_first_time)) && item.player.get(i).firstTime) {
                                        viewHolder.names[i].setTextColor(context.getResources().getColor(R.color.tee_time_player_text));
                                    } else if (mCurFilter.equalsIgnoreCase(context.getString(R.string.tee_time_player_filter_past_champions)) && item.player.get(i).pastChampion) {
                                        viewHolder.names[i].setTextColor(context.getResources().getColor(R.color.tee_time_player_text));
                                    } else {
                                        viewHolder.names[i].setTextColor(context.getResources().getColor(R.color.tee_time_non_filter_player_text));
                                    }
                                }
                            }

                            // Tee-time text is written only once scores are set. Without scores, a
                            // recycled holder keeps whatever text it showed before.
                            if (scoresMap != null) {
                                GolfScorePlayer scorePlayer = scoresMap.get(playerId);
                                // Conversion shows the Eastern time in bold plus the device-local
                                // time, for example "Group 5 - <b>2:00 PM</b> / 11:00 AM" on a
                                // Pacific device. It runs only when the setting is on and the
                                // device zone id is not exactly America/New_York.
                                if(enableTimeZoneConversion() && !isLocalDeviceTimeEastern()) {
                                    try {
                                        getLocalTeeTime(item.epoch);
                                    } catch (IllegalArgumentException ex) { ex.printStackTrace(); }

                                    // The asterisk is added when the player has a score entry and
                                    // the group's tee is not "1". Each such row also sets
                                    // splitTeeMode.
                                    if (scorePlayer != null && !item.tee.equalsIgnoreCase("1")) {
                                        try {
                                            viewHolder.teeTimes[i].setText(AppUtils.fromHtml("Group " + item.number + " - <b>" + item.time + "</b> / " + getLocalTeeTime(item.epoch) +"*"));
                                        } catch (IllegalArgumentException ex) {
                                            // getLocalTeeTime throws IllegalArgumentException when
                                            // the device zone id is unknown to Joda-Time. In that
                                            // case the row falls back to the Eastern time alone,
                                            // keeping the asterisk.
                                            viewHolder.teeTimes[i].setText(AppUtils.fromHtml("Group " + item.number + " - <b>" + item.time + "</b>*"));
                                        }
                                        splitTeeMode = true;
                                    } else {
                                        try {
                                            viewHolder.teeTimes[i].setText(AppUtils.fromHtml("Group " + item.number + " - <b>" + item.time + "</b>" + " / " + getLocalTeeTime(item.epoch)));
                                        } catch (IllegalArgumentException ex) {
                                            viewHolder.teeTimes[i].setText(AppUtils.fromHtml("Group " + item.number + " - <b>" + item.time + "</b>"));
                                        }
                                    }
                                } else {
                                    // Without conversion, the teetime_group_eastern_time format
                                    // string receives the group number and time, with the asterisk
                                    // appended to the time under the same score and tee rule.
                                    if (scorePlayer != null && !item.tee.equalsIgnoreCase("1")) {
                                        viewHolder.teeTimes[i].setText(String.format(context.getString(R.string.teetime_group_eastern_time), item.number, item.time + "*"));
                                        splitTeeMode = true;
                                    } else {
                                        viewHolder.teeTimes[i].setText(String.format(context.getString(R.string.teetime_group_eastern_time), item.number, item.time));
                                    }
                                }
                            }

                            // The checkbox state is re-read from FavoritesHelper on every bind, so
                            // recycled rows never keep a stale check.
                            boolean isFav = FavoritesHelper.getInstance().isFavorite(context, playerId);
                            viewHolder.favBox[i].setChecked(isFav);
                            viewHolder.favBox[i].setContentDescription(String.format(Locale.getDefault(), "%s %s",
                                    context.getString(R.string.cd_lb_favorite), item.player.get(i).lastName));

                            // A new listener is set on each bind, replacing the one from the
                            // previous row this holder showed. It captures this slot's playerId
                            // and player.
                            viewHolder.favBox[i].setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    // The alert prompt is shown before the toggle is applied, and
                                    // only when the user has no favorites yet and favorite alerts
                                    // are off. The toggle still proceeds either way.
                                    if(!FavoritesHelper.getInstance().hasPlayerFavorites(context) && !AlertsHelper.isFavoritesEnabled(context)){
                                        PushNotificationHelper.showPlayerAlertDialog(fragmentManager, TeeTimeListAdapter.this.context);
                                    }

                                    if (((CheckBox) v).isChecked()) {
                                        FavoritesHelper.getInstance().addFavoritePlayer(context, playerId, false);

                                        // Analytics calls are wrapped so that any failure is only
                                        // logged. This lets the push tag update below always run
                                        // after the favorite change.
                                        try {
                                            Map<String, String> params = new HashMap<>(AnalyticsWrapper.getContextVariables());
                                            params.put(AnalyticsWrapper.CV_FAVORITE_ADD, playerId);
                                            AnalyticsWrapper.trackAction(params, context.getString(R.string.act_tee),
                                                    context.getString(R.string.metrics_favorites), context.getString(R.string.metrics_add), playerId);

                                            // The second event report is sent only when the
                                            // enable_pumpjack setting is exactly "true".
                                            if(CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                                                HashMap<String, String> values = new HashMap<>();

                                                values.put(context.getString(R.string.pj_attr_label), player.name);
                                                values.put(context.getString(R.string.pj_attr_category), context.getString(R.string.pj_attr_category_add_to_favorites));
                                                values.put(context.getString(R.string.pj_attr_player_id), playerId);
                                                PJDSDK.INSTANCE.reportEvent(context, PJDEvent.CLICKED, context.getString(R.string.pj_tee_times_screen), values, context.getString(R.string.pj_attr_category_add_to_favorites));
                                            }
                                        } catch (Exception e) {
                                            Utils.log(TAG, e.getMessage());
                                        }

                                        // The player id is also added as a push notification tag,
                                        // and it is removed again when the player is unfavorited.
                                        PushNotificationHelper.addTag(context, playerId);
                                    } else {
                                        FavoritesHelper.getInstance().removeFavoritePlayer(context, playerId, false);

                                        try {
                                            Map<String, String> params = new HashMap<>(AnalyticsWrapper.getContextVariables());
                                            params.put(AnalyticsWrapper.CV_FAVORITE_REMOVE, playerId);
                                            AnalyticsWrapper.trackAction(params, context.getString(R.string.act_tee),
                                                    context.getString(R.string.metrics_favorites), context.getString(R.string.metrics_remove), playerId);

                                            if(CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                                                HashMap<String, String> values = new HashMap<>();

                                                values.put(context.getString(R.string.pj_attr_label), player.name);
                                                values.put(context.getString(R.string.pj_attr_category), context.getString(R.string.pj_attr_category_remove_from_favorites));
                                                values.put(context.getString(R.string.pj_attr_player_id), playerId);
                                                PJDSDK.INSTANCE.reportEvent(context, PJDEvent.CLICKED, context.getString(R.string.pj_tee_times_screen), values, context.getString(R.string.pj_attr_category_remove_from_favorites));
                                            }
                                        } catch (Exception e) {
                                            Utils.log(TAG, e.getMessage());
                                        }

                                        PushNotificationHelper.removeTag(context, playerId);
                                        // Under a filter, unfavoriting can remove the last
                                        // matching row, so showNoResults is re-armed and the whole
                                        // list is rebound. Any row that is still visible clears
                                        // the flag again.
                                        if (showFilteredResults) {
                                            showNoResults = true;
                                            notifyDataSetChanged();
                                        }
                                    }

                                    // The listener is told after the favorite and tag changes, so
                                    // it sees the updated favorites.
                                    mListener.onFavoritesItemClicked();
                                }
                            });

                            // The slot is made visible only after it has been fully bound, which
                            // undoes any earlier hiding of this recycled holder.
                            viewHolder.rows[i].setVisibility(View.VISIBLE);
                            viewHolder.rowBorders[i].setVisibility(View.VISIBLE);

                            viewHolder.rows[i].setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    mListener.onListItemClicked(playerId);
                                }
                            });
                        }
                    }
                }
            }
        }
    }

    private void bindTeeTimeItem(UnpairedViewholder viewHolder, final int position) {
        if (mSortFlag.equals(PLAYER_FLAG)) {
            GolfPairingPlayerItem item = (GolfPairingPlayerItem) getItem(position);

            if ( item != null ) {
                // Uses the same striping rule as grouped rows: colors alternate only when no
                // filter is active.
                if (position % 2 == 0 && !showFilteredResults) {
                    viewHolder.rootView.setBackgroundColor(context.getResources().getColor(R.color.tee_times_row_background_even));
                } else {
                    viewHolder.rootView.setBackgroundColor(context.getResources().getColor(R.color.tee_times_row_background_odd));
                }

                if (item.amateur) {
                    viewHolder.name.setText(String.format(context.getString(R.string.player_name_amateur), item.name));
                } else {
                    viewHolder.name.setText(item.name);
                }

                // Uses the same layout and fallback as grouped rows, but in the converted branch
                // the asterisk depends on the score entry's teeTime containing "*" rather than on
                // the tee value.
                if (scoresMap != null) {
                    GolfScorePlayer player = scoresMap.get(item.id);
                    if(enableTimeZoneConversion() && !isLocalDeviceTimeEastern()) {
                        try {
                            getLocalTeeTime(item.epoch);
                        } catch (IllegalArgumentException ex) { ex.printStackTrace(); }
                        if (player != null && player.teeTime.contains("*")) {
                            try {
                                viewHolder.teeTime.setText(AppUtils.fromHtml("Group " + item.number + " - <b>" + item.time + "</b> / " + getLocalTeeTime(item.epoch) + "*"));
                            } catch (IllegalArgumentException ex) {
                                viewHolder.teeTime.setText(AppUtils.fromHtml("Group " + item.number + " - <b>" + item.time + "</b>*"));
                            }
                            splitTeeMode = true;
                        } else {
                            try {
                                viewHolder.teeTime.setText(AppUtils.fromHtml("Group " + item.number + " - <b>" + item.time + "</b>" + " / " + getLocalTeeTime(item.epoch)));
                            } catch (IllegalArgumentException ex) {
                                viewHolder.teeTime.setText(AppUtils.fromHtml("Group " + item.number + " - <b>" + item.time + "</b>"));
                            }
                        }
                    } else {
                        // Without conversion, the same rule as grouped rows applies: a score entry
                        // plus a tee other than "1" adds the asterisk and sets splitTeeMode.
                        if (player != null && !item.tee.equalsIgnoreCase("1")) {
                            viewHolder.teeTime.setText(String.format(context.getString(R.string.teetime_group_eastern_time), item.number, item.time + "*"));
                            splitTeeMode = true;
                        } else {
                            viewHolder.teeTime.setText(String.format(context.getString(R.string.teetime_group_eastern_time), item.number, item.time));
                        }
                    }
                }


                final String playerId = item.id;


                boolean isFav = FavoritesHelper.getInstance().isFavorite(context, playerId);
                viewHolder.favBox.setChecked(isFav);

                // Single rows are never hidden by the filter here. Unfiltered rows always clear
                // showNoResults, and filtered rows clear it only when the player is a favorite,
                // whatever filter label is active.
                if(!showFilteredResults || (showFilteredResults && isFav)) {
                    showNoResults = false;
                }

                // The same toggle flow as grouped slots: prompt, save or remove the favorite,
                // track, update the push tag, and then notify. The only difference is that no
                // second event report is sent.
                viewHolder.favBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if(!FavoritesHelper.getInstance().hasPlayerFavorites(context) && !AlertsHelper.isFavoritesEnabled(context)){
                            PushNotificationHelper.showPlayerAlertDialog(fragmentManager, TeeTimeListAdapter.this.context);
                        }

                        if (((CheckBox) v).isChecked()) {
                            FavoritesHelper.getInstance().addFavoritePlayer(context, playerId, false);

                            try {
                                Map<String, String> params = new HashMap<>(AnalyticsWrapper.getContextVariables());
                                params.put(AnalyticsWrapper.CV_FAVORITE_ADD, playerId);
                                AnalyticsWrapper.trackAction(params, context.getString(R.string.act_tee),
                                        context.getString(R.string.metrics_favorites), context.getString(R.string.metrics_add), playerId);
                            } catch (Exception e) {
                                Utils.log(TAG, e.getMessage());
                            }
                            PushNotificationHelper.addTag(context, playerId);
                        } else {
                            FavoritesHelper.getInstance().removeFavoritePlayer(context, playerId, false);

                            try {
                                Map<String, String> params = new HashMap<>(AnalyticsWrapper.getContextVariables());
                                params.put(AnalyticsWrapper.CV_FAVORITE_REMOVE, playerId);
                                AnalyticsWrapper.trackAction(params, context.getString(R.string.act_tee),
                                        context.getString(R.string.metrics_favorites), context.getString(R.string.metrics_remove), playerId);
                            } catch (Exception e) {
                                Utils.log(TAG, e.getMessage());
                            }

                            PushNotificationHelper.removeTag(context, playerId);
                            // Removing a favorite under a filter re-arms showNoResults and rebinds
                            // the list, so the empty state can reappear.
                            if(showFilteredResults) {
                                showNoResults = true;
                                notifyDataSetChanged();
                            }
                        }

                        mListener.onFavoritesItemClicked();
                    }
                });

                // Tapping anywhere on the row opens that player through the listener.
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onListItemClicked(playerId);
                    }
                });
            }
        }
    }

    /**
     * A missing view is skipped, so a header layout without one of the columns does not crash.
     */
    private void setHeaderBackgroundColor(View view, int color) {
        if (view != null) {
            view.setBackgroundColor(view.getResources().getColor(color));
        }
    }

    /**
     * Skips a null view, but expects any view it is given to be a TextView.
     */
    private void setHeaderTextColor(View view, int color) {
        if (view != null) {
            ((TextView) view).setTextColor(view.getResources().getColor(color));
        }
    }

    /**
     * Enabling wraps the current text in a SpannableString with one UnderlineSpan covering its
     * full length. Disabling sets the current text back on the view.
     */
    private void setHeaderUnderline(View view, boolean enable) {
        if (view != null && view instanceof TextView) {
            if (enable) {
                TextView textView = ((TextView) view);
                SpannableString content = new SpannableString(textView.getText());
                content.setSpan(new UnderlineSpan(), 0, textView.getText().length(), 0);
                textView.setText(content);
            }
            else {
                TextView textView = ((TextView) view);
                textView.setText(textView.getText());
            }
        }
    }

    /**
     * The new flag takes effect at the next bind. The caller has to refresh the list to switch
     * between grouped and single-player rows.
     */
    public void setSortFlag(@NonNull String sortFlag) {
        mSortFlag = sortFlag;
    }

    /**
     * Scores are read at bind time, so the list needs a refresh before tee times and asterisks
     * reflect a new map.
     */
    public void setScoresMap(Map<String,GolfScorePlayer> scoresMap) {
        this.scoresMap = scoresMap;
    }

    /**
     * The adapter does not change mSortFlag itself. It only reports the tapped key, and the
     * highlight moves once the owner calls setSortFlag and the header rebinds.
     */
    private void setColumnSort(TextView view, final String sortFlag) {
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onHeaderItemClicked(sortFlag);
                }
            });
        }
    }

    /**
     * Interprets the epoch in Eastern time, re-expresses that instant in the device zone captured
     * at construction, and formats it as "h:mm a". For example, an instant at 2:00 PM Eastern
     * becomes "11:00 AM" on a device in America/Los_Angeles.
     */
    private String getLocalTeeTime(long epoch) throws IllegalArgumentException {
        //get US/Eastern timezone tee time
        DateTime easternDateTime = new DateTime(epoch, DateTimeZone.forID(EASTERN_CANONICAL_ID));
        // A value read as milliseconds that lands in 1970 is taken to be seconds and scaled by
        // 1000. For example, 1,700,000,000 as milliseconds is only about 20 days past the epoch.
        if (easternDateTime.year().get() == 1970) {
            easternDateTime = new DateTime(epoch * 1000L, DateTimeZone.forID(EASTERN_CANONICAL_ID));
        }

        //get local timezone
        DateTimeZone timeZone = DateTimeZone.forID(mLocalTime.getID());
        // forID above throws IllegalArgumentException for a zone id Joda-Time does not know.
        // Callers catch it and show the Eastern time only.
        LocalDateTime localDateTime = new LocalDateTime(easternDateTime, timeZone);

        return localDateTime.toString(timeDisplayFormatter);
    }

    /**
     * This is an exact id match, so zones such as US/Eastern or America/Detroit count as
     * non-Eastern and still get the converted time shown.
     */
    private boolean isLocalDeviceTimeEastern() {
        if (mLocalTime.getID().equals(EASTERN_CANONICAL_ID))
            return true;

        return false;
    }

    /**
     * The setting defaults to "false", and only the exact lowercase "true" turns conversion on.
     */
    private boolean enableTimeZoneConversion() {
        if (CoreSettings.getInstance().getSetting("enable_timezone_conversion","false").equals("true"))
            return true;

        return false;
    }

    /**
     * Holds one view per player slot, indexed 0 to 2. The bind loop uses the same index for the
     * name, tee time, favorite box, row and border of one player.
     */
    private class TeeTimeItemViewHolder extends RecyclerView.ViewHolder {

        LinearLayout rootView;
        /**
         * The arrays are sized by MAX_PLAYERS_PER_GROUP, while the constructor below fills exactly
         * three entries from fixed layout ids.
         */
        LinearLayout[] rows = new LinearLayout[MAX_PLAYERS_PER_GROUP];
        View[] rowBorders = new View[MAX_PLAYERS_PER_GROUP];
        TextView[] names = new TextView[MAX_PLAYERS_PER_GROUP];
        TextView[] teeTimes = new TextView[MAX_PLAYERS_PER_GROUP];
        CheckBox[] favBox = new CheckBox[MAX_PLAYERS_PER_GROUP];

        public TeeTimeItemViewHolder(View view) {
            super(view);
            rootView = (LinearLayout) view.findViewById(R.id.tee_time_root);
            rows[0] = (LinearLayout) view.findViewById(R.id.tee_time_player1);
            rows[1] = (LinearLayout) view.findViewById(R.id.tee_time_player2);
            rows[2] = (LinearLayout) view.findViewById(R.id.tee_time_player3);
            rowBorders[0] = (View) view.findViewById(R.id.tee_time_border_player1);
            rowBorders[1] = (View) view.findViewById(R.id.tee_time_border_player2);
            rowBorders[2] = (View) view.findViewById(R.id.tee_time_border_player3);
            names[0] = (TextView) view.findViewById(R.id.tee_time_listitem_player1);
            names[1] = (TextView) view.findViewById(R.id.tee_time_listitem_player2);
            names[2] = (TextView) view.findViewById(R.id.tee_time_listitem_player3);
            teeTimes[0] = (TextView) view.findViewById(R.id.tee_time_listitem_teetime1);
            teeTimes[1] = (TextView) view.findViewById(R.id.tee_time_listitem_teetime2);
            teeTimes[2] = (TextView) view.findViewById(R.id.tee_time_listitem_teetime3);
            favBox[0] = (CheckBox) view.findViewById(R.id.tee_time_listitem_fav);
            favBox[1] = (CheckBox) view.findViewById(R.id.tee_time_listitem_fav2);
            favBox[2] = (CheckBox) view.findViewById(R.id.tee_time_listitem_fav3);

        }
    }

    /**
     * The single-player row has one name, one tee time, one favorite box, and a root view whose
     * background is used for striping.
     */
    private class UnpairedViewholder extends RecyclerView.ViewHolder {

        TextView name;
        TextView teeTime;
        CheckBox favBox;
        View rootView;

        public UnpairedViewholder(View view) {
            super(view);
            rootView = view.findViewById(R.id.tee_time_root);
            name = (TextView) view.findViewById(R.id.unpaired_listitem_player);
            teeTime = (TextView) view.findViewById(R.id.unpaired_listitem_teetime);
            favBox = (CheckBox) view.findViewById(R.id.unpaired_listitem_fav_checkbox);

        }
    }
    // sticky header view holder
    private class HeaderDefaultViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looks up the header's texts and column views by id. bindViewHeader reaches the same
         * column ids through itemView rather than through these fields.
         */
        TextView tvEasternText;
        TextView tvDeviceText;
        TextView tvSplitText;
        TextView tvPlayer;
        TextView tvTeeTime;

        public HeaderDefaultViewHolder(View view) {
            super(view);
            tvEasternText = (TextView)view.findViewById(R.id.tee_time_eastern_time);
            tvDeviceText = (TextView)view.findViewById(R.id.tee_time_device_time);
            tvSplitText = (TextView)view.findViewById(R.id.tee_time_header_split_tee_message);
            tvPlayer = (TextView)view.findViewById(R.id.tee_time_listheader_player);
            tvTeeTime = (TextView)view.findViewById(R.id.tee_time_listheader_teetime);
        }
    }
    /**
     * Wraps the placeholder layouts, which have no data. onBindViewHolder skips their types.
     */
    private class DummyHolder extends RecyclerView.ViewHolder {

        public DummyHolder(View view) {
            super(view);
        }
    }
}
