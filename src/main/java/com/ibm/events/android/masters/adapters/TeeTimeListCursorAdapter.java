/*
 * Backs a sticky-header list of tee-time pairing groups read from a cursor, giving each row up to
 * three player lines with a name, a tee time and a favorite checkbox. Column 0 of each cursor row
 * decides whether it is drawn as a normal group, a dummy header row or a no-results row, and
 * normal rows are built entirely in getView, not in bindView. Tee times are shown in the Eastern
 * form only, or also converted to the device zone when the remote "enable_timezone_conversion"
 * setting is on and the device is not in Eastern time. Two header kinds are served: an image
 * header for position 0 and a main header, whose Eastern and device clock labels are refreshed by
 * background threads until a newer header replaces them or the activity is destroyed. The
 * showNoResults and splitTeeMode flags carry state from row binding into the no-results row and
 * the header.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.database.Cursor;
import android.os.SystemClock;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ibm.events.android.core.favorites.AlertsHelper;
import com.ibm.events.android.core.favorites.FavoritesHelper;
import com.ibm.events.android.core.feed.json.GolfPairingGroupItem;
import com.ibm.events.android.core.feed.json.GolfPairingPlayerItem;
import com.ibm.events.android.core.feed.json.GolfScoreItem;
import com.ibm.events.android.core.provider.GolfScoresProviderContract;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.ui.TeeTimeActivity;
import com.ibm.events.android.masters.util.PushNotificationHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import net.danlew.android.joda.JodaTimeAndroid;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * TeeTimeListCursorAdapter provides a backing adapter for feeding rows into the list view.
 */
public class TeeTimeListCursorAdapter extends ResourceCursorAdapter implements
        StickyListHeadersAdapter {

    /**
     * Tags set on recycled header views so getHeaderView can tell whether a convertView is an
     * image header or a main header before reusing it.
     */
    private static final String HEADER_MAIN_TAG = "HDR_MAIN";
    private static final String HEADER_IMAGE_TAG = "HDR_IMAGE";

    /**
     * Header ids returned by getHeaderId: position 0 gets the image header and every other
     * position shares the main header.
     */
    private static final int HEADER_IMAGE_ID = 0;
    private static final int HEADER_MAIN_ID = 1;

    /**
     * Must match the three player rows wired up in ViewHolder.initViewHolder; raising it without
     * adding layout ids there would leave null array slots that getView dereferences.
     */
    private static int MAX_PLAYERS_PER_GROUP = 3;
    private Context context;
    /**
     * Hold the labels of the most recently inflated main header; each clock thread compares its
     * own label against these and stops once a newer header has replaced it.
     */
    private TextView easternText;
    private TextView deviceText;

    /**
     * Compared with the device zone's long display name to decide whether the device is already on
     * Eastern time, in which case no converted time is shown.
     */
    private final String EASTERN_TIME = "Eastern Daylight Time";
    
    private boolean showOnlyFavorites = false;
    /**
     * Starts true and is cleared whenever getView shows at least one player line, so the
     * no-results row picks the "no results" layout only while nothing has been shown.
     */
    private boolean showNoResults = true;
    private SimpleDateFormat easternTime, deviceTime, userTeeTime;
    private TimeZone est, localTime;
    private DateTimeFormatter dateTimeFormatter;
    
    private OnItemClickedListener listener;
    private OnFavoritesClickedListener favListener;
    private String userTime = "";
    private String easternStandardTime = "";
    /**
     * One minute in milliseconds, the sleep between refreshes of the header clock labels.
     */
    private final long CLOCK_TIME = 60*1000;
    /**
     * Set once any bound player's score item has a tee time containing "*"; it is only read when a
     * new main header is inflated, so a header built earlier keeps its old look.
     */
    private boolean splitTeeMode = false;
    
    /**
     * Implemented by the adapter's context, which the constructor casts to this type; receives the
     * id of the tapped player.
     */
    public interface OnItemClickedListener {
        void onListItemClicked(String playerId);
    }

    /**
     * Called after every favorite checkbox tap, whether it added or removed the player.
     */
    public interface OnFavoritesClickedListener {
        void onFavoritesItemClicked();
    }

    /** Item view types used for the normal, header_dummy, no_results views */
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_DUMMY = 1;
    private static final int TYPE_NO_RESULTS = 2;
    private static final int TYPE_COUNT = 3;

    /**
     * The context must be both an OnItemClickedListener and, for the header clocks, a
     * TeeTimeActivity; the casts here and in the clock threads throw ClassCastException otherwise.
     */
    public TeeTimeListCursorAdapter(Context context, int layout, Cursor c,
                                    int flags, OnFavoritesClickedListener listener) {
        super(context, layout, c, flags);

        this.context = context;
        // Joda-Time is initialised before any Joda formatter or DateTime in this class is used.
        JodaTimeAndroid.init(context);
        easternTime = new SimpleDateFormat(context.getString(R.string.eastern_time_format));
        deviceTime = new SimpleDateFormat(context.getString(R.string.user_time_format), Locale.US);
        userTeeTime = new SimpleDateFormat(context.getString(R.string.user_time_format), Locale.US);
        est = TimeZone.getTimeZone(context.getString(R.string.edt_time_zone));
        // The device zone is read once here, so later zone changes on the device are not seen by
        // the row and header checks that use localTime.
        localTime = TimeZone.getTimeZone(Time.getCurrentTimezone());
        easternTime.setTimeZone(est);
        deviceTime.setTimeZone(localTime);
        userTeeTime.setTimeZone(localTime);
        dateTimeFormatter = DateTimeFormat.forPattern(context.getString(R.string.eastern_time_format)).withLocale(Locale.US);
        Calendar cal = Calendar.getInstance();
        // Seeds both clock strings with the construction time so the header labels have text
        // before the first one-minute tick.
        userTime = deviceTime.format(cal.getTime());
        easternStandardTime = easternTime.format(cal.getTime());
        this.listener = (OnItemClickedListener)context;
        this.favListener = listener;
        showNoResults = true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The view type comes from column 0 of the cursor row; the dummy and no-results types
        // return early and never use the ViewHolder.
        int type = getItemViewType(position);
        View target = convertView;
        // Because getViewTypeCount reports three types, ListView only hands back convertViews of
        // the same type, so a non-null target here is already a dummy header view.
        if (type == TYPE_DUMMY) {
            if (target == null) {
                target = LayoutInflater.from(parent.getContext()).inflate(R.layout.tee_time_list_item_dummy_header, parent, false);
            }
            // Passing a non-null view to CursorAdapter.getView makes it move the cursor and call
            // the empty bindView without inflating its own layout.
            return super.getView(position, target, parent);
        } else if (type == TYPE_NO_RESULTS) {
            // Inflated fresh on every call, never reused, so a change of showNoResults always
            // yields the matching layout.
            if (showNoResults) {
                target = LayoutInflater.from(parent.getContext()).inflate(R.layout.tee_time_list_item_dummy_no_results, parent, false);
            }
            else {
                target = LayoutInflater.from(parent.getContext()).inflate(R.layout.tee_time_list_item_dummy_blank, parent, false);
            }
            return super.getView(position, target, parent);
        }

        ViewHolder.ViewHolderItem viewHolder;
        // Normal rows cache their player views in the tag, so a recycled row skips the
        // findViewById lookups.
        if (target == null) {
            target = LayoutInflater.from(parent.getContext()).inflate(R.layout.tee_time_listitem, parent, false);
            viewHolder = ViewHolder.initViewHolder(target);
            target.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder.ViewHolderItem) target.getTag();
        }

        // getItem moves the cursor to this position and builds the group from the current row.
        GolfPairingGroupItem item = (GolfPairingGroupItem) getItem(position);

        // A null item or holder leaves the recycled row as it was; otherwise rows are striped by
        // position, with every row in favorites mode using the odd colour.
        if (!(item == null || viewHolder == null)) {
            // set alternating row striping
            if(position % 2 == 0 && !showOnlyFavorites) {
                viewHolder.rootView.setBackgroundColor(context.getResources().getColor(R.color.tee_times_row_background_even));
            } else {
                viewHolder.rootView.setBackgroundColor(context.getResources().getColor(R.color.tee_times_row_background_odd));
            }

            // In favorites mode a group is shown only if at least one of its first three players
            // is a favorite; the loop stops at the first match.
            boolean groupContainsFavorites = false;
            if (showOnlyFavorites) {
                // Check if any player from this group is in the favorite player list
                for (int i = 0; i < MAX_PLAYERS_PER_GROUP; i++) {
                    if (item.player == null || item.player.size() <= i || item.player.get(i) == null) {
                        continue;
                    }
                    String playerId = item.player.get(i).id;
                    groupContainsFavorites = FavoritesHelper.getInstance().isFavorite(context, playerId);
                    if (groupContainsFavorites) {
                        break;
                    }
                }
            }

            // Loop through all possible player rows for this item, filling in player info
            for (int i = 0; i < MAX_PLAYERS_PER_GROUP; i++) {
                // Player slots that are absent, null or have an empty name are hidden along with
                // their border, so a group of two players shows two lines.
                if (item.player == null ||
                        item.player.size() <= i ||
                        item.player.get(i) == null ||
                        item.player.get(i).name.length() <= 0) {
                    viewHolder.rows[i].setVisibility(View.GONE);
                    viewHolder.rowBorders[i].setVisibility(View.GONE);
                    continue;
                }

                final GolfPairingPlayerItem player = item.player.get(i);
                final String id = item.player.get(i).id;
                final String playerId = item.player.get(i).id;

                // Non-favorite groups in favorites mode are hidden line by line, leaving an empty
                // row in place of the group.
                if(showOnlyFavorites && !groupContainsFavorites) {
                    viewHolder.rows[i].setVisibility(View.GONE);
                    viewHolder.rowBorders[i].setVisibility(View.GONE);
                } else {
                    // Any shown player line means there is something to show, so the no-results
                    // row switches to the blank layout.
                    showNoResults = false;
                    if (id != null && id.length() > 0) {
                        if(player.amateur) {
                            // Apply amateur styling
                            viewHolder.names[i].setText(String.format(context.getString(R.string.player_name_amateur), player.name));
                        } else {
                            viewHolder.names[i].setText(player.name);
                        }
                    }
                    // A trial parse decides the display path: a tee time that does not match the
                    // Eastern pattern is shown as given, with no conversion.
                    boolean timeZoneParsingFail = false;
                    try {
                        dateTimeFormatter.parseDateTime(item.time);
                    } catch (IllegalArgumentException ex) {
                        timeZoneParsingFail = true;
                    }
                    
                    // The score item is looked up by player id only to see whether its tee time
                    // carries "*", which marks a split-tee start.
                    GolfScoreItem scoreItem = GolfScoresProviderContract.getScoreItemFromPlayerId(context, playerId);

                    // Eastern-only text is used when the time failed to parse, when conversion is
                    // switched off by the remote setting, or when the device zone's current long
                    // name equals EASTERN_TIME.
                    if(timeZoneParsingFail || CoreSettings.getInstance().getSetting("enable_timezone_conversion", "false").equals("false") ||
                       (localTime.getDisplayName(localTime.inDaylightTime(new Date()), TimeZone.LONG).equals(EASTERN_TIME))) {
                        
                        if(scoreItem != null && scoreItem.teeTime.contains("*")) {
                            viewHolder.teeTimes[i].setText(String.format(context.getString(R.string.teetime_group_eastern_time), item.number, item.time+"*"));                            
                            splitTeeMode = true;
                        } else {
                            viewHolder.teeTimes[i].setText(String.format(context.getString(R.string.teetime_group_eastern_time), item.number, item.time));
                        }                       
                    } else {
                        // Only hour and minute of the parsed time are kept; they are placed on
                        // today's date in the zone named by R.string.edt_time_zone, so conversion
                        // uses today's offset.
                        DateTime newTeeTimeDate = dateTimeFormatter.parseDateTime(item.time);
                        DateTime now = new DateTime();
                        DateTime dt = new DateTime(now.getYear(), now.getMonthOfYear(), now.getDayOfMonth(),
                              newTeeTimeDate.getHourOfDay(), newTeeTimeDate.getMinuteOfHour(), 0, DateTimeZone.forID(context.getString(R.string.edt_time_zone)));
                        // With a device zone three hours behind that zone, a 10:30 tee time
                        // becomes 7:30 in the same pattern; this local value is not the userTime
                        // field used by the header.
                        String userTime = dt.withZone(DateTimeZone.getDefault()).toString(dateTimeFormatter);                      
                        
                        if(scoreItem != null && scoreItem.teeTime.contains("*")) {
                            viewHolder.teeTimes[i].setText(String.format(context.getString(R.string.teetime_group), item.number, item.time+"*", userTime));
                            splitTeeMode = true;
                        } else {
                            viewHolder.teeTimes[i].setText(String.format(context.getString(R.string.teetime_group), item.number, item.time, userTime));
                        }

                    }

                    final String parentId = playerId;
                    // The checkbox state is reset on every bind because the view may be recycled
                    // from another player.
                    boolean isItemFavorite = FavoritesHelper.getInstance().isFavorite(context, playerId);
                    // initialize favorite checkbox to reflect current state
                    viewHolder.favBox[i].setChecked(isItemFavorite);

                    // Build the player name favorite button functionality
                    viewHolder.favBox[i].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // When the user has no favorite players and favorite alerts are off,
                            // the alert dialog is shown before the change is applied, so tapping
                            // the first favorite triggers it; this needs a FragmentActivity
                            // context.
                            if(!FavoritesHelper.getInstance().hasPlayerFavorites(context) && !AlertsHelper.isFavoritesEnabled(context)) {
                                PushNotificationHelper.showPlayerAlertDialog(((FragmentActivity) context).getSupportFragmentManager(), context);
                            }
                            // The checkbox has already toggled when onClick runs, so its new
                            // checked state decides add or remove; each path updates favorites,
                            // sends an analytics action and changes the push tag for the player.
                            if (((CheckBox) v).isChecked()) {
                                // Add this one back to favorites
                                FavoritesHelper.getInstance().addFavoritePlayer(context, parentId, false);
                                Map<String, String> contextVariables = new HashMap<String, String>(AnalyticsWrapper.getContextVariables());
                                contextVariables.put(AnalyticsWrapper.CV_FAVORITE_ADD, parentId);
                                AnalyticsWrapper.trackAction(contextVariables, context.getString(R.string.act_tee),
                                        context.getString(R.string.metrics_favorites),
                                        context.getString(R.string.metrics_add),
                                        parentId);
                                PushNotificationHelper.addTag(context, parentId);
                            } else {
                                FavoritesHelper.getInstance().removeFavoritePlayer(context, parentId, false);
                                Map<String, String> contextVariables = new HashMap<String, String>(AnalyticsWrapper.getContextVariables());
                                contextVariables.put(AnalyticsWrapper.CV_FAVORITE_REMOVE, parentId);
                                AnalyticsWrapper.trackAction(contextVariables, context.getString(R.string.act_tee),
                                        context.getString(R.string.metrics_favorites),
                                        context.getString(R.string.metrics_remove),
                                        parentId);
                                PushNotificationHelper.removeTag(context, parentId);
                                // In favorites mode a removal may leave no favorites in the list,
                                // so the no-results flag is reset and the list rebound to
                                // re-evaluate every row.
                                if (showOnlyFavorites) {
                                    showNoResults = true;
                                    notifyDataSetChanged();
                                }
                            }
                            // The favorites listener is notified after every tap, add or remove.
                            favListener.onFavoritesItemClicked();
                        }
                    });

                    // Set standard visibility for row and border
                    viewHolder.rows[i].setVisibility(View.VISIBLE);
                    viewHolder.rowBorders[i].setVisibility(View.VISIBLE);

                    // If they touch this row, then use the passed callback to
                    // generate the tap event, and forward the id of the item
                    // that was tapped.
                    viewHolder.rows[i].setOnClickListener(new View.OnClickListener() {
                        // Each bind replaces the row's click listener, so a recycled row reports
                        // the player it now shows.
                        @Override
                        public void onClick(View view) {
                            listener.onListItemClicked(playerId);
                        }
                    });
                }
            }
        }

        return target;
    }

    /**
     * Left empty because getView builds normal rows itself and the dummy types need no binding.
     */
    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Rows are bound in getView()
    }

    @Override
    public Cursor swapCursor(Cursor c) {
        return super.swapCursor(c);
    }

    @Override
    public int getCount() {
        // Without a cursor the list is empty, which also keeps getItem and getItemViewType, which
        // use the cursor directly, from being called.
        return getCursor() == null ? 0 : super.getCount();
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of TYPE_ constants so ListView recycles views per type.
        return TYPE_COUNT;
    }

    @Override
    public Object getItem(int position) {
        // Moves the shared cursor, so a later read of it sees this row.
        getCursor().moveToPosition(position);
        return GolfPairingGroupItem.fromCursor(getCursor());
    }

    @Override
    public int getItemViewType(int position) {
        Cursor c = getCursor();
        // Positions the cursor before the overload reads column 0.
        c.moveToPosition(position);
        return getItemViewType(c);
    }

    public int getItemViewType(Cursor cursor) {
        int retVal = TYPE_NORMAL;
        try {
            // Column 0 holds the row id as a string: "-999" maps to TYPE_DUMMY, "-996" to
            // TYPE_NO_RESULTS, anything else to TYPE_NORMAL.
            final String id = cursor.getString(0);
            if ("-999".equals(id)) {
                retVal = TYPE_DUMMY;
            } else if ("-996".equals(id)) {
                retVal = TYPE_NO_RESULTS;
            } else {
                retVal = TYPE_NORMAL;
            }
        } catch (Exception e) {
            // ignore
        }
        // Any exception while reading the id falls back to TYPE_NORMAL.
        return retVal;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        // Position 0 always gets the image header; every other position gets the main header with
        // the clock labels.
        if (position == 0) {
            if (convertView == null || !HEADER_IMAGE_TAG.equals(convertView.getTag())) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.tee_times_list_header_image, parent, false);
                convertView.setTag(HEADER_IMAGE_TAG);
            } else {
                // Either branch inflates a new image header and tags it.
                if (convertView != null && HEADER_IMAGE_TAG.equals(convertView.getTag())) {
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.tee_times_list_header_image, parent, false);
                    convertView.setTag(HEADER_IMAGE_TAG);
                }
            }
        } else {
            if (convertView == null || !HEADER_MAIN_TAG.equals(convertView.getTag())) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.tee_time_list_header, parent, false);
                // Both clock labels are started only when conversion is enabled and the device is
                // not on Eastern time; otherwise only the Eastern label runs and the device label
                // is hidden.
                if (!CoreSettings.getInstance().getSetting("enable_timezone_conversion", "false").equals("false") &&
                    !(localTime.getDisplayName(localTime.inDaylightTime(new Date()), TimeZone.LONG).equals(EASTERN_TIME))) {
                    easternText = (TextView) convertView.findViewById(R.id.tee_time_eastern_status);
                    updateEasternTime(easternText);
                    deviceText = (TextView) convertView.findViewById(R.id.tee_time_device_time);
                    updateUserTime(deviceText);
                } else {
                    easternText = (TextView) convertView.findViewById(R.id.tee_time_eastern_status);
                    updateEasternTime(easternText);
                    deviceText = (TextView) convertView.findViewById(R.id.tee_time_device_time);
                    deviceText.setVisibility(View.GONE);
                }

                // The split-tee message, taken from the remote setting "id_lb_split_tee_header",
                // is only shown if a row has already set splitTeeMode before this header is
                // inflated.
                if(splitTeeMode) {
                    TextView splitText = (TextView) convertView.findViewById(R.id.tee_time_header_split_tee_message);
                    splitText.setText(CoreSettings.getInstance().getSetting("id_lb_split_tee_header"));
                    splitText.setVisibility(View.VISIBLE);
                }
            }
            // A reused main header keeps its labels and running clock; only a newly inflated one
            // starts new threads.
            convertView.setTag(HEADER_MAIN_TAG);
        }

        return convertView;
    }

    private void updateEasternTime(final TextView easternText) {
        final String mastersLabel = context.getString(R.string.masters_time_label);
        context.getString(R.string.edt_time_label);
        // Label text is built from the masters label and the current Eastern time string.
        easternText.setText(String.format(context.getString(R.string.teetime_eastern_time_label), mastersLabel, easternStandardTime));
        
        // Refresh the eastern clock label once a minute
        Thread t = new Thread() {
            
            @Override
            public void run() {
               // Each header inflation starts a thread that wakes once a minute and posts the
               // label update to the UI thread, since views may only be changed there.
               while (!isInterrupted()) {
                 SystemClock.sleep(CLOCK_TIME); 
                 // The loop ends once a newer header has replaced this label in the field or the
                 // TeeTimeActivity is destroyed, so old threads stop after at most one more
                 // minute.
                 if (easternText != TeeTimeListCursorAdapter.this.easternText || ((TeeTimeActivity) context).isDestroyed()) break;
                 ((TeeTimeActivity) context).runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       // Formats in the zone held in est and stores the result in
                       // easternStandardTime, which later headers show first.
                       easternTime.setTimeZone(est);
                       Date tick = Calendar.getInstance().getTime();
                       easternStandardTime = easternTime.format(tick);
                       easternText.setText(String.format(context.getString(R.string.teetime_eastern_time_label), mastersLabel, easternStandardTime));
                   }
                 });
               }
            }
          };
        t.start();
    }
    
    private void updateUserTime(final TextView deviceText) {
        // Shows the stored device time first and then updates it once a minute, in the same way as
        // updateEasternTime.
        deviceText.setText(String.format(context.getString(R.string.teetime_your_time_label), userTime));
        
        // Refresh the device clock label once a minute
        Thread t = new Thread() {
            
            @Override
            public void run() {
               while (!isInterrupted()) {
                 SystemClock.sleep(CLOCK_TIME); 
                 // Stops when this label is no longer the current deviceText or the activity is
                 // destroyed.
                 if (deviceText != TeeTimeListCursorAdapter.this.deviceText || ((TeeTimeActivity) context).isDestroyed()) break;
                 ((TeeTimeActivity) context).runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       // Writes the userTime field, so a header inflated later starts from the
                       // latest device time.
                       Date tick = Calendar.getInstance().getTime();
                       userTime = deviceTime.format(tick);
                       deviceText.setText(String.format(context.getString(R.string.teetime_your_time_label), userTime));
                   }
                 });
               }
            }
          };
        t.start();
    }

    @Override
    public long getHeaderId(int position) {
        // All positions after 0 share one header id, so the main header stays pinned over the
        // whole list after the image header.
        return position == 0 ? HEADER_IMAGE_ID : HEADER_MAIN_ID;
    }

    public void setShowOnlyFavorites(boolean isFavoritesList) {
        this.showOnlyFavorites = isFavoritesList;
        // Switching modes resets the flag so the no-results view is shown until a bound row
        // reveals a player.
        this.showNoResults = true;
    }
    
    public void setShowNoResults(boolean showNoResults) {
        this.showNoResults = showNoResults;
    }

    /**
     * ViewHolder pattern class for this listview adapter. The views of a row are looked up once when it is
     * inflated and kept in its tag, not on every call to getView().
     */
    static class ViewHolder {
        /**
         * Arrays are indexed by player slot 0 to 2 and filled in initViewHolder from the row
         * layout.
         */
        static class ViewHolderItem {
            LinearLayout rootView;
            LinearLayout[] rows = new LinearLayout[MAX_PLAYERS_PER_GROUP];
            View[] rowBorders = new View[MAX_PLAYERS_PER_GROUP];
            TextView[] names = new TextView[MAX_PLAYERS_PER_GROUP];
            TextView[] teeTimes = new TextView[MAX_PLAYERS_PER_GROUP];
            CheckBox[] favBox = new CheckBox[MAX_PLAYERS_PER_GROUP];
        }

        /**
         * Looks up the root, the three player rows, their borders, name and tee-time labels and
         * favorite checkboxes; slot i in each array belongs to the same player line.
         */
        public static ViewHolderItem initViewHolder(View v) {
            ViewHolderItem viewHolderItem = new ViewHolderItem();

            viewHolderItem.rootView     = (LinearLayout) v.findViewById(R.id.pairings_root);
            viewHolderItem.rows[0]      = (LinearLayout) v.findViewById(R.id.pairings_player1);
            viewHolderItem.rows[1]      = (LinearLayout) v.findViewById(R.id.pairings_player2);
            viewHolderItem.rows[2]      = (LinearLayout) v.findViewById(R.id.pairings_player3);
            viewHolderItem.rowBorders[0]= v.findViewById(R.id.pairings_border_player1);
            viewHolderItem.rowBorders[1]= v.findViewById(R.id.pairings_border_player2);
            viewHolderItem.rowBorders[2]= v.findViewById(R.id.pairings_border_player3);
            viewHolderItem.names[0]     = (TextView) v.findViewById(R.id.pairings_listitem_player1);
            viewHolderItem.names[1]     = (TextView) v.findViewById(R.id.pairings_listitem_player2);
            viewHolderItem.names[2]     = (TextView) v.findViewById(R.id.pairings_listitem_player3);
            viewHolderItem.teeTimes[0]  = (TextView) v.findViewById(R.id.pairings_listitem_teetime1);
            viewHolderItem.teeTimes[1]  = (TextView) v.findViewById(R.id.pairings_listitem_teetime2);
            viewHolderItem.teeTimes[2]  = (TextView) v.findViewById(R.id.pairings_listitem_teetime3);
            viewHolderItem.favBox[0]    = (CheckBox) v.findViewById(R.id.pairings_listitem_fav);
            viewHolderItem.favBox[1]    = (CheckBox) v.findViewById(R.id.pairings_listitem_fav2);
            viewHolderItem.favBox[2]    = (CheckBox) v.findViewById(R.id.pairings_listitem_fav3);

            return viewHolderItem;
        }
    }
}
