/*
 * Feeds a sticky-header RecyclerView leaderboard. Each GolfScorePlayer row becomes one of several
 * row kinds, chosen from sentinel id values and from the over/under mode flag. It is then bound as
 * a traditional score row, an 18-hole running over/under grid, a column header, a footer or an
 * empty placeholder. Shared helpers parse to-par strings, colour them unless colorblind mode is
 * on, and return a spoken under/even/over word. Adapter-wide state set by the owner (sort flag,
 * concurrent-round switches, the round picked in the header, favorites count and the remembered
 * cut-line row) steers every bind, so it takes effect on the next rebind. User actions leave
 * through the OnClickListener callbacks, preferences, favorites and push-tag helpers, analytics
 * calls and activity launches.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.events.android.core.feed.json.GolfScorePars;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.ui.AboutActivity;
import com.ibm.events.android.masters.ui.LeaderBoardListFragment;
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity;
import com.ibm.events.android.masters.ui.player.PlayerScorecardFragment;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.PushNotificationHelper;
import com.ibm.events.android.masters.util.StickyRecyclerViewAdapter;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Relies on its StickyRecyclerViewAdapter base for isHeader, getDataInPosition and
 * getHeaderDataInPosition. For that base it overrides getViewType, bindHeaderData and
 * onHeaderClick, and it keeps the binding logic and the mutable display state itself.
 */
public class LeaderBoardListAdapter extends StickyRecyclerViewAdapter {

    private static final String TAG = "LeaderBoardListAdapter";

    /**
     * View type ids returned by getViewType and switched on in onCreateViewHolder and
     * onBindViewHolder. TYPE_NORMAL has no case of its own and falls to the default branches,
     * which inflate and bind a traditional row.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_DUMMY_HEADER = 2;
    public static final int TYPE_OVERUNDER = 3;
    public static final int TYPE_DUMMY_FAV_HEADER = 4;
    public static final int TYPE_DUMMY_ALL_PLAYERS_HEADER = 5;
    public static final int TYPE_DUMMY_NO_RESULTS = 6;
    public static final int TYPE_FOOTER = 8;

    public static final int TYPE_COUNT = 7;

    private static final int HEADER_IMAGE_ID = 0;
    private static final int HEADER_MAIN_ID = 1;
    private static final String HEADER_IMAGE_TAG = "HDR_IMAGE";
    private static final String HEADER_MAIN_TAG = "HDR_MAIN";

    /**
     * Tag under which bindRowClickScoreboard adds the inline scorecard fragment.
     * closePlayerScorecard looks it up again with findFragmentByTag and removes the fragment that
     * lookup returns.
     */
    private static final String SCORECARD_FRAG_TAG = "SCORECARD_FRAG_TAG";

    public static final String HDR_10TH_TEE = "*"; // asterisk indicates tee time is 10th tee.

    // Column sort flags
    public static final String POS_FLAG = "pos";
    /**
     * Each flag is passed to onHeaderItemClicked by setColumnSort and compared with sortFlag in
     * bindViewHeaderDefault to pick the highlighted column. The adapter never reorders its items
     * from these flags.
     */
    public static final String TODAY_FLAG = "today";
    public static final String THRU_FLAG = "thru";
    public static final String TOTAL_FLAG = "total";
    public static final String PLAYER_FLAG = "players";
    public static final String TOTALSHOTS_FLAG = "totalshots";

    /**
     * Zone used by the footer label when tee times are not converted, so the label names Eastern
     * time whatever zone the device is in.
     */
    private final String EASTERN_CANONICAL_ID = "America/New_York";

    private Context context;
    private FragmentManager fragmentManager;
    /**
     * Current row list, replaced through setItems. Both row binders compare the next position
     * against its size to decide whether a following row exists for the cut-line comparison.
     */
    private List<GolfScorePlayer> items;
    /**
     * Set by setOverunderMode. When true, ordinary player rows become TYPE_OVERUNDER, and the
     * dummy header is inflated and bound as the hole-by-hole header with round links.
     */
    private boolean overunderMode = false;
    private boolean showHeaderImage = true;
    /**
     * Key of the column whose header gets the sorted colours. A null value is treated the same as
     * POS_FLAG.
     */
    private String sortFlag = "pos";
    /**
     * Default shared preferences. They are read for the colorblind flag at construction and for
     * the id of the last opened inline scorecard on every over/under bind.
     */
    private SharedPreferences prefs;
    private LeaderBoardListFragment lbFrag;

    boolean debug = true;
    /**
     * Read from preferences once in the constructor and later changed through setColorblindMode.
     * When true, the score helpers leave the text colour untouched, and the star and track icons
     * switch to their colorblind drawables.
     */
    boolean isColorblindMode = false;

    /**
     * When true, the header's status view shows the split-tee header text from settings; otherwise
     * that view is hidden.
     */
    private boolean showSplitTeeHeader = false;
    /**
     * showConcurrentRounds exposes round 1/2 links in the over/under header, and
     * showConcurrentRounds34 relabels and rewires them for rounds 3/4. Either flag also reveals
     * the concurrent header text.
     */
    private boolean showConcurrentRounds = false;
    private boolean showConcurrentRounds34 = false;
    /**
     * Gate for drawing the cut line. Both row binders set it back to true when they rebind the
     * position stored in cutLinePos.
     */
    private boolean showCutLine = true;
    private int currentRoundToShow = 0; // 0 reset showing all data, 1 on round 1, 2 on round 2 etc..

    /**
     * Receiver for row, track, favorite and header-sort taps. Every click handler here calls it
     * without a null check, so a listener must be supplied whenever those views can be tapped.
     */
    private OnClickListener listener;
    /**
     * Course par from the int_course_par setting, 72 when the setting is absent. It is the colour
     * threshold for round totals and, multiplied by the round count, for total shots.
     */
    private int coursePar = 0;
    private int count = -1;

    /**
     * Rows whose adapter position is not greater than this value never draw a cut line. The
     * default of -1 leaves every row eligible.
     */
    private int favsCount=-1; // Set favorites count for favorites sticky header

    /**
     * Space-separated par values from the id_parvalues setting. populateOverunderHeader reads
     * indexes 0 to 17, so the setting needs eighteen entries whenever the over/under header is
     * shown.
     */
    private String[] parvalues;
    /**
     * When true, traditional rows get no tap-to-details listener and the footer hides its about
     * link.
     */
    private boolean disableRowClickListener = false;

    /**
     * Per-round hole pars supplied by the caller. bindViewOverunder reads its round1 to round4
     * lists outside any null guard, so it must be non-null whenever an over/under player row is
     * bound.
     */
    private GolfScorePars scorePars;

    /**
     * Stores the collaborators and flags, reads colorblind mode from preferences, and loads par
     * values and course par from CoreSettings. A non-numeric int_course_par makes Integer.parseInt
     * throw during construction.
     */
    public LeaderBoardListAdapter(Context context,
                                  FragmentManager fragmentManager,
                                  OnClickListener listener,
                                  boolean showCutLine,
                                  LeaderBoardListFragment lbFrag,
                                  boolean disableRowClickListener,
                                  boolean showSplitTeeHeader,
                                  GolfScorePars scorePars) {
        super();

        this.items = new ArrayList<>();

        // Set the preferences
        prefs = PreferenceManager.getDefaultSharedPreferences(context);

        // Set colorblind mode for row items favorite and tracking icon
        String colorBlindKeyId = AlertsHelper.getColorblindModeKey(context);
        // An absent preference under the colorblind key means colorblind mode is off.
        isColorblindMode = prefs.getBoolean(colorBlindKeyId, false);

        this.listener = listener;
        this.showCutLine = showCutLine;
        this.showSplitTeeHeader = showSplitTeeHeader;
        this.fragmentManager = fragmentManager;
        this.context = context;
        this.lbFrag = lbFrag;
        this.disableRowClickListener = disableRowClickListener;
        parvalues = CoreSettings.getInstance().getSetting("id_parvalues", "").split(" ");
        coursePar = Integer.parseInt(CoreSettings.getInstance().getSetting("int_course_par", "72"));
        this.scorePars = scorePars;
    }

    /**
     * Set by the owner once it knows how many favorite rows lead the list. Only the cut-line
     * placement in the two row binders reads it.
     */
    public void setFavsCount(int count) {
        this.favsCount = count;
    }

    /**
     * Inflates one layout per view type. The header, over/under and traditional rows use their
     * grid variant when AppUtils.shouldShowAccessibleLayouts reports the font or display scale
     * past the dimen thresholds, and the regular layout otherwise. The header holder class follows
     * overunderMode at the moment of creation. The three dummy types share DummyHolder, whose
     * layouts receive no binding.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder;
        View view;

        switch (viewType) {
            case TYPE_DUMMY_HEADER:
                if (overunderMode) {
                    view = AppUtils.shouldShowAccessibleLayouts(parent.getContext(),
                            AppUtils.getFloat(parent.getContext(), R.dimen.font_scale_threshold),
                            AppUtils.getFloat(parent.getContext(), R.dimen.display_scale_threshold)) ?
                            LayoutInflater.from(parent.getContext())
                                    .inflate(R.layout.leaderboard_list_header_overunder_grid, parent, false) :
                            LayoutInflater.from(parent.getContext())
                                    .inflate(R.layout.leaderboard_list_header_overunder, parent, false);
                    viewHolder = new HeaderOverUnderHolder(view);
                } else {
                    view = AppUtils.shouldShowAccessibleLayouts(parent.getContext(),
                            AppUtils.getFloat(parent.getContext(), R.dimen.font_scale_threshold),
                            AppUtils.getFloat(parent.getContext(), R.dimen.display_scale_threshold)) ?
                            LayoutInflater.from(parent.getContext())
                                    .inflate(R.layout.leaderboard_list_header_grid, parent, false) :
                            LayoutInflater.from(parent.getContext())
                                    .inflate(R.layout.leaderboard_list_header, parent, false);
                    viewHolder = new HeaderDefaultViewHolder(view);
                }
                break;
            case TYPE_OVERUNDER:
                view = AppUtils.shouldShowAccessibleLayouts(parent.getContext(),
                        AppUtils.getFloat(parent.getContext(), R.dimen.font_scale_threshold),
                        AppUtils.getFloat(parent.getContext(), R.dimen.display_scale_threshold)) ?
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.leaderboard_list_item_overunder_grid, parent, false) :
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.leaderboard_list_item_overunder, parent, false);
                viewHolder = new OverunderViewHolder(view);
                break;
            case TYPE_DUMMY_FAV_HEADER:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.leaderboard_list_item_dummy_header_fav, parent, false);
                viewHolder = new DummyHolder(view);
                break;
            case TYPE_DUMMY_ALL_PLAYERS_HEADER:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.leaderboard_list_item_dummy_header_all_players, parent, false);
                viewHolder = new DummyHolder(view);
                break;
            case TYPE_DUMMY_NO_RESULTS:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.leaderboard_list_item_dummy_no_results, parent, false);
                viewHolder = new DummyHolder(view);
                break;
            case TYPE_FOOTER:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.leaderboard_list_footer, parent, false);
                viewHolder = new FooterViewHolder(view);
                break;
            default:
                view = AppUtils.shouldShowAccessibleLayouts(parent.getContext(),
                        AppUtils.getFloat(parent.getContext(), R.dimen.font_scale_threshold),
                        AppUtils.getFloat(parent.getContext(), R.dimen.display_scale_threshold)) ?
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.leaderboard_list_item_traditional_grid, parent, false) :
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.leaderboard_list_item_traditional, parent, false);
                viewHolder = new TraditionalViewHolder(view);
                break;
        }
        return viewHolder;
    }

    /**
     * Header positions take their type from the base class header data. Item rows map the sentinel
     * ids -999, -998, -997, -996 and -995 to the dummy header, favorites header, all-players
     * header, no-results and footer types in that order. Any other id becomes TYPE_OVERUNDER in
     * over/under mode and TYPE_NORMAL otherwise. For example, id "-997" yields 5 in either mode,
     * and id "123" yields 3 only while overunderMode is true.
     */
    @Override
    protected int getViewType(int position) {
        int viewType = TYPE_NORMAL;
        if (isHeader(position)) {
            return getHeaderDataInPosition(position).getHeaderType();
        } else {
            GolfScorePlayer entry = (GolfScorePlayer) getDataInPosition(position);
            if ("-999".equals(entry.id)) {
                viewType = TYPE_DUMMY_HEADER;
            } else if ("-998".equals(entry.id)) {
                viewType = TYPE_DUMMY_FAV_HEADER;
            } else if ("-997".equals(entry.id)) {
                viewType = TYPE_DUMMY_ALL_PLAYERS_HEADER;
            } else if ("-996".equals(entry.id)) {
                viewType = TYPE_DUMMY_NO_RESULTS;
            } else if ("-995".equals(entry.id)) {
                viewType = TYPE_FOOTER;
            } else if (overunderMode) {
                viewType = TYPE_OVERUNDER;
            }
        }
        return viewType;
    }

    /**
     * Recomputes the type for the position and casts the holder to the matching class. This relies
     * on getViewType returning the same type the holder was created with. Placeholder types have
     * nothing to bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getViewType(position);
        switch (type) {
            case TYPE_DUMMY_HEADER:
                bindViewHeaderDefault(holder.itemView);
                break;
            case TYPE_OVERUNDER:
                bindViewOverunder((OverunderViewHolder) holder, context, position);
                break;
            case TYPE_DUMMY_FAV_HEADER:
            case TYPE_DUMMY_ALL_PLAYERS_HEADER:
            case TYPE_DUMMY_NO_RESULTS:
                break;
            case TYPE_FOOTER:
                bindViewFooter((FooterViewHolder)holder);
                break;
            default:
                bindViewTraditional((TraditionalViewHolder) holder, context, position);
        }
    }

    /**
     * Called by {@link StickyRecyclerViewAdapter} to bind the sticky header
     *
     * @param headerView
     * @param headerPosition
     */
    @Override
    public void bindHeaderData(View headerView, int headerPosition) {
        bindViewHeaderDefault(headerView);
    }

    /**
     * Bind the view to the holder
     *
     * @param holder
     * @param context
     * @param position
     */
    private void bindViewTraditional(TraditionalViewHolder holder,
                                     final Context context,
                                     int position) {

        // Rebinding the row that last drew the cut line turns showCutLine back on for this and
        // later binds.
        if (position == cutLinePos) {
            showCutLine = true;
        }

        // The next row's toPar decides whether this row is the last one on the cut score. The last
        // row in the list has no successor, so it never draws the line.
        final GolfScorePlayer item = (GolfScorePlayer) getDataInPosition(position);
        // Get next item for cut line toPar comparison check
        int nextPos = position + 1;
        final GolfScorePlayer nextItem = (nextPos < items.size()) ? ((GolfScorePlayer)getDataInPosition(nextPos)) : null;

        // Clean out status messages
        holder.tvStatus.setText("");
        // Every cell is reset before branching, because recycled holders still carry the previous
        // player's text and visibility.
        holder.tvPos.setText("");
        holder.tvPos.setContentDescription("");
        holder.tvToday.setText("");
        holder.tvThru.setText("");
        holder.tvTotal.setText("");
        holder.tvCutline.setVisibility(View.GONE);
        holder.tvThru.setVisibility(View.VISIBLE);
        holder.tvToday.setVisibility(View.VISIBLE);

        // Status C, D and W replace position and status with the short missed-cut, disqualified or
        // withdrew text from settings and hide today and thru. item.status must be non-null
        // because equals is called on it.
        if (item.status.equals("C")) {
            holder.tvPos.setText(CoreSettings.getInstance().getSetting("id_lb_status_missed_cut_short"));
            holder.tvPos.setContentDescription(context.getString(R.string.cd_lb_position) + " " + holder.tvPos.getText());
            holder.tvThru.setVisibility(View.GONE);
            holder.tvToday.setVisibility(View.GONE);
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.tvStatus.setText(CoreSettings.getInstance().getSetting("id_lb_status_missed_cut_short"));
            holder.tvStatus.setContentDescription(context.getString(R.string.cd_lb_status) + " " + holder.tvStatus.getText());
            holder.tvTotal.setText("");
        } else if (item.status.equals("D")) {
            holder.tvPos.setText(CoreSettings.getInstance().getSetting("id_lb_status_disqualified_short"));
            holder.tvPos.setContentDescription(context.getString(R.string.cd_lb_position) + " " + holder.tvPos.getText());
            holder.tvThru.setVisibility(View.GONE);
            holder.tvToday.setVisibility(View.GONE);
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.tvStatus.setText(CoreSettings.getInstance().getSetting("id_lb_status_disqualified_short"));
            holder.tvStatus.setContentDescription(context.getString(R.string.cd_lb_status) + " " + holder.tvStatus.getText());
            holder.tvTotal.setText("");
            if (holder.tvR1 != null) { holder.tvR1.setText(""); }
            if (holder.tvR2 != null) { holder.tvR2.setText(""); }
            if (holder.tvR3 != null) { holder.tvR3.setText(""); }
            if (holder.tvR4 != null) { holder.tvR4.setText(""); }
        } else if (item.status.equals("W")) {
            holder.tvPos.setText(CoreSettings.getInstance().getSetting("id_lb_status_withdrew_short"));
            holder.tvPos.setContentDescription(context.getString(R.string.cd_lb_position) + " " + holder.tvPos.getText());
            holder.tvThru.setVisibility(View.GONE);
            holder.tvToday.setVisibility(View.GONE);
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.tvStatus.setText(CoreSettings.getInstance().getSetting("id_lb_status_withdrew_short"));
            holder.tvStatus.setContentDescription(context.getString(R.string.cd_lb_status) + " " + holder.tvStatus.getText());
            holder.tvTotal.setText("");
        } else if (TextUtils.isEmpty(item.pos) && enableTeeTimeTimeZoneConversion()) {
            holder.tvThru.setVisibility(View.GONE);
            holder.tvToday.setVisibility(View.GONE);
            holder.tvStatus.setVisibility(View.VISIBLE);
            // With a null epoch and no asterisk in the tee time, the status text stays at the
            // empty value set during the reset.
            if (item.teeTime != null && item.teeTime.contains(HDR_10TH_TEE)) {
                holder.tvStatus.setText(convertEpochToLocalTime(item.epoch) + HDR_10TH_TEE);
            } else if (item.epoch != null) {
                holder.tvStatus.setText(convertEpochToLocalTime(item.epoch));
            }
            holder.tvStatus.setContentDescription(context.getString(R.string.cd_lb_tee_time) + " " + holder.tvStatus.getText());
            // The time-zone text style is applied only to converted times.
            holder.tvStatus.setTextAppearance(context, R.style.leaderboard_listitem_status_msg_timezone);
        } else if (TextUtils.isEmpty(item.pos) && !enableTeeTimeTimeZoneConversion()) {
            holder.tvThru.setVisibility(View.GONE);
            holder.tvToday.setVisibility(View.GONE);
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.tvStatus.setText(item.teeTime);
            holder.tvStatus.setContentDescription(context.getString(R.string.cd_lb_tee_time) + " " + holder.tvStatus.getText());
        } else {
            holder.tvPos.setText(item.pos);
            holder.tvPos.setContentDescription(context.getString(R.string.cd_lb_position) + " " + holder.tvPos.getText());

            // Bind the cut line
            if (showCutLine &&
                    holder.getAdapterPosition() > favsCount &&
                    !TextUtils.isEmpty(item.cutLine) &&
                    !TextUtils.isEmpty(item.toPar) &&
                    cutlineCheck(item.cutLine, item.toPar)
                    && nextItem != null) {

                // Note: this comparison rule is only good for GOLF only
                if (!item.toPar.equals(nextItem.toPar)) {
                    Utils.log(TAG, "[bindViewTraditional] " +
                            "item.toPar=" + item.toPar + " " +
                            "nexToPar=" + nextItem.toPar + " " +
                            "name=" + item.lastName + " " +
                            "nextName=" + nextItem.lastName);
                    holder.tvCutline.setVisibility(View.VISIBLE);
                    cutLinePos = position; // Keep track of the cut line position in the adapter
                }
            }

            holder.tvThru.setVisibility(View.VISIBLE);
            holder.tvToday.setVisibility(View.VISIBLE);
            holder.tvStatus.setVisibility(View.GONE);
            holder.tvThru.setText(item.thru);
            holder.tvThru.setContentDescription(context.getString(R.string.cd_lb_thru) + " " + holder.tvThru.getText());

            // A today value containing a colon is shown as plain text. Any other value is treated
            // as a to-par score, coloured and given an under/even/over phrase.
            if (item.today.contains(":")) {
                holder.tvToday.setText(item.today);
                holder.tvToday.setContentDescription(context.getString(R.string.cd_lb_today) + " " + holder.tvToday.getText());
            } else {
                String cD = setTextColorByInt(holder.tvToday, item.today, true);
                holder.tvToday.setContentDescription(context.getString(R.string.cd_lb_today) + " " + holder.tvToday.getText() + " " + cD);
            }

            // An empty thru overrides the cells filled above. Today and thru are hidden again and
            // the status cell shows the tee time, converted or raw as in the unranked branch.
            if (item.thru == null || item.thru.equals("")) {
                holder.tvThru.setVisibility(View.GONE);
                holder.tvToday.setVisibility(View.GONE);
                holder.tvStatus.setVisibility(View.VISIBLE);
                if (enableTeeTimeTimeZoneConversion()) {
                    // Append * after the converted time if the player tees off on hole 10
                    if (item.teeTime.contains(HDR_10TH_TEE)) {
                        holder.tvStatus.setText(convertEpochToLocalTime(item.epoch) + HDR_10TH_TEE);
                    } else {
                        holder.tvStatus.setText(convertEpochToLocalTime(item.epoch));
                    }
                    holder.tvStatus.setTextAppearance(context, R.style.leaderboard_listitem_status_msg_timezone);
                } else {
                    holder.tvStatus.setText(item.teeTime);
                }
                holder.tvStatus.setContentDescription(context.getString(R.string.cd_lb_tee_time) + " " + holder.tvStatus.getText());
            }
            // Total is printed with a sign, such as "-3", "E" for zero or "+2", and the returned
            // word is appended to its spoken description.
            String total_cD = setTextColorByInt(holder.tvTotal, item.toPar, true);
            holder.tvTotal.setContentDescription(context.getString(R.string.cd_lb_total) + " " + holder.tvTotal.getText() + " " + total_cD);
        }

        // Traditional rows never put the 10th-tee asterisk on the name; only the over/under grid
        // passes true here.
        bindPlayerName(context, holder.itemView, item, false);

        // Get the current round to show for row
        int currentRound = 0;
        try {
            currentRound = Integer.parseInt(item.currentRound);
        } catch (Exception e) {
            e.printStackTrace();
            Utils.log(TAG, e);
        }

        // A round column shows its total only when that total and thru are present and the round
        // is complete, either by isRoundComplete or by thru being "F". Otherwise the column is
        // blanked. Example: statusRound "F" with thru "7" shows R1 but blanks R2, whatever R2's
        // total is.
        if (holder.tvR1 != null) {
            if (TextUtils.isEmpty(item.round1.total) || TextUtils.isEmpty(item.thru) || !(isRoundComplete(1, item) || item.thru.equals("F"))) {
                holder.tvR1.setText("");
            } else {
                // Bind the total score for round 1
                String round1Score = item.round1.total;
                setTextColorByIntTraditional(holder.tvR1, round1Score, coursePar);
                holder.tvR1.setContentDescription(context.getString(R.string.cd_lb_r1) + " " + holder.tvR1.getText());
            }
        }

        if (holder.tvR2 != null) {
            if (TextUtils.isEmpty(item.round2.total) || TextUtils.isEmpty(item.thru) || !(isRoundComplete(2, item) || item.thru.equals("F"))) {
                holder.tvR2.setText("");
            } else {
                // Bind the total score for round 2
                String round2Score = item.round2.total;
                setTextColorByIntTraditional(holder.tvR2, round2Score, coursePar);
                holder.tvR2.setContentDescription(context.getString(R.string.cd_lb_r2) + " " + holder.tvR2.getText());
            }
        }

        // Missed-cut players get R3 and R4 blanked outright.
        if (!item.status.equals("C")) {

            if (holder.tvR3 != null) {
                if (TextUtils.isEmpty(item.round3.total) || TextUtils.isEmpty(item.thru) || !(isRoundComplete(3, item) || item.thru.equals("F"))) {
                    holder.tvR3.setText("");
                } else {
                    // Bind the total score for round 3
                    String round3Score = item.round3.total;
                    setTextColorByIntTraditional(holder.tvR3, round3Score, coursePar);
                    holder.tvR3.setContentDescription(context.getString(R.string.cd_lb_r3) + " " + holder.tvR3.getText());
                }
            }

            if (holder.tvR4 != null) {
                // The first test alone blanks R4 when no total exists. Otherwise R4 follows the
                // same completeness rule as the other round columns.
                if (TextUtils.isEmpty(item.round4.total)) {
                    // No round 4 total yet, clear the column
                    holder.tvR4.setText("");
                } else if (TextUtils.isEmpty(item.round4.total) || TextUtils.isEmpty(item.thru) || !(isRoundComplete(4, item) || item.thru.equals("F"))) {
                    holder.tvR4.setText("");
                } else {
                    // Bind the total score for round 4
                    String round4Score = item.round4.total;
                    setTextColorByIntTraditional(holder.tvR4, round4Score, coursePar);
                    holder.tvR4.setContentDescription(context.getString(R.string.cd_lb_r4) + " " + holder.tvR4.getText());
                }
            }
        } else {
            if (holder.tvR3 != null) { holder.tvR3.setText(""); }
            if (holder.tvR4 != null) { holder.tvR4.setText(""); }
        }

        // Bind total shots played by looking at last hole with shot feed attribute
        // Check against course par for the player at that round and render accordingly
        try {
            // lastHoleWithShot has the form "<number>|<flag>". A flag other than "18" takes one
            // off the number, and the target is coursePar times the result. With par 72, "3|18"
            // compares item.total against 216 and "3|9" against 144. A missing part or a
            // non-number clears the total-shots cell, without any error shown.
            String[] lastHoleParts = item.lastHoleWithShot.split("\\|");
            String outInFlag = lastHoleParts[1];
            int parNow = Integer.parseInt(lastHoleParts[0]);
            if (!outInFlag.equalsIgnoreCase("18")) {
                parNow = parNow - 1;
            }
            if (holder.tvTotalShots != null) {
                // Target is coursePar times parNow. setTextColorByIntTraditional parses
                // item.total, so a non-numeric total also lands in the catch and clears the cell.
                setTextColorByIntTraditional(holder.tvTotalShots, item.total, (coursePar*parNow));
                if (!TextUtils.isEmpty(holder.tvTotalShots.getText())) {
                    holder.tvTotalShots.setContentDescription(context.getString(R.string.cd_lb_totalShots) + " " + holder.tvTotalShots.getText());
                } else {
                    holder.tvTotalShots.setContentDescription("");
                }
            }
        } catch (Exception e) {
            if (holder.tvTotalShots != null) {
                holder.tvTotalShots.setText("");
                holder.tvTotalShots.setContentDescription("");
            }
        }

        // Bind row item click to open activity player details
        if (!disableRowClickListener) {
            // Traditional rows hand the tapped player to listener.onItemClicked rather than
            // opening a screen themselves.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClicked(item);
                }
            });
        }

        // Bind row icon click to favorites
        bindFavoritesCheck(context, holder.itemView, item);

        if (holder.imgTrackIcon != null) { // not every layout has a tracking icon
            bindTrack(holder.itemView, item);
            // Set the tracking button drawable.. if lastHoleWithShot is empty, lighten the icon.
            if (!item.lastHoleWithShot.equals("|")) {
                if (isColorblindMode) {
                    holder.imgTrackIcon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_track_arrow_colorblind_on, null));
                } else {
                    holder.imgTrackIcon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_track, null));
                }
            } else {
                if (isColorblindMode) {
                    holder.imgTrackIcon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_track_arrow_colorblind_off, null));
                } else {
                    holder.imgTrackIcon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_track_grey, null));
                }
            }
        }
    }

    /**
     * Maps the packed currentRound number to a round by magnitude. 11000 and up gives 12, 1000 to
     * 10999 gives 1, 100 to 999 gives 2, 10 to 99 gives 3 and 1 to 9 gives 4. Zero, negatives and
     * unparseable text give 0. Example: "1100" parses to 1100 and maps to round 1, and "10" maps
     * to round 3.
     */
    private int getCurrentRound(GolfScorePlayer player) {
        int currentRound = 0;
        try {
            currentRound = Integer.parseInt(player.currentRound);
        } catch (Exception e) {
            Utils.log(TAG, e);
            e.printStackTrace();
        }

        // Round info is merged into a single number, normalize to the current round
        // IE: currentRound will be 1XXX but we need to get 1
        if (currentRound >= 11000) {
            currentRound = 12;
        } else if (currentRound >= 1000) {
            currentRound = 1;
        } else if (currentRound >= 100) {
            currentRound = 2;
        } else if (currentRound >= 10) {
            currentRound = 3;
        } else if (currentRound >= 1) {
            currentRound = 4;
        }
        return currentRound;
    }

    /**
     * Toggle color blind mode
     * @param on
     */
    public void setColorblindMode(boolean on) {
        isColorblindMode = on;
    }

    /**
     * Check if the current round for player had been completed
     * @param roundNumber - round period
     * @param player - player data model instance
     */
    private boolean isRoundComplete(int roundNumber, GolfScorePlayer player) {
        // With a statusRound string, round n is complete when its n-th character is 'F', and
        // rounds past the string's end are incomplete. Example: "FF" completes rounds 1 and 2 but
        // not 3. Without that string, or for a round number outside 1 to 5, a round counts as
        // complete when it is below getCurrentRound. So a packed value of 100, which is round 2,
        // completes only round 1.
        boolean result = false;
        String statusRound = player.statusRound;
        if (!TextUtils.isEmpty(statusRound) && roundNumber > 0 && roundNumber < 6) {
            if (roundNumber <= statusRound.length() && statusRound.charAt(roundNumber-1) == 'F') {
                result = true;
            }
        } else {
            // No round status available, compare with the current round
            int currentRound = getCurrentRound(player);
            if (roundNumber < currentRound) {
                result = true;
            }
        }
        return result;
    }

    /**
     * The epoch is in seconds and is scaled to milliseconds. SimpleDateFormat uses the device's
     * default zone and locale with pattern h:mm a z, giving an hour, minutes, AM/PM marker and
     * short zone name. A null epoch yields an empty string.
     */
    private String convertEpochToLocalTime(Long epoch) {
        String result = "";
        if (epoch != null) {
            Calendar cal = Calendar.getInstance();
            TimeZone tz = cal.getTimeZone();

            //Set Time In Milliseconds
            cal.setTimeInMillis(epoch * 1000L);
            SimpleDateFormat sdf = new SimpleDateFormat("h:mm a z");
            result = sdf.format(cal.getTime());
        }
        return result;
    }

    /**
     * Adapter position of the row that last drew the cut line, or -1 before any row has. Both row
     * binders write it and compare against it at the start of each bind.
     */
    int cutLinePos = -1;

    /**
     * Bind the view to the holder
     *
     * @param holder
     * @param context
     * @param position
     */
    public void bindViewOverunder(OverunderViewHolder holder,
                                  Context context,
                                  int position) {

        // Fills an 18-hole over/under grid. Status rows replace the grid with a message. Other
        // rows pick one round's scores and pars and print the cumulative to-par after each hole,
        // starting from the prior total carried into that round.
        final GolfScorePlayer item = (GolfScorePlayer) getDataInPosition(position);
        // Get next item for cut line toPar comparison check
        int nextPos = position + 1;
        final GolfScorePlayer nextItem = (nextPos < items.size()) ? ((GolfScorePlayer)getDataInPosition(nextPos)) : null;

        // Hide the cutline
        holder.cutline.setVisibility(View.GONE);

        // The over/under grid marks 10th-tee starters with an asterisk after the name.
        bindPlayerName(context, holder.itemView, item, true);

        // Hole cells are blanked first, so status rows and rows without scores never show a
        // recycled player's values.
        clearOverUnderHoleScores(holder);

        if (position == cutLinePos) {
            showCutLine = true;
        }

        // Status C, D and W hide the grid, show the long missed-cut, disqualified or withdrew
        // message from settings, and clear the prior column.
        if (item.status.equals("C")) {
            holder.holeScores.setVisibility(View.GONE);
            holder.status.setVisibility(View.VISIBLE);
            holder.tvStatusMessage.setText(CoreSettings.getInstance().getSetting("id_lb_status_missed_cut"));
            holder.tvStatusMessage.setContentDescription(context.getString(R.string.cd_lb_status) + " " + holder.tvStatusMessage.getText());
            holder.tvPrior.setText("");
        } else if (item.status.equals("D")) {
            holder.holeScores.setVisibility(View.GONE);
            holder.status.setVisibility(View.VISIBLE);
            holder.tvStatusMessage.setText(CoreSettings.getInstance().getSetting("id_lb_status_disqualified"));
            holder.tvStatusMessage.setContentDescription(context.getString(R.string.cd_lb_status) + " " + holder.tvStatusMessage.getText());
            holder.tvPrior.setText("");
        } else if (item.status.equals("W")) {
            holder.holeScores.setVisibility(View.GONE);
            holder.status.setVisibility(View.VISIBLE);
            holder.tvStatusMessage.setText(CoreSettings.getInstance().getSetting("id_lb_status_withdrew"));
            holder.tvStatusMessage.setContentDescription(context.getString(R.string.cd_lb_status) + " " + holder.tvStatusMessage.getText());
            holder.tvPrior.setText("");
        } else if (item.status.equals("X") && (!showConcurrentRounds || currentRoundToShow != 1)) {
            holder.status.setVisibility(View.GONE);
            holder.holeScores.setVisibility(View.VISIBLE);
        } else if (item.status.equals("X") && (!showConcurrentRounds34 || currentRoundToShow != 4)) {
            holder.status.setVisibility(View.GONE);
            holder.holeScores.setVisibility(View.VISIBLE);
        } else {

            holder.status.setVisibility(View.GONE);
            holder.holeScores.setVisibility(View.VISIBLE);

            // Bind the cut line
            if (this.showCutLine &&
                    holder.getAdapterPosition() > favsCount &&
                    !TextUtils.isEmpty(item.cutLine) &&
                    !TextUtils.isEmpty(item.toPar) &&
                    cutlineCheck(item.cutLine, item.toPar)
                    && nextItem != null) {
                // Note: this comparison rule is only good for GOLF only
                if (!item.toPar.equals(nextItem.toPar)) {
                    holder.cutline.setVisibility(View.VISIBLE);
                    cutLinePos = position; // Keep track of the cut line position in the adapter
                }
            }

            // t_currentRound is the packed round number. The first four tests honour a header
            // round choice: 1100 or more for rounds 1 and 2, and 9 or more for rounds 3 and 4. The
            // rest choose by magnitude, as in getCurrentRound. Example: "10" with no choice
            // selects round3 scores and pars and starts the running total at round3.prior.
            int t_currentRound = 0;
            // Initialize arrays to pull data for each scores for each round.
            List<String> scores = null;
            List<String> pars = null;
            int printRunningTotal = 0; // keep track of running total for a players score at each round

            // A non-numeric currentRound lands in the catch with no scores chosen, so no grid is
            // drawn. A non-numeric prior fails only after scores and pars are chosen, so the grid
            // is still drawn from a zero start.
            try {
                t_currentRound = item.currentRound != null ? Integer.parseInt(item.currentRound) : 0;
                // Compare to hole with shot to see if we need to show more data based on the round clicked

                if (t_currentRound >= 1100 && currentRoundToShow == 1) { // concurrent round view, round 1 selected
                    scores = item.round1 != null ? item.round1.scores : null;
                    pars =  scorePars.round1;
                    // Round 1 carries no prior, so the prior cell is cleared by passing an empty
                    // value.
                    setTextColorByInt(holder.tvPrior, "", false);
                } else if (t_currentRound >= 1100 && currentRoundToShow == 2) { // concurrent round view, round 2 selected
                    scores = (item.round2 != null) ? item.round2.scores : null;
                    pars = scorePars.round2;
                    // Start the running total from the prior score of the round
                    if (item.round2 != null && item.round2.prior != null) {
                        setTextColorByInt(holder.tvPrior, item.round2.prior, false);
                        printRunningTotal = Integer.parseInt(item.round2.prior);
                    }
                } else if (t_currentRound >= 9 && currentRoundToShow == 3) { // concurrent round view, round 3 selected
                    scores = (item.round3 != null) ? item.round3.scores : null;
                    pars = scorePars.round3;
                    if (item.round3 != null && item.round3.prior != null) {
                        setTextColorByInt(holder.tvPrior, item.round3.prior, false);
                        printRunningTotal = Integer.parseInt(item.round3.prior);
                    }
                } else if (t_currentRound >= 9 && currentRoundToShow == 4) { // concurrent round view, round 4 selected
                    scores = (item.round4 != null) ? item.round4.scores : null;
                    pars = scorePars.round4;
                    if (item.round4 != null && item.round4.prior != null) {
                        setTextColorByInt(holder.tvPrior, item.round4.prior, false);
                        printRunningTotal = Integer.parseInt(item.round4.prior);
                    }
                } else if (t_currentRound >= 1000) {
                    scores = (item.round1 != null) ? item.round1.scores : null;
                    pars = scorePars.round1;
                    setTextColorByInt(holder.tvPrior, "", false);
                } else if (t_currentRound >= 100) {
                    scores = (item.round2 != null) ? item.round2.scores : null;
                    pars = scorePars.round2;
                    if (item.round2 != null && item.round2.prior != null) {
                        setTextColorByInt(holder.tvPrior, item.round2.prior, false);
                        printRunningTotal = Integer.parseInt(item.round2.prior);
                    }
                } else if (t_currentRound >= 10) {
                    scores = (item.round3 != null) ? item.round3.scores : null;
                    pars = scorePars.round3;
                    if (item.round3 != null && item.round3.prior != null) {
                        setTextColorByInt(holder.tvPrior, item.round3.prior, false);
                        printRunningTotal = Integer.parseInt(item.round3.prior);
                    }
                } else if (t_currentRound >= 1) {
                    pars = scorePars.round4;
                    scores = (item.round4 != null) ? item.round4.scores : null;
                    if (item.round4 != null && item.round4.prior != null) {
                        setTextColorByInt(holder.tvPrior, item.round4.prior, false);
                        printRunningTotal = Integer.parseInt(item.round4.prior);
                    }
                }
            } catch (NumberFormatException e) {
                Utils.log(TAG, "[getCurrentRound] " + e.getLocalizedMessage());
            }

            // The prior's spoken description is set only when the cell has text; an empty cell
            // carries no label.
            if (!TextUtils.isEmpty(holder.tvPrior.getText())) {
                holder.tvPrior.setContentDescription(context.getString(R.string.cd_lb_prior) + " " + holder.tvPrior.getText());
            } else {
                holder.tvPrior.setContentDescription("");
            }

            // Populate the Over under chart based on round data for a players
            if (scores != null && scores.size() > 0) {

                // Bind each hole score
                setTextColorByInt(holder.tvHole1, getOverunderValue(1, scores, pars, printRunningTotal), false);
                // Each hole cell shows the running to-par through that hole. showPlusMark is
                // false, so a running -2 prints as 2 in the under colour. Unplayed holes return an
                // empty string and get no description.
                setContentDescription(holder.tvHole1, 1, pars);
                setTextColorByInt(holder.tvHole2, getOverunderValue(2, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole2, 2, pars);
                setTextColorByInt(holder.tvHole3, getOverunderValue(3, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole3, 3, pars);
                setTextColorByInt(holder.tvHole4, getOverunderValue(4, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole4, 4, pars);
                setTextColorByInt(holder.tvHole5, getOverunderValue(5, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole5, 5, pars);
                setTextColorByInt(holder.tvHole6, getOverunderValue(6, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole6, 6, pars);
                setTextColorByInt(holder.tvHole7, getOverunderValue(7, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole7, 7, pars);
                setTextColorByInt(holder.tvHole8, getOverunderValue(8, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole8, 8, pars);
                setTextColorByInt(holder.tvHole9, getOverunderValue(9, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole9, 9, pars);
                setTextColorByInt(holder.tvHole10, getOverunderValue(10, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole10, 10, pars);
                setTextColorByInt(holder.tvHole11, getOverunderValue(11, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole11, 11, pars);
                setTextColorByInt(holder.tvHole12, getOverunderValue(12, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole12, 12, pars);
                setTextColorByInt(holder.tvHole13, getOverunderValue(13, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole13, 13, pars);
                setTextColorByInt(holder.tvHole14, getOverunderValue(14, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole14, 14, pars);
                setTextColorByInt(holder.tvHole15, getOverunderValue(15, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole15, 15, pars);
                setTextColorByInt(holder.tvHole16, getOverunderValue(16, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole16, 16, pars);
                setTextColorByInt(holder.tvHole17, getOverunderValue(17, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole17, 17, pars);
                setTextColorByInt(holder.tvHole18, getOverunderValue(18, scores, pars, printRunningTotal), false);
                setContentDescription(holder.tvHole18, 18, pars);

            } // end if scores is null/empty
        }

        // Bind row item click to open activity player details
        try {
            // Over/under rows wire the inline scorecard and the details screen themselves instead
            // of calling listener.onItemClicked. A failure there is logged, and the rest of the
            // bind continues.
            bindRowClickScoreboard(fragmentManager, holder.itemView, item);
        } catch (Exception e) {
            Utils.log(TAG, e);
            e.printStackTrace();
        }

        // Bind row icon click to favorites
        bindFavoritesCheck(context, holder.itemView, item);

        // Set the tracking button drawable.. if lastHoleWithShot is empty, lighten the icon.
        if (item.lastHoleWithShot != null && holder.imgTrackIcon != null) {
            // Same icon rule as traditional rows, guarded here against a null lastHoleWithShot and
            // a layout without the icon.
            if (!item.lastHoleWithShot.equals("|")) {
                if (isColorblindMode) {
                    holder.imgTrackIcon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_track_arrow_colorblind_on, null));
                } else {
                    holder.imgTrackIcon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_track, null));
                }
            } else {
                if (isColorblindMode) {
                    holder.imgTrackIcon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_track_arrow_colorblind_off, null));
                } else {
                    holder.imgTrackIcon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_track_grey, null));
                }
            }
        }
    }

    /**
     * Blanks the text of all eighteen hole cells but leaves their colours as they were.
     */
    private void clearOverUnderHoleScores(OverunderViewHolder holder) {
        // Clean out the hole scores
        holder.tvHole1.setText("");
        holder.tvHole2.setText("");
        holder.tvHole3.setText("");
        holder.tvHole4.setText("");
        holder.tvHole5.setText("");
        holder.tvHole6.setText("");
        holder.tvHole7.setText("");
        holder.tvHole8.setText("");
        holder.tvHole9.setText("");
        holder.tvHole10.setText("");
        holder.tvHole11.setText("");
        holder.tvHole12.setText("");
        holder.tvHole13.setText("");
        holder.tvHole14.setText("");
        holder.tvHole15.setText("");
        holder.tvHole16.setText("");
        holder.tvHole17.setText("");
        holder.tvHole18.setText("");
    }

    /**
     * Bind the header to the holder
     *
     * @param v
     */
    private void bindViewHeaderDefault(View v) {

        // In over/under mode the header gets round-switch links and hole/par labels; otherwise its
        // column titles become sort buttons. The round link views are used without null checks, so
        // they must exist in the over/under header layouts.
        if (overunderMode) {

            TextView r1OverUnderLink = (TextView) v.findViewById(R.id.leaderboard_listitem_concurrent_r1);
            TextView r2OverUnderLink = (TextView) v.findViewById(R.id.leaderboard_listitem_concurrent_r2);

            if (showConcurrentRounds) { // switching between rounds 1 and 2

                r1OverUnderLink.setVisibility(View.VISIBLE);
                // Tapping a link stores the chosen round and rebinds everything. bindViewOverunder
                // then reads that round's data, and this method moves the highlight.
                r1OverUnderLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setCurrentRoundToShow(1); // log the current round to show for player for switching for proper score bindings
                        notifyDataSetChanged();
                    }
                });
                r2OverUnderLink.setVisibility(View.VISIBLE);
                r2OverUnderLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setCurrentRoundToShow(2); // log the current round to show for player for switching for proper score bindings
                        notifyDataSetChanged();
                    }
                });

                // The round 1 link is highlighted only when round 1 is chosen. With no choice (0),
                // or with round 2, the round 2 link carries the highlight.
                if (currentRoundToShow == 1) {
                    r1OverUnderLink.setTextColor(v.getResources().getColor(R.color.leaderboard_status_text_selected));
                    r2OverUnderLink.setTextColor(v.getResources().getColor(R.color.leaderboard_status_text));
                } else {
                    r1OverUnderLink.setTextColor(v.getResources().getColor(R.color.leaderboard_status_text));
                    r2OverUnderLink.setTextColor(v.getResources().getColor(R.color.leaderboard_status_text_selected));
                }

            } else {
                // hide if not switching between round 1 and 2 of real concurrent play event.. or 3 and 4
                r1OverUnderLink.setVisibility(View.GONE);
                r2OverUnderLink.setVisibility(View.GONE);
            }

            // Runs after the round 1/2 block, so when both concurrent flags are set the links end
            // up labelled and wired for rounds 3 and 4.
            if (showConcurrentRounds34) { // switching between rounds 3 and 4
                r1OverUnderLink.setText(context.getString(R.string.round_three));
                r2OverUnderLink.setText(context.getString(R.string.round_four));

                r1OverUnderLink.setVisibility(View.VISIBLE);
                r1OverUnderLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setCurrentRoundToShow(3); // log the current round to show for player for switching for proper score bindings
                        notifyDataSetChanged();
                    }
                });
                r2OverUnderLink.setVisibility(View.VISIBLE);
                r2OverUnderLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setCurrentRoundToShow(4); // log the current round to show for player for switching for proper score bindings
                        notifyDataSetChanged();
                    }
                });

                // The round 3 link is highlighted only when round 3 is chosen; otherwise the round
                // 4 link is highlighted, including before any choice is made.
                if (currentRoundToShow == 3) {
                    r1OverUnderLink.setTextColor(v.getResources().getColor(R.color.leaderboard_status_text_selected));
                    r2OverUnderLink.setTextColor(v.getResources().getColor(R.color.leaderboard_status_text));
                } else {
                    r1OverUnderLink.setTextColor(v.getResources().getColor(R.color.leaderboard_status_text));
                    r2OverUnderLink.setTextColor(v.getResources().getColor(R.color.leaderboard_status_text_selected));
                }
            }

            // Hole numbers and pars are rewritten on every header bind.
            populateOverunderHeader(v);
        } else {
            // Setup the header text
            TextView tvPos = (TextView) v.findViewById(R.id.leaderboard_listheader_pos);
            // Each column title gets a "Sort by" description and a click that reports its flag to
            // the listener. A column missing from the layout variant is skipped inside
            // setColumnSort.
            setColumnSort(tvPos,
                    POS_FLAG,
                    context.getString(R.string.cd_lb_position));

            TextView tvToday = (TextView) v.findViewById(R.id.leaderboard_listheader_today);
            setColumnSort(tvToday,
                    TODAY_FLAG,
                    context.getString(R.string.cd_lb_today));

            TextView tvThru = (TextView) v.findViewById(R.id.leaderboard_listheader_thru);
            setColumnSort(tvThru,
                    THRU_FLAG,
                    context.getString(R.string.cd_lb_thru));

            TextView tvTotal = (TextView) v.findViewById(R.id.leaderboard_listheader_total);
            setColumnSort(tvTotal,
                    TOTAL_FLAG,
                    context.getString(R.string.cd_lb_total));

            TextView tvPlayer = (TextView) v.findViewById(R.id.leaderboard_listheader_player);
            setColumnSort(tvPlayer,
                    PLAYER_FLAG,
                    context.getString(R.string.cd_lb_player));

            TextView tvTotalShotsFlag = (TextView) v.findViewById(R.id.leaderboard_listheader_totalshots);
            setColumnSort(tvTotalShotsFlag,
                    TOTALSHOTS_FLAG,
                    context.getString(R.string.cd_lb_totalShots));
        }

        // The status header is shown only when split tee times are on, with text from the
        // id_lb_split_tee_header setting.
        TextView tvStatus = (TextView) v.findViewById(R.id.leaderboard_listitem_status);
        if (tvStatus != null){
            if (showSplitTeeHeader) {
                tvStatus.setText(CoreSettings.getInstance().getSetting("id_lb_split_tee_header"));
                tvStatus.setVisibility(View.VISIBLE);
            } else {
                tvStatus.setVisibility(View.GONE);
            }
        }

        // Bind the concurrent header text from the settings
        TextView tvConcurrent = (TextView) v.findViewById(R.id.leaderboard_listitem_concurrent);
        if (tvConcurrent != null) {
            // Hidden unless at least one of the two concurrent-round flags is set.
            if (!showConcurrentRounds && !showConcurrentRounds34) {
                tvConcurrent.setVisibility(View.GONE);
            } else {
                tvConcurrent.setText(CoreSettings.getInstance().getSetting("id_lb_concurrent_header"));
                tvConcurrent.setVisibility(View.VISIBLE);
            }
        }

        // Set the header background color for each column header
        setHeaderBackgroundColor(v.findViewById(R.id.leaderboard_listheader_pos), R.color.leaderboard_listheader_background);
        setHeaderTextColor(v.findViewById(R.id.leaderboard_listheader_pos), R.color.leaderboard_listheader_text);
        setHeaderBackgroundColor(v.findViewById(R.id.leaderboard_listheader_today), R.color.leaderboard_listheader_background);
        setHeaderTextColor(v.findViewById(R.id.leaderboard_listheader_today), R.color.leaderboard_listheader_text);
        setHeaderBackgroundColor(v.findViewById(R.id.leaderboard_listheader_thru), R.color.leaderboard_listheader_background);
        setHeaderTextColor(v.findViewById(R.id.leaderboard_listheader_thru), R.color.leaderboard_listheader_text);
        setHeaderBackgroundColor(v.findViewById(R.id.leaderboard_listheader_total), R.color.leaderboard_listheader_background);
        setHeaderTextColor(v.findViewById(R.id.leaderboard_listheader_total), R.color.leaderboard_listheader_text);
        setHeaderBackgroundColor(v.findViewById(R.id.leaderboard_listheader_totalshots), R.color.leaderboard_listheader_background);
        setHeaderTextColor(v.findViewById(R.id.leaderboard_listheader_totalshots), R.color.leaderboard_listheader_text);
        setHeaderBackgroundColor(v.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_background);
        setHeaderTextColor(v.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_text);

        // Over/under headers never highlight a sort column.
        if (!overunderMode) {
            /**
             * Now set the background color for the sorted column header
             * See {@code sortFlag} to see what column header has been toggled
             */
            if (sortFlag == null || sortFlag.equals(POS_FLAG)) {
                setHeaderBackgroundColor(v.findViewById(R.id.leaderboard_listheader_pos), R.color.leaderboard_listheader_background_sorted);
                setHeaderTextColor(v.findViewById(R.id.leaderboard_listheader_pos), R.color.leaderboard_listheader_text_sorted);
            } else if (sortFlag.equals(TODAY_FLAG)) {
                setHeaderBackgroundColor(v.findViewById(R.id.leaderboard_listheader_today), R.color.leaderboard_listheader_background_sorted);
                setHeaderTextColor(v.findViewById(R.id.leaderboard_listheader_today), R.color.leaderboard_listheader_text_sorted);
            } else if (sortFlag.equals(THRU_FLAG)) {
                setHeaderBackgroundColor(v.findViewById(R.id.leaderboard_listheader_thru), R.color.leaderboard_listheader_background_sorted);
                setHeaderTextColor(v.findViewById(R.id.leaderboard_listheader_thru), R.color.leaderboard_listheader_text_sorted);
            } else if (sortFlag.equals(TOTAL_FLAG)) {
                setHeaderBackgroundColor(v.findViewById(R.id.leaderboard_listheader_total), R.color.leaderboard_listheader_background_sorted);
                setHeaderTextColor(v.findViewById(R.id.leaderboard_listheader_total), R.color.leaderboard_listheader_text_sorted);
            } else if (sortFlag.equals(TOTALSHOTS_FLAG)) {
                setHeaderBackgroundColor(v.findViewById(R.id.leaderboard_listheader_totalshots), R.color.leaderboard_listheader_background_sorted);
                setHeaderTextColor(v.findViewById(R.id.leaderboard_listheader_totalshots), R.color.leaderboard_listheader_text_sorted);
            } else if (sortFlag.equals(PLAYER_FLAG)) {
                setHeaderBackgroundColor(v.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_background_sorted);
                setHeaderTextColor(v.findViewById(R.id.leaderboard_listheader_player), R.color.leaderboard_listheader_text_sorted);
            }
        }
    }

    /**
     * Fills the legend, the tee-time zone label and the about link. With conversion on, the label
     * is the device zone's name, with Standard swapped for Daylight while that zone observes
     * daylight saving. With conversion off, the label names the Eastern zone and is fixed as
     * Eastern Daylight Time during daylight saving. The about link opens AboutActivity with a
     * title stripped of '>' characters and a URL from settings.
     */
    private void bindViewFooter(FooterViewHolder holder) {

        if (holder != null) {
            // getDisplayName without arguments returns the long standard-time name, which is why
            // the Daylight swap below is needed.
            String tzName = Calendar.getInstance().getTimeZone().getDisplayName();
            if (enableTeeTimeTimeZoneConversion()) {
                // The swap needs both conditions: daylight saving in effect for the device zone,
                // and "Standard" present in its name.
                if (AppUtils.isCurrentTimeDayLightSavingForGivenZone(Calendar.getInstance().getTimeZone().getID()) && tzName.contains("Standard")) {
                    tzName = tzName.replaceAll("Standard", "Daylight");
                }
            } else {
                if (AppUtils.isCurrentTimeDayLightSavingForGivenZone(EASTERN_CANONICAL_ID)) {
                    tzName = "Eastern Daylight Time";
                } else {
                    tzName = TimeZone.getTimeZone(EASTERN_CANONICAL_ID).getDisplayName();
                }
            }

            holder.tvLegend.setText(CoreSettings.getInstance().getSetting("id_lb_footer"));
            holder.tvLegend.setTextColor(context.getResources().getColor(R.color.masters_grey_mid));

            holder.tvTeeTimes.setText(context.getString(R.string.leaderboard_tee_times_are_in) + " " + tzName);
            holder.tvTeeTimes.setTextColor(context.getResources().getColor(R.color.masters_grey_mid));

            holder.tvAboutLink.setText(context.getString(R.string.leaderboard_about_text));
            holder.tvAboutLink.setTextColor(context.getResources().getColor(R.color.masters_grey_dark));
            holder.tvAboutLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AnalyticsWrapper.rotateOverride();
                    Intent intent = new Intent(view.getContext(), AboutActivity.class);
                    intent.putExtra("about_title", context.getString(R.string.leaderboard_about_text).replace(">", ""));
                    intent.putExtra("about_url", CoreSettings.getInstance().getSetting("url_leaderboard_about"));
                    context.startActivity(intent);
                }
            });

            // Hide the about link when row clicks are disabled
            if (disableRowClickListener) {
                holder.tvAboutLink.setVisibility(View.GONE);
            } else {
                holder.tvAboutLink.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Amateurs get their name formatted through the player_name_amateur string, and only
     * non-amateurs receive a spoken Player description here. When the caller asks for split-tee
     * marks and the tee time holds an asterisk, the asterisk is appended to the name before
     * formatting.
     */
    private void bindPlayerName(Context context, View itemView, GolfScorePlayer item, boolean showSplitTeeTimeMark) {
        if (item.amateur) {
            TextView tvPlayer = (TextView) itemView.findViewById(R.id.leaderboard_listitem_player);
            if (showSplitTeeTimeMark) {
                if (isPlayerSplitTee(item)) {
                    tvPlayer.setText(String.format(context.getString(R.string.player_name_amateur), item.displayName + HDR_10TH_TEE));
                } else {
                    tvPlayer.setText(String.format(context.getString(R.string.player_name_amateur), item.displayName));
                }
            } else {
                tvPlayer.setText(String.format(context.getString(R.string.player_name_amateur), item.displayName));
            }
            tvPlayer.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            // Set the player name text
            TextView tvPlayer = (TextView) itemView.findViewById(R.id.leaderboard_listitem_player);
            if (showSplitTeeTimeMark) {
                if (isPlayerSplitTee(item)) {
                    tvPlayer.setText(item.displayName + HDR_10TH_TEE);
                } else {
                    tvPlayer.setText(item.displayName);
                }
            } else {
                tvPlayer.setText(item.displayName);
            }
            tvPlayer.setContentDescription(context.getString(R.string.cd_lb_player) + " " + tvPlayer.getText());
            tvPlayer.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    /**
     * Check if the player is in split tee (or 10th hole) scenario if tee time as '*' indicator
     * render on the player name and insert custom marker on leaderboard header
     * @param item GolfScorePlayer instance
     * @return boolean flag indicator
     */
    private boolean isPlayerSplitTee(GolfScorePlayer item) {
        // True when the tee time string contains the asterisk; a null item or a null tee time
        // gives false.
        boolean isSplitTeeTime = false;
        if (item != null) {
            if ((item.teeTime != null && item.teeTime.contains(HDR_10TH_TEE)) ||
                    (item.teeTime != null && item.teeTime.contains(HDR_10TH_TEE))) {
                isSplitTeeTime = true;
            }
        }
        return isSplitTeeTime;
    }

    /**
     * The description format uses %S, so the last name is read in upper case. A tap passes the
     * player to listener.onTrackItemClicked. The track view is used without a null check; the
     * caller reaches this method only after its holder found a view with that same id.
     */
    private void bindTrack(View itemView, final GolfScorePlayer item) {
        View trackView = itemView.findViewById(R.id.leaderboard_listitem_track);

        String cDescription = String.format(Locale.getDefault(),
                "%s %S",
                itemView.getContext().getString(R.string.cd_lb_track),
                item.lastName);
        trackView.setContentDescription(cDescription);

        // Bind the view listener to send the tracked player to the handler
        trackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onTrackItemClicked(item);
            }
        });
    }

    /**
     * Gives the row's scorecard container a fresh view id on every bind, so a fragment transaction
     * can target this row alone. The inline scorecard is re-added when the preference for the last
     * opened scorecard names this player. The player id is stored as the row tag, and a tap reads
     * it back to start PlayerDetailActivity. Rows without a FrameLayout container get neither the
     * scorecard nor the click listener.
     */
    private void bindRowClickScoreboard(final FragmentManager fragmentManager, final View itemView, final GolfScorePlayer item) {

        try {

            // Set the player id
            itemView.setTag(item.id);

            // Generate a new identifier (we will use this later to replace the fragment)
            int frameId = getGeneratedId();
            View holder = itemView.findViewById(R.id.leaderboard_scorecard_container);
            if (holder != null && holder instanceof FrameLayout) {

                // Set the view id
                holder.setId(frameId);

                // Check the prefs for the last scoreboard that was opened
                String playerId = prefs.getString(itemView.getContext().getString(R.string.pref_leaderboard_current_scoreboard), null);

                // Check to see if the last opened scoreboard belongs to this player
                if (playerId != null && playerId.equals(item.id)) {

                    // Create the fragment programatically and replace the container held in the adapter view row
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    // Create the fragment
                    PlayerScorecardFragment playerScorecardFrag = new PlayerScorecardFragment();

                    // Pass the player id to the argument
                    Bundle args = new Bundle();
                    args.putString("player_score_id", item.id);
                    args.putBoolean("from_leaderboard", true);
                    playerScorecardFrag.setArguments(args);

                    // replace swaps out any fragment already in this container. The state-loss
                    // commit lets this run during binding even after the host has saved its state.
                    fragmentTransaction.replace(frameId, playerScorecardFrag, SCORECARD_FRAG_TAG);
                    fragmentTransaction.commitAllowingStateLoss();
                }

                // Bind the view listener to open the player detail activity
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // An empty tag skips the launch, and a missing resource during the
                            // launch is ignored.
                            String playerId = (String) v.getTag();
                            if(!TextUtils.isEmpty(playerId)) {
                                AnalyticsWrapper.rotateOverride();
                                Intent intent = new Intent(v.getContext(), PlayerDetailActivity.class);
                                intent.putExtra("player_id", playerId);
                                v.getContext().startActivity(intent);
                            }
                        } catch (Resources.NotFoundException e) {
                            // Swallow this
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the star checkbox in the favorite state reported by FavoritesHelper. Its tap adds or
     * removes the player, reports analytics, updates the player's push tag, and finally tells the
     * listener the new checked state.
     */
    private void bindFavoritesCheck(final Context context, final View itemView, final GolfScorePlayer item) {

        CheckBox cb = (CheckBox) itemView.findViewById(R.id.leaderboard_listitem_fav);
        if (isColorblindMode) {
            cb.setButtonDrawable(R.drawable.ic_star_colorblind);
        } else {
            cb.setButtonDrawable(R.drawable.star_button);
        }
        // accessibility
        String cDescription = String.format(Locale.getDefault(),
                "%s %s",
                context.getString(R.string.cd_lb_favorite),
                item.lastName);
        cb.setContentDescription(cDescription);

        // setChecked runs before the click listener is attached and never fires it, so rebinding a
        // row does not add or remove a favorite.
        cb.setChecked(FavoritesHelper.getInstance().isFavorite(context, item.id));

        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No player favorites yet and favorite alerts disabled: offer the alert dialog
                if (!FavoritesHelper.getInstance().hasPlayerFavorites(context)) {
                    if (!AlertsHelper.isFavoritesEnabled(context)) {
                        PushNotificationHelper.showPlayerAlertDialog(fragmentManager, context);
                    }
                }

                // Did we add to the favorites
                CheckBox cb = (CheckBox) v;
                // The checkbox has already toggled when onClick runs, so isChecked is the state
                // the user just chose.
                if (cb.isChecked()) {

                    // Add to the favorites
                    FavoritesHelper.getInstance().addFavoritePlayer(context, item.id, false);

                    // Track the add the favorite
                    try {
                        // Context variables are copied into a new map before the favorite key is
                        // added. Whether the owning fragment reports its dialog as up decides
                        // which screen name the action is filed under.
                        Map cv = new HashMap<>(AnalyticsWrapper.getContextVariables());
                        cv.put(AnalyticsWrapper.CV_FAVORITE_ADD, item.id);
                        if (lbFrag != null && lbFrag.isLBEDialogUp()) {
                            AnalyticsWrapper.trackAction(cv, context.getString(R.string.metrics_lbe), context.getString(R.string.metrics_favorites), context.getString(R.string.metrics_add), item.id);
                        } else {
                            AnalyticsWrapper.trackAction(cv, context.getString(R.string.act_leaderboard), context.getString(R.string.metrics_favorites), context.getString(R.string.metrics_add), item.id);
                        }

                        // Track with pumpjack tracking
                        if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                            HashMap<String, String> attrs = new HashMap<>();
                            attrs.put(context.getString(R.string.pj_attr_label), item.displayName);
                            attrs.put(context.getString(R.string.pj_attr_category), context.getString(R.string.pj_attr_category_add_to_favorites));
                            attrs.put(context.getString(R.string.pj_attr_player_id), item.id);
                            PJDSDK.INSTANCE.reportEvent(context, PJDEvent.CLICKED, context.getString(R.string.pj_leader_board_screen), attrs, context.getString(R.string.pj_attr_category_add_to_favorites));
                        }

                    } catch (Exception e) {
                        Utils.log(TAG, e.getMessage());
                    }

                    // The push tag named by the player id is added outside the tracking try block,
                    // so it is updated even when tracking failed.
                    PushNotificationHelper.addTag(context, item.id);

                } else {

                    // Remove from the favorites
                    FavoritesHelper.getInstance().removeFavoritePlayer(context, item.id, false);

                    // Track the remove the favorite
                    try {
                        Map cv = new HashMap<>(AnalyticsWrapper.getContextVariables());
                        cv.put(AnalyticsWrapper.CV_FAVORITE_REMOVE, item.id);
                        if (lbFrag != null && lbFrag.isLBEDialogUp()) {
                            AnalyticsWrapper.trackAction(cv, context.getString(R.string.metrics_lbe), context.getString(R.string.metrics_favorites), context.getString(R.string.metrics_remove), item.id);
                        } else {
                            AnalyticsWrapper.trackAction(cv, context.getString(R.string.act_leaderboard), context.getString(R.string.metrics_favorites), context.getString(R.string.metrics_remove), item.id);
                        }

                        // Track with pumpjack tracking
                        if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                            HashMap<String, String> attrs = new HashMap<>();
                            attrs.put(context.getString(R.string.pj_attr_label), item.displayName);
                            attrs.put(context.getString(R.string.pj_attr_category), context.getString(R.string.pj_attr_category_remove_from_favorites));
                            attrs.put(context.getString(R.string.pj_attr_player_id), item.id);
                            PJDSDK.INSTANCE.reportEvent(context, PJDEvent.CLICKED, context.getString(R.string.pj_leader_board_screen), attrs, context.getString(R.string.pj_attr_category_remove_from_favorites));
                        }

                    } catch (Exception e) {
                        Utils.log(TAG, e.getMessage());
                    }

                    PushNotificationHelper.removeTag(context, item.id);
                }

                // The listener receives the toggled state and the player id after both adding and
                // removing.
                listener.onFavoritesItemClicked(cb.isChecked(), item.id);
            }
        });
    }

    /**
     * Set the golf course content values for each hole in the header
     *
     * @param v
     */
    private void populateOverunderHeader(View v) {
        // Hole labels 1 to 18 are written on every call. The views are used without null checks,
        // so every over/under header layout must contain them.
        TextView text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole1);
        text.setText(Integer.valueOf(1).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole2);
        text.setText(Integer.valueOf(2).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole3);
        text.setText(Integer.valueOf(3).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole4);
        text.setText(Integer.valueOf(4).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole5);
        text.setText(Integer.valueOf(5).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole6);
        text.setText(Integer.valueOf(6).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole7);
        text.setText(Integer.valueOf(7).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole8);
        text.setText(Integer.valueOf(8).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole9);
        text.setText(Integer.valueOf(9).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole10);
        text.setText(Integer.valueOf(10).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole11);
        text.setText(Integer.valueOf(11).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole12);
        text.setText(Integer.valueOf(12).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole13);
        text.setText(Integer.valueOf(13).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole14);
        text.setText(Integer.valueOf(14).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole15);
        text.setText(Integer.valueOf(15).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole16);
        text.setText(Integer.valueOf(16).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole17);
        text.setText(Integer.valueOf(17).toString());
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole18);
        text.setText(Integer.valueOf(18).toString());

        // Populate each hole with the pars from the settings
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole1_par);
        // parvalues index i holds the par for hole i+1. Fewer than eighteen configured values
        // throws ArrayIndexOutOfBoundsException partway through the header.
        text.setText(parvalues[0]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole2_par);
        text.setText(parvalues[1]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole3_par);
        text.setText(parvalues[2]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole4_par);
        text.setText(parvalues[3]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole5_par);
        text.setText(parvalues[4]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole6_par);
        text.setText(parvalues[5]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole7_par);
        text.setText(parvalues[6]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole8_par);
        text.setText(parvalues[7]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole9_par);
        text.setText(parvalues[8]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole10_par);
        text.setText(parvalues[9]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole11_par);
        text.setText(parvalues[10]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole12_par);
        text.setText(parvalues[11]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole13_par);
        text.setText(parvalues[12]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole14_par);
        text.setText(parvalues[13]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole15_par);
        text.setText(parvalues[14]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole16_par);
        text.setText(parvalues[15]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole17_par);
        text.setText(parvalues[16]);
        text = (TextView) v.findViewById(R.id.leaderboard_listheader_hole18_par);
        text.setText(parvalues[17]);
    }

    /**
     * Replaces the list reference without copying it and rebinds every row. The same list is read
     * later for the next-row bound check during binding.
     */
    public void setItems(List<GolfScorePlayer> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Callbacks to the owning screen: favorite toggles with the new state and player id, track
     * icon taps, traditional row taps, and header sort taps with the column flag.
     */
    public interface OnClickListener {

        void onFavoritesItemClicked(boolean showStar, String code);
        void onTrackItemClicked(GolfScorePlayer item);
        void onItemClicked(GolfScorePlayer item);

        void onHeaderItemClicked(String selectedFlag);
    }

    /**
     * Holder class for traditional row items
     */
    private class TraditionalViewHolder extends RecyclerView.ViewHolder {

        /**
         * Views are looked up once per holder. Cells absent from a layout variant stay null, which
         * is why the binder checks the round, total-shots and track fields before using them.
         */
        TextView tvPos;
        TextView tvPlayer;
        TextView tvStatus;
        TextView tvCutline;
        TextView tvTotal;
        TextView tvThru;
        TextView tvToday;

        TextView tvR1;
        TextView tvR2;
        TextView tvR3;
        TextView tvR4;
        TextView tvTotalShots;
        ImageView imgTrackIcon;

        public TraditionalViewHolder(View itemView) {
            super(itemView);

            tvPos = (TextView) itemView.findViewById(R.id.leaderboard_listitem_pos);
            tvPlayer = (TextView) itemView.findViewById(R.id.leaderboard_listitem_player);
            tvStatus = (TextView) itemView.findViewById(R.id.leaderboard_listitem_status_msg);
            tvCutline = (TextView) itemView.findViewById(R.id.leaderboard_listitem_cutline);
            tvTotal = (TextView) itemView.findViewById(R.id.leaderboard_listitem_total);
            tvThru = (TextView) itemView.findViewById(R.id.leaderboard_listitem_thru);
            tvToday = (TextView) itemView.findViewById(R.id.leaderboard_listitem_today);

            tvR1 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_r1);
            tvR2 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_r2);
            tvR3 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_r3);
            tvR4 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_r4);
            tvTotalShots = (TextView) itemView.findViewById(R.id.leaderboard_listitem_total_shots);

            // Tracking button indicates whether the player has a reported shot
            imgTrackIcon = (ImageView) itemView.findViewById(R.id.leaderboard_listitem_track);
        }
    }

    /**
     * Holder class for Over / Under row items.
     * This class represents a ViewHolder for every row item in the list
     */
    private class OverunderViewHolder extends RecyclerView.ViewHolder {

        /**
         * cutline, holeScores and status are containers whose visibility is toggled per row, while
         * the hole TextViews are refilled on each bind.
         */
        View cutline;
        View holeScores;
        View status;
        TextView tvHole1, tvHole2, tvHole3, tvHole4, tvHole5, tvHole6, tvHole7, tvHole8, tvHole9;
        TextView tvHole10, tvHole11, tvHole12, tvHole13, tvHole14, tvHole15, tvHole16, tvHole17, tvHole18;
        TextView tvStatusMessage;
        TextView tvPrior;
        ImageView imgTrackIcon;

        public OverunderViewHolder(View itemView) {
            super(itemView);

            Utils.log(TAG, "[OverunderViewHolder]");

            cutline = itemView.findViewById(R.id.leaderboard_listitem_cutline);
            holeScores = itemView.findViewById(R.id.leaderboard_listitem_hole_scores);
            status = itemView.findViewById(R.id.leaderboard_listitem_status);

            tvStatusMessage = (TextView) itemView.findViewById(R.id.leaderboard_listitem_statusmessage);

            tvPrior = (TextView) itemView.findViewById(R.id.leaderboard_listitem_prior);

            tvHole1 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole1);
            tvHole2 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole2);
            tvHole3 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole3);
            tvHole4 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole4);
            tvHole5 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole5);
            tvHole6 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole6);
            tvHole7 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole7);
            tvHole8 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole8);
            tvHole9 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole9);

            tvHole10 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole10);
            tvHole11 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole11);
            tvHole12 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole12);
            tvHole13 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole13);
            tvHole14 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole14);
            tvHole15 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole15);
            tvHole16 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole16);
            tvHole17 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole17);
            tvHole18 = (TextView) itemView.findViewById(R.id.leaderboard_listitem_hole18);

            // Tracking button indicates whether the player has a reported shot
            imgTrackIcon = (ImageView) itemView.findViewById(R.id.leaderboard_listitem_track);
        }
    }

    /**
     * View holder for the over / under leaderboard header
     */
    private class HeaderOverUnderHolder extends RecyclerView.ViewHolder {

        /**
         * Lookups kept for the over/under header. bindViewHeaderDefault finds the same views by id
         * from the item view and does not use these fields.
         */
        TextView tvHole1,tvHole2,tvHole3,tvHole4,tvHole5,tvHole6,tvHole7,tvHole8,tvHole9;
        TextView tvHole10,tvHole11,tvHole12,tvHole13,tvHole14,tvHole15,tvHole16,tvHole17,tvHole18;
        TextView tvHole1Par,tvHole2Par,tvHole3Par,tvHole4Par,tvHole5Par,tvHole6Par,tvHole7Par,tvHole8Par,tvHole9Par;
        TextView tvHole10Par,tvHole11Par,tvHole12Par,tvHole13Par,tvHole14Par,tvHole15Par,tvHole16Par,tvHole17Par,tvHole18Par;
        TextView r1OverUnderLink, r2OverUnderLink;

        public HeaderOverUnderHolder(View itemView) {
            super(itemView);

            r1OverUnderLink = (TextView) itemView.findViewById(R.id.leaderboard_listitem_concurrent_r1);
            r2OverUnderLink = (TextView) itemView.findViewById(R.id.leaderboard_listitem_concurrent_r2);

            // Hole numbers
            tvHole1 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole1);
            tvHole2 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole2);
            tvHole3 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole3);
            tvHole4 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole4);
            tvHole5 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole5);
            tvHole6 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole6);
            tvHole7 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole7);
            tvHole8 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole8);
            tvHole9 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole9);
            tvHole10 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole10);
            tvHole11 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole11);
            tvHole12 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole12);
            tvHole13 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole13);
            tvHole14 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole14);
            tvHole15 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole15);
            tvHole16 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole16);
            tvHole17 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole17);
            tvHole18 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole18);

            // Track the hole par
            tvHole1Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole1_par);
            tvHole2Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole2_par);
            tvHole3Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole3_par);
            tvHole4Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole4_par);
            tvHole5Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole5_par);
            tvHole6Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole6_par);
            tvHole7Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole7_par);
            tvHole8Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole8_par);
            tvHole9Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole9_par);
            tvHole10Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole10_par);
            tvHole11Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole11_par);
            tvHole12Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole12_par);
            tvHole13Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole13_par);
            tvHole14Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole14_par);
            tvHole15Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole15_par);
            tvHole16Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole16_par);
            tvHole17Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole17_par);
            tvHole18Par = (TextView) itemView.findViewById(R.id.leaderboard_listheader_hole18_par);
        }
    }

    /**
     * View holder for the default leaderboard header
     */
    private class HeaderDefaultViewHolder extends RecyclerView.ViewHolder {

        /**
         * bindViewHeaderDefault reads the same views by id from the item view instead of using
         * these fields.
         */
        TextView tvStatus;
        TextView tvConcurrent;
        TextView tvPos;
        TextView tvPlayer;
        TextView tvToday;
        TextView tvThru;
        TextView tvTotal;
        TextView tvR1;
        TextView tvR2;
        TextView tvR3;
        TextView tvR4;
        TextView tvTrack;
        TextView tvFav;
        TextView tvTotalShots;

        public HeaderDefaultViewHolder(View itemView) {
            super(itemView);
            tvStatus = (TextView)itemView.findViewById(R.id.leaderboard_listitem_status);
            tvConcurrent = (TextView)itemView.findViewById(R.id.leaderboard_listitem_concurrent);
            tvPos = (TextView) itemView.findViewById(R.id.leaderboard_listheader_pos);
            tvPlayer = (TextView) itemView.findViewById(R.id.leaderboard_listheader_player);
            tvToday = (TextView) itemView.findViewById(R.id.leaderboard_listheader_today);
            tvThru = (TextView) itemView.findViewById(R.id.leaderboard_listheader_thru);
            tvTotal = (TextView) itemView.findViewById(R.id.leaderboard_listheader_total);
            tvR1 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_r1);
            tvR2 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_r2);
            tvR3 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_r3);
            tvR4 = (TextView) itemView.findViewById(R.id.leaderboard_listheader_r4);
            tvTrack = (TextView) itemView.findViewById(R.id.leaderboard_listheader_track);
            tvFav = (TextView) itemView.findViewById(R.id.leaderboard_listheader_fav);
            tvTotalShots = (TextView) itemView.findViewById(R.id.leaderboard_listheader_totalshots);
        }
    }

    /**
     * Items for footer details
     */
    private class FooterViewHolder extends RecyclerView.ViewHolder {

        /**
         * Filled by bindViewFooter, which uses all three without null checks, so the footer layout
         * must contain them.
         */
        TextView tvLegend;
        TextView tvTeeTimes;
        TextView tvAboutLink;

        public FooterViewHolder(View itemView) {
            super(itemView);
            tvLegend = (TextView)itemView.findViewById(R.id.leaderboard_legend);
            tvTeeTimes = (TextView)itemView.findViewById(R.id.leaderboard_tee_times);
            tvAboutLink = (TextView)itemView.findViewById(R.id.leaderboard_about_link);
        }
    }

    /**
     * Holder for placeholder rows whose inflated layout needs no binding.
     */
    private class DummyHolder extends RecyclerView.ViewHolder {
        public DummyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Header taps are only logged. Column sorting is driven by the per-column listeners attached
     * in setColumnSort.
     */
    @Override
    public void onHeaderClick(RecyclerView recyclerView, int headerPosition, boolean onClicked) {
        Utils.log(TAG, "[onHeaderClick] headerPosition=" + headerPosition + " onClicked=" + onClicked);
    }

    /**
     * Whether tee times are converted to the device time zone
     * @return boolean flag indicate if time zone is enabled or disabled
     */
    private boolean enableTeeTimeTimeZoneConversion() {
        // Only the exact lower-case string "true" enables conversion; an absent setting defaults
        // to "false".
        boolean result = false;
        String value = CoreSettings.getInstance().getSetting("enable_lb_teetime_timezone_conversion", "false");
        if (value.equals("true")) {
            result = true;
        }
        return result;
    }

    /**
     * Remove the open player scorecard fragment
     * @param context
     * @return the player id of the closed scorecard, or null
     */
    public String closePlayerScorecard(Context context) {
        // Looks up the inline scorecard by tag. If one exists, the remembered player is forgotten
        // in preferences, the fragment's player id is read, and the fragment is removed
        // synchronously so an immediate rebind finds no fragment. Returns null when no scorecard
        // is open.
        String playerId = null;
        try {
            PlayerScorecardFragment scorecardFragment = (PlayerScorecardFragment) fragmentManager.findFragmentByTag(SCORECARD_FRAG_TAG);
            if (scorecardFragment != null) {
                Utils.log(TAG, "[closePlayerScorecard] scorecardFragment != null");
                prefs.edit().remove(context.getString(R.string.pref_leaderboard_current_scoreboard)).apply();
                playerId = scorecardFragment.getPlayerId();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.remove(scorecardFragment);
                transaction.commitNowAllowingStateLoss(); // immediately takes effect
            }
        } catch (Resources.NotFoundException e) {
            // Swallow this
        } catch (Exception e) {
            e.printStackTrace();
        }
        return playerId;
    }

    /**
     * Compares the cutline and the player current score to find the equality
     * @param cutString   cutline string
     * @param playerToPar player current score
     * @return boolean Boolean object result
     */
    private Boolean cutlineCheck(String cutString, String playerToPar) {
        // Strips '+' and turns "E" into "0" in both strings, then compares the parsed values. For
        // example, "+2" against "2" matches, and "E" against "0" matches. Non-numeric text prints
        // a trace and returns false.
        Boolean isTo = false;
        try {
            cutString = cutString.replace("+", "");
            cutString = cutString.replace("E", "0");

            playerToPar = playerToPar.replace("+", "");
            playerToPar = playerToPar.replace("E", "0");

            Integer cutLine = Integer.parseInt(cutString);
            Integer playerScore = Integer.parseInt(playerToPar);

            if (cutLine == playerScore) {
                isTo = true;
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return isTo;
    }

    /**
     * A fresh id from View.generateViewId on each bind lets fragment transactions address each
     * row's scorecard container separately.
     */
    private int getGeneratedId() {
        return View.generateViewId();
    }

    /**
     * Triggers no rebind itself; rows change type and layout on the next rebind.
     */
    public void setOverunderMode(Boolean value) {
        overunderMode = value;
    }

    /**
     * Gets the value to be set in the holder
     *
     * @param hole   The hole number (1-based)
     * @param scores The set of scores
     * @param pars   The set of pars
     * @param prior The running prior total to start with
     * @return
     */
    private String getOverunderValue(int hole, List<String> scores, List<String> pars, int prior) {

        // Returns empty when this hole has no score or lies past the end of the score or par
        // lists, so unplayed holes stay blank. pars must be non-null.
        if (scores == null || scores.size() == 0 || hole > scores.size() || hole > pars.size() || TextUtils.isEmpty(scores.get(hole-1))) {
            return "";
        }

        // Update the total
        int total = prior;

        // In split-tee mode play runs from hole 10 to 18 and then from 1 to 9, so the running sum
        // follows that order.
        boolean isSplitTeeMode = isPLayerSplitTeeMode(scores);

        if (isSplitTeeMode) {
            // From hole 10 on, only back-nine holes up to and including this one are summed; for
            // example, hole 12 adds indexes 9 to 11. A non-numeric entry stops the sum and keeps
            // what was added so far.
            if (hole >= 9) {
                // Players who started the round on the back nine..
                try {
                    for (int i=9; i<hole; i++) {
                        total += Integer.parseInt(scores.get(i)) - Integer.parseInt(pars.get(i));
                    }
                } catch (NumberFormatException e) {
                    // Keep the total up to the first hole without a numeric score
                }
            } else {
                // Players who moved from the back nine to the front nine..
                try {
                    // A front-nine hole after the turn adds the whole back nine first and then
                    // holes 1 through this one, so hole 2 sums indexes 9 to 17 and then 0 to 1.
                    // This branch reads all eighteen entries.
                    for (int i=9; i<18; i++) {
                        total += Integer.parseInt(scores.get(i)) - Integer.parseInt(pars.get(i));
                    }
                    for (int i=0; i<hole; i++) {
                        total += Integer.parseInt(scores.get(i)) - Integer.parseInt(pars.get(i));
                    }
                } catch (NumberFormatException e) {
                    // Keep the total up to the first hole without a numeric score
                }
            }
        } else {
            // Regular mode (for example like front nine)
            try {
                // Plain order sums holes 1 through this one. With prior 1, scores 4, 3, 5 and pars
                // 4, 4, 4, hole 3 gives 1 + 0 - 1 + 1 = 1. A non-numeric score or par blanks the
                // cell.
                for (int i=0; i<hole; i++) {
                    total += Integer.parseInt(scores.get(i)) - Integer.parseInt(pars.get(i));
                }
            } catch (NumberFormatException e) {
                return "";
            }
        }

        return Integer.valueOf(total).toString();
    }

    /**
     * Checks the hole score array of 18 hole for middle gap by checking if one of the front nine position is missing
     * indicating player started round front nine but transitioned to back nine due to starting the golf course on 10th tee or
     * a split tee time scenario for a particular round.
     *
     * Important: front nine is 0 to 8 (zero based index)
     *            back nine is 9 to 17 (zero based index). Back nine must have atleast 1 hole score position
     *
     * @param scores - player score array for each round
     * @return boolean flag indicator
     */
    private boolean isPLayerSplitTeeMode(List<String> scores) {
        // True when hole 10 has a score while some front-nine hole is empty. Example: scores only
        // on holes 10 to 12 give true, and a complete front nine gives false. Index 9 is read
        // directly, so the list needs at least ten entries.
        boolean isSplitTeeMode = false;

        if (!TextUtils.isEmpty(scores.get(9))) { // index 9 (zero based) represents the 10th hole
            for (int i=0; i<=8; i++) {
                if (TextUtils.isEmpty(scores.get(i))) {
                    isSplitTeeMode = true;
                    break;
                }
            }
        }

        return isSplitTeeMode;
    }

    /**
     * Set the header color for each of the column headers in the view
     *
     * @param textView
     * @param colorId
     */
    private void setHeaderBackgroundColor(View textView, int colorId) {
        // Null views are skipped, so a layout variant without a given column header is tolerated.
        if (textView != null) {
            textView.setBackgroundColor(textView.getResources().getColor(colorId));
        }
    }

    private void setHeaderTextColor(View headerView, int colorId) {
        // A non-null view must be a TextView because it is cast before its colour is set.
        if (headerView != null) {
            ((TextView) headerView).setTextColor(headerView.getResources().getColor(colorId));
        }
    }

    /**
     * Only decides which header is highlighted on the next header bind; the adapter does not
     * reorder its items because of it.
     */
    public void setSortFlag(String flag) {
        this.sortFlag = flag;
    }

    /**
     * Set the onClickListener for the column sort
     *
     * @param textView
     * @param accessibilityDescription used for cDescription
     */
    private void setColumnSort(TextView textView, final String SELECTED_FLAG, String accessibilityDescription) {
        // Builds the spoken "Sort by" label and binds a click that passes the flag to the
        // listener. A null view, meaning the column is absent from the layout, is skipped.
        if (textView != null) {
            String cDescription = "Sort by " + accessibilityDescription;
            textView.setContentDescription(cDescription);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onHeaderItemClicked(SELECTED_FLAG);
                }
            });
        }
    }

    public void setShowHeaderImage(boolean value) {
        this.showHeaderImage = value;
    }

    /**
     * Sets the text and color for a textView
     *
     * @param textView
     */
    private void setTextColorByIntTraditional(TextView textView, String postText, int coursePar) {

        // Prints the raw stroke count and colours it under when it is below the given target and
        // over otherwise, so a count equal to the target counts as over. Example: 70 against 72 is
        // under. Empty input clears the text, and non-numeric input throws NumberFormatException
        // to the caller.
        if (postText == null || postText.length() == 0) {
            textView.setText("");
            return;
        }

        int intPostText = Integer.parseInt(postText);
        textView.setText(Integer.toString(intPostText));

        if (intPostText < coursePar) {
            if (!isColorblindMode) { textView.setTextColor(textView.getResources().getColor(R.color.leaderboard_score_under)); }
        } else {
            if (!isColorblindMode) { textView.setTextColor(textView.getResources().getColor(R.color.leaderboard_score_over)); }
        }
    }

    private void setContentDescription(TextView tvHole, int hole, List<String> pars) {
        // Builds a phrase such as "Hole 3 Par 4 Score 2" from the cell text and the par list. A
        // missing par leaves the par part empty, and an empty cell clears the description.
        String par = (hole-1) < pars.size() ? pars.get(hole-1) : "";
        if (TextUtils.isEmpty(tvHole.getText())) {
            tvHole.setContentDescription("");
        } else {
            String description = String.format(Locale.getDefault(), "Hole %d Par %s Score %s", hole, par, tvHole.getText());
            tvHole.setContentDescription(description);
        }
    }

    /**
     * Sets the text and color for a textView
     *
     * @param textView
     * @return
     */
    private String setTextColorByInt(TextView textView, String value, boolean showPlusMark) {

        // Formats to-par strings: "E" and zero are even, negatives are under and positives are
        // over. The return value is the spoken under, even or over word. With showPlusMark, -2
        // prints "-2", 0 prints "E" and 3 prints "+3"; without it they print "2", "0" and "3".
        // Empty input clears the cell and returns an empty word. In colorblind mode the text
        // colour is left as it was.
        if (value == null || value.length() == 0) {
            textView.setText("");
            return "";
        }

        // Handle a par score
        if (value.equals("E")) {
            textView.setText("E");
            if (!isColorblindMode) { textView.setTextColor(textView.getResources().getColor(R.color.leaderboard_score_even)); }
            return textView.getContext().getString(R.string.cd_lb_even);
        }

        // Get the score as an integer
        int score = Integer.parseInt(value.replace("+", ""));
        if (score < 0) {
            if (showPlusMark) {
                textView.setText(Integer.toString(score));
            } else {
                textView.setText(Integer.toString(Math.abs(score)));
            }
            if (!isColorblindMode) { textView.setTextColor(textView.getResources().getColor(R.color.leaderboard_score_under)); }
            return textView.getContext().getString(R.string.cd_lb_under);
        } else if (score == 0) {
            if (showPlusMark) {
                textView.setText("E");
            } else {
                textView.setText("0");
            }
            if (!isColorblindMode) { textView.setTextColor(textView.getResources().getColor(R.color.leaderboard_score_even)); }
            return textView.getContext().getString(R.string.cd_lb_even);
        }
        if (showPlusMark) {
            textView.setText("+" + Integer.toString(score));
        } else {
            textView.setText(Integer.toString(score));
        }
        if (!isColorblindMode) { textView.setTextColor(textView.getResources().getColor(R.color.leaderboard_score_over)); }
        return textView.getContext().getString(R.string.cd_lb_over);
    }


    /**
     * Read by the header and over/under binders the next time rows are rebound.
     */
    public void setShowConcurrentRounds(boolean value) {
        this.showConcurrentRounds = value;
    }

    /**
     * Read alongside showConcurrentRounds. When both are set, the header links end up serving
     * rounds 3 and 4.
     */
    public void setShowConcurrentRound34(boolean value) {
        this.showConcurrentRounds34 = value;
    }

    /**
     * The binders also set this to true themselves when they rebind the stored cut-line row.
     */
    public void setShowCutLine(Boolean value) {
        this.showCutLine = value;
    }

    /**
     * Set by the header round links before they rebind. A value of 0 means no round is chosen, and
     * bindViewOverunder then picks data from the packed current round alone.
     */
    public void setCurrentRoundToShow(int roundToShow) {
        this.currentRoundToShow = roundToShow;
    }
}
