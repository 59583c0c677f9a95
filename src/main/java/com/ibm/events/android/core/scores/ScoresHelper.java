/*
 * Keeps the current list of MatchItem scores and notifies Observers when it changes. The list
 * comes either from polling ScoresRepository or from a ScoringSubscriberClient push connection.
 * getInstance hands out one shared object. init() chooses a mode, registers a local-broadcast
 * receiver for main feed updates and loads scores, and stopScores() undoes the receiver and the
 * client and removes observers. doScoresFeed() picks the mode by comparing a cached random roll
 * with a distribution setting. setPubSubAvailable() handles a lost connection with a growing wait
 * and falls back to forced polling after too many tries.
 */
package com.ibm.events.android.core.scores;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ibm.events.android.core.feed.json.MatchItem;
import com.ibm.events.android.core.repository.ScoresRepository;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class ScoresHelper extends Observable {

    private boolean isPubSubEnabled = false; // true = use pubsub; false = use JSON feed only
    private boolean isPubSubAvailable = true;
    /**
     * Becomes true once push items arrive through setValues; until then each push-mode loadScores
     * also fills mMatches from the repository.
     */
    private boolean heardFromMessageSight = false;

    /**
     * While true, the debug logs guarded by it are skipped, but the unguarded Utils.log calls
     * still run.
     */
    private boolean quietMode = true;
    private boolean useCompression = true;

    /**
     * -1 means not rolled yet. The first doScoresFeed call rolls and keeps the value, so later
     * mode decisions reuse the same roll.
     */
    private int diceRolled = -1;

    private static final String TAG = "ScoringHelper";

    private List<MatchItem> mMatches = new ArrayList<>();

    private Context mContext;
    private ScoringSubscriberClient mPubsubClient;
    private String clientId = null;
    private String appName = null;
    /**
     * Counts connection losses since push items last arrived. It multiplies the retry wait and is
     * compared with the max-retries setting.
     */
    private int numReconnectTries = 0;
    /**
     * Once true, doScoresFeed returns true before looking at any roll or setting, which pins
     * polling mode.
     */
    private boolean forcedPolling = false;

    private static ScoresHelper instance = null;

    private ScoresHelper(){}

    public boolean isConnected(){
        return mPubsubClient != null ? mPubsubClient.isConnected() : false;
    }

    /**
     * Creates the instance lazily. Only the context passed on the first call is stored; contexts
     * passed later are ignored.
     */
    public static ScoresHelper getInstance(final Context context) {
        if( instance == null ) {
            instance = new ScoresHelper();
            instance.setContext(context);
        }

        return instance;
    }

    public void init() {
        if (!quietMode)Utils.log(TAG, "[init]");

        // doScoresFeed returning true means polling. Choosing push also clears
        // heardFromMessageSight, so the first load still reads the repository.
        if (doScoresFeed()){
            isPubSubEnabled = false;
        }else {
            isPubSubEnabled = true;
            heardFromMessageSight = false;
        }
        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(mContext);
        lbm.registerReceiver( mBroadcastReceiver,
                new IntentFilter("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_main"));

        if (!quietMode)Utils.log(TAG, "[onReceive] isPubSubEnabled=" + isPubSubEnabled + " isPubSubAvailable=" + isPubSubAvailable + " heardFromMessageSight=" + heardFromMessageSight);
        loadScores();
    }

    /**
     * Returns true for polling and false for push, and sets the mode flags to match.
     */
    private boolean doScoresFeed(){
        int liveScoreDist = 0;
        if(forcedPolling)
            return true;

        if (diceRolled < 0) {
            diceRolled = Utils.diceRoll(0, 100);
        }
        if (!quietMode)Utils.log(TAG, "[doScoresFeed] diceRolled="+diceRolled);
        try {
            // A missing or non-numeric setting throws NumberFormatException, which leaves
            // liveScoreDist at 0 and therefore selects polling.
            liveScoreDist = Integer.parseInt(CoreSettings.getInstance().getSetting("scores_live_distribution_3"));
            Utils.log(TAG, "[doScoresFeed] liveScoreDist="+liveScoreDist);
        } catch (NumberFormatException e) {
            Utils.log(TAG, e);
            e.printStackTrace();
        }

        // A value of 0, including an unreadable setting, means polling only and also marks push as
        // unavailable.
        if (liveScoreDist == 0) {
            isPubSubAvailable = false;
            isPubSubEnabled = false;
            return true;
        }
        else if( liveScoreDist == 100){
            isPubSubEnabled = true;
            return false;
        }

        // Rolls above the setting poll. With a setting of 30, a roll of 70 polls and a roll
        // of 25 uses pubsub.
        if (diceRolled > liveScoreDist) {
            isPubSubAvailable = false;
            isPubSubEnabled = false;
            return true;
        }else{
            isPubSubEnabled = true;
            return false;
        }
    }


    /**
     * Synchronized so that a broadcast and a direct call cannot interleave their mode checks and
     * client creation. Observers are notified after every call, whichever path ran.
     */
    public synchronized void loadScores() {
        if (!quietMode)Utils.log(TAG, "[loadScores] isPubSubEnabled=" + isPubSubEnabled
                + "  mPubsubClient == null=" + (mPubsubClient == null));
        if (isPubSubEnabled) {
            if (!quietMode)Utils.log(TAG, "[loadScores] isPubSubEnabled && mPubsubClient == null) || !heardFromMessageSight");

            if(!heardFromMessageSight){
                if (!quietMode)Utils.log(TAG, "[loadScores] !heardFromMessageSight");

                // Until push data arrives, the repository's copy fills the list so observers have
                // something to show.
                List<MatchItem> items = ScoresRepository.getScoreItems();
                updateFeedItems(items);
            }

            // The client is created once and run on the thread-pool executor; later calls reuse it
            // until something sets it back to null.
            if (mPubsubClient == null) {
                if (!quietMode)Utils.log(TAG, "[loadScores] mPubsubClient == null");
                mPubsubClient = new ScoringSubscriberClient(true, quietMode, mContext, null, true, useCompression, clientId, appName);
                mPubsubClient.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        } else {
            // start polling feeds

            Utils.log(TAG, "[loadScores] polling");
            final List<MatchItem> items = ScoresRepository.getScoreItems();
            if(!quietMode)Utils.log(TAG, "[loadScores] fired; items.size()="+items.size());
            updateFeedItems(items);
        }
        setChanged();
        notifyObservers();
    }

    /**
     * Unregisters the receiver first so that feed broadcasts stop calling loadScores. The client
     * reference is cleared in either mode. Observers are removed, so they must be added again
     * after a later init.
     */
    public void stopScores(){
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mBroadcastReceiver);
        if (isPubSubEnabled && mPubsubClient != null) {
            mPubsubClient.disconnect();
            mPubsubClient.cancel(true);
        }
        mPubsubClient = null;
        deleteObservers();
    }

    public List<MatchItem> getValues() {
        // A shallow copy: callers can change their own list without touching mMatches, but they
        // share the MatchItem objects.
        return new ArrayList<MatchItem>(mMatches);
    }

    /**
     * Helper to set a list of incoming values, handling both PubSub and feed based calls.
     * @param items - List of match items.
     * @param feed - Call is from pull down feed if true.
     */
    public void setValues(List<MatchItem> items, boolean feed) {

        if(!quietMode)Utils.log(TAG, "setValues(); items="+items.size()+"; feed="+feed);
        if(feed) {
            // Stores the caller's list itself rather than a copy. The map keyed by matchId keeps
            // the last item for a repeated id, at the position where that id first appeared.
            mMatches = items;
            // convert List<MatchItem> into LinkedHashMap<String, MatchItem>
            LinkedHashMap<String, MatchItem> initMatches = new LinkedHashMap<String, MatchItem>();

            for(MatchItem m : items) {
                initMatches.put(m.matchId, m);
            }
            // set LinkedHashMap and attempt to subscribe to matches
            if (mPubsubClient != null) {
                mPubsubClient.subscribeNewMatches(initMatches, feed);
            } else {
                Utils.log(TAG, "[setValues] mPubsubClient is null. No scores are set.");
            }
        } else {
            if(!quietMode)Utils.log(TAG, "setValues(); items="+items.size()+"; items="+items);
            updateMessageSightItems(items);
        }
        // notify all observers of the update
        setChanged();
        notifyObservers();
    }

    /**
     * Keeps a reference to the given list, not a copy.
     */
    private void updateFeedItems(final List<MatchItem> items){
        if(!quietMode)Utils.log(TAG, "updateFeedItems(); items="+items.size()+"; items="+items);
        mMatches = items;
    }

    /**
     * Marks push data as received and resets the reconnect count. It then takes items as the new
     * list, replacing in place any entry whose scores is null with the repository's match for that
     * id when the repository's copy has scores.
     */
    private void updateMessageSightItems(final List<MatchItem> items){
        if(!quietMode)Utils.log(TAG, "[updateMessageSightItems] items.size="+items.size());

        if(items == null) return;

        if(!quietMode)Utils.log(TAG, "[updateMessageSightItems] mMatches="+mMatches.size());

        heardFromMessageSight = true;
        numReconnectTries = 0;

        LinkedHashMap<String, MatchItem> initMatches = new LinkedHashMap<String, MatchItem>();

        List<MatchItem> matchItems = ScoresRepository.getScoreItems();
        for(MatchItem m : matchItems){
            initMatches.put(m.matchId, m);
        }

        // where a MessageSight item carries no scores, use the feed's copy of that match
        for(int i=0; i<items.size(); i++){
            if(initMatches.containsKey(items.get(i).matchId)){
                MatchItem MI = initMatches.get(items.get(i).matchId);

                if(MI !=null && MI.scores !=null )
                    if(items.get(i).scores == null)
                        items.set(i, MI);
            }
        }

        mMatches = items;
    }

    public void setContext(final Context context){
        this.mContext = context;
    }

    /**
     * On each main feed update the mode is decided again. Switching to polling disconnects and
     * drops the client; switching back to push clears heardFromMessageSight so the next load reads
     * the repository first.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            if(!quietMode)Utils.log(TAG, "[onReceive] fired; intent="+intent);

            if (doScoresFeed()){
                isPubSubEnabled = false;
                if (mPubsubClient != null) {
                    mPubsubClient.disconnect();
                    mPubsubClient = null;
                }
            }else if(!isPubSubEnabled) {
                isPubSubEnabled = true;
                heardFromMessageSight = false;
            }

            if(!quietMode)Utils.log(TAG, "[onReceive] isPubSubEnabled="+isPubSubEnabled+" isPubSubAvailable="+isPubSubAvailable+" heardFromMessageSight="+heardFromMessageSight);
            if (!isPubSubEnabled || (isPubSubEnabled && !isPubSubAvailable) || !heardFromMessageSight) {
                // pubsub is off, unavailable or not heard from yet, so reload from the feed
                loadScores();
            }
        }
    };

    /**
     * Notifies every registered observer, not only the new one, so each addition also pushes a
     * change to the existing observers.
     */
    @Override
    public void addObserver(Observer o) {
        if(!quietMode)Utils.log(TAG, "adding observer "+o);
        super.addObserver(o);
        // notify observer upon addition
        setChanged();
        notifyObservers();
    }

    @Override
    public void deleteObserver(Observer o) {
        if(!quietMode)Utils.log(TAG, "removing observer "+o);
        super.deleteObserver(o);
    }

    @Override
    public void notifyObservers() {
        if(!quietMode)Utils.log(TAG, "notifying "+countObservers()+" observers that the dataset updated");
        super.notifyObservers();
    }

    /**
     * A value of true only records availability. A value of false drops the client, blocks the
     * calling thread for a retry wait, decides between push and forced polling, and reloads.
     */
    public void setPubSubAvailable (boolean pSA){
        this.isPubSubAvailable = pSA;
        if(!pSA) {
            if (mPubsubClient != null) {
                mPubsubClient.cancel(true);
                mPubsubClient.disconnect();
                mPubsubClient = null;
            }
            // wait longer with each reconnect attempt before the subscriber tries again
            numReconnectTries++;
            Utils.log(TAG, "[setPubSubAvailable] numReconnectTries=" + numReconnectTries);
            int sleepTime = 5;
            try {
                // A missing or non-numeric setting falls back to 5 seconds.
                sleepTime = Integer.parseInt(CoreSettings.getInstance().getSetting("scores_edgeconnect_retry_interval"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                sleepTime = 5;
            }
            try {
                // The wait is the interval times the attempt count: with the default 5 s, the
                // third loss in a row waits 15000 ms.
                Thread.sleep(sleepTime * 1000 * numReconnectTries);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            int maxTries = 4;
            try {
                maxTries = Integer.parseInt(CoreSettings.getInstance().getSetting("scores_edgeconnect_max_retries"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                maxTries = 4;
            }
            // With the default of 4, the fifth failure in a row switches to forced polling for good,
            // because numReconnectTries is only reset when pubsub delivers scores.
            if (numReconnectTries > maxTries) {
                Utils.log(TAG, "[setPubSubAvailable] max retries exhausted - polling mode");
                isPubSubEnabled = false;
                forcedPolling = true;
            } else {
                forcedPolling = false;
                isPubSubEnabled = true;
            }
            // In push mode the client was set to null above, so this call builds and starts a new
            // one.
            loadScores();
        }
    }

    /**
     * appName is passed to each new ScoringSubscriberClient, so it must be set before loadScores
     * creates the client for it to take effect.
     */
    public String getAppName(){ return appName; }
    public void setAppName(String appName){ this.appName = appName; }

}
