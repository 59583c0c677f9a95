/*
 * Provides the shared base for the app's activities. On creation it injects dependencies, records
 * orientation changes for analytics, builds the navigation drawer for TopLevelActivity screens,
 * sets the toolbar sponsor logo and share icon, inflates the cast mini controller and locks phones
 * to portrait. Features are chosen by type checks on this activity (TopLevelActivity,
 * ShareEnabledActivity, the sponsor interfaces, FantasyWatchPartyActivity), so a subclass turns
 * one on by implementing the interface. While resumed it listens for local logout and user-update
 * broadcasts and collects the active watch party id, and those paths drive doLogOut and
 * initDrawerNavigation. A Foreground listener starts and stops services as the app changes between
 * foreground and background, and nested dialog fragments cover no connection, upgrade,
 * deactivation and login prompts.
 */
package com.ibm.events.android.masters.base

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.text.TextUtils
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewStub
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.app.ShareCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.PreferenceManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.ui.ActivityItem
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.GenericActivity
import com.ibm.events.android.core.ui.UpgradeDialogFragment
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Foreground
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.DrawerExpandableAdapter
import com.ibm.events.android.masters.interfaces.LogoutListener
import com.ibm.events.android.masters.ui.LiveVideoActivity
import com.ibm.events.android.masters.ui.SettingsActivity
import com.ibm.events.android.masters.ui.StubActivity
import com.ibm.events.android.masters.ui.fantasy.FantasyWatchPartyActivity
import com.ibm.events.android.masters.ui.login.LoginActivity
import com.ibm.events.android.masters.ui.login.UserProfileActivity
import com.ibm.events.android.masters.ui.sponsor.IBMSponsorInterface
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.util.AppActivityRegister
import com.ibm.events.android.masters.util.PushNotificationHelper
import com.ibm.events.android.masters.viewmodel.AppActivityViewModel
import com.urbanairship.google.PlayServicesUtils
import io.melsator.sdk.MelsaTor
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Abstract, so only concrete subclasses are ever launched; the lint suppression covers this class
 * having no manifest entry of its own.
 */
@SuppressLint("Registered")
abstract class AppActivity : GenericActivity() {

    /**
     * Set by appComponent.inject in onCreate. The viewModel delegate below reads it on first
     * access, so the view model must not be touched before injection.
     */
    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory

    /**
     * Supplies the drawer's group and child items and the logged-in and user-name rules used by
     * initDrawerNavigation and onResume. It is available only after injection in onCreate.
     */
    @Inject
    protected lateinit var appActivityRegister: AppActivityRegister

    /**
     * Created lazily on first use, which in this class is doLogOut.
     */
    private val viewModel: AppActivityViewModel by viewModels { abstractViewModelFactory.create(this) }

    @JvmField
    protected var moduleTypeMetric: String? = null

    /**
     * Read only by doStrictMode; while it is false no StrictMode policy is installed.
     */
    private var DEVELOPER_MODE = false

    /**
     * Holds at most one listener: addLogoutListener replaces it and doLogOut notifies it.
     */
    private var logOutListener: LogoutListener? = null

    /**
     * The drawer views and adapter stay null until initDrawerNavigation finds drawer_layout and
     * left_drawer in the current layout. Every use null-checks them, so activities without a
     * drawer skip drawer work.
     */
    private var mDrawerLayout: DrawerLayout? = null

    private var mDrawerList: ExpandableListView? = null

    private var mDrawerToggle: ActionBarDrawerToggle? = null

    private var mDrawerAdapter: DrawerExpandableAdapter? = null

    /**
     * Group items as rebuilt by each initDrawerNavigation call. getDrawerPositionForClass indexes
     * this list in step with the adapter's groups, and onResume inspects it to see whether the
     * user name is shown.
     */
    private var mDrawerItemGroupList: ArrayList<ActivityItem>? = null

    /**
     * Child items for each group, handed to the adapter together with the groups.
     */
    private var mDrawerItemChildMap: HashMap<ActivityItem, ArrayList<ActivityItem>>? = null

    var servicesJob: Job? = null

    /**
     * Collector started by checkForActiveWatchParty, kept so that the next onResume can cancel it
     * before starting another.
     */
    private var watchPartyJob: Job? = null

    /**
     * Splits the app link path on slashes, so a path of "/a/b" gives ["", "a", "b"], with an empty
     * first entry. It is null when the intent has no data or no path.
     */
    protected val pathSegments: Array<String>?
        get() {
            val appLinkData = intent.data
            if (appLinkData != null) {
                val appLinkText = appLinkData.path
                if (appLinkText != null) {
                    return appLinkText.split("/").toTypedArray()
                }
            }
            return null
        }

    @JvmField
    protected var openedFromAlert: Boolean = false

    /**
     * Receiver to initiate log out on all activities
     */
    private val logoutReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            if (!quietMode) Utils.log(TAG, "[logoutReceiver] onReeceive")
            // Runs doLogOut in each activity that is currently resumed, since only those have this
            // receiver registered.
            doLogOut()
        }
    }

    /**
     * Rebuilds the drawer so its login wording and user name follow the update.
     */
    private val updateUserReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            if (!quietMode) Utils.log(TAG, "[updateUserReceiver] onReceive")
            initDrawerNavigation()
        }
    }

    /**
     * Kept in a field so that onDestroy can remove the exact instance that onCreate added to
     * Foreground.
     */
    var listener: Foreground.Listener = @SuppressLint("NewApi")
    object : Foreground.Listener {
        /**
         * Call backs for managing services according to an activity's foreground/background status
         */
        override fun onBecameForeground() {
            if (!quietMode) Utils.log(TAG, "[onBecameForeground]")
            // Before Android P services start unconditionally; from P on they start only when the
            // process check below passes.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                startServices()
            } else {
                val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                val runningProcesses = am?.runningAppProcesses
                // A null process list starts nothing and logs nothing.
                if (runningProcesses != null) {
                    // The first in the list of RunningAppProcesses is always
                    // the foreground process
                    val foregroundProcess = runningProcesses[0]
                    // Lower importance values mean more important. IMPORTANCE_FOREGROUND is 100,
                    // so a process at 100 or below counts as foreground, while a larger value such
                    // as a visible process at 200 skips startServices.
                    if (foregroundProcess.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        startServices()
                    } else {
                        if (!quietMode) Utils.log(TAG, "not in foreground - not starting services.")
                    }
                }
            }
        }

        override fun onBecameBackground() {
            if (!quietMode) Utils.log(TAG, "[onBecameBackground]")
            stopServices()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Runs first so that any StrictMode policy covers the rest of creation.
        doStrictMode()

        (application as AppApplication).appComponent.inject(this@AppActivity)

        // Injection happens just above, before super.onCreate, so injected fields are ready for
        // anything super.onCreate triggers and for initDrawerNavigation below.
        super.onCreate(savedInstanceState)

        initialiseAnalytics()

        setOrientation()

        // Only TopLevelActivity screens build the drawer here; other activities can still get one
        // later through the user-update receiver or doLogOut, which call initDrawerNavigation
        // unconditionally.
        if (this is TopLevelActivity) {
            initDrawerNavigation()
        }

        // Each of these view lookups tolerates a missing view, so layouts without a sponsor image,
        // share icon or cast stub pass through unchanged.
        initSponsorView()

        initShare()

        initChromecastMiniController()

        // init is called by every activity's onCreate before get. The listener added here is
        // removed again in onDestroy.
        Foreground.init(this.application)
        Foreground.get(this).addListener(listener)

        // Runs last, after all views are set up. Tablets keep a free orientation unless a subclass
        // overrides shouldLockPortrait.
        lockPortrait()
    }

    /**
     * Update analytics if orientation has changed but do not update more than once
     */
    private fun setOrientation() {
        // Runs on the IO dispatcher because it reads and writes SharedPreferences. The stored flag
        // defaults to false, so a first launch in portrait tracks nothing, while a first launch in
        // landscape stores true and tracks one rotation. Later launches track only when the
        // current orientation differs from the one last stored.
        lifecycleScope.launch(Dispatchers.IO) {
            val prefs = PreferenceManager.getDefaultSharedPreferences(this@AppActivity)
            // Metric for orientation change
            val orientationChanged = prefs.getBoolean(getString(R.string.pref_orientation_landscape), false) !=
                resources.getBoolean(R.bool.is_landscape)
            if (orientationChanged) {
                prefs.edit()
                    .putBoolean(getString(R.string.pref_orientation_landscape), resources.getBoolean(R.bool.is_landscape))
                    .apply()
                AnalyticsWrapper.trackRotationChange()
            }
        }
    }

    /**
     * Open so that subclasses can decide; by default phones (is_tablet false) lock to portrait and
     * tablets do not.
     */
    protected open fun shouldLockPortrait(): Boolean {
        return !resources.getBoolean(R.bool.is_tablet)
    }

    private fun lockPortrait() {
        if (shouldLockPortrait()) {
            // Lock screen to portrait orientation on phones
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    private fun doStrictMode() {
        if (DEVELOPER_MODE) {
            // The thread policy logs disk and network access on the main thread, and the VM policy
            // logs leaked SQLite and closeable objects. Both only log and never stop the app.
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder()
                .detectDiskReads()
                .detectDiskWrites()
                .detectNetwork()        // or .detectAll() for all detectable problems
                .penaltyLog()
                .build())
            StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder()
                .detectLeakedSqlLiteObjects()
                .detectLeakedClosableObjects()
                .penaltyLog()
                .build())
        }
    }

    override fun onStart() {
        super.onStart()

        /**
         * Open the Navigation drawer the first time a user runs the app
         */
        openDrawerFirstTime()

        if (this is TopLevelActivity) {
            if (this is StubActivity) {
                // StubActivity matches the drawer using realClass rather than its own class name.
                // A class with no drawer entry passes -1 to setSelectedPosition.
                mDrawerAdapter?.setSelectedPosition(getDrawerPositionForClass(realClass), 0)
            } else {
                mDrawerAdapter?.setSelectedPosition(getDrawerPositionForClass(this.javaClass.canonicalName), 0)
            }
            // Redraws so that the highlighted entry follows the visible screen each time it
            // starts.
            mDrawerAdapter?.notifyDataSetChanged()
        }

        // Resolve any Google Play Services errors.
        if (PushNotificationHelper.isInitialised(this) && PlayServicesUtils.isGooglePlayStoreAvailable(this)) {
            // Reached only when push is initialised and the Play Store is present; otherwise Play
            // Services errors are left alone.
            PlayServicesUtils.handleAnyPlayServicesError(this)
        }
    }

    /**
     * On the first run, open the navigation drawer briefly and then close it again.
     */
    private fun openDrawerFirstTime() {
        // Needs both a drawer, which exists only after initDrawerNavigation has found one
        // (onCreate does this before onStart for top-level screens), and the is_first_run extra
        // set to true.
        if (mDrawerLayout != null && intent != null &&
            intent.getBooleanExtra("is_first_run", false)) {

            // Clearing the extra on the activity's own intent stops later onStart calls, for
            // example after returning from another screen, from opening the drawer again.
            intent.putExtra("is_first_run", false)

            // Display the nav drawer on the first run
            mDrawerList?.let { mDrawerLayout?.openDrawer(it) }

            // Delay hiding the nav
            lifecycleScope.launch {
                // Waits DRAWER_DISPLAY_TIME, 1500 ms. The coroutine belongs to lifecycleScope, so
                // it is cancelled if the activity is destroyed first.
                delay(DRAWER_DISPLAY_TIME.toLong())
                mDrawerList?.let { mDrawerLayout?.closeDrawer(it) }
            }
        }
    }

    /**
     * Initialise the drawer ListView and wire up group/list item click listeners.
     */
    fun initDrawerNavigation() {
        if (!quietMode) Utils.log(TAG, "[initDrawerNavigation]")
        // The views are looked up again on every call, so the method can be repeated after login
        // or logout; each call rebuilds the items and installs a fresh adapter.
        mDrawerLayout = findViewById(R.id.drawer_layout)
        mDrawerList = findViewById(R.id.left_drawer)

        // A layout lacking either drawer view leaves the other drawer fields as they were and
        // skips the rest.
        if (mDrawerLayout == null || mDrawerList == null) return

        // get nav drawer list items from appActivityRegister
        mDrawerItemGroupList = appActivityRegister.getNavigationActivities()

        // Check if we need to set the user's name and Login wording in the drawer
        val userName = LoginManager.getInstance().getLoggedInUserName(applicationContext)
        if (!quietMode) {
            Utils.log(TAG, "[initDrawerNavigation] userName=$userName isLoggedIn=${LoginManager.getInstance().isLoggedIn(applicationContext)}")
        }
        // The list is rewritten for the login state. Here a user counts as logged in when
        // getLoggedInECSUser is non-null, which is a separate check from the isLoggedIn value that
        // is only logged above.
        mDrawerItemGroupList = appActivityRegister.updateNavLoggedInState(mDrawerItemGroupList!!,
            LoginManager.getInstance().getLoggedInECSUser(applicationContext) != null,
            userName)

        // Map<ActivityItem, List<ActivityItem>>
        mDrawerItemChildMap = appActivityRegister.getNavigationChildActivities()

        // Removing the group indicator hides the list's default expand arrow.
        mDrawerList?.setGroupIndicator(null)

        // get nav drawer adapter, set it as the drawer list adapter
        mDrawerAdapter = DrawerExpandableAdapter(this, mDrawerItemGroupList, mDrawerItemChildMap)
        // A new adapter replaces any earlier one on every call.
        mDrawerList?.setAdapter(mDrawerAdapter)

        // Drawer group expand listener
        mDrawerList?.setOnGroupExpandListener {
            try {
                // Any expansion is tracked as the profile dropdown metric. Tracking failures are
                // caught and logged so that expansion still proceeds.
                AnalyticsWrapper.trackAction(getString(R.string.metrics_navigation), getString(R.string.metrics_profile_dropdown))
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }
        }

        // Drawer group click listener
        mDrawerList?.setOnGroupClickListener { parent, v, groupPosition, id ->
            val selectedItem = mDrawerAdapter?.getGroup(groupPosition)
            // Groups (TYPE_GROUP) are left to the list's default expand handling
            if (selectedItem == null || selectedItem.type != ActivityItem.TYPE_GROUP) {
                // Leaving an active watch party needs confirmation
                if (this is FantasyWatchPartyActivity && this.isWatchPartyOn()) {
                    // The selected item goes to the watch party exit prompt instead of being
                    // opened directly.
                    promptWatchPartyExit(selectedItem)
                    return@setOnGroupClickListener true
                } else {
                    selectDrawerItem(selectedItem)
                    return@setOnGroupClickListener true
                }
            }
            // Returning false only for TYPE_GROUP lets the list expand or collapse that group;
            // every other click is consumed. Outside a watch party, a null item only closes the
            // drawer.
            return@setOnGroupClickListener false
        }

        // Drawer child click listener
        mDrawerList?.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
            val selectedItem: ActivityItem? = mDrawerAdapter?.getChild(groupPosition, childPosition)
            // Follows the same watch party rule as group clicks, and child clicks are always
            // consumed.
            if (this is FantasyWatchPartyActivity && this.isWatchPartyOn()) {
                promptWatchPartyExit(selectedItem)
            } else {
                this@AppActivity.selectDrawerItem(selectedItem)
            }
            true
        }

        // Set up the drawer's toggle button
        mDrawerToggle = object : ActionBarDrawerToggle(
            this@AppActivity,                       /* host Activity */
            mDrawerLayout,                          /* DrawerLayout object */
            R.string.cd_nav_open,                   /* "open drawer" description */
            R.string.cd_nav_closed                  /* "close drawer" description */
        ) {
            override fun onDrawerStateChanged(newState: Int) {
                // STATE_SETTLING while the drawer is not yet open marks an opening. Closing also
                // settles, but the drawer still reports open then, so only openings are tracked.
                if (newState == DrawerLayout.STATE_SETTLING && mDrawerList != null && mDrawerLayout?.isDrawerOpen(mDrawerList!!) == false) {
                    try {
                        AnalyticsWrapper.trackAction(getString(R.string.metrics_navigation), getString(R.string.metrics_open))
                    } catch (e: Exception) {
                        Utils.log(TAG, e.message)
                    }

                }
            }

            // Replaces the toggle's own home handling, so the home button runs this activity's
            // toggle and opens or closes the START drawer.
            override fun onOptionsItemSelected(item: MenuItem): Boolean {
                if (item.itemId == android.R.id.home) {
                    toggle()
                    return true
                }
                return false
            }
        }

        // Set the nav drawer drawer listener
        mDrawerLayout?.addDrawerListener(mDrawerToggle!!)
        // With the drawer indicator turned off, the home button shows drawerIconResource instead
        // of the default toggle icon.
        mDrawerToggle?.isDrawerIndicatorEnabled = false
        mDrawerToggle?.setHomeAsUpIndicator(drawerIconResource)
    }

    /**
     * Toggle the drawer
     */
    private fun toggle() {
        // isDrawerVisible is true while the drawer is even partly shown, so a half-open drawer
        // closes rather than opens.
        if (mDrawerLayout != null && mDrawerLayout!!.isDrawerVisible(Gravity.START)) {
            mDrawerLayout!!.closeDrawer(Gravity.START)
        } else {
            mDrawerLayout?.openDrawer(Gravity.START)
        }
    }

    fun selectDrawerItem(selectedItem: ActivityItem?) {
        // close the drawer menu
        if(mDrawerList!=null) {
            mDrawerLayout?.closeDrawer(mDrawerList!!)
        }

        // TYPE_ACTIVITY starts an activity, TYPE_ACTION runs the item's action listener
        when {
            // Any other type, or a null item, does nothing beyond closing the drawer.
            selectedItem != null && selectedItem.type == ActivityItem.TYPE_ACTIVITY -> startNavigationActivity(this, selectedItem)
            selectedItem != null && selectedItem.type == ActivityItem.TYPE_ACTION -> performActionActivity(this, selectedItem)
        }
    }

    /**
     * Returns the index of the group item whose activity class name equals activityClassName, or -1 if none matches
     */
    private fun getDrawerPositionForClass(activityClassName: String?): Int {
        // Loops over the adapter's group count but reads names from mDrawerItemGroupList, so both
        // must hold the same items in the same order. For example, with groups Home, Leaderboard
        // and Players, the Leaderboard activity's name gives 1. Items without an activity have a
        // null name, which matches a null argument.
        var activityPosition = -1
        mDrawerAdapter?.let { adapter ->
            for (i in 0 until adapter.groupCount) {
                val itemName = mDrawerItemGroupList?.get(i)?.activity?.canonicalName
                if (itemName == activityClassName) {
                    activityPosition = i
                    break
                }
            }
        }
        return activityPosition
    }

    protected fun initChromecastMiniController() {
        // After inflation the stub is replaced in the view tree, so a later call finds no stub and
        // does nothing.
        val castControllerStub = findViewById<ViewStub>(R.id.cast_minicontroller_viewstub)

        // Inflate the stub Chromecast layout, unless we are being created on a device with no Google Play Services installed
        if (castControllerStub != null) {
            val availability = GoogleApiAvailability.getInstance()
            // Any result other than SUCCESS, such as Play Services missing or out of date, leaves
            // the stub uninflated.
            val gpsAvailable = availability.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
            if (gpsAvailable) {
                castControllerStub.inflate()
            }
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Sync the toggle state after onRestoreInstanceState has occurred.
        if (this is TopLevelActivity) mDrawerToggle?.syncState()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Pass any configuration change to the drawer toggle
        if (this is TopLevelActivity) mDrawerToggle?.onConfigurationChanged(newConfig)
    }

    /**
     * When the toggle handles the home item it returns true and handling ends here. Every other
     * item, or the case with no toggle, falls through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle needs to handle the home/up button first.
        return (mDrawerToggle?.onOptionsItemSelected(item) == true || super.onOptionsItemSelected(item))
    }

    /**
     * Returns a plain text share intent without subject or content.
     */
    val blankShareIntent: Intent
        get() {
            // Only the action, the plain-text type and the CLEAR_TOP flag are set; no text or
            // subject extras are added.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            return shareIntent
        }

    fun getShareIntent(subject: String?, content: String?): Intent {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        // The content is formatted into share_one_part_content. With a subject, EXTRA_SUBJECT gets
        // the formatted share_subject while EXTRA_TITLE keeps the raw subject; without one, both
        // fall back to share_subject_blank.
        shareIntent.putExtra(
            Intent.EXTRA_TEXT, getString(R.string.share_one_part_content,
            content))
        if (subject != null) {
            shareIntent.putExtra(
                Intent.EXTRA_SUBJECT, getString(R.string.share_subject,
                subject))
            shareIntent.putExtra(Intent.EXTRA_TITLE, subject)
        } else {
            shareIntent.putExtra(
                Intent.EXTRA_SUBJECT, getString(R.string.share_subject_blank))
            shareIntent.putExtra(
                Intent.EXTRA_TITLE, getString(R.string.share_subject_blank))
        }
        shareIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        return shareIntent
    }

    fun getShareIntent(subject: String?, preContent: String?, postContent: String?): Intent {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        // Works like the two-argument version, except that the text comes from
        // share_two_part_content with preContent and postContent in that order.
        shareIntent.putExtra(
            Intent.EXTRA_TEXT, getString(R.string.share_two_part_content,
            preContent, postContent))

        if (subject != null) {
            shareIntent.putExtra(
                Intent.EXTRA_SUBJECT, getString(R.string.share_subject,
                subject))
            shareIntent.putExtra(Intent.EXTRA_TITLE, subject)
        } else {
            shareIntent.putExtra(
                Intent.EXTRA_SUBJECT, getString(R.string.share_subject_blank))
            shareIntent.putExtra(
                Intent.EXTRA_TITLE, getString(R.string.share_subject_blank))
        }
        shareIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        return shareIntent
    }

    /**
     * Set up the sponsor logo in the toolbar.
     */
    private fun initSponsorView() {
        // IBMSponsorInterface is checked first, so an activity implementing both interfaces gets
        // the static logo.
        if (this is IBMSponsorInterface) {
            val sponsor = findViewById<ImageView>(R.id.toolbar_sponsor)
            if (sponsor != null) {
                sponsor.setImageResource(R.drawable.logo_ibm)
                sponsor.contentDescription = getString(R.string.sponsor_ibm)
            }
        } else if (this is RotationSponsorInterface) {
            val animatedSponsor = findViewById<ImageView>(R.id.toolbar_sponsor)
            if (animatedSponsor != null) {
                animatedSponsor.setImageResource(R.drawable.logo_animation)
                // The cast assumes logo_animation is a frame animation drawable; the animation
                // starts as soon as it is set on the view.
                val frameAnimation = animatedSponsor.drawable as AnimationDrawable
                frameAnimation.start()
            }
        }
    }

    override fun startActivity(context: Context, selectedItem: ActivityItem, stubItem: StubItem?) {
        // The parameter is copied into a var so that default stubs can be assigned to it.
        var stubItem = stubItem

        // If we have an item that indicates we need a stub then create one to pass as an extra
        if (stubItem == null && selectedItem.stub == R.string.stub_leaderboard) {
            stubItem = StubItem()
            stubItem.id = getString(R.string.stub_leaderboard)
            stubItem.text = ""
            stubItem.stubbed = true

        } else if (stubItem == null && selectedItem.stub == R.string.stub_tee_time) {
            stubItem = StubItem()
            stubItem.id = getString(R.string.stub_tee_time)
            stubItem.text = getString(R.string.stub_teetimes_text_default)
            stubItem.stubbed = true
        }

        super.startActivity(context, selectedItem, stubItem)
    }

    /**
     * Show the no network connection dialog fragment
     */
    override fun showNoConnectionMessage() {
        // Each call shows a new fragment under no_connection_tag.
        val fragment = NoConnectionDialogFragment()
        fragment.show(supportFragmentManager, getString(R.string.no_connection_tag))
    }

    /**
     * Show the app upgrade prompt.
     */
    protected fun showUpdateMessage(callback: () -> Unit) {
        val dialog: DialogFragment = UpgradeDialogFragment.newInstance(
            "com.ibm.events.android.masters",
            CoreSettings.getInstance().getSetting("upgrade_message_title"),
            CoreSettings.getInstance().getSetting("upgrade_message_message"),
            CoreSettings.getInstance().getSetting("upgrade_message_action_positive"),
            CoreSettings.getInstance().getSetting("upgrade_message_action_negative"),
            R.layout.dialog_app_upgrade,
        )

        // Not cancelable, so the user must answer. The listener is registered before show and is
        // tied to this activity's lifecycle. A positive result, or the force-update setting equal
        // to exactly "true", finishes the activity; otherwise callback runs, so a negative answer
        // with the setting "false" continues through callback.
        dialog.isCancelable = false
        supportFragmentManager.setFragmentResultListener("force_update", this) { _, bundle ->
            if (bundle.containsKey("result_positive") && bundle.getBoolean("result_positive") ||
                CoreSettings.getInstance().getSetting("upgrade_message_force_update") == "true"
                ) {
                finish()
            } else {
                callback()
            }
        }

        dialog.show(supportFragmentManager, getString(R.string.upgrade_tag))
    }


    override fun showDeactivatedMessage() {
        val deactivateDialog = AppDeactivatedDialogFragment()
        deactivateDialog.show(supportFragmentManager, getString(R.string.deactivated_tag))
    }

    /**
     * If this class implements Share then show and initialise the share icon
     */
    protected open fun initShare() {
        // Only ShareEnabledActivity subclasses show the icon, and its click goes to doShare.
        if (this is ShareEnabledActivity) {
            val shareIcon = findViewById<ImageView>(R.id.toolbar_share)
            shareIcon?.visibility = View.VISIBLE
            shareIcon?.setOnClickListener {
                doShare()
            }
        }
    }

    protected open fun doShare() {
        // The cast holds because initShare wires the click only for ShareEnabledActivity; a
        // subclass calling doShare without implementing it would throw ClassCastException.
        val shareEnabledActivity = this as ShareEnabledActivity
        val shareIntent = shareEnabledActivity.getShareIntent()
        // A null intent means no chooser and no postShare. Only type, subject and text are copied
        // into the chooser, and postShare runs right after the chooser starts, not after the user
        // picks a target.
        if(shareIntent!=null) {
            ShareCompat.IntentBuilder.from(this)
                .setType(shareIntent.type)
                .setSubject(shareIntent.getStringExtra(Intent.EXTRA_SUBJECT))
                .setText(shareIntent.getStringExtra(Intent.EXTRA_TEXT))
                .startChooser()
            shareEnabledActivity.postShare()
        }
    }

    /**
     * Helper method to manage showing the share button for implementations of share enabled items.
     *
     * @param show Set to false to hide the share button
     */
    protected fun hideShowShare(show: Boolean) {
        // Has no effect on activities that are not ShareEnabledActivity.
        if (this is ShareEnabledActivity) {
            val share = findViewById<ImageView>(R.id.toolbar_share)
            if (show) {
                share?.visibility = View.VISIBLE
            } else {
                share?.visibility = View.GONE
            }
        }
    }

    /**
     * Performs the item's action, checking the network connection first if the item requires one.
     */
    private fun performActionActivity(context: Context, selectedItem: ActivityItem) {
        // The check object is only constructed here. performAction runs from its connectionSuccess
        // callback, after the base success handling.
        if (selectedItem.requiresNetworkConnection) {
            object : CheckNetworkConnection(this@AppActivity) {
                override fun connectionSuccess() {
                    super.connectionSuccess()
                    performAction(context, selectedItem)
                }
            }
        } else {
            performAction(context, selectedItem)
        }
    }

    /**
     * Invoke the item's action listener
     */
    private fun performAction(context: Context, selectedItem: ActivityItem) {
        // The listener receives this activity, not the context argument. Items without a listener
        // do nothing.
        selectedItem.actionListener?.onItemClick(this)
    }

    /**
     * Return the url from the Intent URI data
     */
    protected fun urlFromAppLink(): String? {
        // Null when the intent carries no URI.
        return intent.data?.toString()
    }

    /**
     * Pull the last segment from the Intent URI data
     */
    protected fun getLastSegmentFromAppLink(isContentId: Boolean): String? {
        var lastSegment: String? = null

        val appLinkData = intent.data
        // A missing or empty last segment leaves the result null. Every ".html" in the segment is
        // removed, so "/video/abc123.html" yields "abc123". With isContentId the result is then
        // put through the related_content_videos_id_format setting, which must be present; a
        // format of "id_%s" would give "id_abc123".
        if (appLinkData != null && !TextUtils.isEmpty(appLinkData.lastPathSegment)) {
            lastSegment = appLinkData.lastPathSegment?.replace(".html", "")
            if (isContentId) {
                val format = CoreSettings.getInstance().getSetting("related_content_videos_id_format")
                lastSegment = String.format(Locale.US, format!!, lastSegment)
            }
        }

        return lastSegment
    }

    /**
     * Retrieve any query parameters from a URI
     */
    protected fun getQueryKeyValueMap(): Map<String, String?>? {
        var queryMap: MutableMap<String, String?>? = null

        // Returns null when there is no URI and an empty map when the URI has no query. For a
        // repeated key getQueryParameter keeps only the first value, so "?a=1&a=2" maps a to "1".
        val appLinkData = intent.data
        if (appLinkData != null) {
            queryMap = HashMap()
            val keys = appLinkData.queryParameterNames
            for (s in keys) {
                val value = appLinkData.getQueryParameter(s)
                queryMap[s] = value
            }
        }

        return queryMap
    }

    override fun startServices() {
        super.startServices()
    }

    override fun stopServices() {
        super.stopServices()
        // The base stop runs before this log line.
        if (!quietMode) Utils.log(TAG, "[stopServices]")
    }

    override fun onDestroy() {
        // super.onDestroy runs first. The removal below uses the same listener instance that
        // onCreate added.
        super.onDestroy()
        /**
         * Remove the listener that was added to determine when an app went into the background or not.
         */
        Foreground.get(this).removeListener(listener)
    }

    override fun onPause() {
        super.onPause()
        // Receivers are registered only between onResume and onPause, so a logout or user-update
        // broadcast sent while this activity is paused never reaches it. The login check in
        // onResume brings the drawer up to date afterwards.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(logoutReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(updateUserReceiver)
    }

    override fun onResume() {
        super.onResume()

        // register logout with all activities on resume
        val logOutIntentFilter = IntentFilter()
        logOutIntentFilter.addAction("broadcast_logout")
        LocalBroadcastManager.getInstance(this).registerReceiver(logoutReceiver, logOutIntentFilter)

        // register update drawer logic
        val updateUserActionFilter = IntentFilter()
        updateUserActionFilter.addAction("broadcast_update_user")
        LocalBroadcastManager.getInstance(this).registerReceiver(updateUserReceiver, updateUserActionFilter)

        // Check if the user needs to be logged in or out of the nav drawer
        val isLoggedIn = LoginManager.getInstance().isLoggedIn(this)
        // Rebuilds the drawer only when the login state and the shown user name disagree. An empty
        // or missing group list, as in activities without a drawer, skips both cases.
        when {
            // logged in, but the current nav has no user name yet
            isLoggedIn && !mDrawerItemGroupList.isNullOrEmpty() &&
                !appActivityRegister.isDrawerUpdatedWithUserName(mDrawerItemGroupList) -> {
                mDrawerAdapter?.notifyDataSetChanged()
                // notifyDataSetChanged refreshes the old adapter just before initDrawerNavigation
                // replaces it with a new one.
                initDrawerNavigation()
            }
            // logged out, but the current nav still has the user name
            !isLoggedIn && !mDrawerItemGroupList.isNullOrEmpty() &&
                appActivityRegister.isDrawerUpdatedWithUserName(mDrawerItemGroupList) -> {
                mDrawerAdapter?.notifyDataSetChanged()
                initDrawerNavigation()
            }
        }

        checkForActiveWatchParty()
    }

    private fun checkForActiveWatchParty() {
        // Started on every onResume. Each collector replaces the previous one and lives in
        // lifecycleScope until it is replaced or the activity is destroyed.
        watchPartyJob?.cancel()
        watchPartyJob = lifecycleScope.launch {
            MelsaTor
                .activeWatchPartyIdState()
                .collect { pid ->
                    if (!quietMode) Utils.log(TAG, "[checkForActiveWatchParty] partyID=$pid")
                    // The button is looked up on every emission, so layouts without activeWpButton
                    // ignore the state. A null or empty id hides the button; any other id shows it
                    // and opens the active party on click.
                    findViewById<AppCompatImageButton>(R.id.activeWpButton)?.apply {
                        if (pid.isNullOrEmpty()) {
                            visibility = View.GONE
                        } else {
                            visibility = View.VISIBLE
                            setOnClickListener {
                                with(Bundle()) {
                                    MelsaTor.openActiveWatchParty(this@AppActivity)
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Call this method from the activity that needs to listen to the logout event
     */
    fun addLogoutListener(logOutListener: LogoutListener?) {
        // Replaces any earlier listener; passing null removes it.
        this.logOutListener = logOutListener
    }

    /**
     * Log the user out and update the navigation drawer and the current activity.
     */
    open fun doLogOut() {
        if (!quietMode) Utils.log(TAG, "[doLogOut]")
        // The first access here creates the view model through the injected factory.
        viewModel.logout()

        // Updating Push Notification settings to log out
        PushNotificationHelper.updatePushConfiguration(this, true)
        // Push settings switch to logged-out and spoiler mode turns off before the logout request
        // is sent.
        PushNotificationHelper.setSpoilerMode(this, false)
        LoginManager.getInstance().sendLogoutRequest(this)
        // The drawer is then rebuilt with logged-out wording, and the registered listener is told
        // only after that.
        mDrawerAdapter?.notifyDataSetChanged()

        // Update the Navigation Drawer
        initDrawerNavigation()

        logOutListener?.onLogout()

        // Capture logout event
        try {
            AnalyticsWrapper.trackAction(getString(R.string.metrics_navigation), getString(R.string.act_nav_logout))
        } catch (e: Exception) {
            Utils.log(TAG, e)
        }

        // LiveVideoActivity stays open with the login prompt flag set on its intent.
        // FantasyWatchPartyActivity finishes and returns RESULT_OK with EXTRA_DO_LOGOUT true to
        // its caller. Profile and settings screens just finish, and any other activity stays as it
        // is.
        when (this) {
            is LiveVideoActivity -> {
                if (!quietMode) Utils.log(TAG, "[doLogOut] and it's LiveVideoActivity display advanced video features dialog")
                intent.putExtra(EXTRA_DISPLAY_LOGIN_PROMPT, true)
            }
            is FantasyWatchPartyActivity -> {
                if (!quietMode) Utils.log(TAG, "[doLogOut] and it's FantasyWatchPartyActivity; ")
                val returnIntent = Intent()
                returnIntent.putExtra(EXTRA_DO_LOGOUT, true)
                setResult(RESULT_OK, returnIntent)
                finish()
            }
            is UserProfileActivity ->
                finish()
            is SettingsActivity ->
                finish()
        }
    }

    /**
     * Show the dialog prompting the user to log in
     */
    fun displayLoginPrompt() {
        // Shown under prompt_login_tag; the dialog itself starts LoginActivity when the user
        // accepts.
        val fragment = PromptLoginDialogFragment()
        fragment.show(supportFragmentManager, getString(R.string.prompt_login_tag))
    }

    /**
     * These overrides hand fixed resource ids and the stub activity class to GenericActivity.
     */
    override fun getActivityDisabledMessage(): Int {
        return R.string.nav_activity_disabled
    }

    override fun getActivityLayoutResource(): Int {
        return 0
    }

    override fun getCustomTabsToolbarColor(): Int {
        return R.color.webview_external_toolbar
    }

    /**
     * Used by initDrawerNavigation as the home-as-up icon.
     */
    protected val drawerIconResource: Int
        get() = R.drawable.ic_drawer

    override fun getLogoDescriptionResource(): Int {
        return R.string.cd_logo
    }

    override fun getLogoResource(): Int {
        return R.drawable.app_logo
    }

    override fun getMetricsAppName(): Int {
        return R.string.metrics_state_prefix
    }

    override fun getNavigationContentDescriptionResource(): Int {
        return R.string.cd_nav
    }

    override fun getStubActivity(): Class<*> {
        return StubActivity::class.java
    }

    override fun getToolbarResource(): Int {
        return R.id.toolbar
    }

    /**
     * Fragment to display when no network connection is available
     */
    class NoConnectionDialogFragment : DialogFragment() {

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // When the fragment is not attached there is no activity for the builder, so the
            // default dialog is returned.
            if (activity == null || !isAdded) {
                return super.onCreateDialog(savedInstanceState)
            }
            val builder = AlertDialog.Builder(activity, R.style.MessageDialogTheme)
            // The neutral button has an empty handler, so the click only dismisses the dialog.
            builder.setMessage(R.string.no_connection_message)
                .setTitle(R.string.no_connection_title)
                .setNeutralButton(R.string.no_connection_button_text) { _, _ -> }
            // Create the AlertDialog object and return it
            return builder.create()
        }
    }

    /**
     * Dialog prompting the user to upgrade the app.
     */
    class AppUpgradeDialogFragment : DialogFragment() {

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val upgradeTitle = CoreSettings.getInstance().getSetting("upgrade_message_title")
            val upgradeMessage = CoreSettings.getInstance().getSetting("upgrade_message_message")
            val upgradePositiveAction = CoreSettings.getInstance().getSetting("upgrade_message_action_positive")
            val upgradeNegativeAction = CoreSettings.getInstance().getSetting("upgrade_message_action_negative")

            // Not cancelable, so the user must choose. Declining finishes the host activity, not
            // just the dialog.
            val builder = AlertDialog.Builder(activity, R.style.MessageDialogTheme)
            builder.setMessage(upgradeMessage)
                .setTitle(upgradeTitle)
                .setCancelable(false)
                .setPositiveButton(upgradePositiveAction) { _, _ ->
                    var updatePackage: String? = null
                    // updatePackage is declared outside the try so that the fallback can reuse it.
                    // The market URI opens the Play Store app; if no app handles it, the same
                    // details page opens over http.
                    try {
                        updatePackage = activity?.packageName
                        // Open the app page on the Google play store. If this fails then open it in the browser.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$updatePackage")))
                    } catch (anfe: ActivityNotFoundException) {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(
                            "http://play.google.com/store/apps/details?id=$updatePackage")))
                    }
                }

                .setNegativeButton(upgradeNegativeAction) { _, _ ->
                    // The user declined the update; close the activity.
                    activity?.finish()
                }
            // Create the AlertDialog object and return it
            return builder.create()
        }
    }

    /**
     * Fragment for when the app is turned off and the app needs to be terminated.
     */
    class AppDeactivatedDialogFragment : DialogFragment() {

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            if (activity == null || !isAdded) {
                return super.onCreateDialog(savedInstanceState)
            }

            // The fragment is kept so the button handler can reach its activity; the close button
            // finishes the host activity only while it is still attached.
            val fragment = this
            val builder = AlertDialog.Builder(activity, R.style.MessageDialogTheme)
            builder.setMessage(R.string.deactivated_message_text)
                .setTitle(R.string.deactivated_message_title)
                .setCancelable(false)
                .setNeutralButton(
                    R.string.deactivated_close_button_text) { _, _ ->
                    if(fragment.activity!=null) {
                        fragment.activity!!.finish()
                    }
                }

            // Create the AlertDialog object and return it
            return builder.create()
        }
    }

    /**
     * Fragment that prompts a user that the current function requires a login.
     */
    class PromptLoginDialogFragment : DialogFragment() {

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            if (activity == null || !isAdded) {
                return super.onCreateDialog(savedInstanceState)
            }

            // Accepting starts LoginActivity from the fragment, and declining only dismisses. Back
            // and outside touches cannot cancel the prompt.
            val fragment = this
            val builder = AlertDialog.Builder(activity, R.style.MessageDialogTheme)
            builder.setMessage(R.string.prompt_login_text)
                .setTitle(R.string.prompt_login_title)
                .setCancelable(false)
                .setPositiveButton(
                    R.string.prompt_login_btn_text) { _, _ ->
                    // The user wants to login. Show the Login Activity.
                    val loginIntent = Intent(fragment.activity, LoginActivity::class.java)
                    fragment.startActivity(loginIntent)
                }
                .setNegativeButton(
                    R.string.prompt_login_dismiss_btn_text) { dialog, _ ->
                    // The user does not want to log in. Dismiss the prompt.
                    dialog?.dismiss()
                }
            // Create the AlertDialog object and return it
            return builder.create()
        }
    }

    companion object {

        /**
         * Intent and result extra keys shared with other screens; EXTRA_DISPLAY_LOGIN_PROMPT and
         * EXTRA_DO_LOGOUT are set in doLogOut.
         */
        val EXTRA_DISPLAY_LOGIN_PROMPT = "display_login_prompt"
        val EXTRA_DO_LOGOUT = "do_logout"
        val EXTRA_HOME_MODULE_METRIC_TYPE = "home_module_metric_type"
        val EXTRA_ANGC_USER_TYPE = "angc_user_type"
        /**
         * Taken from AppActivity itself, so every subclass logs under the same tag.
         */
        private val TAG = AppActivity::class.java.simpleName
    }

    @JvmField
    protected var angc_user_type: String? = null

    private val SPONSOR_DIALOG_TAG = "sponsor_dialog"

    /**
     * Defaults to true, which silences every log guarded by !quietMode in this class; the
     * unguarded logs in catch blocks still run.
     */
    @JvmField
    internal var quietMode = true

    /**
     * Milliseconds the drawer stays open on the first run before openDrawerFirstTime closes it.
     */
    private val DRAWER_DISPLAY_TIME = 1500

}
