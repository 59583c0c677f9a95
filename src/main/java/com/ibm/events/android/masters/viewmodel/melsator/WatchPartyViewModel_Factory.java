/*
 * Creates WatchPartyViewModel objects for dependency injection from three providers: the watch
 * party videos manager, the core settings and the live channels repository. get() reads each
 * provider once and hands the values, in that order, to newInstance, which calls the view model
 * constructor. create and the constructor only store the providers.
 */
package com.ibm.events.android.masters.viewmodel.melsator;

import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.util.fanstasy.WatchPartyVideosManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: every get() builds a new WatchPartyViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WatchPartyViewModel_Factory implements Factory<WatchPartyViewModel> {
  private final Provider<WatchPartyVideosManager> watchPartyVideosManagerProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  private final Provider<LiveChannelsRepository> repositoryProvider;

  // Nothing is resolved here; the providers are only read when get() is called.
  public WatchPartyViewModel_Factory(Provider<WatchPartyVideosManager> watchPartyVideosManagerProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<LiveChannelsRepository> repositoryProvider) {
    this.watchPartyVideosManagerProvider = watchPartyVideosManagerProvider;
    this.coreSettingsProvider = coreSettingsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  // Reads all three providers anew on every call, so the view model receives whatever each
  // provider returns at that moment.
  @Override
  public WatchPartyViewModel get() {
    return newInstance(watchPartyVideosManagerProvider.get(), coreSettingsProvider.get(), repositoryProvider.get());
  }

  public static WatchPartyViewModel_Factory create(Provider<WatchPartyVideosManager> watchPartyVideosManagerProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<LiveChannelsRepository> repositoryProvider) {
    return new WatchPartyViewModel_Factory(watchPartyVideosManagerProvider, coreSettingsProvider, repositoryProvider);
  }

  // Plain constructor call that get() also uses, so the arguments must stay in the order the
  // WatchPartyViewModel constructor declares them.
  public static WatchPartyViewModel newInstance(WatchPartyVideosManager watchPartyVideosManager, CoreSettings coreSettings, LiveChannelsRepository repository) {
    return new WatchPartyViewModel(watchPartyVideosManager, coreSettings, repository);
  }
}
