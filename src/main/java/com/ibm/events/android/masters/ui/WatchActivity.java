/*
 * Hosts the watch list and binds to a background radio service, so that list clicks can toggle
 * live radio or open live and replay video in VideoDetailActivity, with an off-air toast
 * otherwise. onStart starts and binds AppRadioService once. When the connection arrives, the
 * binder and service are stored, PLAY/STOP extras on the launching intent are applied, and the
 * current player state is pushed to the list. Between onResume and onPause a status broadcast
 * receiver feeds updatePlayButtonState, which maps media player states to the list's radio button
 * states 1 (idle), 2 (buffering) and 3 (playing).
 */
package com.ibm.events.android.masters.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.widget.Toast;

import com.ibm.events.android.core.feed.json.GolfScoreItem;
import com.ibm.events.android.core.feed.json.LiveVideoItem;
import com.ibm.events.android.core.feed.json.VideoItem;
import com.ibm.events.android.core.provider.GolfScoresProviderContract;
import com.ibm.events.android.core.provider.VideoProviderContract;
import com.ibm.events.android.core.services.RadioService;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CheckNetworkConnection;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.WatchListCursorAdapter;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.services.AppRadioService;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;

import java.util.ArrayList;

public class WatchActivity extends AppActivity implements
		RotationSponsorInterface, TopLevelActivity, WatchListFragment.OnItemClickedListener, RadioService.RadioStatusBroadcastReceiver.StatusListener, WatchListCursorAdapter.OnRadioOffAirListener {
	
    /**
     * Set on the first connectToService call and never cleared; it doubles as the marker that a
     * bind was attempted, which onDestroy checks before unbinding.
     */
    private Intent playIntent;
    /**
     * Stays null until onServiceConnected runs, so every radio action in this class is skipped
     * until the bind completes.
     */
    private RadioService radioService;
    private boolean radioBound = false;
    private RadioService.RadioStatusBroadcastReceiver receiver = new RadioService.RadioStatusBroadcastReceiver();
    protected Handler radiomessagehandler = new Handler();
    
    public RadioService.RadioBinder radioBinder = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onResume() {
		receiver.setStatusListener(this);
		receiver.register(this, radiomessagehandler);
		super.onResume();
		AnalyticsWrapper.changeActivityState(getString(R.string.act_watch));
	}

	@Override
	protected int getActivityLayoutResource() {
		return R.layout.watch_act;
	}
	
	/**
	 * Static so it can be called from outside this activity; FLAG_ACTIVITY_NEW_TASK lets it start
	 * from a context that is not an Activity.
	 */
	public static void loadLiveVideo(final Context context, LiveVideoItem liveVid) {
		Intent intent = new Intent();
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setClass(context, VideoDetailActivity.class);
		intent.putExtra("title", liveVid.title);
		intent.putExtra("id", liveVid.id);
		intent.putExtra("channelId", liveVid.title);
		intent.putExtra("type", "live_video");
		intent.putExtra("thumb", liveVid.images.thumb);
				
		if (liveVid.media != null) {
			// the stream as MyGroupActivity picks it (the "cdn" setting present; the media whose
			// distribution window holds a draw in [0, 1)); null if none is picked
			intent.putExtra("url", liveVid.getCdnVideoUrl());
		}
		
		// With no urls at all, the intent carries only the fallback related-content URL.
		if (liveVid.urls != null) {
			intent.putExtra("share", liveVid.urls.share);
			// Build the URL for related content
			ArrayList<String> playerIds = new ArrayList<String>();
			ArrayList<GolfScoreItem> playerCards = new ArrayList<GolfScoreItem>();
			ArrayList<String> playerHoles = new ArrayList<String>();
			
			// A related-content URL supplied by the feed wins and ends the method, so no player
			// lookup is done.
			if (liveVid.urls.relatedContent != null && liveVid.urls.relatedContent.length() > 0) {
				intent.putExtra("related_content_url",
						liveVid.urls.relatedContent);
				context.startActivity(intent);
				return;
			} else if (liveVid.code.equals(LiveVideoItem.CODE_1516)) {
				// Players through holes 14 or 15
				ArrayList<GolfScoreItem> items = GolfScoresProviderContract.getScoreItems(context);
				playerHoles.add("14");
				playerHoles.add("15");
				// The loop scans from the end, so ids come out in reverse provider order, and
				// playerIds.get(0) is the last matching item in the score list.
				for (int i= items.size() - 1; i>= 0; i--) {
					if ((items.get(i).thru != null && items.get(i).thru.equals("14"))
							|| (items.get(i).thru != null && items.get(i).thru.equals("15"))) {
						playerIds.add(items.get(i).id);
						playerCards.add(items.get(i));
					}
				}
			} else if (liveVid.code.equals(LiveVideoItem.CODE_AC)) {
				// Players through holes 10, 11 or 12
				ArrayList<GolfScoreItem> items = GolfScoresProviderContract.getScoreItems(context);
				playerHoles.add("10");
				playerHoles.add("11");
				playerHoles.add("12");
				for (int i= items.size() - 1; i>= 0; i--) {
					if ((items.get(i).thru != null && items.get(i).thru.equals("10"))
							|| (items.get(i).thru != null && items.get(i).thru.equals("11"))
							|| (items.get(i).thru != null && items.get(i).thru.equals("12"))) {
						playerIds.add(items.get(i).id);
						playerCards.add(items.get(i));
					}
				}				
			} else {			
				// Get player IDs and card items
				String[] players = liveVid.players.split(",");
				for (String player : players) {
					if (player.length() > 0) {
						playerIds.add(player);
						playerCards.add((GolfScoresProviderContract.getScoreItemFromPlayerId(context, player)));
					}
				}			
			}
			
			// The first id and the item count fill the base template, and each further id is
			// appended through the extra-players template. For example, ids [a, b] with base
			// "p/%s/%d" and extra "&x=%s" give "p/a/N&x=b". String.replace swaps every literal
			// occurrence and does no format parsing.
			if (playerIds.size() > 0) {
				String relatedContentUrl = CoreSettings.getInstance().getSetting("url_related_content_player");
				relatedContentUrl = relatedContentUrl.replace("%s", playerIds.get(0));
				String relatedContentItems = CoreSettings.getInstance().getSetting("int_related_content_video");
				relatedContentUrl = relatedContentUrl.replace("%d", relatedContentItems);
		
				String multiPlayer = CoreSettings.getInstance().getSetting("url_related_content_extra_players");
				for (int i=1; i < playerIds.size(); i++) {
					relatedContentUrl += multiPlayer.replace("%s", playerIds.get(i));
				}
				intent.putExtra("related_content_url", relatedContentUrl);
				intent.putExtra("related_content_players", playerCards);
				intent.putExtra("related_content_players_holes", playerHoles);
				context.startActivity(intent);
				return;
			} else {
				intent.putExtra("related_content_players", playerCards);
				intent.putExtra("related_content_players_holes", playerHoles);
			}
		}

		// No related content was received so get the fallback
		intent.putExtra("related_content_url",
				CoreSettings.getInstance().getSetting(
						"url_related_content_vod_fallback"));
		context.startActivity(intent);
	}
	
	/* 
	 * Listener for Live Video Item clicks
	 */
	public void onListItemClicked(LiveVideoItem e) {
		if (e != null && e.live) {
			Intent intent = new Intent();
		
			if (e != null) { 	
				if (e.channelType.equals(LiveVideoItem.TYPE_RADIO)) {
					// Live Radio Clicked
					final String finalUrl = e.media.get(0).url;
					if (radioService != null) {
						// Preparing, playing and starting count as playing, the same set getRadioState
						// maps to the non-idle button states, so the click toggles playback.
						switch (radioService.getMediaPlayerState()) {
						case RadioService.STATE_PREPARING:
						case RadioService.STATE_PLAYING:
						case RadioService.STATE_STARTING:
							// Stop playing background radio
							radioService.stopStreaming();
							AnalyticsWrapper.trackAction(getString(R.string.act_watch),
									getString(R.string.metrics_radio),
									getString(R.string.metrics_radio_stop));
							break;
						default:
							// Start playing background radio
							new CheckNetworkConnection(this) {
								@Override
								public void connectionSuccess() {
									radioService.startStreaming(finalUrl, e);
									AnalyticsWrapper.trackAction(WatchActivity.this.getString(R.string.act_watch),
											WatchActivity.this.getString(R.string.metrics_radio),
											WatchActivity.this.getString(R.string.metrics_radio_start));
								}
							};
							break;
						}
					}
				} else if (e.channelType.equals(LiveVideoItem.TYPE_VIDEO)) {
					// Live Video Clicked
					loadLiveVideo(this, e);
				}
			}	
		} else if (e != null && e.replay != null && e.replay.length() > 0) {
			// Getting VOD video
			VideoItem vid = VideoProviderContract.getVideoItemFromId(this, e.replay.toLowerCase());
			if (vid != null) {
				Intent intent = new Intent();
				
				if (e != null) {
					intent.setClass(this, VideoDetailActivity.class);
					intent.putExtra("title", vid.getTitle());
					intent.putExtra("id", vid.getId());
					intent.putExtra("channelId", vid.getReplayChannel());
					intent.putExtra("type", vid.getType());
					// Uses the first image of the video, resolved for the screen density.
					intent.putExtra("thumb", AppApplication.getImageForDensity(this, vid.getImages().get(0)));
					
					if (vid.getMedia() != null) {
						intent.putExtra("url", vid.getMedia().m3u8);
					}
					
					if (vid.getUrl() != null) {
						intent.putExtra("share", vid.getUrl().get("share"));
					}
					
					startActivity(intent);
				}
			} else {
				Toast.makeText(this, e.messages.get(LiveVideoItem.MSG_OFF_AIR_MESSAGE), Toast.LENGTH_SHORT).show();
			}
		} else {
			// Neither live nor having a replay id, so the generic off-air text is shown.
			Toast.makeText(this, getString(R.string.off_air_message), 
											Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		connectToService();
	}
	
	@Override
	public void onPause() {
		receiver.setStatusListener(null);
		unregisterReceiver(receiver);

		super.onPause();
	}

	@Override
	public void onRadioStatusChange(int status) {
		updatePlayButtonState(status);
	}
	
	/**
	 * Runs only from onServiceConnected, so radioService is set. PLAY starts playback only if the
	 * service reports it startable, and STOP stops it only if stoppable; both are checked, PLAY
	 * first.
	 */
	private void checkCallingIntent() {
		Intent i = getIntent();
		
		if (radioService != null && i.hasExtra("com.ibm.events.android.core.services.PLAY")) {
			if (radioService.isStartable()) {
				radioService.startStreaming();
			}
		}
		
		if (radioService != null && i.hasExtra("com.ibm.events.android.core.services.STOP")) {
			if (radioService.isStoppable()) {
				radioService.stopStreaming();
			}
		}
	}
	
	/* 
	 * Helper Methods for Connecting to Service
	 */
	public void connectToService() {
		try {
			// The playIntent guard keeps repeated onStart calls from starting and binding again.
			// Starting the service before binding keeps it alive after this activity unbinds.
			if (playIntent == null) {
				playIntent = new Intent(this, AppRadioService.class);
				playIntent.setAction("com.ibm.events.android.core.services.CONNECT");
				startService(playIntent);
				bindService(playIntent, radioConnection, Context.BIND_AUTO_CREATE);
			}
		} catch (Exception e) {
		}
	}


	private ServiceConnection radioConnection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			radioBinder = (RadioService.RadioBinder) service;
			radioService = radioBinder.getService();
			radioBound = true;
			// The launching intent's extras can be acted on only once a service reference exists,
			// which is why the check runs here.
			checkCallingIntent();
			updatePlayButtonState(radioService.getMediaPlayerState());
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			// Only the flag is cleared; radioService keeps its last reference.
			radioBound = false;
		}
	};


	/**
	 * Used by WatchListFragment to seed each new adapter. It returns 1 when no service is bound or
	 * the state is anything but preparing, starting or playing.
	 */
	public int getRadioState() {
		int radioButtonState = 1;
		if (radioService != null) {
			switch (radioService.getMediaPlayerState()) {
			case RadioService.STATE_PREPARING:
			case RadioService.STATE_STARTING:
				radioButtonState = 2;
				break;
			case RadioService.STATE_PLAYING:
				radioButtonState = 3;
				break;

			}
		}	
		return radioButtonState;
	}

	/**
	 * Called both with broadcast statuses and with the state read on connect.
	 */
	public void updatePlayButtonState(int status) {
		if (radioBinder == null || ! radioBinder.isBinderAlive()) {
			// attempt to rebind
			connectToService();
		}
		WatchListFragment listFrag = (WatchListFragment) getSupportFragmentManager()
				.findFragmentById(R.id.list_frag);

		if (listFrag != null) {
			// Map the media player state to the list's radio button state
			switch (status) {
			case RadioService.STATE_INVALID:
			case RadioService.STATE_UNINITIALIZED:
			// Every non-active state maps to 1, the same value getRadioState uses as its default.
			// States not listed leave the list unchanged.
			case RadioService.STATE_INITIALIZED:
			case RadioService.STATE_STOPPED:
			case RadioService.STATE_ERROR:
				listFrag.setRadioState(1);
				break;

			case RadioService.STATE_PREPARING:
			case RadioService.STATE_STARTING:
				listFrag.setRadioState(2);
				break;
			case RadioService.STATE_PLAYING:
				listFrag.setRadioState(3);
				break;
			}
		}
	}

	@Override
	public void onRadioOffAir() {
		// The adapter reports the channel off air, so a stream that can be stopped is stopped.
		if (radioService != null && radioService.isStoppable()) {
			radioService.stopStreaming();
		}		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unbinds only when connectToService built playIntent, which means a bind was attempted.
		if (playIntent != null) {
			unbindService(radioConnection);
		}
	}
}
