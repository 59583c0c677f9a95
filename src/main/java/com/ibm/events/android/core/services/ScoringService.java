/*
 * Keeps a ScoresHelper running for the life of the service: onCreate gets and initialises it,
 * onDestroy stops it, and a static flag records whether the service exists. The service cannot be
 * bound and is not recreated after the system kills it.
 */
package com.ibm.events.android.core.services;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.ibm.events.android.core.scores.ScoresHelper;
import com.ibm.events.android.core.util.Utils;

@Deprecated
@SuppressLint("Registered")
public class ScoringService extends Service {

    private static final String TAG = ScoringService.class.getSimpleName();

    //reference to object that provides scores
    private ScoresHelper mScoresHelper;

    /**
     * Static, so isRunning gives the same answer to every caller in the process; setIsRunning is
     * public, so code outside the service can also change it.
     */
    private static boolean sIsRunning = false;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Utils.log(TAG, "onStartCommand() fired");
        // Do not recreate this service if the system kills it
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Utils.log(TAG, "[onCreate]");

        setIsRunning(true);

        mScoresHelper = ScoresHelper.getInstance(this);
        mScoresHelper.init();
    }

    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Utils.log(TAG, "onDestroy() fired");

        mScoresHelper.stopScores();
        setIsRunning(false);
    }

    public static void setIsRunning(boolean isRunning) {

        Utils.log(TAG, "setIsRunning=" + isRunning);

        sIsRunning = isRunning;
    }
    public static boolean isRunning() {

        return sIsRunning;
    }
}
