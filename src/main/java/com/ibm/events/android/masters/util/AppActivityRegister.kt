/*
 * Builds the app's navigation-drawer entries as ActivityItem objects and resolves activity classes
 * or class names back to entries. The private getActivityItem(RegistryItem) factory is the single
 * place where every entry is defined; getNavigationActivities calls it to assemble the ordered
 * top-level list, gated by the "loginDisabled" and "fantasy_enabled" settings. The lookup methods
 * rebuild that list on every search instead of caching it. Only login, logout, profile, user and
 * fantasy are kept in fields, because getNavigationChildActivities nests logout and profile under
 * the user group and updateNavLoggedInState swaps login and user in a caller's list as the login
 * state changes.
 */
package com.ibm.events.android.masters.util

import android.content.Context

import com.ibm.events.android.core.ui.ActivityItem
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.ui.CourseActivity
import com.ibm.events.android.masters.ui.GalleryActivity
import com.ibm.events.android.masters.ui.HomeActivity
import com.ibm.events.android.masters.ui.LeaderBoardActivity
import com.ibm.events.android.masters.ui.LiveVideoActivity
import com.ibm.events.android.masters.ui.MyGroupActivity
import com.ibm.events.android.masters.ui.NewsActivity
import com.ibm.events.android.masters.ui.NewsDetailActivity
import com.ibm.events.android.masters.ui.NewsLetterActivity
import com.ibm.events.android.masters.ui.ScheduleActivity
import com.ibm.events.android.masters.ui.SettingsActivity
import com.ibm.events.android.masters.ui.TeeTimeActivity
import com.ibm.events.android.masters.ui.VideoOnDemandActivity
import com.ibm.events.android.masters.ui.VideoOnDemandDetailActivity
import com.ibm.events.android.masters.ui.WebviewAppActivity
import com.ibm.events.android.masters.ui.fantasy.FantasyActivity
import com.ibm.events.android.masters.ui.login.LoginActivity
import com.ibm.events.android.masters.ui.login.UserProfileActivity
import com.ibm.events.android.masters.ui.player.PlayerActivity
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity
import com.ibm.events.android.masters.ui.track.TrackLandingActivity
import com.ibm.events.android.masters.ui.track.TrackWebviewActivity

import javax.inject.Inject
import javax.inject.Singleton

/*
Nav settings enums and functions
 */

@Singleton
class AppActivityRegister @Inject
/**
 * appContext is used only to resolve string resources when titles are compared or built, and
 * coreSettings supplies the string feature flags read on each call.
 */
constructor(private val appContext:Context, private val coreSettings: CoreSettings){
	
	private val TAG = AppActivityRegister::class.java.simpleName

	/**
	 * Nav settings and helper methods.
	 */
	
	private enum class RegistryItem {
		/**
		 * Each constant has exactly one branch in getActivityItem, and that when has no else, so a
		 * new constant will not compile until it gets a branch; declaration order is also the
		 * search order in getActivityItem(String).
		 */
		LOGIN, USER, LOGOUT, PROFILE, HOME, VOD, NEWS, VIDEO, MY_GROUP, LEADERBOARD,
		PLAYER, TRACK, TEETIME, SCHEDULE, COURSE, SETTINGS, NEWSLETTER, FANTASY,
		NEWS_DETAIL, GALLERY_DETAIL, VIDEO_DETAIL, PLAYER_DETAIL, TRACK_DETAIL,
		WEB_VIEW_ACTIVITY
	}
	
	// Nothing in this class assigns it, so it stays true, and the OR conditions that read it pass
	// whatever "loginDisabled" holds.
	private var isLoginEnabled = true
	// These entries are built once and reused, so the same instances are placed in lists and later
	// found and replaced by updateNavLoggedInState.
	private val login = getActivityItem(AppActivityRegister.RegistryItem.LOGIN)
	private val logout = getActivityItem(AppActivityRegister.RegistryItem.LOGOUT)
	private val profile = getActivityItem(AppActivityRegister.RegistryItem.PROFILE)
	// Declared var because the logged-out branch of updateNavLoggedInState replaces it with a new
	// group item, which resets its title to the default label.
	private var user = getActivityItem(AppActivityRegister.RegistryItem.USER)
	private val fantasy = getActivityItem(AppActivityRegister.RegistryItem.FANTASY)
	
	// Returns a fresh list in a fixed drawer order. With loginDisabled "false" and fantasy_enabled
	// unset, it has 13 entries: login followed by the 12 unconditional ones; with both flags on it
	// has 14, and fantasy sits after PLAYER.
	fun getNavigationActivities(): ArrayList<ActivityItem>{
		val remoteActivityList = ArrayList<ActivityItem>()

		// The comparison is exact and case-sensitive, unlike the equals(..., true) checks below,
		// so "False" or a missing setting leaves login out of the list.
		if(coreSettings.getSetting("loginDisabled") == "false"){
			remoteActivityList.add(login)
		}
		remoteActivityList.add(getActivityItem(AppActivityRegister.RegistryItem.HOME))
		remoteActivityList.add(getActivityItem(AppActivityRegister.RegistryItem.LEADERBOARD))
		remoteActivityList.add(getActivityItem(AppActivityRegister.RegistryItem.VIDEO))
		remoteActivityList.add(getActivityItem(AppActivityRegister.RegistryItem.MY_GROUP))
		remoteActivityList.add(getActivityItem(AppActivityRegister.RegistryItem.PLAYER))
		if(coreSettings.getSetting("fantasy_enabled") == "true") {
			remoteActivityList.add(fantasy)
		}
		remoteActivityList.add(getActivityItem(AppActivityRegister.RegistryItem.VOD))
		remoteActivityList.add(getActivityItem(AppActivityRegister.RegistryItem.TRACK))
		remoteActivityList.add(getActivityItem(AppActivityRegister.RegistryItem.SCHEDULE))
		remoteActivityList.add(getActivityItem(AppActivityRegister.RegistryItem.TEETIME))
		remoteActivityList.add(getActivityItem(AppActivityRegister.RegistryItem.COURSE))
		remoteActivityList.add(getActivityItem(AppActivityRegister.RegistryItem.NEWSLETTER))
		remoteActivityList.add(getActivityItem(AppActivityRegister.RegistryItem.SETTINGS))

		return remoteActivityList
	}

	// The detail constants reuse their parent screen's string resources, and none of them is added
	// by getNavigationActivities, so only getActivityItem(String) can return them.
	private fun getActivityItem(item:AppActivityRegister.RegistryItem): ActivityItem {
		return when (item) {
			AppActivityRegister.RegistryItem.LOGIN -> {
				ActivityItem.createStandardItem(LoginActivity::class.java,
					R.string.stub_login, R.string.act_login,
					R.string.act_nav_login, 0, 0, true
				)
			}
			// The default title is overwritten by updateNavLoggedInState through setNavTitleString
			// once a username is known.
			AppActivityRegister.RegistryItem.USER -> {
				ActivityItem.createGroupItem(R.string.act_nav_login_username, 0, 0, true)
			}
			// The click behaviour is attached later, in getNavigationChildActivities.
			AppActivityRegister.RegistryItem.LOGOUT -> {
				ActivityItem.createActionItem(
					R.string.act_nav_logout, 0, 0, false)
			}
			AppActivityRegister.RegistryItem.PROFILE -> {
				ActivityItem.createStandardItem(UserProfileActivity::class.java,
					R.string.stub_profile, R.string.act_nav_profile,
					R.string.act_nav_profile, 0, 0, true)
			}
			AppActivityRegister.RegistryItem.VOD ->{
				ActivityItem.createStandardItem(VideoOnDemandActivity::class.java,
				R.string.stub_video_on_demand, R.string.act_video_on_demand,
					R.string.act_nav_video_on_demand,0,0,true)
			}
			AppActivityRegister.RegistryItem.VIDEO_DETAIL ->{
				ActivityItem.createStandardItem(VideoOnDemandDetailActivity::class.java,
					R.string.stub_video_on_demand, R.string.act_video_on_demand,
					R.string.act_nav_video_on_demand,0,0,true)
			}
			AppActivityRegister.RegistryItem.NEWS ->{
				ActivityItem.createStandardItem(NewsActivity::class.java,
				R.string.stub_news, R.string.act_news,
				R.string.act_nav_news, 0, 0, true)
			}
			AppActivityRegister.RegistryItem.NEWS_DETAIL ->{
				ActivityItem.createStandardItem(NewsDetailActivity::class.java,
					R.string.stub_news, R.string.act_news,
					R.string.act_nav_news, 0, 0, true)
			}
			AppActivityRegister.RegistryItem.GALLERY_DETAIL ->{
				ActivityItem.createStandardItem(GalleryActivity::class.java,
					R.string.stub_news, R.string.act_news,
					R.string.act_nav_news, 0, 0, true)
			}
			AppActivityRegister.RegistryItem.VIDEO ->{
				ActivityItem.createStandardItem(LiveVideoActivity::class.java,
					R.string.stub_videos, R.string.act_video,
					R.string.act_nav_video,0,0,true)
			}
			AppActivityRegister.RegistryItem.MY_GROUP ->{
				ActivityItem.createStandardItem(MyGroupActivity::class.java,
					R.string.stub_mygroup, R.string.act_mygroup,
					R.string.act_nav_mygroup,0,0,true)
			}
			AppActivityRegister.RegistryItem.LEADERBOARD ->{
				ActivityItem.createStandardItem(LeaderBoardActivity::class.java,
					R.string.stub_leaderboard, R.string.act_leaderboard,
					R.string.act_nav_leaderboard,0,0,true)
			}
			AppActivityRegister.RegistryItem.PLAYER ->{
				ActivityItem.createStandardItem(PlayerActivity::class.java,
					R.string.stub_players, R.string.act_players,
					R.string.act_nav_players, 0, 0, true)
			}
			AppActivityRegister.RegistryItem.PLAYER_DETAIL ->{
				ActivityItem.createStandardItem(PlayerDetailActivity::class.java,
					R.string.stub_players, R.string.act_players,
					R.string.act_nav_players, 0, 0, true)
			}
			AppActivityRegister.RegistryItem.TRACK ->{
				ActivityItem.createStandardItem(TrackLandingActivity::class.java,
					R.string.stub_track, R.string.act_track,
					R.string.act_nav_track, 0, 0, true)
			}
			AppActivityRegister.RegistryItem.TRACK_DETAIL ->{
				ActivityItem.createStandardItem(TrackWebviewActivity::class.java,
					R.string.stub_track, R.string.act_track,
					R.string.act_nav_track, 0, 0, true)
			}
			AppActivityRegister.RegistryItem.TEETIME ->{
				ActivityItem.createStandardItem(TeeTimeActivity::class.java,
					R.string.stub_tee_time, R.string.act_tee,
					R.string.act_nav_tee, 0, 0, true)
			}
			AppActivityRegister.RegistryItem.SCHEDULE ->{
				ActivityItem.createStandardItem(ScheduleActivity::class.java,
					R.string.stub_schedule, R.string.act_schedule,
					R.string.act_nav_schedule, 0, 0, true)
			}
			AppActivityRegister.RegistryItem.COURSE ->{
				ActivityItem.createStandardItem(CourseActivity::class.java,
					R.string.stub_course, R.string.act_course,
					R.string.act_nav_course, 0, 0, true)
			}
			AppActivityRegister.RegistryItem.SETTINGS ->{
				ActivityItem.createStandardItem(SettingsActivity::class.java,
					R.string.stub_settings, R.string.act_settings,
					R.string.act_nav_settings,0,0,true)
			}
			AppActivityRegister.RegistryItem.NEWSLETTER ->{
				ActivityItem.createStandardItem(NewsLetterActivity::class.java,
					R.string.stub_newsletter, R.string.act_newsletter,
					R.string.act_newsletter,0,0,true)
			}
			AppActivityRegister.RegistryItem.FANTASY ->{
				ActivityItem.createStandardItem(FantasyActivity::class.java,
					R.string.stub_fantasy, R.string.act_fantasy,
					R.string.act_fantasy,0,0,true)
			}
			AppActivityRegister.RegistryItem.WEB_VIEW_ACTIVITY ->{
				ActivityItem.createStandardItem(WebviewAppActivity::class.java,
					R.string.stub_webview,
					R.string.act_webview, R.string.act_webview, 0, 0, true)
			}
			AppActivityRegister.RegistryItem.HOME ->{
				ActivityItem.createStandardItem(HomeActivity::class.java,
					R.string.act_home, R.string.act_home, R.string.act_home, 0, 0, true)
			}
		}
	}

	// Searches only the top-level list, so detail and profile activities yield null; when several
	// entries share a class, the first in drawer order wins.
	fun getActivityForClass(className: Class<*>):ActivityItem? {
		val nav = this.getNavigationActivities()
		return nav.find {
			it.activity == className
		}
	}

	// Also requires a standard activity entry whose resolved nav title matches navTitle exactly,
	// including case.
	fun getActivityForClassAndNavName(className: Class<*>, navTitle:String):ActivityItem? {
		val nav = this.getNavigationActivities()
		return nav.find {
			it.type == ActivityItem.TYPE_ACTIVITY && it.activity == className  && it.getNavTitle(appContext) == navTitle
		}
	}

	// Builds an item for each constant in declaration order and compares its activity's fully
	// qualified class name with className. The first match is built again and returned, so the
	// result is never one of the instances held in fields. With a null className, the first
	// constant whose item has a null activity matches.
	fun getActivityItem(className: String?):ActivityItem? {
		val activityRegistry = RegistryItem.values()
		val registryItem = activityRegistry.find {
			getActivityItem(it).activity?.name == className
		}

		if (registryItem != null) {
			return getActivityItem(registryItem)
		}

		return null
	}

	// The listeners are reassigned on every call. Logout casts the host activity to AppActivity,
	// so it throws ClassCastException from any other activity. The map is keyed by the user
	// instance current at the time of the call, holds logout then profile, and is empty rather
	// than null when the condition fails.
	fun getNavigationChildActivities(): HashMap<ActivityItem, ArrayList<ActivityItem>>? {
		val navigationChildActivities = HashMap<ActivityItem, ArrayList<ActivityItem>>()

		val child = ArrayList<ActivityItem>()
		logout.setActionListener { activity ->
			(activity as AppActivity).doLogOut()
		}
		profile.setActionListener { }
		if(coreSettings.getSetting("loginDisabled").equals("false",true) || isLoginEnabled) {
			child.add(logout)
			child.add(profile)
			navigationChildActivities.put(user, child)
		}
		return navigationChildActivities
	}

	// Edits items in place and returns the same list. When logged in with a username, every
	// standard entry whose nav title equals the login label, ignoring case, becomes the shared
	// user group, titled with the username label, a space and the username. Otherwise, every group
	// entry whose title starts with the username label reverts to login, and user is replaced, so
	// maps returned earlier by getNavigationChildActivities are keyed on the old instance.
	fun updateNavLoggedInState(
		items: ArrayList<ActivityItem>,
		loggedIn: Boolean,
		username: String?
	): ArrayList<ActivityItem>? {

		if(coreSettings.getSetting("loginDisabled").equals("false",true) || isLoginEnabled) {
			if (loggedIn && username != null) {
				val navIterator = items.listIterator()
				while (navIterator.hasNext()) {
					val navItem = navIterator.next()
					if (navItem.type == ActivityItem.TYPE_ACTIVITY &&
						navItem.getNavTitle(appContext).equals(
							appContext.getString(R.string.act_nav_login),
							true
						)
					) {
						user.setNavTitleString(
							appContext.getString(R.string.act_nav_login_username) + " " + username
						)
						// ListIterator.set replaces the element just returned by next without
						// changing the size, so the loop can continue safely.
						navIterator.set(user)
					}
				}
			} else {
				val logoutIterator = items.listIterator()
				while (logoutIterator.hasNext()) {
					val logoutItem = logoutIterator.next()
					if (logoutItem.type == ActivityItem.TYPE_GROUP &&
						logoutItem.navTitleString.startsWith(
							appContext.getString(
								R.string.act_nav_login_username
							)
						)
					) {
						val item = ActivityItem.createGroupItem(
							R.string.act_nav_login_username,
							0,
							0,
							true
						)
						user = item
						// The same login instance goes back in, so a later logged-in call finds it
						// again by its title.
						logoutIterator.set(login)
					}
				}
			}
		}
		return items
	}

	// Returns false as soon as a standard entry titled with the login label remains. A null list,
	// an empty list, or a list built while login was left out, for example with loginDisabled
	// "true", all return true.
	fun isDrawerUpdatedWithUserName(items:ArrayList<ActivityItem>?):Boolean {
		if(items != null) {
			val navIterator = items.listIterator()
			while (navIterator.hasNext()) {
				val navItem = navIterator.next()
				if (navItem.type == ActivityItem.TYPE_ACTIVITY &&
					navItem.getNavTitle(appContext).equals(
						appContext.getString(R.string.act_nav_login),
						true
					)
				) {
					return false
				}
			}
		}
		return true
	}
}
