/*
 * Shows one golf player's detail screen: a header photo, the name as the title, a favorite toggle,
 * live-video and shot-tracking shortcuts, the position, today, thru and total score cells, and a
 * two-page round scorecard pager. The player id arrives as the PLAYER_ID extra, and loadPlayerData
 * reads the player and score records from the local providers and redraws everything from them.
 * loadPlayerData runs once at creation and again whenever a feeds-updated or favorites-updated
 * local broadcast arrives while the activity is resumed. The stats and news buttons start out
 * inactive and are switched on by HTTP callbacks once content is known to exist; the bio button is
 * switched on when the player record has bio text. The pager's selected page is kept in
 * currentPosition, so a reload returns to the same page.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.ibm.events.android.core.favorites.AlertsHelper;
import com.ibm.events.android.core.favorites.FavoritesHelper;
import com.ibm.events.android.core.feed.json.GolfPlayerItem;
import com.ibm.events.android.core.feed.json.GolfScoreItem;
import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.feed.json.LiveVideoItem;
import com.ibm.events.android.core.feed.json.RelatedContentItem;
import com.ibm.events.android.core.feed.json.VideoItem;
import com.ibm.events.android.core.http.request.HttpRequest;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.http.response.RelatedContentResponse;
import com.ibm.events.android.core.provider.GolfPlayersProviderContract;
import com.ibm.events.android.core.provider.GolfScoresProviderContract;
import com.ibm.events.android.core.provider.LiveVideoProviderContract;
import com.ibm.events.android.core.provider.VideoProviderContract;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CheckNetworkConnection;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.PushNotificationHelper;
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity;
import com.ibm.events.android.masters.viewmodel.PlayerViewModel;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers itself as the pager's page-change listener so that swipes are reported to analytics
 * and the selected page is remembered across reloads.
 */
public class PlayerDetailActivity extends WearEnabledActivity implements RotationSponsorInterface, ViewPager.OnPageChangeListener {
 
    private static final String TAG = PlayerDetailActivity.class.getSimpleName();

    /**
     * Intent extra key for the player id. When the intent has no extras, playerId stays null and
     * is passed as is to every provider lookup and URL.
     */
    public static final String PLAYER_ID = "player_id";
       
    private ViewPager mPager;
    private ScoreCardPagerAdapter pagerAdapter;

    private ImageLoader imageLoader = ImageLoader.getInstance();

    private String[] scores;
    private ArrayList<String> scoresList;
    /**
     * Index of the last selected scorecard page. onPageSelected compares against it to tell next
     * from previous, and loadPlayerData restores the pager to it after rebuilding the pages.
     */
    private int currentPosition = 0;
    
    private String playerName;
    private String playerId;
    private String playerImageUrl;
    /**
     * Each flag turns true once its button has been activated. While a flag is false, every
     * loadPlayerData call checks again (a network request for stats and news, the bio text for
     * bio). Once it is true, that check is skipped on later reloads.
     */
    private boolean statsEnabled = false;
    private boolean bioEnabled = false;
    private boolean newsEnabled = false;

    /**
     * Re-read from the providers on every loadPlayerData, so the adapter and the click listeners
     * always see the latest records.
     */
    private GolfPlayerItem player;
    private GolfScoreItem score;

    /**
     * Kept as fields because the HTTP callbacks, which fire after loadPlayerData has returned, are
     * the ones that color these buttons and attach their listeners.
     */
    private TextView statsButton;
    private TextView newsButton;

    // the code inside this receiver populates the scorecard fragments
    private BroadcastReceiver feedsUpdatedReceiver = new BroadcastReceiver() { 
        @Override
        public void onReceive(Context context, Intent intent) {
            loadPlayerData();
        }
    };

    /**
     * Reloads the whole screen so the favorite checkbox reflects favorites changed elsewhere. It
     * is registered and unregistered together with the feeds receiver.
     */
    private BroadcastReceiver favoritesUpdatedReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            loadPlayerData();
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must exist before the adapter is set, because the adapter's getItem hands this list to
        // each scorecard fragment.
        scoresList = new ArrayList<String>();

        Bundle extras = getIntent().getExtras();
        if(extras != null) {        	
        	playerId = extras.getString(PLAYER_ID);
        }  
                
        // player's scorecard ViewPager
        mPager = (ViewPager)findViewById(R.id.player_detail_scorecard);
        pagerAdapter = new ScoreCardPagerAdapter(getSupportFragmentManager());
        mPager.setAdapter(pagerAdapter);
        // The same listener is removed and re-added on every reload further down, so it stays
        // registered exactly once.
        mPager.addOnPageChangeListener(this);

        // The first full render happens here; later renders come only from the two broadcast
        // receivers.
        loadPlayerData();
    }

    /**
     * Redraws every part of the screen from the provider records and is safe to call repeatedly.
     * The player section is drawn only when the player record exists, and the score section only
     * when the score record exists. Each view is looked up again on every call.
     */
    private void loadPlayerData() {
    	
        player = GolfPlayersProviderContract.getPlayerItemFromId(this, playerId);
        score = GolfScoresProviderContract.getScoreItemFromPlayerId(this, playerId);
        
        if(player != null) {
            // For an amateur, the formatted full name is wrapped again with the amateur format
            // string, and the result is upper-cased for the title.
            String playerFullName = String.format(getString(R.string.player_detail_title), player.firstName, player.lastName);

	    	if(player.amateur){
                playerName = String.format(getString(R.string.player_name_amateur), playerFullName).toUpperCase();
	    	} else {
                playerName = playerFullName.toUpperCase();
	    	}
	        
	        setTitle(playerName);
	        
	        // The photo URL comes from a settings template in which every "%s" is replaced with
	        // the player's id.
	        playerImageUrl = CoreSettings.getInstance().getSetting("url_player_detail_photo_798x334").replace("%s", player.id);
	        // get the full player image
	        ImageView playerImageView = (ImageView)findViewById(R.id.player_detail_player_image);

	        // Skipping the load when a drawable is already present keeps broadcast-driven reloads
	        // from fetching the image again.
	        if (null == playerImageView.getDrawable()) { // only load the image if none is shown yet
	            imageLoader.displayImage(playerImageUrl, playerImageView);
	        }

	        // Reset to inactive on every reload; the score section below switches it to active
	        // when tracking applies.
	        ImageView trackImageView = (ImageView)findViewById(R.id.player_detail_track);
	        
	        // Default to the inactive track button.
        	trackImageView.setImageDrawable(getResources().getDrawable(R.drawable.player_detail_track_inactive));


	        CheckBox favoriteCheck = (CheckBox)findViewById(R.id.player_favorite);
	        // The checked state is re-read from FavoritesHelper on every reload, and the listener
	        // is replaced each time.
	        favoriteCheck.setChecked(FavoritesHelper.getInstance().isFavorite(this, playerId));
	        favoriteCheck.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {

	            	// The alert prompt is shown only when the user has no favorite players yet and
	            	// favorite alerts are disabled, so it accompanies the first favorite.
	            	if (!FavoritesHelper.getInstance().hasPlayerFavorites(v.getContext()) && !AlertsHelper.isFavoritesEnabled(v.getContext())) {
		            	PushNotificationHelper.showPlayerAlertDialog(getSupportFragmentManager(), v.getContext());
	            	}
	            	
	                // A CheckBox toggles itself before its click listener runs, so isChecked is
	                // already the new state: checked means add and unchecked means remove.
	                if(((CheckBox)v).isChecked()) {
	                    FavoritesHelper.getInstance().addFavoritePlayer(v.getContext(), playerId, false);

                        // The context variables are copied into a new HashMap so that adding the
                        // favorite key does not change the map returned by getContextVariables.
                        Map<String, String> contextVariables = new HashMap<String, String>(AnalyticsWrapper.getContextVariables());

                        contextVariables.put(AnalyticsWrapper.CV_FAVORITE_ADD, playerId);

                        AnalyticsWrapper.trackAction(contextVariables, getString(R.string.act_players), getString(R.string.metrics_favorites), getString(R.string.metrics_add), playerId);

                        // The player id is also added as a push tag, so favoriting and push
                        // subscription change together; removal mirrors this below.
                        PushNotificationHelper.addTag(getApplicationContext(), playerId);
	                 } else {
	                    FavoritesHelper.getInstance().removeFavoritePlayer(v.getContext(), playerId, false);

                        Map<String, String> contextVariables = new HashMap<String, String>(AnalyticsWrapper.getContextVariables());

                        contextVariables.put(AnalyticsWrapper.CV_FAVORITE_REMOVE, playerId);

                        AnalyticsWrapper.trackAction(contextVariables, getString(R.string.act_players), getString(R.string.metrics_favorites), getString(R.string.metrics_remove), playerId);

                        PushNotificationHelper.removeTag(getApplicationContext(), playerId);
	                 }
	
					// After any favorite change, scores are re-synced through PlayerViewModel
					// using the activity's phone comms manager. This happens only when the clicked
					// view's context is a WearEnabledActivity.
					if (v.getContext() instanceof WearEnabledActivity) {
                        WearEnabledActivity activity = (WearEnabledActivity) v.getContext();
                        new ViewModelProvider(activity, activity.getAbstractViewModelFactory().create(activity)).get(PlayerViewModel.class).syncScores(activity.getPhoneCommsManager());
					}
	            }
	        });
	
	        /** 
	         * Checking if the stats and news are available and setting the corresponding button accordingly.
	         */

            if (!statsEnabled) {
                // The stats URL template has "%s" replaced with the player id. The request goes
                // out only from connectionSuccess, and its callback enables the button.
                String statsUrl = CoreSettings.getInstance().getSetting("url_player_stats");
                statsUrl = statsUrl.replace("%s", playerId);

                statsButton = (TextView)findViewById(R.id.player_detail_stats_button);

                final String finalStatsUrl = statsUrl;

                new CheckNetworkConnection(this) {
                    @Override
                    public void connectionSuccess() {

                        HttpRequest.doRequest(getApplicationContext(), finalStatsUrl, GolfStatsItem.class, mHttpResponseCallbackStats);
                    }

                    @Override
                    public void connectionFailure(Activity activity) {
                        super.connectionFailure(activity);
                    }
                };
            }

            if (!bioEnabled) {
                // The bio button is activated only when the player record has non-empty bio text.
                // Otherwise it keeps its default look and gets no listener.
                TextView bioButton = (TextView)findViewById(R.id.player_detail_bio_button);

                if (player.bioData.length() > 0) {
                    bioButton.setTextColor(getResources().getColor(R.color.player_detail_button_text));
                    bioEnabled = true;
                    bioButton.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The title is set back to the mixed-case name (amateur-wrapped when
                            // needed) just before leaving. The bio screen itself receives the
                            // upper-cased playerName.
                            String playerFullName = String.format(getString(R.string.player_detail_title), player.firstName, player.lastName);

                            if (player.amateur) {
                                setTitle(String.format(getString(R.string.player_name_amateur), playerFullName));
                            } else {
                                setTitle(playerFullName);
                            }

                            // clicking the button loads the bio.
                            Intent intent = new Intent(v.getContext(), PlayerDetailBioActivity.class);
                            // Uses the same "player_id" key that PLAYER_ID names, along with the
                            // upper-cased display name.
                            intent.putExtra("player_name", playerName);
                            intent.putExtra("player_id", playerId);
                            startActivity(intent);
                        }
                    });
                }
            }

            if (!newsEnabled) {
                // The related-content URL template takes two substitutions: "%s" becomes the
                // player id and "%d" becomes the item-count setting, which is inserted as the
                // string it is stored as.
                String relatedContentUrl = CoreSettings.getInstance().getSetting("url_related_content_player");
                relatedContentUrl = relatedContentUrl.replace("%s", playerId);
                String contentItemCount = CoreSettings.getInstance().getSetting("int_related_content_player");
                relatedContentUrl = relatedContentUrl.replace("%d", contentItemCount);

                newsButton = (TextView)findViewById(R.id.player_detail_news_button);

                final String finalRelatedContentUrl = relatedContentUrl;

                new CheckNetworkConnection(this) {
                    @Override
                    public void connectionSuccess() {

                        HttpRequest.doRequest(getApplicationContext(), finalRelatedContentUrl, RelatedContentResponse.class, mHttpResponseCallbackNews);
                    }

                    @Override
                    public void connectionFailure(Activity activity) {
                        super.connectionFailure(activity);
                    }
                };
            }
        } else {

            // Without a player record the activity closes itself. finish does not return from this
            // method, so the score section below still runs in this call.
            finish();
        }

        // Redraws the live indicator, the track button, the four score cells and the scorecard
        // pages.
        if(score != null) {
        	TextView playerLiveIndicator = (TextView)findViewById(R.id.player_live_indicator);
        	// Showing the live indicator needs a non-empty live code and a geoblock setting equal
        	// to "false" (missing counts as "false"). The matching live video item must also exist
        	// and be both live and shown; any other case hides the indicator.
        	if(score.live != null 
        		&& score.live.length() > 0
        		&& "false".equals(CoreSettings.getInstance().getSetting("geoblock_enabled", "false"))) {
	        	final LiveVideoItem liveVideoItem = LiveVideoProviderContract.getLiveVideoItemFromCode(this, score.live);
	        	if(liveVideoItem != null && liveVideoItem.live && liveVideoItem.show){
	        		playerLiveIndicator.setVisibility(View.VISIBLE);
	        		playerLiveIndicator.setOnClickListener(new OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				if(liveVideoItem != null){
	        					WatchActivity.loadLiveVideo(v.getContext(),liveVideoItem);
	        				}
	        			}
	        		});
	        	}
	        	else {
	        		playerLiveIndicator.setVisibility(View.GONE);
	        	}
        	}
        	else {
        		playerLiveIndicator.setVisibility(View.GONE);
        	}        	
        	
            ImageView trackImageView = (ImageView)findViewById(R.id.player_detail_track);
            
            // Exactly "|" is treated as no shot to track. In that case the listener is cleared, so
            // a listener attached by an earlier reload cannot still open TrackActivity.
            if (score.lastHoleWithShot.equals("|")) {
            	trackImageView.setImageDrawable(getResources().getDrawable(R.drawable.player_detail_track_inactive));
            	trackImageView.setOnClickListener(null);
            } else {
            	trackImageView.setImageDrawable(getResources().getDrawable(R.drawable.player_detail_track_active));

            	trackImageView.setOnClickListener(new OnClickListener() {
            		
            		@Override
            		public void onClick(View v) {
            			// clicking the button for tracking loads the appropriate page.
            			Intent intent = new Intent(v.getContext(), TrackActivity.class);
            			intent.putExtra("player_id", playerId);
            			startActivity(intent);
            		}
            	});
            }
        	TextView tv = (TextView)findViewById(R.id.player_detail_player_score_pos_value);
        	
        	// Missed cut, disqualified and withdrew all follow the same pattern. The short status
        	// label from settings goes in the position cell, today and thru are blanked, and total
        	// shows toPar.
        	if (score.status.equals(GolfScoreItem.STATUS_MISSED_CUT)) {
				tv.setText(CoreSettings.getInstance().getSetting("id_lb_status_missed_cut_short"));
				
				TextView valueView = (TextView)findViewById(R.id.player_detail_player_score_today_value);
		        valueView.setText("");
		        valueView = (TextView)findViewById(R.id.player_detail_player_score_thru_value);
		        valueView.setText("");
		        valueView = (TextView)findViewById(R.id.player_detail_player_score_total_value);
		        setTextColorByInt(valueView, score.toPar, true);
        	} else if (score.status.equals(GolfScoreItem.STATUS_DISQUALIFIED)) {
				tv.setText(CoreSettings.getInstance().getSetting("id_lb_status_disqualified_short"));
				
				TextView valueView = (TextView)findViewById(R.id.player_detail_player_score_today_value);
		        valueView.setText("");
		        valueView = (TextView)findViewById(R.id.player_detail_player_score_thru_value);
		        valueView.setText("");
		        valueView = (TextView)findViewById(R.id.player_detail_player_score_total_value);
		        setTextColorByInt(valueView, score.toPar, true);
        	} else if (score.status.equals(GolfScoreItem.STATUS_WITHDREW)) {
				tv.setText(CoreSettings.getInstance().getSetting("id_lb_status_withdrew_short"));
				
				TextView valueView = (TextView)findViewById(R.id.player_detail_player_score_today_value);
		        valueView.setText("");
		        valueView = (TextView)findViewById(R.id.player_detail_player_score_thru_value);
		        valueView.setText("");
		        valueView = (TextView)findViewById(R.id.player_detail_player_score_total_value);
		        setTextColorByInt(valueView, score.toPar, true);
        	} else if(score.pos.trim().length() == 0) {
        		tv.setText("");
        		
        		TextView valueView = (TextView)findViewById(R.id.player_detail_player_score_today_value);
        		valueView.setText(score.teeTime);
        		valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.player_detail_score_size_teetime));

        		valueView = (TextView)findViewById(R.id.player_detail_player_score_thru_value);
        		valueView.setText("");
        		valueView = (TextView)findViewById(R.id.player_detail_player_score_total_value);
        		valueView.setText("");
        	} else {
    			tv.setText(score.pos);
        		TextView valueView = (TextView)findViewById(R.id.player_detail_player_score_today_value);
        		
        		// A colon in today marks a time rather than a score. If the status is one of the
        		// two not-teed-off codes, the tee time is shown; otherwise the raw value is shown.
        		// A value without a colon is formatted as a to-par number, for example "-2"
        		// becomes red-family under color "-2".
        		if(score.today.contains(":")) {
        			if(score.status.equals(getString(R.string.player_status_code_not_yet_teed_off))
        					|| score.status.equals(getString(R.string.player_status_code_player_not_teed_of_round1))) {
                		valueView.setText(score.teeTime);
                		valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.player_detail_score_size_teetime));
        			} else {
                		valueView.setText(score.today);
        			}
        		} else {
        			setTextColorByInt(valueView, score.today, true);
        		}
        		    
        		// Runs after the block above and overrides it. When thru is null or empty, the
        		// today cell shows the tee time in white at the tee-time size, whatever was just
        		// written there.
        		if((score.thru == null) || (score.thru.equals(""))){
            		valueView.setText(score.teeTime);
            		valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.player_detail_score_size_teetime));
            		valueView.setTextColor(valueView.getResources().getColor(R.color.white));
        		}
                
                TextView thruView = (TextView)findViewById(R.id.player_detail_player_score_thru_value);
    			thruView.setText(score.thru);
    		
                valueView = (TextView)findViewById(R.id.player_detail_player_score_total_value);
                
                // For the disqualified status code from string resources, the total cell gets a
                // single space; otherwise it shows toPar via setTextColorByInt.
                if(score.status.equals(getString(R.string.player_status_code_player_disqualified))) {
                	valueView.setText(" ");
                } else {
                	setTextColorByInt(valueView, score.toPar, true);
                }
        	}
	
	        // The list is cleared before the four rounds are added in order, so repeated reloads
	        // always leave exactly r1 to r4 in it.
	        scoresList.clear();
	
	        scoresList.add(score.r1);
	        scoresList.add(score.r2);
	        scoresList.add(score.r3);
	        scoresList.add(score.r4);
	
	        scores = new String[scoresList.size()];
	        scores = scoresList.toArray(scores);

	        // Because getItemPosition returns POSITION_NONE, this call makes the pager drop and
	        // recreate its pages so they pick up the new scoresList and status.
	        pagerAdapter.notifyDataSetChanged();
	        mPager.invalidate();
	        // keep the current swipe position when the data is reloaded
	        mPager.setCurrentItem(currentPosition);
	        // Removing before adding keeps a single registration. A second copy would report every
	        // page change to analytics twice.
	        mPager.removeOnPageChangeListener(this);
	        mPager.addOnPageChangeListener(this);

	        PlayerDetailCustomDotPageIndicator indicator = (PlayerDetailCustomDotPageIndicator) findViewById(R.id.pageindicator);
	        // The indicator is rebound to the pager after each rebuild so its dots match the
	        // recreated pages.
	        indicator.setViewPager(mPager, true);
        }
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        
        // Each resume reports the player screen to analytics with the player id added to a copied
        // context-variable map.
        Map<String, String> contextVariables = new HashMap<String, String>(AnalyticsWrapper.getContextVariables());

        contextVariables.put(AnalyticsWrapper.CV_PLAYER, playerId);

        AnalyticsWrapper.changeActivityState(contextVariables, getString(R.string.act_players), playerId);
     
        // listen for feeds being updated
        IntentFilter intentFilterUpdated = new IntentFilter();
        // The receivers are registered here and unregistered in onPause, so broadcast-driven
        // reloads happen only while the activity is in the foreground.
        intentFilterUpdated.addAction("com.ibm.events.android.core.services.FeedDownloadService.FEEDS_UPDATED");
        LocalBroadcastManager.getInstance(this).registerReceiver(feedsUpdatedReceiver, intentFilterUpdated);

        IntentFilter intentFavoritesUpdated = new IntentFilter();
		intentFavoritesUpdated.addAction("com.ibm.events.android.masters.wear.listener.UPDATE_FAVORITES");
		LocalBroadcastManager.getInstance(this).registerReceiver(favoritesUpdatedReceiver, intentFavoritesUpdated);
	}    	
    	
    @Override
    public void onPause() { 
        super.onPause();

        // stop listening for feeds to be updated
        LocalBroadcastManager.getInstance(this).unregisterReceiver(feedsUpdatedReceiver);

		// Both receivers must be unregistered here, matching the two registrations in onResume.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(favoritesUpdatedReceiver);
    }
    
    /**
     * Writes a to-par value and colors it as under, even or over. For example, "-3" shows "-3" in
     * the under color, "+2" is parsed as 2 and shows "+2" in the over color, and "0" shows "E".
     * With showSign false the same inputs show "3", "2" and "0". The literal "E" is shown as is.
     */
    private void setTextColorByInt(TextView tv, String value, boolean showSign) {
        if("E".equals(value)){
            tv.setText("E");
            tv.setTextColor(tv.getResources().getColor(R.color.player_detail_score_even));
        }else{
            int intValue = 0;
            // Null or empty input counts as 0 and so shows "E" when showSign is true. Any other
            // input must be an integer, optionally with "+", or Integer.parseInt throws
            // NumberFormatException.
            if (value != null && !(value.length()==0)) {
                intValue = Integer.parseInt(value.replace("+", ""));
            }
            if(intValue < 0) {
            	if(showSign) {
            		tv.setText(Integer.toString(intValue));            	            		
            	} else {
            		tv.setText(Integer.toString(Math.abs(intValue)));            		
            	}
                tv.setTextColor(tv.getResources().getColor(R.color.player_detail_score_under));
            } else if(intValue == 0) {
            	if(showSign) {
            		tv.setText("E");            		
            	} else {
            		tv.setText("0");
            	}
                tv.setTextColor(tv.getResources().getColor(R.color.player_detail_score_even));
            } else {
            	if(showSign) {
            		tv.setText("+"+  Integer.toString(intValue));            		
            	} else {
            		tv.setText(Integer.toString(intValue));            		
            	}
                tv.setTextColor(tv.getResources().getColor(R.color.player_detail_score_over));            	
            }
        }
    }

    /**
     * Returns the layout that holds every view id this activity looks up.
     */
    @Override
	protected int getActivityLayoutResource() {
		return R.layout.player_detail_act;
	}
    
    public void onScorecardVideoClicked(String round, String hole) {
    	// Both strings are built from settings templates. Hole "7" is zero-padded to "07" in the
    	// sort string, so hole must parse as an integer. The video id is lower-cased before the
    	// provider lookup.
    	String videoId = String.format(CoreSettings.getInstance().getSetting("video_leaderboard_id_format"), round, playerId, hole );
    	String sortString = String.format(CoreSettings.getInstance().getSetting("video_leaderboard_sort_format"), round, String.format("%02d", Integer.parseInt(hole)));
    	
    	VideoItem vItem = VideoProviderContract.getVideoItemFromId(this, videoId.toLowerCase());
    	// Nothing happens when no video matches or the player id is null.
    	if(vItem != null && playerId != null) {
			Intent intent = new Intent(this, VideoDetailActivity.class);
			intent.putExtra("title", vItem.getTitle());
			intent.putExtra("id", vItem.getId() );
			intent.putExtra("type", vItem.getType());
			intent.putExtra("playerId", playerId);
			intent.putExtra("sort", sortString);
			// The thumbnail uses the first image of the video item, so the item must have at least
			// one image. The stream URL and share link are added only when present.
			intent.putExtra("thumb", AppApplication.getImageForDensity(this, vItem.getImages().get(0) ));
			if(vItem.getMedia() != null) {
				intent.putExtra("url", vItem.getMedia().m3u8 );							
			}
			if(vItem.getUrl() != null) {
				intent.putExtra("share", vItem.getUrl().get("share"));
			}
			startActivity(intent);
    	}
    }

    private class ScoreCardPagerAdapter extends FragmentStatePagerAdapter {
        
        public ScoreCardPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Returning POSITION_NONE for every page makes notifyDataSetChanged recreate all
         * fragments, not just reuse the existing ones.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;  
        }

        @Override
        public Fragment getItem(int position) {
            // Each page receives the whole round list, its own position and the current status, or
            // an empty status when no score record is loaded.
            return ScoreCardFragment.newInstance(scoresList, position, score != null ? score.status : "");
        }
        
        @Override
        public int getCount() {
            // The page count is fixed at NUM_SCORECARD_PAGES and does not depend on how many
            // rounds scoresList holds.
            return NUM_SCORECARD_PAGES;
        }
    } 
    
    private static final int NUM_SCORECARD_PAGES = 2;

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
		
	}

    @Override
    public void onPageSelected(int position) {
        // Moving to a higher index is reported as "next"; anything else, including reselecting the
        // same index, is reported as "previous".
        if(currentPosition < position) {
            AnalyticsWrapper.trackAction(getString(R.string.act_players), getString(R.string.metrics_scoreboard), getString(R.string.metrics_next));
        } else {
            AnalyticsWrapper.trackAction(getString(R.string.act_players), getString(R.string.metrics_scoreboard), getString(R.string.metrics_previous));
        }

        // Stored so the next reload can restore this page with setCurrentItem.
        currentPosition = position;

    }

	@Override
	public void onPageScrollStateChanged(int state) {
		
	}
	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button just closes this screen; every other item goes to the
        // superclass.
        boolean result = false;

        switch(item.getItemId()) {
            case android.R.id.home:
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        } // end switch //

        return result;
    } // end onOptionsItemSelected(MenuItem) method //

    /**
     * Handles the stats availability request. The button is activated only when the response has a
     * TOTAL round.
     */
    private IHttpResponseCallback<GolfStatsItem> mHttpResponseCallbackStats = new IHttpResponseCallback<GolfStatsItem>() {

        @Override
        public void onResponse(GolfStatsItem result, String rawData) {

            // When stats are missing, the button is left inactive and statsEnabled stays false, so
            // the next reload requests them again.
            if (null == result || null == result.getRound(GolfStatsItem.TOTAL)) {

                return;
            }

            // Relies on statsButton having been looked up in loadPlayerData before the request was
            // sent.
            statsButton.setTextColor(getResources().getColor(R.color.player_detail_button_text));

            statsEnabled = true;

            // set the stats button to the stats page for the given player.
            statsButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(v.getContext(), PlayerStatsActivity.class);
                    i.putExtra("player_id", playerId);
                    i.putExtra("player_name", playerName);
                    // Status and current round are added only when a score record was loaded; the
                    // stats screen gets the id and name either way.
                    if (score != null) {
                        i.putExtra("player_status", score.status);
                        i.putExtra("player_current_round", score.currentRound);
                    }

                    startActivity(i);
                }

            });

        }

        @Override
        public void onError(VolleyError error) {

            // Errors are only logged, so the button stays inactive and the next reload retries.
            Log.e(TAG, "volley error");

            error.printStackTrace();

        }

        @Override
        public void onExceptionCaught(Exception e) {

            Log.e(TAG, "exception caught in handler: e=" + e.getMessage());

        }

    };

    /**
     * Handles the related-content request. The news button is activated only when at least one
     * content item comes back.
     */
    private IHttpResponseCallback<RelatedContentResponse> mHttpResponseCallbackNews = new IHttpResponseCallback<RelatedContentResponse>() {

        @Override
        public void onResponse(RelatedContentResponse result, String rawData) {

            // A null content list is mapped to null, and the check below treats it the same as an
            // empty list by returning early.
            ArrayList<RelatedContentItem> results = result.content != null ? new ArrayList<RelatedContentItem>(result.content) : null;

            if (null == results || 0 == results.size()) {

                return;
            }

            newsButton.setTextColor(getResources().getColor(R.color.player_detail_button_text));

            // Once set, loadPlayerData stops requesting related content on later reloads.
            newsEnabled = true;

            // set the news button to the news page for the given player.
            newsButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(v.getContext(), PlayerNewsActivity.class);
                    intent.putExtra("player_id", playerId);
                    intent.putExtra("player_name", playerName);
                
                    startActivity(intent);
                }

            });

        }

        @Override
        public void onError(VolleyError error) {

            // Only logged, so newsEnabled stays false and a later reload will request related
            // content again.
            Log.e(TAG, "volley error");

            error.printStackTrace();

        }

        @Override
        public void onExceptionCaught(Exception e) {

            Log.e(TAG, "exception caught in handler: e=" + e.getMessage());

        }

    };

} // end class //
