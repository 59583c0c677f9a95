/*
 * TV variant of the base activity. onCreate injects the view model factory and observes a
 * TVViewModel's stub list into stubItems, then registers a Foreground listener.
 * startNavigationActivity checks availability, looks up the item's stub and may gate on a network
 * check. startActivity then opens the stub activity with the StubItem itself as an extra, or the
 * item's activity class. Items without an activity class open nothing, and there is no toolbar or
 * URL handling. Static helpers check the "active" and "version" settings against the installed
 * versionName.
 */
package com.ibm.events.android.core.ui;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.ibm.events.android.core.di.CoreComponentProvider;
import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.StubItem;
import com.ibm.events.android.core.ui.viewmodel.TVViewModel;
import com.ibm.events.android.core.util.CheckNetworkConnection;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Foreground;
import com.ibm.events.android.core.util.Utils;

import java.util.List;

import javax.inject.Inject;

@SuppressLint("Registered")
public abstract class TVActivity extends AppCompatActivity {

    private static final String TAG = TVActivity.class.getSimpleName();

    /**
     * Carries the whole StubItem to the stub activity, together with the target class name.
     */
    protected static final String EXTRA_STUB_ITEM = "stub_item";
    protected static final String EXTRA_CLASS_NAME = "stub_class_name";
    private static final String EXTRA_CUSTOM_TABS_SESSION = "android.support.customtabs.extra.SESSION";
    private static final String EXTRA_CUSTOM_TABS_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";


    //Override to customize feature
    @LayoutRes
    protected abstract int getActivityLayoutResource();

    @StringRes
    protected abstract int getActivityDisabledMessage();

    @StringRes
    protected abstract int getMetricsAppName();

    protected abstract Class getStubActivity();

    private static boolean memoryDebugMode = false;

    // Override this when necessary, Not Needed by Default
    protected void startServices() {
    }

    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    private List<StubItem> stubItems;
    private TVViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((CoreComponentProvider)getApplication()).getCoreComponent().inject(this);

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

        // Requested before setContentView, as window features must be.
        getWindow().requestFeature(Window.FEATURE_PROGRESS);

        super.onCreate(savedInstanceState);

        setContentView(getActivityLayoutResource());

        AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this);
        viewModel = new ViewModelProvider(this, factory).get(TVViewModel.class);
        subscribe();

        // Registered on every create and removed in onDestroy.
        Foreground.init(getApplication());
        Foreground.get(this).addListener(listener);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void subscribe() {
        // Stores each emission directly; subclasses get no callback when the list changes.
        viewModel.getStubs().observe(this, stubItems -> this.stubItems = stubItems);
    }

    /**
     * Extract StubItem from the <i>stubItem</i> list based on the id passed
     * in.
     * @param id  id to query on
     * @return the stubItem as configured in the json.
     */
    private StubItem getStubForId(final String id) {
        // First exact id match wins; a null list or an empty id returns null.
        if (stubItems != null && !TextUtils.isEmpty(id)) {
            for (StubItem item : stubItems) {
                if (id.equals(item.id)) {
                    return item;
                }
            }
        }

        return null;
    }


    @SuppressLint("NewApi")
    public void startNavigationActivity(final Context context, final ActivityItem item) {
        if (!item.isNavAvailable()) {
            Toast.makeText(context, getString(getActivityDisabledMessage(), item.getNavTitle(context)), Toast.LENGTH_SHORT).show();
        } else {
            final StubItem finalStub = getStubForId(getString(item.getStub()));
            // && binds tighter than ||: the network check runs when it is required or the stub
            // exists and is stubbed.
            if (item.requiresNetworkConnection || finalStub != null && finalStub.isStubbed()) {
                new CheckNetworkConnection(this) {
                    @Override
                    public void connectionSuccess() {
                        TVActivity.this.startActivity(context, item, finalStub);
                    }
                };
            } else {
                startActivity(context, item, finalStub);
            }
        }
    }


    private void startActivity(final Context context, final ActivityItem item, final StubItem stub) {

        // Only an active stub triggers the stub route; no settings override is consulted.
        if ((item.getActivity() != null) && (stub != null) && stub.isStubbed()) {
            final Intent intent = new Intent(getApplicationContext(), getStubActivity());
            intent.putExtra(EXTRA_CLASS_NAME, item.getActivity().getCanonicalName());
            intent.putExtra(EXTRA_STUB_ITEM, stub);
            context.startActivity(intent);
        } else {
            // Every concrete launch brings an existing instance forward and clears activities
            // above it. An item without an activity class does nothing and shows no message.
            if (item.getActivity() != null) {
                final Intent intent = new Intent(context, item.getActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent);
            }
        }
    }


    /**
     * Only sets the enabled flag from "enable_analytics", which counts as on only for exactly
     * "true".
     */
    protected void initialiseAnalytics() {
        AnalyticsWrapper.setAnalyticsEnabled(CoreSettings.getInstance().getSetting("enable_analytics", "false").equals("true"));
    }

    ////// Interface/abstract Commands //////
    public abstract void showNoConnectionMessage();

    public abstract void showDeactivatedMessage();

    Foreground.Listener listener = new Foreground.Listener() {
        @Override
        public void onBecameForeground() {
            try {
                AnalyticsWrapper.trackApplicationResume();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onBecameBackground() {
            // Backgrounding only calls stopServices; no background analytics is sent.
            stopServices();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Foreground.get(this).removeListener(listener);
    }


    @Override
    protected void onPause() {
        super.onPause();
        AnalyticsWrapper.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsWrapper.resume(getApplication());

        // Services start on every resume, with no foreground check.
        startServices();
    }


    /**
     * True for "1.0", "1" or a missing setting (the default "1.0" passes); "undefined" is not
     * accepted here.
     */
    public static boolean checkAppAvailable() {
        return CoreSettings.getInstance().getSetting("active", "1.0").equals("1.0")  ||
                CoreSettings.getInstance().getSetting("active", "1").equals("1");
    }

    /**
     * Starts false, so an unparsable setting or a missing package returns false. Otherwise the
     * major.minor result from GenericActivity.compareMajorMinor decides, for example "3.0" against
     * "3.2-tv" gives available.
     */
    public static boolean checkAppVersion(Context activityContext) {
        boolean available = false;
        try {
            String settingString = CoreSettings.getInstance().getSetting("version", "0.0");
            double setting = Double.parseDouble(settingString);
            available = setting <= getVersionName(activityContext, TVActivity.class);
            ComponentName comp = new ComponentName(activityContext, TVActivity.class);
            String versionString = activityContext.getPackageManager().getPackageInfo(comp.getPackageName(), 0).versionName;
            available = GenericActivity.compareMajorMinor(settingString, versionString.split("-")[0]) <= 0;
        } catch (Exception e) {
        }
        return available;
    }

    /**
     * Turns versionName into a major.minor double, for example "5.3.1-tv" becomes 5.3; a package
     * that cannot be found gives 0.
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
     * Private, so subclasses cannot hook into backgrounding; it always logs.
     */
    private void stopServices() {
        Utils.log(TAG, "stopServices() fired");
    }
}
