/*
 * Abstract base activity that loads a list of StubItem entries through a view model and routes
 * navigation requests to the right screen. In onCreate, the application's core component injects
 * abstractViewModelFactory. That factory then builds a GenericViewModel whose stub list is
 * observed into stubItems. If the layout has a toolbar it is set up, and a Foreground listener
 * reports app foreground and background changes to AnalyticsWrapper. startNavigationActivity looks
 * up an item's stub, may wait for a network check, and then startActivity picks a stub screen, a
 * concrete activity or an external URL. Static helpers compare the "active" and "version" settings
 * in CoreSettings with the installed versionName.
 */
package com.ibm.events.android.core.ui;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.ibm.events.android.core.di.CoreComponentProvider;
import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.StubItem;
import com.ibm.events.android.core.ui.viewmodel.GenericViewModel;
import com.ibm.events.android.core.util.CheckNetworkConnection;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Foreground;
import com.ibm.events.android.core.util.Utils;

import java.util.List;

import javax.inject.Inject;

/**
 * Subclasses supply layout, toolbar, logo, colour and message resources through the abstract
 * getters below. The lint "Registered" warning is suppressed because this class is not declared in
 * the manifest.
 */
@SuppressLint("Registered")
public abstract class GenericActivity extends AppCompatActivity {

    private static final String TAG = GenericActivity.class.getSimpleName();

    /**
     * Keys for intent extras; the stub_* keys are written by startActivity when it routes an item
     * to the stub activity.
     */
    public static final String EXTRA_BACK_BUTTON = "stub_back_button";
    public static final String EXTRA_STUB_ITEM_ID = "stub_item_id";
    public static final String EXTRA_CLASS_NAME = "stub_class_name";
    public static final String EXTRA_PAGE_NAME = "stub_page_name";
    public static final String EXTRA_METRICS_FOR_STUB = "stub_metrics";
    public static final String EXTRA_STUB_HIDE_TOOLBAR = "stub_show_toolbar";
    public static final String EXTRA_FROM_ALERT = "from_alert";
    /**
     * Custom Tabs protocol keys; startExternalWebpage adds both to its VIEW intent so that a
     * browser that supports them shows a tab with a custom toolbar colour.
     */
    public static final String EXTRA_CUSTOM_TABS_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_CUSTOM_TABS_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";

    /**
     * When true, the log calls wrapped in !quietMode checks are skipped; openChrome, onResume and
     * the exception handlers log regardless.
     */
    private boolean quietMode = true;

    //Override to customize feature
    @LayoutRes
    protected abstract int getActivityLayoutResource();
    @IdRes
    protected abstract int getToolbarResource();
    @StringRes
    protected abstract int getActivityDisabledMessage();
    @StringRes
    protected abstract int getMetricsAppName();
    @ColorRes
    protected abstract int getCustomTabsToolbarColor();
    @DrawableRes
    protected abstract int getLogoResource();
    @StringRes
    protected abstract int getLogoDescriptionResource();
    @StringRes
    protected abstract int getNavigationContentDescriptionResource();

    /**
     * Activity class launched in place of an item whose stub is active; it receives the stub_*
     * extras.
     */
    protected abstract Class getStubActivity();

    /**
     * When true, onCreate installs a StrictMode policy that logs leaked SQLite, closable, activity
     * and registration objects and then kills the process.
     */
    private static boolean memoryDebugMode = false;

    // Override this when necessary, Not Needed by Default
    protected void startServices(){}

    /**
     * Set by the injector during the inject call at the top of onCreate; it must be set before
     * onCreate calls create(this) on it.
     */
    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    /**
     * Latest list from the view model; it stays null until the first emission, and getStubForId
     * returns null until then.
     */
    private List<StubItem> stubItems;
    private GenericViewModel viewModel;

    /**
     * Stays null when the layout has no view with getToolbarResource()'s id.
     */
    protected Toolbar mToolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((CoreComponentProvider)getApplicationContext()).getCoreComponent().inject(this);

        if (memoryDebugMode) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                    .detectLeakedSqlLiteObjects()
                    .detectLeakedClosableObjects()
                    .detectActivityLeaks()
                    .detectLeakedRegistrationObjects()
                    .penaltyLog()
                    .penaltyDeath()
                    .build());
        }

        // Lets a subclass be told when a concrete activity was started from navigation, without a
        // separate registration call.
        if (this instanceof OnNavListener) {
            navListener = (OnNavListener) this;
        }

        // Window features must be requested before any content is set, so this runs ahead of
        // setContentView, or the framework throws.
        getWindow().requestFeature(Window.FEATURE_PROGRESS);

        super.onCreate(savedInstanceState);

        setContentView(getActivityLayoutResource());

        // The factory is created with this activity as its owner, and the provider is scoped to
        // the activity, so the same GenericViewModel comes back after a configuration change.
        // subscribe needs viewModel to be assigned first.
        AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this);
        viewModel = new ViewModelProvider(this, factory).get(GenericViewModel.class);
        subscribe();

        setupToolbar();
    }

    /**
     * Besides the toolbar, this also registers the Foreground listener, which happens even when no
     * toolbar exists; onDestroy removes it.
     */
    private void setupToolbar() {
        // Any Consumer App that does not define a Toolbar will not have this executed
        mToolbar = findViewById(getToolbarResource());
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            mToolbar.setNavigationContentDescription(getNavigationContentDescriptionResource());

            // any Activity that implements NoToolbarIcon will not display this custom Logo
            if (!(this instanceof NoToolbarIconActivity)) {
                mToolbar.setLogo(getLogoResource());
                mToolbar.setLogoDescription(getLogoDescriptionResource());
            }

            // getSupportActionBar is not null here because setSupportActionBar was just called
            // with a non-null toolbar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            if (this instanceof NoToolbarTitleActivity) {
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }

        Foreground.init(getApplication());
        Foreground.get(this).addListener(listener);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The home/up arrow navigates to the parent activity declared in the manifest and finishes
        // this one, instead of behaving like back.
        if (id == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void subscribe() {
        // Each emission goes through configureStubItems, so an override that does not call super
        // leaves stubItems unset and every stub lookup returns null.
        viewModel.getStubs().observe(this,  this::configureStubItems);
    }

    /**
     * override this to set stubItems when they come back from the feed endpoints.
     * @param stubItems stub items to be configured
     */
    protected void configureStubItems(List<StubItem> stubItems) {
        this.stubItems = stubItems;
    }

    /**
     * Extract StubItem from the <i>stubItem</i> list based on the id passed
     * in.
     * @param id  id to query on
     * @return the stubItem as configured in the json.
     */
    protected StubItem getStubForId(final String id) {
        // Linear search that returns the first item whose id matches exactly. A null list or an
        // empty id returns null, and with duplicate ids the earlier entry wins.
        if (stubItems != null && !TextUtils.isEmpty(id)) {
            for (StubItem item : stubItems) {
                if (id.equals(item.id)) {
                    return item;
                }
            }
        }
        return null;
    }


    /**
     * A disabled item only shows the disabled message formatted with its nav title. An enabled
     * item has its stub looked up by the string resource from getStub().
     */
    public void startNavigationActivity(final Context context, final ActivityItem item) {
        if (!item.isNavAvailable()) {
            Toast.makeText(context, getString(getActivityDisabledMessage(), item.getNavTitle(context)), Toast.LENGTH_SHORT).show();
        } else {
            final StubItem finalStub = getStubForId(getString(item.getStub()));
            // && binds tighter than ||, so a network check runs when the item requires a
            // connection or its stub exists and is stubbed. In that case the launch happens only
            // in connectionSuccess.
            if (item.requiresNetworkConnection || finalStub != null && finalStub.isStubbed()) {
                new CheckNetworkConnection(this) {
                    @Override
                    public void connectionSuccess() {
                        GenericActivity.this.startActivity(context, item, finalStub);
                    }
                };
            } else {
                startActivity(context, item, finalStub);
            }
        }
    }

    /**
     * 1. Override to customize analytics
     * 2. Override super method to customize the behavior of starting an activity. This impl checks to
     * see if the backing stub has been configured and if so opens the stub activity instead
     * @param context   context to enable startActivity call
     * @param item  activityItem to start
     * @param stub  associated stub - null if un-configured
     */
    protected void startActivity(final Context context, final ActivityItem item, final StubItem stub) {
        // Routes to the stub activity when the item has a target (a class or a non-empty URL), a
        // stub exists, and either the stub is stubbed or the "stubs_override" setting equals
        // "true" ignoring case. Example: an item with a class, an unstubbed stub and
        // stubs_override "TRUE" still opens the stub activity.
        if ((item.getActivity() != null || !TextUtils.isEmpty(item.getExternalUrl())) && stub != null && (stub.isStubbed() || CoreSettings.getInstance().getSetting("stubs_override") != null && CoreSettings.getInstance().getSetting("stubs_override").equalsIgnoreCase("true"))) {
            final Intent intent = new Intent(getApplicationContext(), getStubActivity());
            if (item.getActivity() != null) {
                // Items with only a URL send no class name, so the stub activity gets only the id,
                // page name and metrics.
                intent.putExtra(EXTRA_CLASS_NAME, item.getActivity().getCanonicalName());
            }
            intent.putExtra(EXTRA_STUB_ITEM_ID, stub.id);
            intent.putExtra(EXTRA_PAGE_NAME, item.getTitle());
            intent.putExtra(EXTRA_METRICS_FOR_STUB, item.getMetricsForStub(this));
            context.startActivity(intent);
        } else if (item.getActivity() != null) {
            final Intent intent = new Intent(context, item.getActivity());
            if (!quietMode) {
                Utils.log(TAG, "[startActivity] item.getActivity().getSimpleName()="+item.getActivity().getSimpleName());
            }
            // LiveVideoActivity is matched by simple name. It also gets CLEAR_TOP, so an existing
            // instance in the task is brought forward and activities above it are finished. Others
            // only avoid a duplicate on top of the stack.
            if (item.getActivity().getSimpleName().equals("LiveVideoActivity")) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }
            context.startActivity(intent);
            // The listener is notified only for concrete activity launches, not for stub or URL
            // routes.
            if (navListener != null) {
                navListener.onLoadFromNav();
            }
        } else {
            // Reached when the item has no activity class; an empty or non-http(s) URL ends in the
            // error toast inside either opener.
            if (item.shouldOpenInBrowser()) {
                openChrome(context, item.getExternalUrl());
            } else {
                startExternalWebpage(context, item.getExternalUrl());
            }

            // Analytics failures are logged and swallowed so they cannot interrupt navigation that
            // has already started.
            try {
                AnalyticsWrapper.changeActivityState(item.getTitle(context));
            } catch (Exception e) {
                Utils.log(TAG, e);
                e.printStackTrace();
            }
        }
    }

    private OnNavListener navListener;

    // must be used if Navigation Activity is being used
    // if content is loaded from deep link or non-navigation purpose, this will not be called
    public interface OnNavListener {
        void onLoadFromNav();
    }

    /**
     * After a successful network check, checks the URL with URLUtil.isNetworkUrl. It then opens it
     * with a VIEW intent carrying the Custom Tabs extras, and an invalid URL or a missing handler
     * ends in a toast.
     */
    public void startExternalWebpage(final Context context, final String url) {
        new CheckNetworkConnection(this) {
            @Override
            public void connectionSuccess() {
                if (!TextUtils.isEmpty(url) && URLUtil.isNetworkUrl(url)) {
                    final Intent chromeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    Bundle extras = new Bundle();
                    // A null session binder is enough to ask a supporting browser for Custom Tabs
                    // without binding to a session.
                    extras.putBinder(EXTRA_CUSTOM_TABS_SESSION, null);
                    chromeIntent.putExtras(extras);
                    chromeIntent.putExtra(EXTRA_CUSTOM_TABS_TOOLBAR_COLOR, context.getResources().getColor(getCustomTabsToolbarColor()));
                    // NEW_TASK allows context to be a non-Activity context, which otherwise cannot
                    // start activities.
                    chromeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(chromeIntent);
                    } catch (ActivityNotFoundException e) {
                        if (!quietMode) {
                            Utils.log(TAG, "[startExternalWebpage] Couldn't find activity to resolve URL: " + url + "\n" + e.getLocalizedMessage());
                        }
                        Toast.makeText(context, "There was a problem loading the requested URL. Please try again later.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (!quietMode) {
                        Utils.log(TAG, "[startExternalWebpage] URL is invalid: " + url);
                    }
                    Toast.makeText(context, "There was a problem loading the requested URL. Please try again later.", Toast.LENGTH_SHORT).show();
                }
            }
        };
    }

    /**
     * Same checks as startExternalWebpage, but a plain VIEW intent with no Custom Tabs extras, so
     * the handler opens the URL in its normal UI. Its logs ignore quietMode.
     */
    public void openChrome(final Context context, final String url) {
        new CheckNetworkConnection(this) {
            @Override
            public void connectionSuccess() {
                if (!TextUtils.isEmpty(url) && URLUtil.isNetworkUrl(url)) {
                    final Intent chromeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        context.startActivity(chromeIntent);
                    } catch (ActivityNotFoundException e) {
                        Utils.log(TAG, "[startExternalWebpage] Couldn't find activity to resolve URL: " + url + "\n" + e.getLocalizedMessage());
                        Toast.makeText(context, "There was a problem loading the requested URL. Please try again later.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Utils.log(TAG, "[startExternalWebpage] URL is invalid: " + url);
                    Toast.makeText(context, "There was a problem loading the requested URL. Please try again later.", Toast.LENGTH_SHORT).show();
                }
            }
        };
    }

    /**
     * Runs only while AnalyticsWrapper is not yet initialized. Each flag is enabled only by the
     * exact string "true", and a missing setting defaults to "false".
     */
    protected void initialiseAnalytics() {
        if(!AnalyticsWrapper.isInitialized) {
            AnalyticsWrapper.setAnalyticsEnabled(CoreSettings.getInstance().getSetting("enable_analytics", "false").equals("true"));
            AnalyticsWrapper.setAnalyticsAudienceManagerEnabled(CoreSettings.getInstance().getSetting("enable_analytics_audience_manager", "false").equals("true"));
            AnalyticsWrapper.init(this, getApplicationContext());
        }
    }

    ////// Interface/abstract Commands //////
    public abstract void showNoConnectionMessage();
    public abstract void showDeactivatedMessage();

    /*
    QUIET MODE
     */

    Foreground.Listener listener = new Foreground.Listener() {
        // Both tracking calls share one try, so if the resume call throws, the foreground session
        // call is skipped and the error is logged.
        @Override
        public void onBecameForeground() {
            if (!quietMode) {
                Utils.log(TAG, "[onBecameForeground]");
            }
            try {
                AnalyticsWrapper.trackApplicationResume();
                AnalyticsWrapper.trackSessionForeground(GenericActivity.this);
            } catch (Exception e) {
                e.printStackTrace();
                Utils.log(TAG, e);
            }
        }

        @Override
        public void onBecameBackground() {
            // stopServices runs before any analytics call, so an analytics failure cannot skip it.
            stopServices();
            if (!quietMode) {
                Utils.log(TAG, "[onBecameBackground]");
            }
            try {
                AnalyticsWrapper.trackSessionBackground(GenericActivity.this);
            } catch (Exception e) {
                e.printStackTrace();
                Utils.log(TAG, e);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addListener in setupToolbar; without it the listener would keep a reference
        // to this destroyed activity.
        Foreground.get(this).removeListener(listener);
    }


    // If overridden, must call through to super.onPause()
    @Override
    protected void onPause() {
        super.onPause();
        AnalyticsWrapper.pause();
    }

    // If overridden, must call through to super.onResume()
    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsWrapper.resume(getApplication());
        // Before Android P, services start on every resume. From P on, they start only when entry
        // 0 of the running processes has importance at or below 100, the foreground level. A null
        // service or list starts nothing.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            startServices();
        } else {
            ActivityManager service = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            if (service != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = service.getRunningAppProcesses();
                if (runningAppProcessInfos != null) {
                    if (runningAppProcessInfos.get(0).importance <= 100) {
                        startServices();
                    } else {
                        Utils.log(TAG, "not in foreground - not starting services.");
                    }
                }
            }
        }
    }


    /**
     * True when "active" is "1.0", "1" or missing, since each call's default matches its own
     * comparison. Example: a missing setting returns "1.0" and passes; "0" fails all three checks.
     */
    public static boolean checkAppAvailable() {
        return CoreSettings.getInstance().getSetting("active", "1.0").equals("1.0") ||
               CoreSettings.getInstance().getSetting("active", "1").equals("1") ||
                CoreSettings.getInstance().getSetting("active", "undefined").equals("undefined");
    }

    /**
     * Starts as true and is overwritten twice, so an exception leaves the last value assigned. The
     * decimal comparison is replaced by compareMajorMinor. Example: setting "2.10" and versionName
     * "2.9-beta" give 2.1 <= 2.9, then 10 > 9, so the result is false. An unparsable setting such
     * as "2.10.1" throws before either assignment and returns true.
     */
    public static boolean checkAppVersion(Context activityContext) {
        boolean available = true;
        try {
            String settingString = CoreSettings.getInstance().getSetting("version", "0.0");
            double setting = Double.parseDouble(settingString);
            available = setting <= getVersionName(activityContext, GenericActivity.class);
            ComponentName comp = new ComponentName(activityContext, GenericActivity.class);
            String versionString = activityContext.getPackageManager().getPackageInfo(comp.getPackageName(), 0).versionName;
            available = compareMajorMinor(settingString, versionString.split("-")[0]) <= 0;
        }
        catch (Exception e) {
        }
        return available;
    }

    /**
     * Compares the major numbers, then the minor numbers, as integers and returns a negative, zero
     * or positive value. A missing minor in required counts as 0, while current must have a minor
     * part or it throws. Example: "3" vs "3.1" gives 0 vs 1, so -1.
     */
    static int compareMajorMinor(String required, String current) {
        String[] r = required.split("\\.");
        String[] c = current.split("\\.");
        int cmp = Integer.compare(Integer.parseInt(r[0]), Integer.parseInt(c[0]));
        if (cmp != 0) {
            return cmp;
        }
        return Integer.compare(r.length > 1 ? Integer.parseInt(r[1]) : 0, Integer.parseInt(c[1]));
    }

    /**
     * Keeps only major.minor of versionName as a double. Example: "4.12.0-rc" gives "4.12" and so
     * 4.12, which as a double is less than 4.2. A package that cannot be found gives 0.
     */
    public static double getVersionName(Context context, Class clazz) {
        try {
            ComponentName comp = new ComponentName(context, clazz);
            String versionString = context.getPackageManager().getPackageInfo(comp.getPackageName(), 0).versionName;
            String[] array = versionString.split("-");
            String[] stringList = array[0].split("\\.");
            return Double.parseDouble(stringList[0] + "." + stringList[1]);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Same parsing as getVersionName, applied to this activity's own package.
     */
    protected double getAppVersionName() {
        try {
            ComponentName comp = new ComponentName(this, this.getClass());
            String versionString = getPackageManager().getPackageInfo(comp.getPackageName(), 0).versionName;
            String[] array = versionString.split("-");
            String[] stringList = array[0].split("\\.");
            return Double.parseDouble(stringList[0] + "." + stringList[1]);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Called when the app goes to the background; overrides replace this logging with real service
     * shutdown.
     */
    public void stopServices() {
        if (!quietMode) {
            Utils.log(TAG, "[stopServices]");
        }
    }

    /**
     * Matches by fully qualified class name among running services; on recent Android versions
     * only the caller's own services are listed.
     */
    public synchronized boolean checkServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
