/*
 * Shows a player's or hole's track web page in a hosted web-view fragment, under a header with the
 * player photo, a help icon and a search icon. onCreate injects dependencies, obtains the view
 * model and subscribes to its player and score data. It then fills playerId, round, hole and shot
 * from an app link's path or, failing that, from the intent extras. updateContent turns these
 * fields, or the latest score's last shot, into a page URL and loads each distinct URL once,
 * setting a favorites cookie first. The same mutable fields feed the analytics reports and the
 * share URL across the lifecycle callbacks.
 */
package com.ibm.events.android.masters.ui.track;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.common.images.Size;
import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.http.response.ImageLoadCallback;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.ui.UIUtils;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.ShareEnabledActivity;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.ibm.events.android.masters.viewmodel.TrackViewModel;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Keeps the screen's navigation state in plain fields that are rebuilt from the app link or intent
 * on every onCreate; the view model supplies only player and score data.
 */
public class TrackWebviewActivity extends AppActivity implements ShareEnabledActivity, NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface, TrackWebViewVideoPlayerFragment.TrackWebViewVideoPlayerListener {
	private static final String TAG = TrackWebviewActivity.class.getSimpleName();

	/**
	 * Intent extra keys read in processExtras; every value is read with getString, so callers must
	 * put hole and round as strings, since a non-string value reads back as null.
	 */
	public static final String EXTRA_PLAYER_ID = "player_id";
	public static final String EXTRA_URL_TRACK = "url_track";
	public static final String EXTRA_HOLE = "holeNum";
	public static final String EXTRA_ROUND = "round";

	private TrackViewModel viewModel;
	private String playerId;
	private String url;
	private String mRound;
	private String mHole;
	/**
	 * Shot number, set only from an app link path; when present, updateContent picks the
	 * shot-level URL template.
	 */
	private String mShot;
	private String playerDisplayName;
	private TrackWebViewFragment fragment;
	/**
	 * URL last passed to the fragment; updateContent compares against it so repeated score updates
	 * that yield the same URL don't reload the page.
	 */
	private String loadedUrl;

	@Inject
	InjectingViewModelFactory abstractViewModelFactory;

	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	protected void onCreate(Bundle savedInstanceState) {
		((AppApplication)getApplication()).getAppComponent().inject(this);
		super.onCreate(savedInstanceState);

		ViewModelProvider.Factory factory = abstractViewModelFactory.create(this, getIntent().getExtras());
		viewModel = new ViewModelProvider(this, factory).get(TrackViewModel.class);
		// Subscribing before the fragment lookup works because LiveData delivers to an observer
		// only once the activity is started, after onCreate has assigned the fragment.
		subscribe();

		fragment = (TrackWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detail_frag);

		// When an app link path yields all four values, the intent extras are ignored entirely,
		// including from_alert and the home module metric.
		if (!processAppLinks()) {
			processExtras();
		}
		// The header needs playerId, so it runs only after the link or extras were read; without
		// an id the photo is hidden.
		configureHeader();
	}

	private void subscribe() {
		// The player's display name is cached for onResume and reported once it arrives; a null
		// item is ignored.
		viewModel.getPlayerItem().observe(this, playerItem -> {
			if (playerItem != null) {
				playerDisplayName = playerItem.displayName;
				callAnalytics(playerDisplayName);
			}
		});
		// Every score update goes through updateContent, which builds a URL only while none is
		// set.
		viewModel.getPlayerScoreItem().observe(this, this::updateContent);
	}

	private void processExtras() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			// getBoolean returns false for a missing key, so openedFromAlert can only be switched
			// on here, never reset.
			if (bundle.getBoolean("from_alert")) {
				openedFromAlert = bundle.getBoolean("from_alert");
			}
			if (bundle.containsKey(EXTRA_PLAYER_ID)) {
				playerId = bundle.getString(EXTRA_PLAYER_ID);
			}
			if (bundle.containsKey(EXTRA_URL_TRACK)) {
				url = bundle.getString(EXTRA_URL_TRACK);
			}
			if (bundle.containsKey(EXTRA_HOLE)) {
				mHole = bundle.getString(EXTRA_HOLE);
			}
			if (bundle.containsKey(EXTRA_ROUND)) {
				mRound = bundle.getString(EXTRA_ROUND);
			}
			String moduleMetricKey = AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE();
			if (bundle.containsKey(moduleMetricKey)) {
				moduleTypeMetric = bundle.getString(moduleMetricKey);
			}

			// With a ready URL plus hole and round the page loads now instead of waiting for score
			// data; the null player is harmless because url is already set.
			if (url != null && mHole != null && mRound != null) {
				updateContent(null);
			}
		}
	}

	private void configureHeader() {
		ImageView playerImage = findViewById(R.id.player_image_track_webview);
		if (playerId != null) {
			displayPlayerImage(playerImage, playerId);
		} else {
			playerImage.setVisibility(View.INVISIBLE);
		}
		// The help icon works on touch rather than click: the listener opens the help dialog and
		// records the action, and returning false leaves the event unconsumed.
		View pieceImageView = findViewById(R.id.toolbar_help);
		if (pieceImageView != null) {
			pieceImageView.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View v, MotionEvent event) {
					TrackHelpFragment trackHelpFragement = new TrackHelpFragment();
					trackHelpFragement.show(getSupportFragmentManager(), "track_help_frag");
					try {
						AnalyticsWrapper.trackAction(
								TrackWebviewActivity.this.getString(R.string.metrics_track),
								TrackWebviewActivity.this.getString(R.string.metrics_detail),
								TrackWebviewActivity.this.getString(R.string.metrics_info),
								TrackWebviewActivity.this.getString(R.string.metrics_show)
								);
					} catch (Exception e) {
						Utils.log(TAG, e.getMessage());
					}
					return false;
				}
			});
		}
		View searchImageView = findViewById(R.id.toolbar_search);
		if (searchImageView != null) {
			searchImageView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					displaytrackSearchActivity();
				}
			});
		}
	}

	/**
	 * Builds a URL only when none was given, a player id is known and score data exists;
	 * lastHoleWithShot is read as "round|hole", so "2|15" gives round 2 and hole 15, filling only
	 * whichever of the two is still empty.
	 */
	private void updateContent(GolfScorePlayer player) {
		if (TextUtils.isEmpty(url) && !TextUtils.isEmpty(playerId) && player != null) {
			try {
				if (mHole == null || mHole.isEmpty()) {
					mHole = player.lastHoleWithShot.split("\\|")[1];
				}
				if (mRound == null || mRound.isEmpty()) {
					String[] stringParts = player.lastHoleWithShot.split("\\|");
					mRound = stringParts[0];
				}
				// The templates use literal markers swapped by String.replace, not format
				// specifiers: %s player, %d round, %f hole and %i shot, so player 123, round 2,
				// hole 15 fill each marker in turn.
				if (mShot != null && !mShot.isEmpty()) {
					url = CoreSettings.getInstance().getSetting("url_track_player_round_hole_shot");
					url = url.replace("%s", playerId);
					url = url.replace("%d", mRound);
					url = url.replace("%f", mHole);
					url = url.replace("%i", mShot);
				} else {
					url = CoreSettings.getInstance().getSetting("url_track_player_round_hole");
					url = url.replace("%s", playerId);
					url = url.replace("%d", mRound);
					url = url.replace("%f", mHole);
				}
			} catch (Exception ex) {
				// missing or malformed shot data leaves the url unset
			}
		}

		// isInLayout is true only for a fragment declared in the layout XML; the favorites cookie
		// is set before loading so the first request carries it.
		if (this.fragment != null && this.fragment.isInLayout() && url != null && !url.equals(loadedUrl)) {
			String playersFavs = getFavoritesString();
			this.fragment.setCookie(url, getString(R.string.track_player_fav_cookie_name), playersFavs);
			Utils.log(TAG, "[onCreate] url=" + url);
			this.fragment.loadWebViewUrl(url);
			loadedUrl = url;
		}
	}

	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	private void displayPlayerImage(ImageView _imageView, String _playerId) {
		// The photo URL doubles as the view's tag: a matching tag means this photo is already
		// shown, so the load is skipped.
		final String imgUrl = CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240").replace("%s", _playerId);
		if (_imageView != null) {
			if (!imgUrl.equalsIgnoreCase((String) _imageView.getTag())) {

				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) _imageView.getLayoutParams();
				Drawable placeholder = getResources().getDrawable(R.drawable.photo_error_player_circular);
				Drawable error = getResources().getDrawable(R.drawable.photo_error_player_circular);

				final ImageView imageView = _imageView;
				Size size = new Size(params.width, params.height);
				ImageHelper.ScaleFlag scaleFlag = ImageHelper.ScaleFlag.CIRCLE_CROP;
				EnumSet<ImageHelper.ScaleFlag> scaleFlags = EnumSet.of(scaleFlag);
				ImageLoadCallback imageLoadCallback = new ImageLoadCallback() {

					@Override
					public void onImageLoaded(@NotNull Bitmap bitmap) {
						super.onImageLoaded(bitmap);
						// Adds a white border of width 6 around the circle-cropped bitmap before
						// showing it.
						Bitmap image = UIUtils.createRoundedBitmapImageDrawableWithBorder(imageView.getResources(), bitmap, 6, Color.WHITE);
						imageView.setImageBitmap(image);
						imageView.setTag(imgUrl);
					}

					@Override
					public void onImageFailed(@Nullable Exception e) {
						super.onImageFailed(e);
						// Clearing the tag on failure lets a later call retry the load.
						imageView.setTag(null);
					}


				};

				ImageHelper.loadImage(imgUrl, imageView, placeholder, error, scaleFlags, size, imageLoadCallback);
			}

			// The listener is attached even when the photo is already loaded; it opens the
			// player-info dialog and logs the action, and returning false leaves the touch
			// unconsumed.
			_imageView.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View v, MotionEvent event) {
					TrackPlayerInfoFrag f = TrackPlayerInfoFrag.newInstance(TrackWebviewActivity.this, _playerId);
					f.show(getSupportFragmentManager(), "trackplayerinfofrag");
					try {
						AnalyticsWrapper.trackAction(
								TrackWebviewActivity.this.getString(R.string.metrics_track),
								TrackWebviewActivity.this.getString(R.string.metrics_detail),
								TrackWebviewActivity.this.getString(R.string.metrics_player),
								TrackWebviewActivity.this.getString(R.string.metrics_details),
								TrackWebviewActivity.this.getString(R.string.metrics_open)
								);
					} catch (Exception e) {
						Utils.log(TAG, e.getMessage());
					}
					return false;
				}
			});
		}
	}

	/**
	 * The fragment keeps the web view state itself; the activity only forwards the bundle, looking
	 * the fragment up again rather than using the field.
	 */
	protected void onSaveInstanceState(@NonNull Bundle bundle){
		super.onSaveInstanceState(bundle);
		TrackWebViewFragment fragment = (TrackWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detail_frag);
		if (fragment != null) {
			fragment.saveState(bundle);
			Utils.log(TAG, "[onSaveInstanceState] fragmentTag=" + fragment.getTag());
		}
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		TrackWebViewFragment fragment = (TrackWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detail_frag);
		if (fragment != null) {
			fragment.restoreState(savedInstanceState);
			Utils.log(TAG, "[onRestoreInstanceState] fragmentTag=" + fragment.getTag());
		}
	}

	/**
	 * Joins favorite ids with the configured separator: the loop appends it after every id and the
	 * last character is then cut, so with a one-character separator such as ',' ids a and b give
	 * "a,b," then "a,b". No favorites yield an empty string.
	 */
	private String getFavoritesString() {
		Iterable<String> favoritesSet = FavoritesHelper.getInstance().getFavoritePlayers(this);
		String retVal = "";
		for (String playerId : favoritesSet) {
			retVal += playerId + getString(R.string.track_player_fav_cookie_separator);
		}
		if (retVal.length() > 0) {
			retVal = retVal.substring(0, retVal.length()-1);
		}
		return retVal;
	}


	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * The first resume with a known id asks the view model for the player, whose observer then
	 * reports analytics; later resumes reuse the cached name, so the screen is reported on every
	 * return to it.
	 */
	protected void onResume() {
		super.onResume();
		if (TextUtils.isEmpty(playerDisplayName) && !TextUtils.isEmpty(playerId)) {
			viewModel.loadPlayer(playerId);

		} else if (!TextUtils.isEmpty(playerDisplayName)) {
			callAnalytics(playerDisplayName);
		}
	}

	private void callAnalytics(String playerDisplayName) {
		try {
			// Starts from a copy of the global context variables, so the screen keys added here
			// stay out of the shared map.
			Map<String, String> data = new HashMap<>(AppUtils.getGlobalContextVariables(getApplicationContext()));
			if (openedFromAlert) {
				data.put(AnalyticsWrapper.CV_ALERT, getResources().getString(R.string.metrics_open));
			}
			if (playerId != null) {
				data.put(AnalyticsWrapper.CV_TRACK, playerId);
			}

			// The hole key joins player, round and hole with colons, e.g. "123:2:15", and is added
			// only when all three are known.
			if (playerId != null && mRound != null && mHole != null) {
				data.put(AnalyticsWrapper.CV_TRACK_HOLE, playerId + ":" + mRound + ":" + mHole);
			}

			if (moduleTypeMetric != null) {
				data.put(AnalyticsWrapper.CV_HOME_MODULE, moduleTypeMetric);
			}

			AnalyticsWrapper.changeActivityState(data,
					getString(R.string.act_track),
					getString(R.string.metrics_detail)
			);

			// The second analytics SDK is called only when the setting is exactly "true"; any
			// exception in the method is logged, so analytics can't interrupt the screen.
			if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
				//Pump Jack Analytics

				HashMap<String, String> attribute = new HashMap<>();
				attribute.put(getString(R.string.pj_attr_label), playerDisplayName);
				attribute.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_hole_tracker));

				attribute.put(getString(R.string.pj_attr_hole_id), mHole);
				attribute.put(getString(R.string.pj_attr_player_id), playerId);
				PJDSDK.INSTANCE.reportEvent(this, PJDEvent.CLICKED, getString(R.string.pj_track_screen), attribute, getString(R.string.pj_attr_category_hole_tracker));
			}
		} catch (Exception e) {
			Utils.log(TAG, e.getMessage());
		}
	}
	/**
	 * Builds the share intent for the tracked player, or for the explored hole when no player is set.
	 */
	@Override
	public Intent getShareIntent() {
		// Share-tracking failures are logged and don't stop the intent from being built.
		try {
			Map<String, String> data = new HashMap<>(AnalyticsWrapper.getContextVariables());
			data.put(AnalyticsWrapper.CV_SHARE, getString(R.string.metrics_track) + ":" + getString(R.string.metrics_detail));

			AnalyticsWrapper.trackAction(data,
					getString(R.string.metrics_track),
					getString(R.string.metrics_detail),
					getString(R.string.metrics_share));
		} catch (Exception e) {
			Utils.log(TAG, e.getMessage());
		}
		String sUrl = "";
		// Without a player the explore template gets round %r (default "1") and hole %h (empty if
		// unknown); with a player the player template also gets the configured year %y, player %p
		// and a fixed shot "1", so player 123 with no round gives round "1".
		if (playerId == null || playerId.isEmpty()) {
			sUrl = CoreSettings.getInstance().getSetting("url_track_share_explore");
			if (mRound == null) {
				sUrl = sUrl.replace("%r", "1");
			} else {
				sUrl = sUrl.replace("%r", mRound);
			}
			sUrl = sUrl.replace("%h", mHole != null ? mHole : "");
		} else {
			sUrl = CoreSettings.getInstance().getSetting("url_track_share_player");
			final String year = CoreSettings.getInstance().getSetting("url_track_share_year");
			sUrl = sUrl.replace("%y", year);
			if (mRound == null) {
				sUrl = sUrl.replace("%r", "1");
			} else {
				sUrl = sUrl.replace("%r", mRound);
			}
			sUrl = sUrl.replace("%p", playerId);
			sUrl = sUrl.replace("%h", mHole != null ? mHole : "");
			final String shot = "1";
			sUrl = sUrl.replace("%s", shot);
		}
		Utils.log(TAG, "[getShareIntent] sUrl=" + sUrl);
		// Delegates to the two-argument getShareIntent with the player id, which may be null here.
		return getShareIntent(playerId, sUrl);
	}

	@Override
	public void postShare() {

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		// The toolbar's home arrow simply closes this screen.
		if(itemId == android.R.id.home){
			// clicked back button in toolbar
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	private void displaytrackSearchActivity() {
		startActivity(new Intent(getApplicationContext(), TrackSearchActivity.class));
	}

	/**
	 * Reads round, player, hole and shot from the link path. The configured indices count from the
	 * segment equal to the share-year setting: if that segment is at index 2 and the round index
	 * setting is 1, round comes from segment 3; if no segment matches, the offset stays 0. Returns
	 * true only when all four were read.
	 */
	private boolean processAppLinks() {
		String[] paths = getPathSegments();
		int yearOffset = 0;
		if (paths != null && paths.length > 0) {
			for (int i = 0; i < paths.length; i++) {
				String path = paths[i];
				if (path.equals(CoreSettings.getInstance().getSetting("url_track_share_year"))) {
					yearOffset = i;
					break;
				}
			}
			// Each configured index plus the offset must be within the segment count, or the
			// link is not used.
			int roundIndex = Integer.parseInt(CoreSettings.getInstance().getSetting("url_track_share_round_index")) + yearOffset;
			int playerIndex = Integer.parseInt(CoreSettings.getInstance().getSetting("url_track_share_player_index")) + yearOffset;
			int holeIndex = Integer.parseInt(CoreSettings.getInstance().getSetting("url_track_share_hole_index")) + yearOffset;
			int shotIndex = yearOffset + Integer.parseInt(CoreSettings.getInstance().getSetting("url_track_share_shot_index"));
			if (Math.max(Math.max(roundIndex, playerIndex), Math.max(holeIndex, shotIndex)) >= paths.length) {
				return false;
			}
			mRound = paths[roundIndex];
			playerId = paths[playerIndex];
			mHole = paths[holeIndex];
			mShot = paths[shotIndex];
			return true;
		}
		return false;
	}

	/**
	 * Layout supplying the fragment, the player image and the toolbar views that this class looks
	 * up by id.
	 */
	@Override
	protected int getActivityLayoutResource() {
		return R.layout.track_act;
	}

	@Override
	protected int getToolbarResource() {
		return R.id.toolbar_track;
	}


}
