/*
 * Shows the alert preference screen and reacts when the user changes one of four boolean
 * preferences. onResume attaches one shared listener to the general, favorites, general video and
 * colorblind-mode preferences. The listener matches the changed key against the AlertsHelper keys.
 * For the three alert keys, it applies the new value through AlertsHelper and
 * PushNotificationHelper. For colorblind mode, it writes the value straight to the default shared
 * preferences. In each case it then records an analytics action for the settings screen.
 */
package com.ibm.events.android.masters.ui;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.PushNotificationHelper;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;

/**
 * User-specific app settings that primarily consist of alert-subscription options.
 */
public class SettingsFragment extends PreferenceFragmentCompat {
	
	private static final String TAG = "SettingsFragment";
	private SharedPreferences prefs;
	@Override
	public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
		addPreferencesFromResource(R.xml.alerts_pref);
		// Default shared preferences, used only for the colorblind-mode write in the listener.
		prefs = PreferenceManager.getDefaultSharedPreferences(requireContext());
	}

	@Override
	public void onResume() {
		super.onResume();
		//share the change listener between the different preferences.
		getPreferenceManager().findPreference(AlertsHelper.getGeneralKey(getActivity())).setOnPreferenceChangeListener(listener);
		getPreferenceManager().findPreference(AlertsHelper.getFavoritesKey(getActivity())).setOnPreferenceChangeListener(listener);
		getPreferenceManager().findPreference(AlertsHelper.getGeneralVideoKey(getActivity())).setOnPreferenceChangeListener(listener);
		getPreferenceManager().findPreference(AlertsHelper.getColorblindModeKey(getActivity())).setOnPreferenceChangeListener(listener);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	private Preference.OnPreferenceChangeListener listener = new Preference.OnPreferenceChangeListener() {
		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			String key = preference.getKey();
			Utils.log(TAG, "key=" +preference.getKey());
			Utils.log(TAG, "sharedprefs=" +newValue);
			// The cast assumes every attached preference holds a Boolean; any other value throws
			// ClassCastException.
			boolean on = (Boolean)newValue;
			
			// Keys are looked up through AlertsHelper on each change, and a key matching none of
			// the four branches only gets logged.
			if(key.equals(AlertsHelper.getGeneralKey(getActivity()))){
				AlertsHelper.setGeneralEnabled(getActivity(), on, false);
				PushNotificationHelper.setGeneralAlerts(getActivity(),on);

				// Analytics failures are logged and swallowed, so they never stop the change from
				// being accepted.
				try {
					AnalyticsWrapper.trackAction(getString(R.string.act_settings),
							getString(R.string.metrics_alerts_general), on ? getString(R.string.metrics_alerts_on) : getString(R.string.metrics_alerts_off));
				} catch (Exception e) {
					Utils.log(TAG, e.getMessage());
				}
			}
			
			else if(key.equals(AlertsHelper.getFavoritesKey(getActivity()))){
				AlertsHelper.setFavoritesEnabled(getActivity(), on, false);
				PushNotificationHelper.setPlayerAlerts(getActivity(),on);
				
				try {
					AnalyticsWrapper.trackAction(getString(R.string.act_settings),
							getString(R.string.metrics_alerts_player), on ? getString(R.string.metrics_alerts_on) : getString(R.string.metrics_alerts_off));
				} catch (Exception e) {
					Utils.log(TAG, e.getMessage());
				}
			}

			else if(key.equals(AlertsHelper.getGeneralVideoKey(getActivity()))){
				AlertsHelper.setGeneralVideoEnabled(getActivity(), on);
				PushNotificationHelper.setGeneralVideoAlerts(getActivity(),on);

				try {
					AnalyticsWrapper.trackAction(getString(R.string.act_settings),
							getString(R.string.metrics_alerts_video), on ? getString(R.string.metrics_alerts_on) : getString(R.string.metrics_alerts_off));
				} catch (Exception e) {
					Utils.log(TAG, e.getMessage());
				}

			}
			else if(key.equals(AlertsHelper.getColorblindModeKey(getActivity()))){
				// Unlike the alert keys, colorblind mode makes no AlertsHelper or push call; its
				// value is written directly to shared preferences.
				prefs.edit().putBoolean(key,on).apply();

				try {
					AnalyticsWrapper.trackAction(getString(R.string.act_settings),
							getString(R.string.metrics_colorblind_mode),
							on ? getString(R.string.metrics_alerts_on) : getString(R.string.metrics_alerts_off));
				} catch (Exception e) {
					Utils.log(TAG, e.getMessage());
				}
			}
			
			// Returning true lets the preference framework store the new value; true is returned
			// for every key, whether it matched or not.
			return true;
		}
	};
}
