/*
 * Dagger-generated injector that fills every injected field of a FantasyWatchPartyActivity,
 * including those declared higher in its class chain. injectMembers reads each of the five
 * providers once and hands the values to the injector for the matching level. The order runs from
 * GenericActivity through AppActivity and BaseVideoPlayerActivity to this activity's own watch
 * party videos manager. create passes its arguments straight to the constructor, so the two
 * parameter lists must stay in the same order.
 */
package com.ibm.events.android.masters.ui.fantasy;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.ui.GenericActivity_MembersInjector;
import com.ibm.events.android.core.util.CastManager;
import com.ibm.events.android.masters.base.AppActivity_MembersInjector;
import com.ibm.events.android.masters.base.BaseVideoPlayerActivity_MembersInjector;
import com.ibm.events.android.masters.util.AppActivityRegister;
import com.ibm.events.android.masters.util.fanstasy.WatchPartyVideosManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FantasyWatchPartyActivity_MembersInjector implements MembersInjector<FantasyWatchPartyActivity> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  /**
   * A second provider of the same factory type, kept apart from the first because its value goes
   * to the AppActivity-level field while the first goes to the GenericActivity-level one; the two
   * are not interchangeable in injectMembers.
   */
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<CastManager> castManagerProvider;

  private final Provider<WatchPartyVideosManager> watchPartyVideosManagerProvider;

  public FantasyWatchPartyActivity_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<CastManager> castManagerProvider,
      Provider<WatchPartyVideosManager> watchPartyVideosManagerProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
    this.abstractViewModelFactoryProvider2 = abstractViewModelFactoryProvider2;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.castManagerProvider = castManagerProvider;
    this.watchPartyVideosManagerProvider = watchPartyVideosManagerProvider;
  }

  public static MembersInjector<FantasyWatchPartyActivity> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<CastManager> castManagerProvider,
      Provider<WatchPartyVideosManager> watchPartyVideosManagerProvider) {
    return new FantasyWatchPartyActivity_MembersInjector(abstractViewModelFactoryProvider, abstractViewModelFactoryProvider2, appActivityRegisterProvider, castManagerProvider, watchPartyVideosManagerProvider);
  }

  @Override
  public void injectMembers(FantasyWatchPartyActivity instance) {
    // Fields are filled from the top of the class chain downward, ending with this class's own
    // field; each provider's get happens here, once per injectMembers call.
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider2.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    BaseVideoPlayerActivity_MembersInjector.injectCastManager(instance, castManagerProvider.get());
    injectWatchPartyVideosManager(instance, watchPartyVideosManagerProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.fantasy.FantasyWatchPartyActivity.watchPartyVideosManager")
  public static void injectWatchPartyVideosManager(FantasyWatchPartyActivity instance,
      WatchPartyVideosManager watchPartyVideosManager) {
    // Writes the field directly, so it must stay non-private for this assignment from another
    // class in the package to compile.
    instance.watchPartyVideosManager = watchPartyVideosManager;
  }
}
