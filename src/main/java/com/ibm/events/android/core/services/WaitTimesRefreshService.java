/*
 * Polls the wait-times feed on a background thread for as long as the service exists. onCreate
 * starts a HandlerThread and posts mDownloadRunnable. Each run rereads the interval and timeout
 * settings, starts an HTTP download unless one is outstanding, and reposts itself. The
 * isDownloading guard is cleared either by mReceiver on a local WAIT_TIME_FEED_UPDATED broadcast
 * or by mTimeoutRunnable after downloadTimeout. onDestroy unregisters the receiver, stops the
 * polling and quits the thread.
 */
package com.ibm.events.android.core.services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.android.volley.VolleyError;
import com.ibm.events.android.core.R;
import com.ibm.events.android.core.http.request.HttpRequest;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.http.response.WaitTimesResponse;
import com.ibm.events.android.core.provider.WaitTimesProviderContract;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;

import java.util.Date;

public class WaitTimesRefreshService extends Service {

    private static final String TAG = WaitTimesRefreshService.class.getSimpleName();

    /**
     * Set in onCreate and cleared in onDestroy; isRunning reads it.
     */
    private static boolean sIsRunning = false;
    /**
     * volatile because it is set and cleared on the background thread, and cleared by mReceiver on
     * the main thread, where LocalBroadcastManager delivers.
     */
    private volatile boolean isDownloading = false;
    private Handler mHandler;
    /**
     * Created inside mDownloadRunnable, so it uses the HandlerThread's looper, not the main one;
     * mReceiver sets it to null after cancelling the timeout.
     */
    private volatile Handler mTimeoutHandler;
    private Looper mServiceLooper;
    private HandlerThread mHandlerThread;

    public static final String WAIT_TIME_FEED_UPDATED = "com.ibm.events.android.core.services.WaitTimesRefreshService.WAIT_TIME_FEED_UPDATED";

    /**
     * Defaults in milliseconds, used when a setting is missing or not an integer; both values are
     * reread before every poll.
     */
    int downloadIntervalDefault = 30000; // download default 30 seconds
    int downloadTimeoutDefault = 120000; // default 2 min timeout for the download to complete
    int downloadInterval, downloadTimeout;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        Utils.log(TAG, "[onStartCommand] flags=" + flags + " startId=" + startId);

        // Do not recreate this service if the system kills it
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Utils.log(TAG, "[onCreate]");
        sIsRunning = true;

        updateIntervalsFromSettings();

        // Background priority; mHandler posts to this thread's looper, so downloads are started
        // off the main thread.
        mHandlerThread = new HandlerThread("WaitTimesRefreshService", Process.THREAD_PRIORITY_BACKGROUND);
        mHandlerThread.start();

        mServiceLooper = mHandlerThread.getLooper();
        mHandler = new Handler(mServiceLooper);

        // The first download is posted at once; later ones are rescheduled by the runnable itself.
        mHandler.post(mDownloadRunnable);

        // Uses LocalBroadcastManager, so only broadcasts sent through the same in-process manager
        // clear isDownloading.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, new IntentFilter(WAIT_TIME_FEED_UPDATED));

    }

    private Runnable mDownloadRunnable = new Runnable() {
        public void run() {
            Utils.log(TAG, "isDownloading=" + isDownloading);
            //"isDownloading" is a safety net in case a download is not finished
            //before the next download request already starts

            updateIntervalsFromSettings();

            // While a download is outstanding, a tick only reschedules. Example with defaults: a
            // download starts at 0 s; if no completion broadcast arrives, the flag stays set until
            // the 120 s timeout, so the ticks at 30, 60 and 90 s are skipped and the next download
            // starts at about 120 s.
            if (!isDownloading) {
                Utils.log(TAG, "invoking feed download");
                downloadWaitTimes(getApplicationContext());
                isDownloading = true;
                // A new handler for each download, on the poll thread's looper. Any earlier
                // timeout has already run or been cancelled, because isDownloading was false.
                mTimeoutHandler = new Handler();
                mTimeoutHandler.postDelayed(mTimeoutRunnable, downloadTimeout);

                // keep track of when we last updated
                SharedPreferences sp =  PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                Date d = new Date();
                // The last-updated time is saved when a download starts, not when data arrives.
                sp.edit().putLong(getString(R.string.pref_feeds_last_updated), d.getTime()).apply();

            }

            //repost the runnable after the download interval
            mHandler.removeCallbacks(this);
            mHandler.postDelayed(this, downloadInterval);
        }

    };

    /**
     * Releases the guard when no completion broadcast arrived within downloadTimeout, so a lost
     * response cannot stop downloads for good.
     */
    private Runnable mTimeoutRunnable = new Runnable() {
        public void run() {
            isDownloading = false;
            if (mTimeoutHandler != null) {
                mTimeoutHandler.removeCallbacks(this);
            }
        }
    };

    private BroadcastReceiver mReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // New data has been received so we can consider the data retrieval process finished
            isDownloading = false;
            if (mTimeoutHandler != null) {
                // Cancelling the pending timeout stops it from clearing the flag of a later
                // download.
                mTimeoutHandler.removeCallbacks(mTimeoutRunnable);
                mTimeoutHandler = null;
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }




    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        // Stops the polling loop; quitting the thread then drops any pending timeout queued on its
        // looper.
        mHandler.removeCallbacks(mDownloadRunnable);
        mHandlerThread.quit();
        sIsRunning = false;
        super.onDestroy();
    }

    public static boolean isRunning() {

        return sIsRunning;
    }

    /**
     * Each value falls back to its default when parseInt throws, which covers a null or
     * non-numeric setting. For example, a wait_times_feed_interval of 60000 polls every minute,
     * while "abc" gives 30000.
     */
    private void updateIntervalsFromSettings() {
        String timeoutString = CoreSettings.getInstance().getSetting("wait_times_feed_timeout");
        Utils.log(TAG, "[updateIntervalsFromSettings] download timeout setting value = " + timeoutString);
        try {
            downloadTimeout = Integer.parseInt(timeoutString);
        } catch (NumberFormatException e) {
            downloadTimeout = downloadTimeoutDefault;
        }
        Utils.log(TAG, "[updateIntervalsFromSettings] setting downloadTimeout to " + downloadTimeout);

        String intervalString =
            CoreSettings.getInstance().getSetting("wait_times_feed_interval");
        Utils.log(TAG, "[updateIntervalsFromSettings] download interval setting value = " + intervalString);
        try {
            downloadInterval = Integer.parseInt(intervalString);
        } catch (NumberFormatException e) {
            downloadInterval = downloadIntervalDefault;
        }
        Utils.log(TAG, "[updateIntervalsFromSettings] setting download interval to " + downloadInterval);
    }

    /**
     * Requests the localised feed address and, on success, stores the parsed response through
     * WaitTimesProviderContract. Errors and exceptions are only logged, and nothing here clears
     * isDownloading for them, so the timeout does.
     */
    private void downloadWaitTimes(Context context) {
        final Context cContext = context;

        // get the most recent feed
        final String waitTimesFeedUrl = CoreSettings.getLocalisedUrl(
                CoreSettings.getInstance().getSetting("wait_times_feed_url"));

        Utils.log(TAG, "[downloadWaitTimes] wait times feed url=" + waitTimesFeedUrl);

        HttpRequest.doRequest(context, waitTimesFeedUrl, WaitTimesResponse.class, new IHttpResponseCallback<WaitTimesResponse>() {
            @Override
            public void onResponse(WaitTimesResponse response, String rawResponse) {
                WaitTimesProviderContract.insertWaitTimesFromFeed(cContext, waitTimesFeedUrl, null, response);
            }
            @Override
            public void onError(VolleyError error) {
                Utils.log(TAG, error);
                error.printStackTrace();
            }

            @Override
            public void onExceptionCaught(Exception e) {
                Utils.log(TAG, e);
                e.printStackTrace();
            }
        });

    }

}
