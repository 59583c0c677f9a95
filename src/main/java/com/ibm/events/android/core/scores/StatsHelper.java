/*
 * Holds per-match stats lists in one lazily created, process-wide instance and notifies Observable
 * observers after each setter or removal. The getters hand out the live map and lists, not copies.
 */
package com.ibm.events.android.core.scores;

import com.ibm.events.android.core.feed.json.MatchItemStats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;

/**
 * Singleton class used as a global field
 *
 */
public class StatsHelper extends Observable {

	private HashMap<String, ArrayList<MatchItemStats>> mMatches;
	private static StatsHelper instance = null;

	private StatsHelper() {
		mMatches = new HashMap<>();
	}

	public static StatsHelper getInstance() {
		if (instance == null) {
			instance = new StatsHelper();
		}
		return instance;
	}

	public HashMap<String, ArrayList<MatchItemStats>> getValues() {
		return mMatches;
	}

	public ArrayList<MatchItemStats> getValuesForMatch(String matchId) {
		if (mMatches != null && mMatches.containsKey(matchId))
			return mMatches.get(matchId);
		// An unknown ID gets a new empty list that is not stored, so adding to it changes nothing
		// here.
		return new ArrayList<>();
	}

	public void setValues(HashMap<String, ArrayList<MatchItemStats>> values) {
		this.mMatches = values;
		setChanged();
		notifyObservers();
	}

	public void setValuesForMatch(String matchId, ArrayList<MatchItemStats> values) {
		mMatches.put(matchId, values);
		setChanged();
		notifyObservers();
	}

	public void removeValue(String key) {
		if (mMatches != null) {
			mMatches.remove(key);
		}
		// Observers are notified even when the key was absent.
		setChanged();
		notifyObservers();
	}
}
