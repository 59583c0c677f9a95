package com.ibm.events.android.masters.user.managers;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.preference.PreferenceManager;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.ibm.events.android.core.feed.json.ReelVideoItem;
import com.ibm.events.android.core.feed.json.SpotlightVideoItem;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.user.preferences.categories.VideoStatesPreference;
import com.ibm.events.android.masters.user.preferences.records.VideoStatesRecord;
import com.ibm.events.android.masters.util.ECSHttpRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoStatesManager {
	private static final String TAG = VideoStatesManager.class.getSimpleName();

	private static final int DEFAULT_VIDEO_WATCHED_PERCENTAGE = 10;
	
	private static VideoStatesManager myInstance = null;
	
	private boolean isPiPModeOn= false;
	
	private VideoStatesManager() {
	}

	public static VideoStatesManager getInstance() {
		// Created lazily. The instance only carries the PiP mode flag, and all other state lives
		// in shared preferences through static methods.
		if (myInstance == null) {
			myInstance = new VideoStatesManager();
		}
		return myInstance;
	}

	public static void handleVideoStatesPreferenceResponse(Context context, VideoStatesPreference videoStatesPrefs) {
		// Synchronize with the server
		ArrayList<VideoStatesRecord> localVideoStateRecs = new ArrayList<VideoStatesRecord>();
		ArrayList<String> serializedVideoStateRecords = getVideoStatesRecords(context);
		
		Gson gson = new Gson();
		// Each stored string is parsed only to be logged, and nothing from the parsed list is
		// written back.
		for (String recStr: serializedVideoStateRecords) {
			VideoStatesRecord rec = gson.fromJson(recStr, VideoStatesRecord.class);
			Utils.log(TAG, "[handleVideoStatesPreferenceResponse] id=" + rec.recordId + " secondsPlayed=" + rec.secondsPlayed);
			localVideoStateRecs.add(rec);
		}
		
		Utils.log(TAG, "[handleVideoStatesPreferenceResponse] There are " + localVideoStateRecs.size() + " video states on the device." + Arrays.toString(serializedVideoStateRecords.toArray()));
		
		// Local records are dropped before the server's are written, so the server list replaces
		// the device list. Because of this, the watched flag re-read inside addVideoState only
		// reflects the server's value.
		removeLocalVideoStates(context);
		
		if (videoStatesPrefs.records != null) {
			// store the server's records locally now that the local ones were removed.
			for (VideoStatesRecord rec: videoStatesPrefs.records) {
				Utils.log(TAG, "[handleVideoStatesPreferenceResponse] server videoStateId=" + rec.recordId + " secondsPlayed=" + rec.secondsPlayed);
				// Passing isStateFromServer as true stores the record without posting it back to
				// the ECS.
				addVideoState(context, rec.recordId, rec.secondsPlayed, rec.videoDuration, rec.isWatched, true, true);
			}
		}
		else {
			Utils.log(TAG, "[handleVideoStatesPreferenceResponse] There are no video state records on the server.");
		}
	}
	
	/**
	 * Adds the specified video state record to the Android Preferences database and to the ECS.
	 * 
	 * @param context Application context.
	 * @param videoId Identifier of the video file being processed.
	 * @param milliSecondsPlayed Total milli-seconds video had been played.
	 * @param videoDuration The duration value associated with this record.
	 * @param isWatched The record's watched state.
	 * @param isStateFromServer The video state record was loaded from the server or the device.  If this flag is true, we will not post this record to the ECS because it will be one of the records we received from them.
	 * @param updateServer Boolean used to determine if the state of this term should be updated in the ECS.
	 */
	public static void addVideoState(final Context context, String videoId, String milliSecondsPlayed, String videoDuration, boolean isWatched, boolean isStateFromServer, boolean updateServer) {
		// Once a video has been marked as watched, it stays watched.
		isWatched = isVideoWatched(context, videoId) || isWatched;
		
		String prefKey = getVideoKey(context, videoId);
		VideoStatesRecord record = new VideoStatesRecord(videoId, milliSecondsPlayed, videoDuration, isWatched);
		// apply() makes the value visible to later reads at once, while the disk write happens in
		// the background.
		VideoStatesManager.getSharedPreferences(context).edit().putString(prefKey, new Gson().toJson(record)).apply();
		
		Utils.log(TAG, "[addVideoState] marking videoId=" + videoId + " as 'watched'?: " + isWatched);
		
		// Attempt to update the ECS if specified
		if (updateServer && !isStateFromServer) {
			// Create the post payload for this request
			try {
				JSONArray postJsonArray = new JSONArray();
				
				JSONObject videoStateJsonObj = new JSONObject();
				videoStateJsonObj.put("recordId", videoId);
				// Only the id and the played value go to the server, under the key "secondsPlayed"
				// even though the value is in milliseconds. Duration and watched state stay on the
				// device.
				videoStateJsonObj.put("secondsPlayed", milliSecondsPlayed);
				postJsonArray.put(videoStateJsonObj);
	
				String jsonPostStr = postJsonArray.toString();
				
				ECSHttpRequest.doRequest(context, CoreSettings.getInstance().getSetting("url_user_video_playback_states"), com.android.volley.Request.Method.POST, VideoStatesPreference.class, jsonPostStr,
					new IHttpResponseCallback<VideoStatesPreference>() {
						@Override
						public void onResponse(VideoStatesPreference response, String jsonResponse) {
							if (response.records != null) {
								for (VideoStatesRecord rec: response.records) {
									Utils.log(TAG, "[addVideoState] recordId=" + rec.recordId + " secondsPlayed=" + rec.secondsPlayed);
								}
							}
						}
						
						@Override
						public void onError(VolleyError error) {
							Utils.log(TAG, "[addVideoState] onError=" + error.getMessage());
							Utils.log(TAG, error);
						}
						
						@Override
						public void onExceptionCaught(Exception error) {
							Utils.log(TAG, "[addVideoState] onExceptionCaught=" + error.getMessage());
							Utils.log(TAG, error);
						}
					});
			}
			catch (JSONException je) {
				Utils.log(TAG, je);
			}
		}
	}
	
	/**
	 * Remove all video states from the device and from the ECS.
	 * 
	 * @param context Application context.
	 */
	public static void clearAllVideoStates(Context context) {
		// The device copy is cleared first and stays cleared whatever the server request returns.
		removeLocalVideoStates(context);
		ECSHttpRequest.doRequest(context, CoreSettings.getInstance().getSetting("url_user_video_playback_states_clear"), com.android.volley.Request.Method.GET, VideoStatesPreference.class, null,
			new IHttpResponseCallback<VideoStatesPreference>() {
				@Override
				public void onResponse(VideoStatesPreference response, String jsonResponse) {
					Utils.log(TAG, "[onResponse] " + jsonResponse);
				}
				
				@Override
				public void onError(VolleyError error) {
					Utils.log(TAG, error);
				}
				
				@Override
				public void onExceptionCaught(Exception error) {
					Utils.log(TAG, error);
				}
			});
	}

	/**
	 * Delete the server's copy of the specified video state records.
	 * 
	 * @param context Application context.
	 * @param videoStateIds Identifiers of the video state records to delete.
	 */
	public void deleteServerVideoStates(Context context, ArrayList<String> videoStateIds) {
		JSONArray videoStatesJsonArray = new JSONArray();
		for (String videoStateId: videoStateIds) {
			videoStatesJsonArray.put(videoStateId);
		}
		// The body is a JSON array of the id strings, for example ["a","b"]. An empty list sends
		// "[]". The local copies are left untouched.
		String postStr = videoStatesJsonArray.toString();
		
		ECSHttpRequest.doRequestDelete(context, CoreSettings.getInstance().getSetting("url_user_video_playback_states"), VideoStatesPreference.class, postStr,
			new IHttpResponseCallback<VideoStatesPreference>() {
 		   @Override
 		   public void onResponse(VideoStatesPreference videoStatePrefs, String jsonResponse) {
 			   Utils.log(TAG, "[deleteServerVideoStates] lastUpdated=" + videoStatePrefs.lastUpdated + " rawResponse" + jsonResponse);
 			   if (videoStatePrefs.records != null) {
 				  Utils.log(TAG, "[deleteServerVideoStates] favoritePlayerRecords.size()=" + videoStatePrefs.records.size());
 				   for (VideoStatesRecord rec: videoStatePrefs.records) {
 					   Utils.log(TAG, "[deleteServerVideoStates] recordId=" + rec.recordId);
 				   }
 			   }
 		   }
 		   
 		   @Override
 		   public void onError(VolleyError error) {
 			  Utils.log(TAG, "[deleteServerFavoritePlayers] onError=" + error.getMessage());
 			  Utils.log(TAG, error);
 			  
 		   }
 		   
 		   @Override
 		   public void onExceptionCaught(Exception error) {
 			  Utils.log(TAG, "[deleteServerFavoritePlayers] onExceptionCaught=" + error.getMessage());
 			  Utils.log(TAG, error);
 		   }
 	   });
	}
	
	public static ArrayList<String> getVideoStatesRecords(Context context) {
		ArrayList<String> videoStateRecords = new ArrayList<String>();
		
		String videoStatePrefix = context.getString(R.string.pref_video_state);
		Map<String,?> keys = VideoStatesManager.getSharedPreferences(context).getAll();

        for(Map.Entry<String,?> entry : keys.entrySet()){
            if (entry.getKey() != null && entry.getKey().startsWith(videoStatePrefix)) {
	            // The cast throws ClassCastException if a non-String value is stored under the
	            // prefix.
	            videoStateRecords.add((String)entry.getValue());
			}
        }
        
        return videoStateRecords;
	}
	
	public static boolean areVideoStateRecordsAvailable(final Context context) {
		boolean videoStateRecordsAvailable = false;
		
		String videoStatePrefix = context.getString(R.string.pref_video_state);
		Map<String,?> keys = VideoStatesManager.getSharedPreferences(context).getAll();

        for(Map.Entry<String,?> entry : keys.entrySet()){
            if (entry.getKey() != null && entry.getKey().startsWith(videoStatePrefix)) {
				videoStateRecordsAvailable = true;
				break;
			}
        }
        
        return videoStateRecordsAvailable;
	} 

	public static boolean isVideoStateRecordAvailable(final Context context, String videoId) {
		boolean videoStateRecAvailable = false;
		String videoKey = getVideoKey(context, videoId);
		
		Map<String,?> keys = VideoStatesManager.getSharedPreferences(context).getAll();

        for(Map.Entry<String,?> entry : keys.entrySet()){
            // Requires an exact key match, unlike the prefix scans.
            if (entry.getKey() != null && entry.getKey().equals(videoKey)) {
				videoStateRecAvailable = true;
				break;
			}
        }
        
        return videoStateRecAvailable;
	}

	public static VideoStatesRecord getVideoStateRecord(final Context context, String videoId) {
		VideoStatesRecord videoState = null;
		// A null or empty id returns null without reading preferences.
		if (videoId != null && !videoId.isEmpty()) {
			String prefKey = getVideoKey(context, videoId);
			String prefValue = VideoStatesManager.getSharedPreferences(context).getString(prefKey, null);
			if (prefValue != null) {
				videoState = new Gson().fromJson(prefValue, VideoStatesRecord.class);
			}
		}
		return videoState;
	}
	
	public static boolean isVideoListUnwatched(Context context, ArrayList<ReelVideoItem> videoItemsList, String videoIdPattern) {

		// Returns true as soon as one item has no record or is not watched. An empty list returns
		// false.
		for (ReelVideoItem videoItem: videoItemsList) {
			// When videoIdPattern is given, the item's videoId is formatted into it to build the
			// stored id. Otherwise the raw videoId is used.
			String videoId = videoIdPattern != null? String.format(videoIdPattern, videoItem.videoId): videoItem.videoId;
			VideoStatesRecord videoState = getVideoStateRecord(context, videoId);
			if (videoState == null || !videoState.isWatched) {
				return true;
			}
		}
		return false;
	}

	public static boolean isVideoListUnwatched(Context context, ArrayList<SpotlightVideoItem> videoItemsList) {
		// Same rule as the ReelVideoItem overload, with contentId used directly as the id.
		for (SpotlightVideoItem videoItem: videoItemsList) {
			VideoStatesRecord videoState = getVideoStateRecord(context, videoItem.contentId);
			if (videoState == null || !videoState.isWatched) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Return the milliseconds played value for this video.
	 *
	 * @param context Application context.
	 * @param videoId Identifier of the video file being processed.
	 * @return Milliseconds played if record available or default value "0".
	 */
	public static String getMilliSecondsPlayed(final Context context, String videoId) {
		VideoStatesRecord videoStateRecord = getVideoStateRecord(context, videoId);
		// Returns "0" when there is no record or its played value is null or empty.
		if (videoStateRecord != null && videoStateRecord.secondsPlayed != null && !videoStateRecord.secondsPlayed.isEmpty()) {
			return videoStateRecord.secondsPlayed;
		}
		return "0";
	}

	/**
	 * Remove all video state records from the device and not from the ECS.
	 * 
	 * @param context Application context.
	 */
	public static void removeLocalVideoStates(final Context context) {
		ArrayList<String> videoStateRecords = new ArrayList<String>();
		String videoStatePrefix = context.getString(R.string.pref_video_state);
		SharedPreferences prefs = VideoStatesManager.getSharedPreferences(context);

		Map<String,?> keys = prefs.getAll();
		
        for(Map.Entry<String,?> entry : keys.entrySet()){
            if (entry.getKey() != null && entry.getKey().startsWith(videoStatePrefix)) {
	            videoStateRecords.add((String)entry.getValue());
				Utils.log(TAG, "[removeLocalVideoStates]  key=" + entry.getKey());

				// Each key is removed through its own editor and apply rather than through the map
				// that is being iterated.
				prefs.edit().remove(entry.getKey()).apply();
			}
        }
	}
	
	/**
	 * Remove the video state record from the device and, unless requested otherwise, from the ECS.
	 * @param context Application context.
	 * @param videoId Identifier of the video file being processed.
	 * @param remoteRemovalOnly Boolean used to determine if the video state record is removed from the device only (true) or from both the device and the ECS (false).
	 */
	public static void removeVideoState(final Context context, String videoId, boolean remoteRemovalOnly) {
		// A null id skips local removal. An empty id clears every local record instead of just
		// one.
		if (videoId != null) {
			if (!videoId.isEmpty()) {
				String videoKey = getVideoKey(context, videoId);
				VideoStatesManager.getSharedPreferences(context).edit().remove(videoKey).apply();
			}
			else {
				VideoStatesManager.removeLocalVideoStates(context);
			}
		}
		
		// Despite its name, remoteRemovalOnly set to true skips the server request, and the local
		// removal above still runs.
		if (!remoteRemovalOnly) {
			JSONArray videoStatesJsonArray = new JSONArray();
			videoStatesJsonArray.put(videoId);
			String postStr = videoStatesJsonArray.toString();
	
			ECSHttpRequest.doRequestDelete(context, CoreSettings.getInstance().getSetting("url_user_video_playback_states"), VideoStatesPreference.class, postStr, new IHttpResponseCallback<VideoStatesPreference>() {
	 		   @Override
	 		   public void onResponse(VideoStatesPreference videoStatePrefs, String jsonResponse) {
	 			   Utils.log(TAG, "[removeVideoState] lastUpdated=" + videoStatePrefs.lastUpdated + " rawResponse" + jsonResponse);
	 			   if (videoStatePrefs.records != null) {
	 				  Utils.log(TAG, "[removeVideoState] favoritePlayerRecords.size()=" + videoStatePrefs.records.size());
	 				   for (VideoStatesRecord rec: videoStatePrefs.records) {
	 					   Utils.log(TAG, "[removeVideoState] recordId=" + rec.recordId);
	 				   }
	 			   }
	 		   }
	 		   
	 		   @Override
	 		   public void onError(VolleyError error) {
	 			  Utils.log(TAG, "[deleteServerFavoritePlayers] onError=" + error.getMessage());
	 			  Utils.log(TAG, error);
	 			  
	 		   }
	 		   
	 		   @Override
	 		   public void onExceptionCaught(Exception error) {
	 			  Utils.log(TAG, "[deleteServerFavoritePlayers] onExceptionCaught=" + error.getMessage());
	 			  Utils.log(TAG, error);
	 		   }
	 	   });
		}
	}

	/**
	 * Return the videoId's boolean isWatched value.
	 * 
	 * @param context Application context.
	 * @param videoId Identifier of the video file being processed.
	 * @return This method returns the videoId's isWatched value, true or false.
	 */
	public static boolean isVideoWatched(final Context context, String videoId) {
		boolean isVideoWatched = false;
		if (videoId != null && !videoId.isEmpty()) {
			VideoStatesRecord videoState = getVideoStateRecord(context, videoId);
			
			if (videoState != null){
				isVideoWatched = videoState.isWatched;
			}
		}
		return isVideoWatched;
	}
	
	public boolean isPiPModeOn() {
		return isPiPModeOn;
	}

	public void setPiPModeOn(boolean pipModeOn) {
		isPiPModeOn = pipModeOn;
	}

	/**
	 * Return the videoId's boolean isWatched value.
	 *
	 * @param context Application context.
	 * @param videoId Identifier of the video file being processed.
	 * @param milliSecondsPlayed The amount of time the end-user has spent watching this video.
	 * @param videoDurationInMilliSeconds the total duration of this video.
	 * @return This method returns the videoId's isWatched value, true or false.
	 */
	public static boolean isVideoWatched(final Context context, String videoId, long milliSecondsPlayed, long videoDurationInMilliSeconds) {
		boolean isVideoWatched = isVideoWatched(context, videoId);
		if (!isVideoWatched && videoDurationInMilliSeconds > 0 && milliSecondsPlayed > 0) {
			// Strictly greater than the threshold: with the default 10, 6000 of 60000 ms gives
			// exactly 10 and is not watched, while 6001 ms is. A stored watched flag wins and
			// skips the ratio, as does a zero or negative duration or played value.
			isVideoWatched = ((((float)milliSecondsPlayed/(float)videoDurationInMilliSeconds) * 100.0f) > getWatchedVideoPercentageValue());
		}

		return isVideoWatched;
	}

	/**
	 * Return the videoId's progress in percentage value.
	 *
	 * @param context Application context.
	 * @param videoId Identifier of the video file being processed.
	 * @return Percentage of video watched. eg: if video was half played returns 50
	 */
	public static Integer getWatchProgress(Context context, String videoId) {
		// Returns null for a missing context or id, a missing record, an empty field, or a value
		// that does not parse.
		if (context != null && !TextUtils.isEmpty(videoId)) {
			VideoStatesRecord videoState = getVideoStateRecord(context, videoId);
			if (videoState != null && !TextUtils.isEmpty(videoState.secondsPlayed) && !TextUtils
					.isEmpty(videoState.videoDuration)) {
				float milliSecondsPlayed, videoDuration;
				try {
					milliSecondsPlayed = Float.parseFloat(videoState.secondsPlayed);
				} catch (NumberFormatException e) {
					e.printStackTrace();
					return null;
				}
				try {
					videoDuration = Float.parseFloat(videoState.videoDuration);
				} catch (NumberFormatException e) {
					e.printStackTrace();
					return null;
				}
				// The result is not clamped, so played time above the duration gives more than
				// 100. A duration of "0" returns null. For example, 30000 of 60000 ms gives 50.
				if (videoDuration == 0) {
					return null;
				}
				return Math.round((milliSecondsPlayed / videoDuration) * 100);
			}
		}
		return null;
	}

	/**
	 * Return the watched video percentage value from the core settings.
	 *
	 * @return watchedVideoPercentage percentage at which the video is said to be as watched.
	 */
	public static int getWatchedVideoPercentageValue() {
		int watchedVideoPercentage = DEFAULT_VIDEO_WATCHED_PERCENTAGE;
		try {
			// A setting that is missing or not an integer throws NumberFormatException, which
			// leaves the default of 10.
			watchedVideoPercentage = Integer.parseInt(CoreSettings.getInstance().getSetting("video_watched_percentage")); 
		} catch (NumberFormatException nfe) {}
		return watchedVideoPercentage;
	}
	
	private static String getVideoKey(final Context context, String videoId) {
		// Every record key is this prefix plus the id. The prefix scans below treat any preference
		// key that starts with it as a record, and they require its value to be a String.
		return context.getString(R.string.pref_video_state) + videoId;
	}

	public static SharedPreferences getSharedPreferences(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}
}
