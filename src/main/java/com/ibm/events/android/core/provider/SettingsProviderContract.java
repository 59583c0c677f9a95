/*
 * Keeps the key/value "settings" table and the CoreSettings singleton in step with the main feed.
 * getSettings reads every row into a map keyed by the "_key" column. When FeedsProviderContract
 * reports a change for "feed_main", insertSettingsFromFeed replaces the table and turns each feed
 * value into a string. It writes that string both to the database and to CoreSettings, and calls
 * emit once after the loop. It then broadcasts the download and records the time in the default
 * shared preferences.
 */
package com.ibm.events.android.core.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.loader.content.CursorLoader;
import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.FeedHelper;
import com.ibm.events.android.core.http.response.SettingsResponse;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SettingsProviderContract extends BaseProviderContract {

    public static HashMap<String, String> getSettings(Context context) {

        SQLiteDatabase database = DatabaseHelper.getInstance(context).getReadableDatabase();
        final HashMap<String, String> settings = new HashMap<>();
        Cursor cursor = null;

        cursor = database.query("settings", null, null, null, null, null, null);

        // A null, closed or empty cursor yields an empty map.
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {

            while (!cursor.isClosed() && cursor.moveToNext()) {

                String setting = cursor.getString(cursor.getColumnIndex("_key"));
                String value = cursor.getString(cursor.getColumnIndex("value"));

                // If two rows share a key, the row read last wins, because HashMap.put replaces
                // the earlier value.
                settings.put(setting, value);
            }
        }

        if (cursor != null && !cursor.isClosed()) {

            cursor.close();
        }

        return settings;
    }

    public static CursorLoader getSettingsLoader(Context context, Uri cursorUri) {

        return new CursorLoader(context, cursorUri, null, null, null, null);
    }

    public static int insertSettingsFromFeed(Context context, String feedUrl, String hash, SettingsResponse settingsResponse) {

        if (!FeedsProviderContract.shouldUpdateFeed(context, feedUrl, hash, "feed_main")) {

            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_main");

            return 0;
        }

        Utils.log("TAG", "weather [insertSettingsFromFeed]");

        CoreSettings coreSettings = CoreSettings.getInstance();

        int itemsImportedCount = 0;

        SQLiteDatabase database = DatabaseHelper.getInstance(context).getWritableDatabase();

        // The table is cleared only when the response carries a settings map. Without one, the old
        // rows stay and emit is not called.
        if (settingsResponse.settings != null) {

            Gson gson = new Gson();

            Utils.log("TAG", "weather [insertSettingsFromFeed] now inserting");

            database.delete("settings", null, null);

            String key;
            Object dv;

            for (Iterator<String> it = settingsResponse.settings.keySet().iterator(); it.hasNext(); ) {

                key = it.next();
                ContentValues values = new ContentValues();
                values.put("_key", key);

                dv = settingsResponse.settings.get(key);

                // Feed values arrive as parsed JSON. A string is stored as is, and an object (Map)
                // or array (ArrayList) is turned back into JSON text with Gson. A number (Double)
                // takes its Double.toString form, so a feed value of 3 is stored as "3.0".
                if (dv instanceof String) {

                    String svs = (String) dv;
                    values.put("value", svs);
                    coreSettings.putSetting(key, svs, true);
                } else if (dv instanceof Map) {

                    Map dvi = (Map) dv;
                    String svs = new Gson().toJson(dvi);
                    values.put("value", svs);
                    coreSettings.putSetting(key, svs);
                } else if (dv instanceof Double) {

                    Double dvd = (Double) dv;
                    String svs = Double.valueOf(dvd.doubleValue()).toString();
                    values.put("value", svs);
                    coreSettings.putSetting(key, svs, true);
                } else if (dv instanceof ArrayList) {

                    ArrayList dvi = (ArrayList) dv;
                    String json = gson.toJson(dvi);
                    values.put("value", json);
                    coreSettings.putSetting(key, json, true);
                }

                // Each key whose row inserts successfully adds one to the count.
                if (database.insert("settings", null, values) >= 0) {

                    itemsImportedCount++;
                }
            }
            // emit runs once, after every key has been put into CoreSettings, not once per key.
            coreSettings.emit();
        }

        FeedHelper.fireSpecificDownloadedIntent(context, "feed_main");
        // The time is stored in epoch milliseconds under "update_ts" and written asynchronously by
        // apply. This line is reached only on the update path, not when the feed reported no
        // change.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong("update_ts", (new Date()).getTime()).apply();
        return itemsImportedCount;
    }

}
