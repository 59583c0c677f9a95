package com.ibm.events.android.masters.base;

import android.content.Context;

import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.models.pjusersmodel.BasicPermissions;
import com.alvoto.analytics.models.pjusersmodel.Cookies;
import com.ibm.events.android.core.CoreApplication;
import com.ibm.events.android.core.di.CoreComponent;
import com.ibm.events.android.core.di.CoreComponentProvider;
import com.ibm.events.android.core.feed.json.ImageItemPhoto;
import com.ibm.events.android.core.manager.FeedsDownloadManager;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.di.AppComponent;
import com.ibm.events.android.masters.di.DaggerAppComponent;
import com.ibm.events.android.masters.manager.SyncUserPreferencesManager;
import com.ibm.events.android.masters.util.AppAirshipListener;
import com.ibm.events.android.masters.util.AppSettingsKeys;
import com.ibm.events.android.masters.util.PushNotificationHelper;
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import io.branch.referral.Branch;
import io.melsator.sdk.MelsaTor;
import io.melsator.sdk.koin.KoinInjector;

import javax.inject.Inject;

/**
 * The app's Application. CoreApplication loads the settings (defaultproperties.xml, then the stored
 * settings feed) before this builds the Dagger graph, so everything started here reads them: push,
 * the MelsaTor SDK and, when enable_pumpjack is "true", the analytics library. The feed download
 * loop, the preferences sync and the My Group video manager start themselves once injected.
 */
public class AppApplication extends CoreApplication implements CoreComponentProvider {

    private static final String TAG = "AppApplication";

    private static final String SETTING_MELSATOR_SDK_KEY = "melsator_sdk_key";
    private static final String SETTING_MELSATOR_GRPC_HOST = "melsator_grpc_host";
    private static final String SETTING_MELSATOR_GRPC_PORT = "melsator_grpc_port";
    private static final String SETTING_PUMPJACK_PROJECT_ID = "pumpjack_project_id";

    @Inject
    AppAirshipListener airshipListener;

    @Inject
    FeedsDownloadManager feedsDownloadManager;

    @Inject
    SyncUserPreferencesManager syncUserPreferencesManager;

    @Inject
    MyGroupVideosManager myGroupVideosManager;

    private AppComponent appComponent;

    private CoreComponent coreComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().application(this).build();
        appComponent.inject(this);

        PushNotificationHelper.initialisePushNotifications(this, airshipListener);
        // deep links: the screens' Branch.sessionBuilder needs the instance made here
        Branch.getAutoInstance(this);
        // the old screens' images (player detail, video and watch lists) load through this
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        initialiseMelsaTor();
        initialisePumpJack();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * One subcomponent for the process, made on first use from the app graph.
     */
    @Override
    public CoreComponent getCoreComponent() {
        if (coreComponent == null) {
            coreComponent = appComponent.coreComponentFactory().create();
        }
        return coreComponent;
    }

    /**
     * The SDK builds its graph, and so its gRPC channel, from KoinInjector's host and port, so they
     * are set from the settings first; a setting left out keeps the SDK's own value.
     */
    private void initialiseMelsaTor() {
        CoreSettings settings = CoreSettings.getInstance();
        String host = settings.getSetting(SETTING_MELSATOR_GRPC_HOST);
        if (host != null && host.length() > 0) {
            KoinInjector.INSTANCE.setBaseGrpcHost(host);
        }
        String port = settings.getSetting(SETTING_MELSATOR_GRPC_PORT);
        if (port != null && port.length() > 0) {
            KoinInjector.INSTANCE.setBaseGrpcPort(Integer.parseInt(port));
        }
        Utils.log(TAG, "[initialiseMelsaTor] " + KoinInjector.INSTANCE.getBaseGrpcHost() + ":" + KoinInjector.INSTANCE.getBaseGrpcPort());
        MelsaTor.INSTANCE.initializeApp(this, settings.getSetting(SETTING_MELSATOR_SDK_KEY, ""));
    }

    /**
     * Starts with the same cookie consent the signed-in user is given in LoginActivity.
     */
    private void initialisePumpJack() {
        CoreSettings settings = CoreSettings.getInstance();
        if ("true".equals(settings.getSetting(AppSettingsKeys.ENABLE_PUMPJACK))) {
            Cookies cookies = new Cookies(true, true, true, true, false, null);
            PJDSDK.INSTANCE.initialize(this, settings.getSetting(SETTING_PUMPJACK_PROJECT_ID),
                    settings.getSetting(AppSettingsKeys.PUMPJACK_HOST), new BasicPermissions(cookies));
        }
    }

    /**
     * The photo's URL in the size for this screen's density; null when there is no photo.
     */
    public static String getImageForDensity(Context context, ImageItemPhoto photo) {
        if (photo == null) {
            return null;
        }
        return Utils.getImageForDensity(context, photo);
    }

    /**
     * A thumb comes in one size only, so its URL serves every density.
     */
    public static String getImageForDensity(Context context, String thumb) {
        return thumb;
    }
}
