/*
 * Injects all five dependency fields of LiveVideoActivity from five providers kept by the
 * constructor. injectMembers fills the inherited fields first, through the injector helpers of
 * GenericActivity, AppActivity and BaseVideoPlayerActivity. Only then does it set the activity's
 * own myGroupManager. Each provider is asked for a value once per injection call.
 */
package com.ibm.events.android.masters.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.ui.GenericActivity_MembersInjector;
import com.ibm.events.android.core.util.CastManager;
import com.ibm.events.android.masters.base.AppActivity_MembersInjector;
import com.ibm.events.android.masters.base.BaseVideoPlayerActivity_MembersInjector;
import com.ibm.events.android.masters.util.AppActivityRegister;
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LiveVideoActivity_MembersInjector implements MembersInjector<LiveVideoActivity> {
  /**
   * Used for the factory field declared in GenericActivity.
   */
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  /**
   * A second provider of the same type, because AppActivity declares its own factory field,
   * separate from GenericActivity's.
   */
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<CastManager> castManagerProvider;

  private final Provider<MyGroupVideosManager> myGroupManagerProvider;

  public LiveVideoActivity_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<CastManager> castManagerProvider,
      Provider<MyGroupVideosManager> myGroupManagerProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
    this.abstractViewModelFactoryProvider2 = abstractViewModelFactoryProvider2;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.castManagerProvider = castManagerProvider;
    this.myGroupManagerProvider = myGroupManagerProvider;
  }

  public static MembersInjector<LiveVideoActivity> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<CastManager> castManagerProvider,
      Provider<MyGroupVideosManager> myGroupManagerProvider) {
    return new LiveVideoActivity_MembersInjector(abstractViewModelFactoryProvider, abstractViewModelFactoryProvider2, appActivityRegisterProvider, castManagerProvider, myGroupManagerProvider);
  }

  @Override
  public void injectMembers(LiveVideoActivity instance) {
    // The two factory fields are filled from separate providers, so the two fields may or may not
    // hold the same instance, depending on how each provider is bound.
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider2.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    // The cast manager field belongs to BaseVideoPlayerActivity, so its injector helper is the one
    // that sets it.
    BaseVideoPlayerActivity_MembersInjector.injectCastManager(instance, castManagerProvider.get());
    injectMyGroupManager(instance, myGroupManagerProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.LiveVideoActivity.myGroupManager")
  public static void injectMyGroupManager(LiveVideoActivity instance,
      MyGroupVideosManager myGroupManager) {
    // Writes the field directly, so the field has to stay visible to this package.
    instance.myGroupManager = myGroupManager;
  }
}
