/*
 * Reads and writes three boolean alert switches (general, favorites and favorites video) in the
 * app's default SharedPreferences, each under a key taken from a string resource. A read returns
 * false when its key was never written. Writes use commit(), which saves synchronously on the
 * calling thread, and its boolean result is ignored.
 */
package com.ibm.events.android.core.favorites;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ibm.events.android.core.R;

public class AlertsHelper {

	public static boolean isGeneralEnabled(Context mContext) {
		return getSharedPreferences(mContext).getBoolean(getGeneralKey(mContext), false);
	}

	public static void setGeneralEnabled(Context mContext, boolean isEnabled) {
		getSharedPreferences(mContext).edit().putBoolean(getGeneralKey(mContext), isEnabled).commit();
	}

	/**
	 * The key is read from resources on every call, so readers and writers that use this method
	 * always agree on it.
	 */
	public static String getGeneralKey(Context mContext) {
		return mContext.getString(R.string.pref_alerts_general);
	}

	public static boolean isFavoritesVideoEnabled(Context mContext) {
		return getSharedPreferences(mContext).getBoolean(getFavoritesVideoKey(mContext), false);
	}

	public static void setFavoritesVideoEnabled(Context mContext, boolean isEnabled) {
		getSharedPreferences(mContext).edit().putBoolean(getFavoritesVideoKey(mContext), isEnabled).commit();
	}

	public static String getFavoritesVideoKey(Context mContext) {
		return mContext.getString(R.string.pref_alerts_video);
	}

	public static boolean isFavoritesEnabled(Context mContext) {
		return getSharedPreferences(mContext).getBoolean(getFavoritesKey(mContext), false);
	}

	public static void setFavoritesEnabled(Context mContext, boolean isEnabled) {
		getSharedPreferences(mContext).edit().putBoolean(getFavoritesKey(mContext), isEnabled).commit();
	}

	public static String getFavoritesKey(Context mContext) {
		return mContext.getString(R.string.pref_alerts_favorites);
	}

	/**
	 * Every accessor goes through this method, so all three switches live in the same default
	 * preferences file.
	 */
	public static SharedPreferences getSharedPreferences(Context mContext) {
		return PreferenceManager.getDefaultSharedPreferences(mContext);
	}

}
