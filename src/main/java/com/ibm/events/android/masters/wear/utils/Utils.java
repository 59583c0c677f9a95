/*
 * Persists and restores player and stats items as Gson JSON in the default shared preferences,
 * fills leaderboard score views from a player item, and loads Wearable data-layer image assets
 * into image views. populateScores picks the text for each score field from the player's status,
 * position and round state, and hands signed numbers to setTextColorByInt for formatting and
 * colouring. Image loading runs in two stages: loadBitmapInBackground starts an AsyncTask whose
 * background step calls the blocking loadBitmapFromAsset, and whose UI-thread step sets the bitmap
 * on the view if that view still exists.
 */
package com.ibm.events.android.masters.wear.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.Wearable;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ibm.events.android.masters.R;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static helpers and keeps no state, so the public constructor is never needed to call
 * them.
 */
public class Utils {

    public Utils() {}

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Serialises the whole list as one JSON array under the key, replacing any earlier value, so
     * retrievePlayerItems must be given the same key to read it back.
     */
    public static void savePlayerItems(Context context, String key, ArrayList<WearPlayerItem> playerItems) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();

        String json = gson.toJson(playerItems);

        // commit writes synchronously and blocks the caller until the value is on disk, so later
        // reads in the same process see it at once.
        prefs.edit().putString(key, json).commit();
    }

    public static void saveStatsItem(Context context, String key, WearStatsItem statsItem) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();

        String json = gson.toJson(statsItem);

        prefs.edit().putString(key, json).commit();
    }

    /**
     * Returns null, not an empty list, when the key is missing or holds an empty string, so
     * callers must check for null before using the result.
     */
    public static ArrayList<WearPlayerItem> retrievePlayerItems(Context context, String key) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        ArrayList<WearPlayerItem> playerItems = null;

        String json = prefs.getString(key, null);

        if (json != null && json.length() > 0) {

            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // WearPlayerItem objects and not untyped maps.
            Type type = new TypeToken<ArrayList<WearPlayerItem>>(){}.getType();
            playerItems  = gson.fromJson(json, type);
        }

        return playerItems;
    }

    /**
     * Same contract as retrievePlayerItems for a single stats object: null when nothing or an
     * empty string is stored under the key.
     */
    public static WearStatsItem retrieveStatsItem(Context context, String key) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        WearStatsItem statsItem = null;

        String json = prefs.getString(key, null);

        if (json != null && json.length() > 0) {

            Type type = new TypeToken<WearStatsItem>() {}.getType();
            statsItem = gson.fromJson(json, type);
        }

        return statsItem;
    }

    /**
     * Chooses what to show from the status first and the position second: the missed-cut,
     * disqualified and withdrew codes blank today and thru, an empty position shows only the tee
     * time, and otherwise position, today, thru and total are all filled. The view passed in must
     * contain the score_today, score_pos, score_thru and score_total views.
     */
    public static void populateScores(View parent, WearPlayerItem playerItem, boolean dark) {

        // Reset the font size to the score size; tee times below use a smaller one.
        TextView scoreToday = (TextView)parent.findViewById(R.id.score_today);
        // The tee-time branches shrink this view, and list rows may be reused, so the normal size
        // has to be restored before any branch runs.
        scoreToday.setTextSize(TypedValue.COMPLEX_UNIT_PX, parent.getResources().getDimension(R.dimen.score_size));

        // Get playeritem position
        TextView scorePos = (TextView)parent.findViewById(R.id.score_pos);

        // The short status code is matched against a string resource and the long form of the same
        // status is shown in the position slot; the total is still shown with its sign and colour.
        if (playerItem.status != null && playerItem.status.equals(parent.getContext().getString(R.string.player_status_code_missed_cut_short))) {

            scorePos.setText(parent.getContext().getString(R.string.player_status_code_missed_cut));
            ((TextView) parent.findViewById(R.id.score_today)).setText("");
            ((TextView) parent.findViewById(R.id.score_thru)).setText("");
            TextView scoreTotal = (TextView) parent.findViewById(R.id.score_total);
            setTextColorByInt(scoreTotal, playerItem.total, true, dark);
        }
        else if (playerItem.status != null && playerItem.status.equals(parent.getContext().getString(R.string.player_status_code_disqualified_short))) {

            scorePos.setText(parent.getContext().getString(R.string.player_status_code_disqualified));
            ((TextView) parent.findViewById(R.id.score_today)).setText("");
            ((TextView) parent.findViewById(R.id.score_thru)).setText("");
            TextView scoreTotal = (TextView) parent.findViewById(R.id.score_total);
            setTextColorByInt(scoreTotal, playerItem.total, true, dark);
        }
        else if (playerItem.status != null && playerItem.status.equals(parent.getContext().getString(R.string.player_status_code_withdrew_cut_short))) {

            scorePos.setText(parent.getContext().getString(R.string.player_status_code_withdrew));
            ((TextView) parent.findViewById(R.id.score_today)).setText("");
            ((TextView) parent.findViewById(R.id.score_thru)).setText("");
            TextView scoreTotal = (TextView) parent.findViewById(R.id.score_total);
            setTextColorByInt(scoreTotal, playerItem.total, true, dark);
        }
        else if (playerItem.pos == null || playerItem.pos.trim().length() == 0) {

            // With no position the player has no ranking yet, so the today slot shows the tee time
            // in the smaller tee-time size.
            scorePos.setText("");

            TextView scoreTodayItem = (TextView) parent.findViewById(R.id.score_today);
            scoreTodayItem.setText(playerItem.teeTime);
            scoreTodayItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, parent.getResources().getDimension(R.dimen.score_size_tee_time));
            ((TextView) parent.findViewById(R.id.score_thru)).setText("");
        }
        else {

            scorePos.setText(playerItem.pos);

            TextView scoreTodayItem = (TextView)parent.findViewById(R.id.score_today);
            // A today value containing a colon, or an empty one, is treated as text and not as a
            // score, so it is never parsed as a number.
            if(playerItem.today.contains(":") || playerItem.today.length() == 0){

                // Only the two not-yet-teed-off status codes get the tee time here; any other
                // status shows today as stored, in the normal size.
                if(parent.getContext().getString(R.string.player_status_code_not_yet_teed_off).equals(playerItem.status)
                    || parent.getContext().getString(R.string.player_status_code_player_not_teed_of_round1).equals(playerItem.status)) {

                    // set the tee time
                    scoreTodayItem.setText(playerItem.teeTime);
                    scoreTodayItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, parent.getResources().getDimension(R.dimen.score_size_tee_time));
                } else {
                    scoreTodayItem.setText(playerItem.today);
                }
            }else{
                // A numeric today value such as "-3" or "+2" is shown with its sign and coloured
                // under, even or over par.
                setTextColorByInt(scoreTodayItem, playerItem.today, true, dark);
            }

            // If its null, Player is not started yet
            if(playerItem.thru == null || playerItem.thru.equals("")){

                // An empty thru overrides whatever the branches above put in today with the tee
                // time, but it keeps the text size and any colour set there.
                scoreTodayItem.setText(playerItem.teeTime);
            }

            TextView scoreThruItem = (TextView)parent.findViewById(R.id.score_thru);
            scoreThruItem.setText(playerItem.thru);

            TextView scoreTotalItem = (TextView)parent.findViewById(R.id.score_total);
            setTextColorByInt(scoreTotalItem, playerItem.total, true, dark);
        }
    }

    /**
     * Formats a relative-to-par score and colours it. Example: "+2" loses its plus sign, parses to
     * 2 and is shown as "+2" in the over colour; "-3" is shown as "-3" or as "3" when
     * showPlusMinus is false; "0" is shown as "E" or "0".
     */
    public static void setTextColorByInt(TextView textView, String scoreString, boolean showPlusMinus, boolean dark) {

        // A literal "E" is shown in the light-theme even colour whatever the dark flag says,
        // unlike the numeric zero branch below.
        if ("E".equals(scoreString)) {

            textView.setText("E");
            textView.setTextColor(textView.getResources().getColor(R.color.score_text_even));
        } else {

            // Null or empty input stays at 0 and is shown as even; any other text that is not an
            // integer after the plus signs are removed makes parseInt throw NumberFormatException.
            int score = 0;
            if (scoreString != null && scoreString.length() != 0) {
                score = Integer.parseInt(scoreString.replace("+",""));
            }
            if (score < 0) {

                if (showPlusMinus) {
                    textView.setText(Integer.toString(score));
                } else {
                    textView.setText(Integer.toString(Math.abs(score)));
                }

                if (dark) {
                    textView.setTextColor(textView.getResources().getColor(R.color.score_text_under_dark));
                } else {
                    textView.setTextColor(textView.getResources().getColor(R.color.score_text_under));
                }
            }
            else if (score == 0) {
                if (showPlusMinus) {
                    textView.setText("E");
                } else {
                    textView.setText("0");
                }

                if (dark) {
                    textView.setTextColor(textView.getResources().getColor(R.color.score_text_even_dark));
                } else {
                    textView.setTextColor(textView.getResources().getColor(R.color.score_text_even));
                }
            }
            else {

                if (showPlusMinus) {
                    textView.setText("+" + Integer.toString(score));
                } else {
                    textView.setText(Integer.toString(score));
                }

                if (dark) {
                    textView.setTextColor(textView.getResources().getColor(R.color.score_text_over_dark));
                } else {
                    textView.setTextColor(textView.getResources().getColor(R.color.score_text_over));
                }
            }
        }
    }

    /**
     * Blocks the calling thread for up to the connect timeout and for the descriptor fetch, so it
     * is called from BitmapWorkerTask and not from the UI thread. It returns null for a null
     * asset, a failed connection or a missing stream.
     */
    public static Bitmap loadBitmapFromAsset(Asset asset, GoogleApiClient mGoogleApiClient) {

        // The connection attempt gives up after 3000 milliseconds.
        final int TIMEOUT_MS = 3000;

        if (asset == null) {
            return null;
        }

        // convert asset into a file descriptor and block until it's ready

        ConnectionResult result = mGoogleApiClient.blockingConnect(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        if (!result.isSuccess()) {
            return null;
        }

        // await blocks until the data layer returns the descriptor for the asset; the client is
        // disconnected as soon as the stream is in hand because the later steps only read the
        // stream.
        InputStream assetInputStream = (Wearable.DataApi.getFdForAsset(mGoogleApiClient, asset).await()).getInputStream();
        mGoogleApiClient.disconnect();

        if (assetInputStream == null) {
            return null;
        }

        // decode the stream into a bitmap

        Bitmap bitmap;
        try {
            // decodeStream returns null for data it cannot decode, so a null result reaches the
            // caller the same way as the early returns.
            bitmap = BitmapFactory.decodeStream(assetInputStream);
        } finally {
            try {
                // The stream is closed in finally so it is released even when decoding throws; a
                // close failure is only logged and the decoded bitmap is still returned.
                assetInputStream.close();
            } catch (IOException e) {
                log("Utils", "Failed to close asset stream");
            }
        }

        return bitmap;
    }

    /**
     * Returns at once; the image view is set later on the UI thread, and nothing changes if
     * loading fails.
     */
    public static void loadBitmapInBackground(Asset asset, GoogleApiClient mGoogleApiClient, ImageView imageView, boolean rounded, int roundedSize) {

        BitmapWorkerTask task = new BitmapWorkerTask(imageView, rounded, roundedSize);
        task.execute(asset, mGoogleApiClient);
    }

    /**
     * Takes its parameters as an Object array whose order is fixed: the Asset first, then the
     * GoogleApiClient.
     */
    static class BitmapWorkerTask extends AsyncTask<Object, Void, Bitmap> {

        /**
         * Holds the view weakly so a running load does not keep a discarded view or its screen in
         * memory.
         */
        private final WeakReference<ImageView> imageViewReference;
        private final boolean rounded;
        private final int roundedSize;

        public BitmapWorkerTask(ImageView imageView, boolean rounded, int roundedSize) {

            imageViewReference = new WeakReference<>(imageView);

            this.rounded = rounded;
            this.roundedSize = roundedSize;
        }

        @Override
        protected Bitmap doInBackground(Object... params) {

            Asset asset = (Asset) params[0];
            GoogleApiClient mGoogleApiClient = (GoogleApiClient) params[1];

            return Utils.loadBitmapFromAsset(asset, mGoogleApiClient);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {

            // Runs on the UI thread; a null bitmap leaves the view as it was, and a view that has
            // been collected is skipped.
            if (imageViewReference != null && bitmap != null) {

                final ImageView imageView = imageViewReference.get();

                if (imageView != null) {

                    if (rounded) {

                        RoundedBitmapDrawable roundedCornerDrawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
                        // setCircular crops the image to a circle; roundedSize is stored but not
                        // read anywhere in this class.
                        roundedCornerDrawable.setCircular(true);
                        imageView.setImageDrawable(roundedCornerDrawable);

                    } else {

                        imageView.setImageBitmap(bitmap);
                    }
                }
            }
        }
    }
}
