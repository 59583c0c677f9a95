/*
 * Builds the header of the live video screen: an optional title banner, a tab strip that swaps a
 * live channel list or a my-group child fragment into a shared container, and a now-playing header
 * filled from my-group video events. onAttach injects dependencies and captures the host as the
 * tab listener. onCreate needs the injected factory to obtain the view model and subscribes to
 * three LiveData streams: the my-group stub sets tab strip visibility, banner lists set the banner
 * text, and the section-live flag sets banner visibility. onViewCreated binds every view before
 * any of those observers can run, since fragment-scoped LiveData only delivers once the fragment
 * is started. Tab clicks recolor the two tabs, replace the child fragment and report the chosen
 * tab id to the host, while the MyGroupVideoListener callbacks rewrite the player name, photo,
 * hole and shot labels.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.common.images.Size;
import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.StubItem;
import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.http.response.ImageLoadCallback;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.UIUtils;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.AppFragment;
import com.ibm.events.android.masters.ui.dialogs.ScheduleDialog;
import com.ibm.events.android.masters.user.managers.LoginManager;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.ibm.events.android.masters.util.json.MyGroupVideoItem;
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager;
import com.ibm.events.android.masters.viewmodel.LiveTitleBanner;
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Fragment showing header portion of live video tab
 */
public class LiveVideoHeaderFragment extends AppFragment implements
		MyGroupFragment.MyGroupVideoListener
{
	private static final String TAG = LiveVideoHeaderFragment.class.getSimpleName();

	/**
	 * Tab ids passed to OnTabSelectedListener.onTabSelected, so the host can tell which tab became
	 * active.
	 */
	public static String TAB_LIVE_CHANNELS = "TAB_LIVE_CHANNELS";
	public static String TAB_MY_GROUP = "TAB_MY_GROUP";
	/**
	 * Host activity, set in onAttach only when it implements OnTabSelectedListener and cleared in
	 * onDetach; both tab display methods call it without a null check, so they need an attached
	 * host that implements the interface.
	 */
	private OnTabSelectedListener listener;

	/**
	 * Injected in onAttach; supplies loggable video details and the current round used for the
	 * leaderboard header text.
	 */
	@Inject
	MyGroupVideosManager myGroupVideosManager;

	/**
	 * Injected in onAttach, which runs before onCreate, where it builds the view model factory.
	 */
	@Inject
	InjectingViewModelFactory abstractViewModelFactory;

	private LiveVideoViewModel viewModel;

	View nowPlayingHeader; // header shown for my-group tab
	View liveChannelHeader; // header shown for live channels tab

	TextView status; // channel caption textview
	TextView myGroupTV;
	View myGroupContainer;
	TextView channelsTV;

	/**
	 * Created anew in each onViewCreated and reused whenever the channel tab is selected again;
	 * showTabMyGroup also resets its pairings button.
	 */
	private LiveVideoChannelListFragment liveVideoChannelListFragment;
	private CustomFontTextView videoDescPart1; //Left text label
	private CustomFontTextView videoDescPart2; //Right text label
	private CustomFontTextView liveStatus; //Live status
	private ImageView videoDescDelim; //Bullet label
	private ImageView videoHeaderImage; //play status image
	private CustomFontTextView livePlayer; //Player name
	private ImageView playerFavImage; //Player fav img
	private ViewGroup videoDescLayout; //layout container for player/hole info
	/**
	 * External listener set by the host; it is registered on the MyGroupFragment next to this
	 * fragment each time the my-group tab is shown.
	 */
	private MyGroupFragment.MyGroupVideoListener myGroupVideoListener;
	private ViewGroup titleBannerContainer;
	private AppCompatTextView bannerLeft;
	private AppCompatTextView bannerRight;
	public static final String MYGROUP_CHANNEL_CODE = "ms";
	private ViewGroup tabsContainer;
	private StubItem liveWatchPartyStubItem;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Passing this fragment as owner scopes the view model and its saved state to this
		// fragment rather than the activity.
		final AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this);
		ViewModelProvider provider = new ViewModelProvider(this, factory);
		viewModel = provider.get(LiveVideoViewModel.class);

		// Subscribing here ties the observers to the fragment lifecycle, so they are registered
		// once per fragment instance, not once per view.
		subscribe();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View view = inflater.inflate(R.layout.video_live_header_frag, container, false);

		return view;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
	{

		super.onViewCreated(view, savedInstanceState);
		liveVideoChannelListFragment = new LiveVideoChannelListFragment();

		TextView iconClock = (TextView)view.findViewById(R.id.video_live_schedule);
		// The channel list is the default tab; requireView works here because the view from
		// onCreateView is already set when onViewCreated runs.
		showTabChannelList();

		iconClock.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// open schedule dialog and register a dismiss listener
				ScheduleDialog dialog = new ScheduleDialog();
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
				{
					@Override
					public void onDismiss(DialogInterface dialog)
					{
						// The dialog can be dismissed after this fragment is detached;
						// requireContext and getString would throw then, so the analytics restore
						// runs only while attached.
						if (isAdded() && getActivity() != null)
						{
							// log (restore original) context
							try
							{
								// Restores the live video page as the analytics state, built from
								// the global context variables; any failure is only logged so
								// dismissing the dialog never crashes.
								AnalyticsWrapper.changeActivityState(new HashMap(AppUtils.getGlobalContextVariables(requireContext())),
										getString(R.string.metrics_live_video));

							} catch (Exception e)
							{
								Utils.log(TAG, e.getMessage());
							}
						}
					}
				});
				// Shown through the parent fragment manager, so the dialog is not a child of this
				// fragment.
				dialog.show(getParentFragmentManager(), "schedule_dialog");
			}
		});
		// channel tab
		channelsTV = (TextView)view.findViewById(R.id.video_live_tab_channels);
		channelsTV.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				displayLiveChannelsTab();
			}
		});

		// my-group tab
		myGroupContainer = view.findViewById(R.id.video_live_tab_my_group); //onclick will be set separately;
		// The my-group container gets its click listener in setMyGroupTabDisable, depending on
		// whether the tab is enabled.
		myGroupTV = (TextView)view.findViewById(R.id.video_live_tab_my_group_text);


		// status headers
		liveChannelHeader = view.findViewById(R.id.video_live_channel_header);
		nowPlayingHeader = view.findViewById(R.id.video_live_now_playing_header);

		status = (TextView)view.findViewById(R.id.video_live_channel_caption);
		// select default tab
		nowPlayingHeader.setVisibility(View.GONE);
		liveStatus = (CustomFontTextView)view.findViewById(R.id.video_live_header_status);
		livePlayer = (CustomFontTextView)view.findViewById(R.id.video_live_header_name);
		videoHeaderImage = (ImageView)view.findViewById(R.id.video_live_header_image);
		playerFavImage = (ImageView)view.findViewById(R.id.video_live_header_image_favorite);
		videoDescPart1 = (CustomFontTextView)view.findViewById(R.id.video_desc_par1);
		videoDescDelim = (ImageView)view.findViewById(R.id.videoDescDelim);
		videoDescPart2 = (CustomFontTextView)view.findViewById(R.id.video_desc_par2);
		tabsContainer = view.findViewById(R.id.livevideo_tabcontaier);
		videoDescLayout = (ViewGroup)view.findViewById(R.id.video_live_desc_layout);
		titleBannerContainer = (ViewGroup)view.findViewById(R.id.live_banner_container);
		bannerLeft = (AppCompatTextView)view.findViewById(R.id.banner_heading_left);
		bannerRight = (AppCompatTextView)view.findViewById(R.id.banner_heading_right);

		// A null stub makes the tab strip visible until the view model delivers the real my-group
		// stub.
		setupTab(null);
		// The banner is only ever shown inside LiveVideoActivity; in other hosts setTitle hides
		// it.
		boolean isTitleBannerVisible = getActivity() instanceof LiveVideoActivity;
		setTitle(isTitleBannerVisible);
	}

	/**
	 * Subscription for ViewModel data changes over LiveData wrappers
	 */
	private void subscribe()
	{
		// A stub change sets tab strip visibility, a banner list may override the banner text, and
		// the live flag shows or hides the banner.
		viewModel.getMyGroupStubItem().observe(this, this::setupTab);
		viewModel.getBannerTitleBanner().observe(this, this::updateTitle);
		viewModel.isSectionLive().observe(this, this::setTitle);
	}

	private void setTitle(boolean showTitle)
	{
		// The banner shows only when the section is live and the host is LiveVideoActivity; in
		// every other case it is hidden.
		if (showTitle && getActivity() != null && getActivity() instanceof LiveVideoActivity)
		{
			titleBannerContainer.setVisibility(View.VISIBLE);
			// Only the exact setting value "true" selects the headings from settings; any other
			// value, including null, falls back to the string resources.
			String overrideText = CoreSettings.getInstance().getSetting("livePanelOverrideText");
			if("true".equals(overrideText)){

				bannerLeft.setText(CoreSettings.getInstance().getSetting("live_title_banner_left_heading"));
				bannerRight.setText(CoreSettings.getInstance().getSetting("live_title_banner_right_heading"));

			}else {

				// The view model's round label (e.g. "Round 2", "Playoff") is put in place of "%s".
				String roundTitle = getString(R.string.video_live_panel_title_left).replace("%s", viewModel.getBlockingCurrentRound());
				bannerLeft.setText(roundTitle);
				bannerRight.setText(getString(R.string.video_live_panel_title_right));
			}

		}
		else
		{
			titleBannerContainer.setVisibility(View.GONE);
		}
	}

	/**
	 * Update local title
	 *
	 * @param titleBanners new title
	 */
	private void updateTitle(List<LiveTitleBanner> titleBanners)
	{
		// Only the first banner of the list is read, and only when it asks for the override with
		// "true"; a null or empty list, or any other value, leaves the text from setTitle in
		// place.
		if (getActivity() != null && getActivity() instanceof LiveVideoActivity)
		{
			if (titleBanners != null && !titleBanners.isEmpty())
			{

				if("true".equals(titleBanners.get(0).getLiveUsePanelOverride())) {
					Utils.log(TAG, "[updateTitle] " + titleBanners.get(0).getLeftTitle() + " " + titleBanners.get(0).getRightTitle());
					titleBannerContainer.setVisibility(View.VISIBLE);
					bannerLeft.setText(titleBanners.get(0).getLeftTitle());
					bannerRight.setText(titleBanners.get(0).getRightTitle());
				}
			}
		}
		else
		{
			// Outside LiveVideoActivity the banner is hidden whatever the list holds.
			titleBannerContainer.setVisibility(View.GONE);
		}
	}

	/**
	 * Sets tab strip visibility from the my-group stub. Null shows it; stubbed and "hidden" hides
	 * it; stubbed and "disabled" shows it; not stubbed with "pre", "live", "eod", "postTournament"
	 * or "" shows it. Other combinations, e.g. stubbed with "live" or a null state, leave the
	 * visibility as it was.
	 */
	private void setupTab(StubItem mygroupStubItem){
		if(mygroupStubItem == null){
			tabsContainer.setVisibility(View.VISIBLE);
		}else {
			//Stub is for MyGroup
			if (mygroupStubItem.stubbed && mygroupStubItem.state != null && mygroupStubItem.state.equals("hidden")) {
				tabsContainer.setVisibility(View.GONE);
			} else if (mygroupStubItem.stubbed && mygroupStubItem.state != null && mygroupStubItem.state.equals("disabled")) {
				tabsContainer.setVisibility(View.VISIBLE);
			} else if (!mygroupStubItem.stubbed && mygroupStubItem.state != null && (mygroupStubItem.state.equals("pre") || mygroupStubItem.state.equals("live") || mygroupStubItem.state.equals("eod") || mygroupStubItem.state.equals("postTournament"))) {
				tabsContainer.setVisibility(View.VISIBLE);
			} else if (!mygroupStubItem.stubbed && mygroupStubItem.state != null && mygroupStubItem.state.equals("")) {
				tabsContainer.setVisibility(View.VISIBLE);
			}
		}
	}

	public void updateLiveChannelsTab() {
		// Refreshes the channel list only while it is the child currently added; otherwise this
		// does nothing.
		if(liveVideoChannelListFragment.isAdded()){
			liveVideoChannelListFragment.updateChannelList();
		}
	}

	/**
	 * Select channel list in the middle of the screen
	 */
	public void displayLiveChannelsTab()
	{
		// The selected tab gets the green background and white text and the other tab the reverse;
		// displayMyGroupTab applies the mirror image.
		showTabChannelList();

		// header
		channelsTV.setBackgroundColor(getResources().getColor(R.color.masters_green_mid));
		channelsTV.setTextColor(getResources().getColor(R.color.white));
		myGroupContainer.setBackgroundColor(getResources().getColor(R.color.white));
		myGroupTV.setTextColor(getResources().getColor(R.color.masters_green_dark));

		nowPlayingHeader.setVisibility(View.GONE);
		liveChannelHeader.setVisibility(View.VISIBLE);
		status.setVisibility(View.VISIBLE);

		listener.onTabSelected(TAB_LIVE_CHANNELS);
	}

	/**
	 * Select my-group tab in the middle of the screen
	 */
	public void displayMyGroupTab()
	{
		Utils.log(TAG,"[displayMyGroupTab] viewModel.isMyGroupGeoblocked()="+viewModel.isMyGroupGeoblocked() + " isCanal+Linked="+LoginManager.getInstance().isCanalPlusLinked());
		// The my-group tab opens when it is not geoblocked, or when the user has a Canal+ link;
		// otherwise the visible tab and headers stay unchanged.
		if(!viewModel.isMyGroupGeoblocked() || LoginManager.getInstance().isCanalPlusLinked()) {

			Utils.log(TAG,"[displayMyGroupTab]");
			showTabMyGroup();

			// header
			channelsTV.setBackgroundColor(getResources().getColor(R.color.white));
			channelsTV.setTextColor(getResources().getColor(R.color.masters_green_dark));
			myGroupContainer.setBackgroundColor(getResources().getColor(R.color.masters_green_mid));
			myGroupTV.setTextColor(getResources().getColor(R.color.white));

			nowPlayingHeader.setVisibility(View.VISIBLE);
			liveChannelHeader.setVisibility(View.GONE);
			status.setVisibility(View.GONE);
		}

		// The listener is told TAB_MY_GROUP in both cases, even when the geoblock check skipped
		// the switch.
		listener.onTabSelected(TAB_MY_GROUP);
	}

	/**
	 * Load live channel list fragment in the middle of the screen
	 */
	private void showTabChannelList()
	{
		updateTabContainer(liveVideoChannelListFragment);

		// The caption text comes from the "tournament_status_text" setting, so it follows the
		// settings feed rather than a string resource.
		TextView liveWatchPartyTitle = (TextView)requireView().findViewById(R.id.video_live_channel_caption);
		View videoLiveChannelTitle = requireView().findViewById(R.id.video_live_channel_title);
		videoLiveChannelTitle.setVisibility(View.VISIBLE);
		liveWatchPartyTitle.setText(CoreSettings.getInstance().getSetting("tournament_status_text"));
	}

	/**
	 * Load my group fragment in the middle of the screen
	 */
	private void showTabMyGroup()
	{
		MyGroupFragment myGroupFrag = null;
		// updateTabContainer tags every child "MyGroupFrag", so this lookup can return the channel
		// list; the instanceof check keeps only an existing MyGroupFragment and otherwise a new
		// one is made.
		if (this.getChildFragmentManager().findFragmentByTag("MyGroupFrag") instanceof MyGroupFragment)
		{
			myGroupFrag = (MyGroupFragment)this.getChildFragmentManager().findFragmentByTag("MyGroupFrag");
		}
		if (myGroupFrag == null)
		{
			myGroupFrag = new MyGroupFragment();

		}
		// Clearing first keeps repeated tab selections from registering the same listeners again;
		// afterwards both the host's listener and this fragment receive video events.
		myGroupFrag.clearMyGroupVideoListener();
		myGroupFrag.addMyGroupVideoListener(myGroupVideoListener);
		myGroupFrag.addMyGroupVideoListener(this);
		updateTabContainer(myGroupFrag);
		liveVideoChannelListFragment.resetPairingsGroupButton();
	}


	/**
	 * Replace middle fragment container with new fragment

	 * @param mFragment new Fragment to show
	 */
	private void updateTabContainer(Fragment mFragment)
	{
		// replace drops whichever child is in the container before adding this one;
		// commitAllowingStateLoss lets the swap run even after state is saved, with the change
		// lost if that state is later restored.
		FragmentTransaction ft = this.getChildFragmentManager().beginTransaction();
		ft.replace(R.id.video_live_tab_container, mFragment, "MyGroupFrag");
		ft.commitAllowingStateLoss();
	}

	@Override
	public void onAttach(@NonNull Context context)
	{
		super.onAttach(context);
		// The tab listener is captured only from a host that implements the interface; other hosts
		// leave it null.
		if (context instanceof OnTabSelectedListener)
		{
			listener = (OnTabSelectedListener)context;
		}

		// The application context must be an AppApplication, whose component injects the manager
		// and view model factory fields.
		AppApplication application = (AppApplication)context.getApplicationContext();
		application.getAppComponent().inject(this);
	}

	@Override
	public void onAttach(@NonNull Activity activity)
	{
		// Performs the same listener capture and injection as the Context overload, for the
		// Activity attach path.
		super.onAttach(activity);
		if (activity instanceof OnTabSelectedListener)
		{
			listener = (OnTabSelectedListener)activity;
		}

		AppApplication application = (AppApplication)activity.getApplicationContext();
		application.getAppComponent().inject(this);
	}

	@Override
	public void onDetach()
	{
		super.onDetach();
		// Dropping the host reference keeps a detached fragment from holding or notifying the old
		// activity.
		listener = null;
	}

	/**
	 * Set my-group video listener
	 *
	 * @param _myGroupVideoListener to receive listener update
	 */
	public void setMyGroupVideoListener(MyGroupFragment.MyGroupVideoListener _myGroupVideoListener)
	{
		// Takes effect the next time the my-group tab is shown, because showTabMyGroup registers
		// it then.
		this.myGroupVideoListener = _myGroupVideoListener;
	}

	/**
	 * Update UI for new my-group or live channel video selection
	 * @param currentVideo detail to update
	 */
	@Override
	public void onMyGroupVideoChanged(MyGroupVideoItem currentVideo)
	{
		// With a video, the header shows "now playing", then the player block or the title.
		// Without one, the description and labels are cleared.
		if (currentVideo != null)
		{

			Utils.log(TAG,"[onVideoChanged] currentVideo is="+myGroupVideosManager.getVideoItemDetails(currentVideo));
			liveStatus.setText(getActivity().getResources().getString(R.string.my_group_now_playing));
			liveStatus.setVisibility(View.VISIBLE);

			if (currentVideo.getVideo().metadata != null && !TextUtils.isEmpty(currentVideo.getVideo().metadata.player))
			{
				// The player record loads asynchronously, so the callback checks that the fragment
				// is still added before touching views.
				viewModel.loadPlayerItem(currentVideo.getVideo().metadata.player, playerItem  -> {

					// Ids listed in the comma-separated "player_ids_use_display_name" setting use
					// the display name, others the last name; e.g. with "12,34" and player id
					// "34", displayName is shown.
					String dispalyNames[] = CoreSettings.getInstance().getSetting("player_ids_use_display_name").split(",");
					if (isAdded() && getContext() != null && (playerItem != null))
					{
						if(Arrays.asList(dispalyNames).contains(playerItem.id)){
							livePlayer.setText(playerItem.displayName);
						}else{
							livePlayer.setText(playerItem.lastName);
						}
					}
					return null;
				});

				// The header image's layout width and height become the target size for the
				// downloaded photo.
				ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)videoHeaderImage.getLayoutParams();
				//Player Image
				displayPlayerImage(videoHeaderImage, currentVideo.getVideo().metadata.player, layoutParams);

				videoDescLayout.setVisibility(View.VISIBLE);
				// The hole number replaces "%s" in the hole label template.
				videoDescPart1.setText(getResources().getString(R.string.my_group_video_item_hole_num).replace("%s", currentVideo.getVideo().metadata.hole));
				videoDescDelim.setVisibility(View.VISIBLE);
				if(!TextUtils.isEmpty(currentVideo.getVideo().metadata.shot)){

					// A shot value with spaces is treated as several shots: "2 3" becomes "2 & 3"
					// in the plural template, while "4" uses the singular template.
					String shot = currentVideo.getVideo().metadata.shot.trim();
					boolean isShots = false;
					if(shot.contains(" ")) {
						shot = shot.replace(" ", " & ");
						isShots = true;
					}else{
						isShots = false;
					}

					String catShot = isShots ? getResources().getString(R.string.my_group_video_item_shots).replace("%s", shot) : getResources().getString(R.string.my_group_video_item_shot).replace("%s", currentVideo.getVideo().metadata.shot);
					videoDescPart2.setText(catShot);
					videoDescPart2.setVisibility(View.VISIBLE);

				}else{

					// Without shot data the bullet and right label are hidden so only the hole
					// label remains.
					videoDescDelim.setVisibility(View.GONE);
					videoDescPart2.setVisibility(View.GONE);
				}
			}
			else
			{
				// no player linked: show the video title only
				if (currentVideo.getVideo().title != null)
				{
					videoDescLayout.setVisibility(View.VISIBLE);
					videoDescPart1.setText(currentVideo.getVideo().title);
				}
				else
				{
					videoDescLayout.setVisibility(View.GONE);
					videoDescPart1.setText("");
				}
				videoDescDelim.setVisibility(View.GONE);
				videoDescPart2.setVisibility(View.GONE);
				// Videos without a linked player show the generic now-playing icon; leaderboard
				// videos switch to the leaderboard icon and clear the player name and favorite
				// mark.
				videoHeaderImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_now_playing));
				if (currentVideo.getCategory() == VideoContentItem.VideoCategory.lbVideo)
				{
					videoHeaderImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_now_playing_leaderboard));
					playerFavImage.setVisibility(View.INVISIBLE);
					livePlayer.setText("");
				}
			}

		}
		else
		{
			// A null video clears the header text and hides the description block.
			videoDescLayout.setVisibility(View.GONE);
			liveStatus.setText("");
			livePlayer.setText("");
			videoDescPart1.setText("");
		}
	}

	/**
	 * Update UI for new my-group or live channel video selection
	 * @param currentVideo detail to update
	 */
	@Override
	public void onMyGroupVideoSelected(MyGroupVideoItem currentVideo, List  videoItems)
	{
		// Follows the same steps as onMyGroupVideoChanged, except that the name is always the last
		// name and the shot text is not trimmed before splitting on spaces.
		if (currentVideo != null) {
			Utils.log(TAG, "[onMyGroupVideoSelected] currentVideo is=" + myGroupVideosManager.getVideoItemDetails(currentVideo));

			liveStatus.setText(getActivity().getResources().getString(R.string.my_group_now_playing));
			liveStatus.setVisibility(View.VISIBLE);

			if (currentVideo.getVideo().metadata != null && !TextUtils.isEmpty(currentVideo.getVideo().metadata.player)) {
				viewModel.loadPlayerItem(currentVideo.getVideo().metadata.player, playerItem -> {

					if (isAdded() && getContext() != null && playerItem != null) {
						livePlayer.setText(playerItem.lastName);
					}
					return null;
				});

			ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) videoHeaderImage.getLayoutParams();
			//Player Image
			displayPlayerImage(videoHeaderImage, currentVideo.getVideo().metadata.player, layoutParams);

			videoDescLayout.setVisibility(View.VISIBLE);
			videoDescPart1.setText(getResources().getString(R.string.my_group_video_item_hole_num).replace("%s", currentVideo.getVideo().metadata.hole));
			videoDescDelim.setVisibility(View.VISIBLE);
			if (!TextUtils.isEmpty(currentVideo.getVideo().metadata.shot)) {

				String shot = currentVideo.getVideo().metadata.shot;
				boolean isShots = false;
				if (shot.contains(" ")) {
					shot = shot.replace(" ", " & ");
					isShots = true;
				} else {
					isShots = false;
				}

				String catShot = isShots ? getResources().getString(R.string.my_group_video_item_shots).replace("%s", shot) : getResources().getString(R.string.my_group_video_item_shot).replace("%s", currentVideo.getVideo().metadata.shot);
				videoDescPart2.setText(catShot);
				videoDescPart2.setVisibility(View.VISIBLE);
			} else {
				videoDescDelim.setVisibility(View.GONE);
				videoDescPart2.setVisibility(View.GONE);
			}
			}
		} else {
			videoDescLayout.setVisibility(View.GONE);
			liveStatus.setText("");
			livePlayer.setText("");
			videoDescPart1.setText("");
		}
	}

	/**
	 * @param currentVideo to play
	 */
	@Override
	public void onPlayMyGroupVideos(List<MyGroupVideoItem> currentVideo) {

	}

	/**
	 * @param currentVideo to play
	 */
	@Override
	public void onPlayMyGroupSingleVideo(MyGroupVideoItem currentVideo) {

		// Leaderboard videos show the current round in the name slot, and promo videos show their
		// title; other categories only make the status label visible.
		if(currentVideo!=null){
			liveStatus.setVisibility(View.VISIBLE);
			VideoContentItem.VideoCategory videoCategory = currentVideo.getCategory();
			switch(videoCategory){
				case lbVideo:
					String round = myGroupVideosManager.getCurrentRound();
					// The round from the videos manager replaces "%s" in the leaderboard round
					// template.
					String currRound = getResources().getString(R.string.my_group_now_playing_leadrboard_round).replace("%s",round);
					livePlayer.setText(currRound);
					videoDescPart1.setText("");
					videoDescPart2.setText("");
					videoDescDelim.setVisibility(View.GONE);
					videoHeaderImage.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_now_playing_leaderboard));
					playerFavImage.setVisibility(View.INVISIBLE);

					break;
				case promo:
					livePlayer.setText(currentVideo.getVideo().title);
					videoHeaderImage.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_now_playing));

					break;
				default:

					break;

			}

		}
	}

	/**
	 * @param isOffline is my-group offline or not
	 */
	@Override
	public void onMyGroupOffline(boolean isOffline) {
		// Only going offline changes the header, to the off-air icon and texts; false leaves the
		// current content as is.
		if(isOffline){

			videoHeaderImage.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_now_playing_offline));
			playerFavImage.setVisibility(View.INVISIBLE);
			livePlayer.setText(getString(R.string.my_group_now_playing_off_air));
			videoDescPart1.setText(getString(R.string.my_group_now_playing_off_air_title));
		}
	}

	/**
	 * Load provided player image file, and resize to fit layout parameters
	 * @param playerImage ImageView container to load in
	 * @param linkedPlayerId player image to load
	 * @param layoutParams to set to imageview container
	 */
	private void displayPlayerImage(ImageView playerImage, String linkedPlayerId, ViewGroup.LayoutParams layoutParams)
	{
		// The player id replaces "%s" in the 240x240 photo URL template from settings.
		String imgUrl = CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240").replace("%s", linkedPlayerId);

		// The favorite mark shows only for a non-empty player id that FavoritesHelper reports as a
		// favorite; otherwise it is INVISIBLE, keeping its layout space.
		if (!TextUtils.isEmpty(linkedPlayerId) && FavoritesHelper.getInstance().isFavorite(this.getContext(),
				linkedPlayerId))
		{
			this.playerFavImage.setVisibility(View.VISIBLE);
		}
		else
		{
			this.playerFavImage.setVisibility(View.INVISIBLE);
		}


		// The same circular error drawable serves as both placeholder and failure image.
		Drawable placeholderImage = ResourcesCompat.getDrawable(getResources(), R.drawable.photo_error_player_circular, null);
		Drawable failImage = ResourcesCompat.getDrawable(getResources(), R.drawable.photo_error_player_circular, null);
		Size size = new Size(layoutParams.width, layoutParams.height);
		// The load is circle-cropped to the given size; on success it is replaced with a rounded
		// bordered drawable and the view's tag is set to the URL, and on failure the tag is
		// cleared, so the tag records which URL the shown photo came from.
		ImageHelper.loadImage(imgUrl, playerImage, placeholderImage, failImage, EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP), size, new ImageLoadCallback()
		{
			@Override
			public void onImageLoaded(@NotNull Bitmap resource)
			{
				super.onImageLoaded(resource);
				RoundedBitmapDrawable dr = UIUtils.createRoundedBitmapImageDrawableWithBorder(playerImage.getResources(),
						resource);
				playerImage.setImageDrawable(dr);
				playerImage.setTag(imgUrl);
			}

			@Override
			public void onImageFailed(@org.jetbrains.annotations.Nullable Exception e)
			{
				super.onImageFailed(e);
				playerImage.setTag(null);
			}
		});
	}

	/**
	 * Tab selection listener interface. Method is called when either related tab is selected
	 */
	public interface OnTabSelectedListener
	{
		void onTabSelected(String tab);
		void updateLiveVideoTab();
	}

	/**
	 * Enable or Disabled MyGroup Tab. When disabled, tab is grayed-out.
	 * @param disable true or false
	 */
	public void setMyGroupTabDisable(boolean disable, StubItem mygroupStubItem)
	{

		Utils.log(TAG,"[setMyGroupTabDisable] disable="+disable);
		boolean hideMyGroupTab = false;

		// The tab is hidden when there is no stub, when the stub is stubbed, or when its state is
		// "hidden"; e.g. a non-stubbed stub with state "live" keeps it visible.
		if(mygroupStubItem !=null && mygroupStubItem.stubbed ||
		(mygroupStubItem !=null && !TextUtils.isEmpty(mygroupStubItem.state) && mygroupStubItem.state.equals("hidden"))
		 ||
		 mygroupStubItem==null) {
			hideMyGroupTab = true;

		}
		if (disable)
		{
			// When disabled, the tab loses its click listener, takes its text from the
			// "mygroup_tab_text" setting, fades to 30% opacity and loses its compound drawables.
			myGroupContainer.setOnClickListener(null);

			String disableTxt = CoreSettings.getInstance().getSetting("mygroup_tab_text");
			myGroupTV.setText(disableTxt);
			myGroupTV.setAlpha(0.3f);
			myGroupTV.setCompoundDrawables(null, null, null, null);
			if (hideMyGroupTab) {
				Utils.log(TAG,"[setMyGroupTabDisable] hideMyGroupTab="+hideMyGroupTab);
				myGroupContainer.setVisibility(View.GONE);
			} else {
				myGroupContainer.setVisibility(View.VISIBLE);
			}
		}
		else
		{
			// When enabled, the resource text and full opacity return, and the click listener is
			// set only when the tab stays visible.
			myGroupTV.setText(getString(R.string.video_live_tab_my_group));
			myGroupTV.setAlpha(1f);
			if (hideMyGroupTab) {
				Utils.log(TAG,"[setMyGroupTabDisable] hideMyGroupTab="+hideMyGroupTab);
				myGroupContainer.setVisibility(View.GONE);
			} else {
				myGroupContainer.setVisibility(View.VISIBLE);
				myGroupContainer.setOnClickListener(view -> displayMyGroupTab());
			}
		}

	}

	public void hideTabs(){
		// Hides the whole tab strip; a later stub update through setupTab can show it again.
		tabsContainer.setVisibility(View.GONE);
	}
}
