/*
 * Keeps the device's favorite players in step with a server-side favorites list. Local changes
 * reported through syncLocalFavorite go into pending add and delete lists, and each new pending
 * entry reschedules a SyncTask. After a 5000 ms delay on a Timer thread, that task POSTs the
 * pending adds and sends a DELETE for the pending deletes. Every server list, from those responses
 * or from handleFavoritesPreferenceResponse, goes through processServerFavorites, which adds
 * server-only players locally through FavoritesHelper, may notify a ServerFavoritesListener and
 * can remove local favorites the server lacks. Pending ids are cleared only when a response
 * arrives, and failures reschedule the sync.
 */
package com.ibm.events.android.masters.user.managers;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.user.preferences.categories.FavoritePlayersPreference;
import com.ibm.events.android.masters.user.preferences.records.FavoritePlayerRecord;
import com.ibm.events.android.masters.util.ECSHttpRequest;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * class to manage player to favorite
 */
public class FavoritePlayersManager {
    private static final String TAG = FavoritePlayersManager.class.getSimpleName();

    /**
     * Single shared instance, created lazily by getInstance.
     */
    private static FavoritePlayersManager mInstance = null;
    /**
     * Ids from the most recent non-null server response; rebuilt in processServerFavorites and
     * emptied when a request fails.
     */
    private List<String> mServerFavoriteList = new ArrayList<>();
    /**
     * Ids deleted locally that no delete response has confirmed yet; syncLocalFavorite removes an
     * id from mLocalAddList before adding it here, so an id is never pending in both lists.
     */
    private List<String> mLocalDeleteList = new ArrayList<>();
    /**
     * Ids added locally that no add response has confirmed yet; they are protected from the
     * removal step in processServerFavorites.
     */
    private List<String> mLocalAddList = new ArrayList<>();
    /**
     * Current local favorites used to compare against the server; syncLocalFavorite stores the
     * caller's list object itself, and handleFavoritesPreferenceResponse replaces it with the list
     * FavoritesHelper returns.
     */
    private List<String> mLocalFavoritesList = new ArrayList<>();
    private Timer timer = new Timer();
    /**
     * The sync waiting to run; replacing it cancels the old one, so a burst of changes produces a
     * single sync.
     */
    private SyncTask syncPlayersTask;
    private ServerFavoritesListener mServerFavoritesListener;
    /**
     * Static flag that starts true and is set false by handleFavoritesPreferenceResponse; while it
     * is true, processServerFavorites adds server favorites but removes none.
     */
    private static boolean isFirstSyncAfterLogin = true;

    public interface ServerFavoritesListener {
        void onServerFavoritesAdded();
    }

    private FavoritePlayersManager() {
    }

    public static FavoritePlayersManager getInstance() {
        if (mInstance == null) {
            mInstance = new FavoritePlayersManager();
        }
        return mInstance;
    }

    public void setServerFavoritesListener(ServerFavoritesListener favoritesListener){
        mServerFavoritesListener = favoritesListener;
    }

    /**
     * Applies a fetched server list only when no add or delete is pending; otherwise it only logs,
     * and the pending SyncTask's responses run processServerFavorites instead.
     */
    public synchronized void handleFavoritesPreferenceResponse(Context context, FavoritePlayersPreference favoritePlayersPreference) {

        // if there is no something add or deletion in progress
        if (mLocalAddList.size() == 0 && mLocalDeleteList.size() == 0) {
            // get favorites from prefs
            mLocalFavoritesList = FavoritesHelper.getInstance().getFavoritePlayers(context);

            // mLocalFavoritesList was just reloaded from preferences, so the comparison uses the
            // current local state.
            processServerFavorites(context, favoritePlayersPreference.records);
            isFirstSyncAfterLogin = false;
        } else {
            Utils.log(TAG, "[handleFavoritesPreferenceResponse]  mLocalAddList=" + Arrays.toString(mLocalAddList.toArray()) + " mLocalDeleteList=" + Arrays.toString(mLocalDeleteList.toArray()) + " mServerFavoriteList=" + Arrays.toString(mServerFavoriteList.toArray()));
        }
    }
    /**
     * Example with local [A, B], server [B, C] and nothing pending: C is added locally and the
     * listener fires, and A is removed unless this is the first sync. Null records leave all lists
     * untouched, including mServerFavoriteList.
     */
    private void processServerFavorites(Context context, ArrayList<FavoritePlayerRecord> records) {
        if (records != null) {
            // refresh server list
            mServerFavoriteList = new ArrayList<>();
            boolean isNewFav = false;
            for (FavoritePlayerRecord rec : records) {
                mServerFavoriteList.add(rec.recordId);
                if (!mLocalFavoritesList.contains(rec.recordId)) {
                    // if not deleted locally, then add flag in server to true
                    if (!mLocalDeleteList.contains(rec.recordId)) {
                        FavoritesHelper.getInstance().addFavoritePlayer(context, rec.recordId, true);
                        isNewFav = true;
                    }
                }
            }

            // notify the listener when favorites were added from the server
            if (!AlertsHelper.isPlayerAlertDialogDisplayed(context) && isNewFav){
            if(mServerFavoritesListener != null){
                mServerFavoritesListener.onServerFavoritesAdded();
            }
            }

                // remove items not in list anymore
            if (!isFirstSyncAfterLogin) {
                // Iterates over a copy, so removals that change mLocalFavoritesList cannot disturb
                // the loop.
                List<String> localList = new ArrayList<String>(mLocalFavoritesList);
                for (String player : localList) {
                    // A local favorite missing from the server is kept while it is still pending
                    // addition, because the server may not have received it yet.
                    if (!mServerFavoriteList.contains(player) && !mLocalAddList.contains(player)) {
                        FavoritesHelper.getInstance().removeFavoritePlayer(context, player, true);
                    }
                }
            }

            Utils.log(TAG, "[processServerFavorites]  mLocalAddList=" + Arrays.toString(mLocalAddList.toArray()) + " mLocalDeleteList=" + Arrays.toString(mLocalDeleteList.toArray()) + " mServerFavoriteList=" + Arrays.toString(mServerFavoriteList.toArray()));
        } else {
            Utils.log(TAG, "[processServerFavorites] nothing on server ");
        }
    }

    /**
     * Each call cancels any waiting task and schedules a new one, which delays the sync by another
     * 5000 ms. A new SyncTask is built every time because a TimerTask that was scheduled or
     * cancelled cannot be scheduled again.
     */
    private void syncPlayerLists(Context context) {
        if (syncPlayersTask == null) {
            syncPlayersTask = new SyncTask(context);
        } else {
            syncPlayersTask.cancel();
            syncPlayersTask = new SyncTask(context);
        }

        if (timer == null) {
            timer = new Timer();
        }

        timer.schedule(syncPlayersTask, 5000);
    }

    /**
     * Runs on the Timer thread and sends adds before deletes, passing copies of the member lists.
     */
    class SyncTask extends TimerTask {
        private Context mContext;

        public SyncTask(Context context) {
            this.mContext = context;
        }

        @Override
        public void run() {
            // Locks the manager so the pending lists cannot change while they are read and copied.
            synchronized (FavoritePlayersManager.this) {
            Utils.log(TAG, "[SyncTask]  mLocalAddList=" + Arrays.toString(mLocalAddList.toArray()) + " mLocalDeleteList=" + Arrays.toString(mLocalDeleteList.toArray()) + " mServerFavoriteList=" + Arrays.toString(mServerFavoriteList.toArray()));
            if (mLocalAddList.size() > 0) {
                // Sends a copy, so the response callback removes exactly the ids that were sent,
                // and ids queued afterwards stay pending.
                addFavoritePlayersOnServer(mContext, new ArrayList<>(mLocalAddList));
            }
            if (mLocalDeleteList.size() > 0) {
                deleteFavoritePlayersOnServer(mContext, new ArrayList<>(mLocalDeleteList));
            }
            }

        }
    }

    /**
     * Example: adding P1 and then deleting it before the timer fires leaves add [] and delete
     * [P1], so only the delete is sent. Repeating a change that is already pending does not
     * reschedule the sync.
     */
    public synchronized void syncLocalFavorite(Context context, String playerId, boolean isDelete, List<String> localList) {
        mLocalFavoritesList = localList;
        if (isDelete) {
            if (mLocalAddList.contains(playerId)) {
                mLocalAddList.remove(playerId);
            }
            if (!mLocalDeleteList.contains(playerId)) {
                mLocalDeleteList.add(playerId);
                syncPlayerLists(context);
            }
        } else {
            if (mLocalDeleteList.contains(playerId)) {
                mLocalDeleteList.remove(playerId);
            }
            if (!mLocalAddList.contains(playerId)) {
                mLocalAddList.add(playerId);
                syncPlayerLists(context);
            }
        }
    }

    private void addFavoritePlayersOnServer(Context context, List<String> players) {
        // sample=[{"recordId":"P0005"},{"recordId":"P0012"}]
        JSONArray jsonArray = new JSONArray();
        try {
            for (String player : players) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("recordId", player);
                jsonArray.put(jsonObject);
            }

            final String URL = CoreSettings.getInstance().getSetting("url_user_player_favorites");
            ECSHttpRequest.doRequest(context, URL, Request.Method.POST,
                    FavoritePlayersPreference.class, jsonArray.toString(),
                    new IHttpResponseCallback<FavoritePlayersPreference>() {
                        @Override
                        public void onResponse(FavoritePlayersPreference response, String rawResponse) {
                            // Server favorites are processed before sent adds are cleared. While
                            // processing, ids still in mLocalAddList are protected from the
                            // removal step.
                            ArrayList<FavoritePlayerRecord> records = response.records;
                            processServerFavorites(context, records);
                            // Only the sent ids are removed, so ids added during the request
                            // remain pending for the next sync.
                            mLocalAddList.removeAll(players);

                        }

                        @Override
                        public void onError(VolleyError error) {
                            Utils.log(TAG, "[setServerFavoritePlayers] onError=" + error.getMessage());
                            Utils.log(TAG, error);
                            // The pending lists are kept, so the rescheduled sync resends every id
                            // still pending.
                            mServerFavoriteList.clear();
                            syncPlayerLists(context);
                        }

                        @Override
                        public void onExceptionCaught(Exception e) {
                            Utils.log(TAG, "[setServerFavoritePlayers] onExceptionCaught=" + e.getMessage());
                            Utils.log(TAG, e);
                            mServerFavoriteList.clear();
                            syncPlayerLists(context);
                        }
                    });

        } catch (JSONException e) {
            // When the body cannot be built, nothing is sent and the ids stay pending until a
            // later sync.
            Utils.log(TAG, e);
        }

    }

    private void deleteFavoritePlayersOnServer(Context context, List<String> players) {
        JSONArray jsonArray = new JSONArray();
        for (String player : players) {
            jsonArray.put(player);
        }

        String bodyDelete = jsonArray.toString();
        final String URL = CoreSettings.getInstance().getSetting("url_user_player_favorites");
        ECSHttpRequest.doRequestDelete(context, URL,
                FavoritePlayersPreference.class, bodyDelete,
                new IHttpResponseCallback<FavoritePlayersPreference>() {
                    @Override
                    public void onResponse(FavoritePlayersPreference response, String rawResponse) {

                        // A null response leaves the ids in mLocalDeleteList, so a later sync
                        // sends them again.
                        if (response != null) {
                            ArrayList<FavoritePlayerRecord> records = response.records;
                            processServerFavorites(context, records);
                            mLocalDeleteList.removeAll(players);

                        }
                    }

                    @Override
                    public void onError(VolleyError error) {
                        Utils.log(TAG, "[deleteServerFavoritePlayers] onError=" + error.getMessage());
                        Utils.log(TAG, error);
                        mServerFavoriteList.clear();
                        syncPlayerLists(context);
                    }

                    @Override
                    public void onExceptionCaught(Exception e) {
                        Utils.log(TAG, "[deleteServerFavoritePlayers] onExceptionCaught=" + e.getMessage());
                        Utils.log(TAG, e);
                        mServerFavoriteList.clear();
                        syncPlayerLists(context);
                    }
                });
    }
}
