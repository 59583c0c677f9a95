/*
 * Shows one live radio stream item with a play/stop button that drives a bound RadioService.
 * onCreate injects fields, builds the view model and observes its live item; each non-null item
 * goes through setStreamItem, which draws the views and refreshes the button. onStart starts and
 * binds the service once per instance. Once connected, radioService is set and the button level is
 * refreshed. Between onResume and onPause, status broadcasts feed updatePlayButtonState, which
 * maps player states to drawable levels through LevelSetter. A tap stops a running stream, or
 * starts the item's first media url after a network check, and records analytics.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.LiveVideoItem;
import com.ibm.events.android.core.services.RadioService;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.util.CheckNetworkConnection;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.services.AppRadioService;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.viewmodel.RadioPlayerViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RadioPlayerActivity extends AppActivity implements NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface, TopLevelActivity, RadioService.RadioStatusBroadcastReceiver.StatusListener {
	private static final String TAG = RadioPlayerActivity.class.getSimpleName();

	public static final String EXTRA_VIDEO_ITEM_ID = "video_item_id";
	public static final String EXTRA_LIVE_VIDEO_ITEM_ID = "live_video_item_id";

	@Inject InjectingViewModelFactory abstractViewModelFactory;
	private RadioPlayerViewModel viewModel;

	// Feed fields
	private LiveVideoItem streamItem;

	private boolean radioBound = false;
	/**
	 * Registered in onResume and unregistered in onPause, so status changes only reach the screen
	 * while it is in the foreground.
	 */
	private final RadioService.RadioStatusBroadcastReceiver receiver = new RadioService.RadioStatusBroadcastReceiver();
	/**
	 * Handed to receiver.register with the receiver.
	 */
	protected Handler radiomessagehandler = new Handler();

	/**
	 * Set in onServiceConnected; updatePlayButtonState asks connectToService to connect when this
	 * is null or its binder has died.
	 */
	public RadioService.RadioBinder radioBinder = null;
	protected RadioService radioService;
	/**
	 * A non-null value means connectToService has already started and bound the service, so it
	 * binds at most once and onDestroy knows to unbind.
	 */
	protected Intent playIntent;

	@Override
	protected int getActivityLayoutResource() {
		return R.layout.radio_act;
	}

	@Override
	protected void onCreate(Bundle b) {
		((AppApplication) getApplication()).getAppComponent().inject(this);
		super.onCreate(b);

		// The intent extras become the factory's default arguments, so the view model's saved
		// state starts out holding them.
		AbstractSavedStateViewModelFactory viewModelFactory = abstractViewModelFactory.create(this, getIntent().getExtras());
		viewModel = new ViewModelProvider(this, viewModelFactory).get(RadioPlayerViewModel.class);

		Bundle extras = getIntent().getExtras();
		if (extras != null && extras.containsKey(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE())) {
			// Kept in the inherited moduleTypeMetric field; callAnalyticsState adds it to the
			// analytics context data.
			moduleTypeMetric = extras.getString(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE());
		}

		subscribe();

		initControls();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The listener is set before registering so the first broadcast already has somewhere to
		// go.
		receiver.setStatusListener(this);
		receiver.register(this, radiomessagehandler);
		// Catches up on state changes missed while paused; does nothing until the service is bound
		// and an item with show set has arrived.
		updateRadioState();

		callAnalyticsState();
	}

	@Override
	public void onStart() {
		super.onStart();

		connectToService();
	}

	@Override
	public void onPause() {
		// The listener is cleared before unregistering so a broadcast still in flight no longer
		// updates the views.
		receiver.setStatusListener(null);
		unregisterReceiver(receiver);
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// connectToService binds once per instance, when it sets playIntent.
		if (playIntent != null) {
			unbindService(radioConnection);
		}
	}

	@Override
	public void onRadioStatusChange(int status) {
		// Broadcasts are ignored until onServiceConnected has set radioService, because
		// updatePlayButtonState compares against its current stream.
		if (radioService != null) {
			updatePlayButtonState(status);
		}
	}

	private void subscribe() {
		viewModel.getLiveItem().observe(this, streamItem -> {
			if (streamItem != null) {
				this.streamItem = streamItem;

				setStreamItem(streamItem);
			} else {
				handleNoData();
			}
		});
	}

	private void handleNoData() {
	}

	private void initControls() {
		findViewById(R.id.radio_button)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(final View v) {
						final String url = getUrl();
						Utils.log(TAG, "[onCreate] url=" + url);

						// A tap does nothing until the service is bound and the item's show flag
						// is set. The player state read at tap time decides between stop and
						// start.
						if (radioService != null && getStreamItem() != null && getStreamItem().show) {
							onRadioStateChange(radioService.getMediaPlayerState(), url);
						}
					}
				});
	}

	private void updateRadioState() {
		if (radioService != null && getStreamItem() != null && getStreamItem().show) {
			updatePlayButtonState(radioService.getMediaPlayerState());
		}
	}

	protected void onRadioStateChange(final int state, final String finalUrl) {
		//Radio is "playing" (preparing, playing or starting) -> Stop
		if (state == RadioService.STATE_PREPARING ||
			state == RadioService.STATE_PLAYING ||
			state == RadioService.STATE_STARTING) {
			radioService.stopStreaming();
			if(finalUrl != null && finalUrl.equals(radioService.getCurrentStream()))
				callAnalyticsAction(true); // Measure radio stop.
		}
		//Radio is in some other state -> start
		else {
			// Creating the anonymous subclass runs the check. Streaming starts only inside
			// connectionSuccess, so with no connection this call starts nothing.
			new CheckNetworkConnection(this) {
				@Override
				public void connectionSuccess() {
					// finalUrl is null when the item has no media, and it is passed on as is.
					radioService.startStreaming(finalUrl, streamItem);
					callAnalyticsAction(false); // Measure radio start.
				}
			};
		}
	}

	private void updateView() {
		ImageView thumb = (ImageView) findViewById(R.id.radio_thumb);
		// Assumes streamItem and its images are non-null; it is only reached through setStreamItem
		// with an item that the observer has already null-checked.
		ImageHelper.loadImage(streamItem.images.thumb, thumb);

		TextView title = (TextView) findViewById(R.id.radio_title);
		title.setText(streamItem.title);

		View share = findViewById(R.id.radio_share);
		if (streamItem.urls != null && streamItem.urls.share != null) {
			share.setVisibility(View.VISIBLE);
			share.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(getShareIntent(streamItem.title, streamItem.urls.share));
				}
			});
		} else {
			share.setVisibility(View.GONE);
		}

		View volume = findViewById(R.id.radio_volume);
		volume.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
				// ADJUST_SAME with FLAG_SHOW_UI leaves the music volume unchanged and only shows
				// the system volume panel.
				am.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_SAME, AudioManager.FLAG_SHOW_UI);
			}
		});
	}

	public void updatePlayButtonState(final int state) {
		// connectToService does nothing once playIntent is set, so this only starts a binding if
		// none has been started in this instance.
		if (radioBinder == null || !radioBinder.isBinderAlive()) {
			connectToService();
		}
		if (streamItem != null) {
			if (!isRadioItemOnAir()) {
				LevelSetter.setLevel(RadioPlayerActivity.this,R.id.radio_button, R.id.radio_indicator, LevelSetter.LEVEL_OFFAIR);

				// if the service is stoppable and the current media stream
				// is the same as the button and the current media stream
				// equals this button state, stop
				if (radioService != null && getUrl() != null &&
						getUrl().equals(radioService.getCurrentStream())
						&& radioService.isStoppable()) {
					radioService.stopStreaming();
				}
				return;
			} else {
				LevelSetter.setLevel(RadioPlayerActivity.this,R.id.radio_button, R.id.radio_indicator, LevelSetter.LEVEL_NOTMUTED);
			}
			// The invalid, uninitialized, initialized, stopped and error states reset the button.
			// Preparing and starting show buffering and playing shows playing, but only for this
			// item's stream. Any other value leaves the indicator as it was.
			switch (state) {
				case RadioService.STATE_INVALID:
				case RadioService.STATE_UNINITIALIZED:
				case RadioService.STATE_INITIALIZED:
				case RadioService.STATE_STOPPED:
				case RadioService.STATE_ERROR:
					LevelSetter.setLevel(RadioPlayerActivity.this,R.id.radio_button, R.id.radio_indicator, LevelSetter.LEVEL_NOTMUTED);
					break;
				case RadioService.STATE_PREPARING:
				case RadioService.STATE_STARTING:
					// if the current media stream is the same as
					// this button's stream, show buffering
					if (radioService != null && getUrl() != null && getUrl().equals(radioService.getCurrentStream())) {
						LevelSetter.setLevel(RadioPlayerActivity.this,R.id.radio_button, R.id.radio_indicator, LevelSetter.LEVEL_BUFFERING);
					}
					break;
				case RadioService.STATE_PLAYING:
					// if the current media stream is the same as
					// this button's stream, show playing
					if (radioService != null && getUrl() != null && getUrl().equals(radioService.getCurrentStream())) {
						LevelSetter.setLevel(RadioPlayerActivity.this,R.id.radio_button, R.id.radio_indicator, LevelSetter.LEVEL_PLAYING);
					}
					break;
			}
		}
	}

	/**
	 * Writes a level to both the button image's drawable and the indicator's background drawable,
	 * so their level-list states stay in step. It also sets the indicator text for the levels that
	 * have one.
	 */
	@SuppressWarnings("deprecation")
	private static class LevelSetter {
		// Levels in xml
		public static final int LEVEL_STOPPED = 1;
		/**
		 * Shares the value 1 with LEVEL_STOPPED, so the switch below can list only one of them.
		 * For example, STATE_STOPPED gives LEVEL_NOTMUTED, which hits the LEVEL_STOPPED case and
		 * shows the on-air text.
		 */
		public static final int LEVEL_NOTMUTED = 1;
		public static final int LEVEL_BUFFERING = 2;
		public static final int LEVEL_PLAYING = 3;
		public static final int LEVEL_OFFAIR = 4;
		public static final int LEVEL_ONAIR = 5;
		/**
		 * Levels with no case in the switch, such as this one, change the drawables but leave the
		 * indicator text unchanged.
		 */
		public static final int LEVEL_MUTED = 0;

		public static void setLevel(Activity activity, int button, int textView, int level) {
			// Any exception, such as a missing view or a failed cast, is swallowed, and the rest
			// of that update is skipped.
			try {
				ImageView sb = (ImageView) activity.findViewById(button);
				TextView tv = (TextView) activity.findViewById(textView);

				if (sb.getDrawable() != null)
					(sb.getDrawable()).setLevel(level);
				if (tv.getBackground() != null)
					(tv.getBackground()).setLevel(level);

				switch (level){
					case LEVEL_PLAYING:
						tv.setText(activity.getString(R.string.radio_indicator_playing));
						break;
					case LEVEL_BUFFERING:
						tv.setText(activity.getString(R.string.radio_indicator_buffering));
						break;
					case LEVEL_STOPPED:
					case LEVEL_ONAIR:
						tv.setText(activity.getString(R.string.radio_indicator_on_air));
						break;
					case LEVEL_OFFAIR:
						tv.setText(activity.getString(R.string.radio_indicator_off_air));
						break;
				}
			} catch (Exception e) {			}
		}
	}

	public boolean isRadioItemOnAir() {
		// On air only means an item has arrived from the view model; there is no schedule check.
		return (streamItem != null);
	}

	public LiveVideoItem getStreamItem() {
		return streamItem;
	}

	public void setStreamItem(LiveVideoItem streamItem) {
		this.streamItem = streamItem;
		updateView();

		if (radioService != null) {
			updatePlayButtonState(radioService.getMediaPlayerState());
		}
	}

	/**
	 * Runs on each service connection. A PLAY extra starts the default stream if the service is
	 * startable, and a STOP extra stops it if stoppable. With both extras the start comes first,
	 * then the stop.
	 */
	private void checkCallingIntent() {
		Intent i = getIntent();
		if (radioService != null && i.hasExtra("com.ibm.events.android.core.services.PLAY") && radioService.isStartable()) {
			radioService.startStreaming();
		}
		if (radioService != null && i.hasExtra("com.ibm.events.android.core.services.STOP")&& radioService.isStoppable()) {
			radioService.stopStreaming();
		}
	}

	private String getUrl() {
		// Takes the url of the first media entry. It yields null when there is no item, the media
		// list is null or the list is empty, and callers check for null before comparing.
		return getStreamItem() != null && getStreamItem().media != null
				&& !getStreamItem().media.isEmpty() ?
				getStreamItem().media.get(0).url :
				null;
	}

	protected Intent createServiceIntent() {
		// Overridable; connectToService starts and binds whatever service this intent names.
		return new Intent(this, AppRadioService.class);
	}

	private final ServiceConnection radioConnection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName className, IBinder service) {
			// The cast relies on the service returning a RadioService.RadioBinder from its bind
			// call.
			radioService = (radioBinder = (RadioService.RadioBinder) service).getService();
			radioBound = true;
			// Runs only after radioService is set, since both checks in checkCallingIntent need
			// it.
			checkCallingIntent();

			if (radioService != null) {
				updatePlayButtonState(radioService.getMediaPlayerState());
			}
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			// radioService and radioBinder keep their old references after a disconnect;
			// updatePlayButtonState checks isBinderAlive before relying on the binder.
			radioBound = false;
		}
	};

	public void connectToService() {
		try {
			if (playIntent == null) {
				playIntent = createServiceIntent();
				playIntent.setAction("com.ibm.events.android.core.services.CONNECT");
				// The service is started as well as bound, so under Android rules it keeps running
				// after onDestroy unbinds, until it is stopped.
				startService(playIntent);
				bindService(playIntent, radioConnection, BIND_AUTO_CREATE);
			}
		} catch (Exception e) {			Utils.log(TAG, e);		}
	}

	protected void callAnalyticsState()
	{
		try {
			// The global variables are copied into a new map, so adding the home module entry
			// doesn't change the map that getGlobalContextVariables returned.
			Map<String, String> contextData = new HashMap<>(AppUtils.getGlobalContextVariables(getApplicationContext()));

            if (moduleTypeMetric != null)
            {
                contextData.put(AnalyticsWrapper.CV_HOME_MODULE, moduleTypeMetric);
            }

			AnalyticsWrapper.changeActivityState(
					contextData,
					getString(R.string.metrics_live_video),
					getString(R.string.metrics_radio)
			);
		} catch(Exception e) {
			// Analytics failures are only logged and never reach the caller.
			Utils.log(TAG, e.getMessage());
		}
	}

	protected void callAnalyticsAction(boolean isStop)
	{
	    /* Action case */
		try{
            // The first three labels are the same for both branches; isStop only picks between the
            // stop and start action names.
            if (isStop){
                AnalyticsWrapper.trackAction(
                        getString(R.string.metrics_live_video),
                        getString(R.string.metrics_live),
                        getString(R.string.metrics_radio),
                        getString(R.string.metrics_radio_stop)
                );
            } else {
                AnalyticsWrapper.trackAction(
                        getString(R.string.metrics_live_video),
                        getString(R.string.metrics_live),
                        getString(R.string.metrics_radio),
                        getString(R.string.metrics_radio_start)
                );
            }

		} catch(Exception e) {
			Utils.log(TAG, e.getMessage());
		}

	}
}
