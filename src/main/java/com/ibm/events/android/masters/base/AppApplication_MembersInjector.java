/*
 * Fills the injected fields of an AppApplication from four providers. A provider for each field is
 * given to create or to the constructor and kept. injectMembers then takes one object from each
 * provider and passes it to the static setter for that field. Until injectMembers runs on an
 * instance, those fields stay null. Each static setter can also be called on its own to set a
 * single field.
 */
package com.ibm.events.android.masters.base;

import com.ibm.events.android.core.manager.FeedsDownloadManager;
import com.ibm.events.android.masters.manager.SyncUserPreferencesManager;
import com.ibm.events.android.masters.util.AppAirshipListener;
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Injects the four fields AppApplication declares, in declaration order. The fields are assigned
 * directly, so they must stay non-private.
 */
@QualifierMetadata
@DaggerGenerated
public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  /**
   * Providers are kept instead of the objects themselves, so each injectMembers call asks again.
   * Whether get returns a new object or a shared one depends on how the provider was bound.
   */
  private final Provider<AppAirshipListener> airshipListenerProvider;

  private final Provider<FeedsDownloadManager> feedsDownloadManagerProvider;

  private final Provider<SyncUserPreferencesManager> syncUserPreferencesManagerProvider;

  private final Provider<MyGroupVideosManager> myGroupVideosManagerProvider;

  public AppApplication_MembersInjector(Provider<AppAirshipListener> airshipListenerProvider,
      Provider<FeedsDownloadManager> feedsDownloadManagerProvider,
      Provider<SyncUserPreferencesManager> syncUserPreferencesManagerProvider,
      Provider<MyGroupVideosManager> myGroupVideosManagerProvider) {
    this.airshipListenerProvider = airshipListenerProvider;
    this.feedsDownloadManagerProvider = feedsDownloadManagerProvider;
    this.syncUserPreferencesManagerProvider = syncUserPreferencesManagerProvider;
    this.myGroupVideosManagerProvider = myGroupVideosManagerProvider;
  }

  /**
   * Does the same as the constructor. The arguments must come in the same order: listener, feeds
   * manager, preferences sync manager, video manager.
   */
  public static MembersInjector<AppApplication> create(
      Provider<AppAirshipListener> airshipListenerProvider,
      Provider<FeedsDownloadManager> feedsDownloadManagerProvider,
      Provider<SyncUserPreferencesManager> syncUserPreferencesManagerProvider,
      Provider<MyGroupVideosManager> myGroupVideosManagerProvider) {
    return new AppApplication_MembersInjector(airshipListenerProvider, feedsDownloadManagerProvider, syncUserPreferencesManagerProvider, myGroupVideosManagerProvider);
  }

  @Override
  public void injectMembers(AppApplication instance) {
    // If a provider's get throws, the fields set before it keep their new values and the later
    // fields stay unset.
    injectAirshipListener(instance, airshipListenerProvider.get());
    injectFeedsDownloadManager(instance, feedsDownloadManagerProvider.get());
    injectSyncUserPreferencesManager(instance, syncUserPreferencesManagerProvider.get());
    injectMyGroupVideosManager(instance, myGroupVideosManagerProvider.get());
  }

  /**
   * The string names the exact field this setter writes. If the field in AppApplication is renamed
   * or moved, the string no longer matches it.
   */
  @InjectedFieldSignature("com.ibm.events.android.masters.base.AppApplication.airshipListener")
  public static void injectAirshipListener(AppApplication instance,
      AppAirshipListener airshipListener) {
    instance.airshipListener = airshipListener;
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.base.AppApplication.feedsDownloadManager")
  public static void injectFeedsDownloadManager(AppApplication instance,
      FeedsDownloadManager feedsDownloadManager) {
    instance.feedsDownloadManager = feedsDownloadManager;
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.base.AppApplication.syncUserPreferencesManager")
  public static void injectSyncUserPreferencesManager(AppApplication instance,
      SyncUserPreferencesManager syncUserPreferencesManager) {
    instance.syncUserPreferencesManager = syncUserPreferencesManager;
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.base.AppApplication.myGroupVideosManager")
  public static void injectMyGroupVideosManager(AppApplication instance,
      MyGroupVideosManager myGroupVideosManager) {
    instance.myGroupVideosManager = myGroupVideosManager;
  }
}
