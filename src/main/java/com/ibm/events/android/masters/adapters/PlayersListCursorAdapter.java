/*
 * Shows players from a cursor as an alphabetical list, with a letter header row inserted before
 * each initial that has players. initialiseIndexer runs in the constructor and on every
 * swapCursor. It builds an AlphabetIndexer on last_name plus two maps: the list position of each
 * section's header, and the count of headers before that section. getCount, getItem, getItemId,
 * getView and the SectionIndexer methods use these maps to convert between list positions, which
 * include headers, and cursor positions, which don't. bindView fills a player row and wires its
 * favourite checkbox to the favourites store, analytics and push tags, then notifies the
 * OnFavoritesClickedListener.
 */
package com.ibm.events.android.masters.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AlphabetIndexer;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ResourceCursorAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ibm.events.android.core.favorites.AlertsHelper;
import com.ibm.events.android.core.favorites.FavoritesHelper;
import com.ibm.events.android.core.feed.json.GolfPlayerItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.PushNotificationHelper;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class PlayersListCursorAdapter extends ResourceCursorAdapter implements SectionIndexer {

    private static final int TYPE_COUNT = 2;
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_HEADER = 1;
    
    private ImageLoader imageLoader;
    private AlphabetIndexer indexer;
    /**
     * A TreeMap, so its keys iterate in ascending section order, which the offset numbering in
     * initialiseIndexer depends on.
     */
    private Map<Integer,Integer> sectionToPosition;
    /**
     * Number of header rows before each section, which equals that section's rank among the
     * sections in use.
     */
    private Map<Integer,Integer> sectionToOffset;
    /**
     * Section indexes that have at least one player, in ascending order.
     */
    private int[] usedSectionNumbers;

    private OnFavoritesClickedListener favListener;

    public interface OnFavoritesClickedListener {
        public void onFavoritesItemClicked();
    }

    public PlayersListCursorAdapter(Context context, int layout, Cursor c, int flags, OnFavoritesClickedListener favoritesClickedListener) {
        super(context, layout, c, flags);
        initialiseIndexer(c);
        imageLoader = ImageLoader.getInstance();
        favListener = favoritesClickedListener;
    }

    @Override
    public Cursor swapCursor(Cursor c) {
        Cursor oldCursor = super.swapCursor(c);
        // calculate section offsets
        initialiseIndexer(c);
        return oldCursor;
    }
    
    @SuppressLint("UseSparseArrays")
    private void initialiseIndexer(Cursor c) {
        
        if (c != null) {
            // AlphabetIndexer uses binary search, so the cursor must be sorted by last_name;
            // getColumnIndexOrThrow throws if that column is missing.
            indexer = new AlphabetIndexer(
                c,
                c.getColumnIndexOrThrow("last_name"),
                "ABCDEFGHIJKLMNOPQRSTUVWXYZ");

            this.sectionToPosition = new TreeMap<Integer, Integer>();
            this.sectionToOffset = new HashMap<Integer, Integer>();

            // record the first cursor position of each section (walking backwards so the lowest wins)
            int testCount = super.getCount();
            // Example: rows Adams, Baker, Brown, Davis give sections {0:0, 1:1, 3:3}, offsets
            // {0:0, 1:1, 3:2}, used [0,1,3], and shifted header positions {0:0, 1:2, 3:5}. The
            // list then reads header A, Adams, header B, Baker, Brown, header D, Davis.
            for (int i = testCount-1; i >= 0; --i) {
                sectionToPosition.put(indexer.getSectionForPosition(i), i);
            }
            // get the actual sections we have
            int sectionCount = 0; // tracking the offset for each section
            usedSectionNumbers = new int[sectionToPosition.keySet().size()];
            for (Integer i : sectionToPosition.keySet()) {
                this.sectionToOffset.put(i, sectionCount);
                usedSectionNumbers[sectionCount] = i;
                ++sectionCount;
            }
            // fix up the positions to take into account the extra rows where the section headers are placed
            for (Integer i : sectionToPosition.keySet()) {
                sectionToPosition.put(i, sectionToPosition.get(i) + sectionToOffset.get(i));
            }
        }
    }

    @Override
    public int getCount() {
        // One extra row per section in use: 4 players in 3 sections give 7 rows.
        return super.getCount() != 0 && usedSectionNumbers != null ? super.getCount() + usedSectionNumbers.length : super.getCount();
    }
    
    @Override
    public GolfPlayerItem getItem(int position) {
        GolfPlayerItem item = null;
        // Header rows return null. A player row maps back to cursor position minus its offset
        // minus one: list row 4 in the example is in section B (offset 1), so cursor row 2 is
        // Brown.
        if (getItemViewType(position) == TYPE_NORMAL) {
            int offset = sectionToOffset.get(getSectionForPosition(position));
            Cursor c = getCursor();
            c.moveToPosition(position - offset - 1);
            item = GolfPlayerItem.fromCursor(c);
        }
        return item;
    }

    @Override
    public long getItemId(int position) {
        // Header rows report id 0; player rows take the row id at their cursor position.
        return getItemViewType(position) == TYPE_HEADER ? 0 : super.getItemId(position - sectionToOffset.get(getSectionForPosition(position)) - 1);
    }
    
    @Override
    public int getPositionForSection(int section) {   
        // A letter with no players jumps to the next letter that has some. In the example, C goes
        // to D's header at 5, and any letter past D returns getCount(), which is 7.
        if (!sectionToOffset.containsKey(section)) {
            // find the nearest showing section
            int i = 0;
            int maxLength = usedSectionNumbers.length;
            while (i < maxLength && section > usedSectionNumbers[i]) {
                ++i;
            }
            if (i == maxLength) {
                return getCount();
            } else {
                return indexer.getPositionForSection(usedSectionNumbers[i]) + sectionToOffset.get(usedSectionNumbers[i]);
            }
        }
        return indexer.getPositionForSection(section) + sectionToOffset.get(section);
    }

    @Override
    public int getSectionForPosition(int position) {
        int i = 0;
        int maxLength = usedSectionNumbers.length;
        while (i < maxLength && position >= sectionToPosition.get(usedSectionNumbers[i])) {
            ++i;
        }
        // Returns the last section whose header position is at or before this position; in the
        // example, row 4 gives section 1. At least one section must be in use.
        return usedSectionNumbers[i-1];
    }

    @Override
    public Object[] getSections() {
        // AlphabetIndexer's sections are the single letters, so the section number from
        // getSectionForPosition indexes this array directly.
        return indexer.getSections();
    }

    @Override
    public int getItemViewType(int position) {
        // A row is a header only when it sits exactly at its section's header position.
        return (position == getPositionForSection(getSectionForPosition(position))) ? TYPE_HEADER : TYPE_NORMAL;
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_COUNT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Header views are reused only for header rows, because the recycler keeps a separate pool
        // for each of the two view types.
        if (getItemViewType(position) == TYPE_HEADER) {
            if (convertView == null) {
                LayoutInflater li = LayoutInflater.from(parent.getContext());
                convertView = li.inflate(R.layout.player_list_header, parent, false);
            }
            TextView tv = (TextView) convertView.findViewById(R.id.alpha);
            tv.setText((String) getSections()[getSectionForPosition(position)]);
            return convertView;
        } else {
            int offset = sectionToOffset.get(getSectionForPosition(position));
            // Passed the cursor position, so the base adapter moves the cursor there and binds or
            // creates a player row.
            return super.getView(position - offset - 1, convertView, parent);    
        }
    }

    @Override
    public void bindView(View view, final Context context, Cursor cursor) {
        final GolfPlayerItem item = GolfPlayerItem.fromCursor(cursor);

        if (item.amateur) {
            TextView tv = (TextView) view.findViewById(R.id.player_name);
            // Amateurs have their name passed through the player_name_amateur format string.
            tv.setText(String.format(context.getString(R.string.player_name_amateur), item.name));
        } else {
            TextView tv = (TextView) view.findViewById(R.id.player_name);
            tv.setText(item.name);
        }

        TextView country = (TextView) view.findViewById(R.id.country);
        // countryName must be non-null.
        country.setText(item.countryName.toUpperCase());

        ImageView playerImage = (ImageView) view.findViewById(R.id.player_image);
        ImageView flagImages = (ImageView) view.findViewById(R.id.flag);

        // Both URL templates come from settings, with %s replaced by the player id and by the
        // country code.
        String imgUrl = CoreSettings.getInstance().getSetting("url_player_detail_photo_375x281").replace("%s", item.id);        
        String flagUrl = CoreSettings.getInstance().getSetting("url_country_flags").replace("%s",
                            item.countryCode);

        imageLoader.displayImage(imgUrl, playerImage);
        imageLoader.displayImage(flagUrl, flagImages);
        
        CheckBox favoriteCheck = (CheckBox) view.findViewById(R.id.player_favorite);
        // The checked state is set before the listener is attached. The listener is replaced on
        // each bind, so a recycled row always acts on its current player.
        favoriteCheck.setChecked(FavoritesHelper.getInstance().isFavorite(context, item.id));
        favoriteCheck.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Show the player alerts dialog if there are no player favorites yet
                // and favorite alerts are not enabled.
                if ((!FavoritesHelper.getInstance().hasPlayerFavorites(context) && !AlertsHelper.isFavoritesEnabled(context))) {
                    PushNotificationHelper.showPlayerAlertDialog(((FragmentActivity) context).getSupportFragmentManager(), context);
                }

                // By the time onClick runs the checkbox has already toggled, so isChecked is the
                // state the user just chose.
                if (((CheckBox) v).isChecked()) {
                    FavoritesHelper.getInstance().addFavoritePlayer(context, item.id, false);

                    // The shared context variables are copied into a new map, so adding the
                    // favourite key leaves the shared map unchanged.
                    Map<String, String> contextVariables = new HashMap<String, String>(AnalyticsWrapper.getContextVariables());
                    contextVariables.put(AnalyticsWrapper.CV_FAVORITE_ADD, item.id);
                    AnalyticsWrapper.trackAction(contextVariables,
                        context.getString(R.string.act_players),
                        context.getString(R.string.metrics_favorites),
                        context.getString(R.string.metrics_add),
                        item.id);

                    // Register the favorite
                    PushNotificationHelper.addTag(context, item.id);

                } else {
                    FavoritesHelper.getInstance().removeFavoritePlayer(context, item.id, false);

                    Map<String, String> contextVariables = new HashMap<String, String>(AnalyticsWrapper.getContextVariables());
                    contextVariables.put(AnalyticsWrapper.CV_FAVORITE_REMOVE, item.id);
                    AnalyticsWrapper.trackAction(contextVariables,
                        context.getString(R.string.act_players),
                        context.getString(R.string.metrics_favorites),
                        context.getString(R.string.metrics_remove),
                        item.id);

                    // Unregister the favorite
                    PushNotificationHelper.removeTag(context, item.id);
                }
                // Called after every toggle with no null check, so a listener must be supplied.
                favListener.onFavoritesItemClicked();
            }
        });
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        // Header rows can't be clicked or selected, which is why areAllItemsEnabled returns false.
        return getItemViewType(position) != TYPE_HEADER;
    }

}
