/*
 * Fills every injected field of a MyGroupActivity, five values in all. Four of them go through the
 * static setters of the GenericActivity, AppActivity and BaseVideoPlayerActivity injectors, and
 * the last goes through this class's own setter. The constructor and create take the providers in
 * one fixed positional order, and injectMembers reads each provider once per call.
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

@DaggerGenerated
@QualifierMetadata
public final class MyGroupActivity_MembersInjector implements MembersInjector<MyGroupActivity> {
  /**
   * This provider and the next have the same type, so they can only be told apart by position;
   * swapping the two constructor arguments would not be caught at compile time.
   */
  private final Provider<InjectingViewModelFactory> genericViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> appViewModelFactoryProvider;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<CastManager> castManagerProvider;

  private final Provider<MyGroupVideosManager> myGroupManagerProvider;

  public MyGroupActivity_MembersInjector(
      Provider<InjectingViewModelFactory> genericViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<CastManager> castManagerProvider,
      Provider<MyGroupVideosManager> myGroupManagerProvider) {
    this.genericViewModelFactoryProvider = genericViewModelFactoryProvider;
    this.appViewModelFactoryProvider = appViewModelFactoryProvider;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.castManagerProvider = castManagerProvider;
    this.myGroupManagerProvider = myGroupManagerProvider;
  }

  public static MembersInjector<MyGroupActivity> create(
      Provider<InjectingViewModelFactory> genericViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<CastManager> castManagerProvider,
      Provider<MyGroupVideosManager> myGroupManagerProvider) {
    return new MyGroupActivity_MembersInjector(genericViewModelFactoryProvider, appViewModelFactoryProvider, appActivityRegisterProvider, castManagerProvider, myGroupManagerProvider);
  }

  @Override
  public void injectMembers(MyGroupActivity instance) {
    // The generic and app factories go to two different setters, so the activity ends up holding
    // two separately provided factory values.
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, genericViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, appViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    // The cast manager goes through the video player activity's setter, so that setter must accept
    // a MyGroupActivity.
    BaseVideoPlayerActivity_MembersInjector.injectCastManager(instance, castManagerProvider.get());
    // The activity's own field is filled last, after every field that the other injectors set.
    injectMyGroupManager(instance, myGroupManagerProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.MyGroupActivity.myGroupManager")
  public static void injectMyGroupManager(MyGroupActivity instance,
      MyGroupVideosManager myGroupManager) {
    // Direct assignment with no null check; a null manager is stored as it is.
    instance.myGroupManager = myGroupManager;
  }
}
