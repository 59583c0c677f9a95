/*
 * Fills the injected fields of a BaseVideoPlayerActivity, including the ones its superclasses
 * declare. injectMembers works from the top of the hierarchy down. It first sets GenericActivity's
 * view model factory, then AppActivity's view model factory and activity register, and last the
 * cast manager that BaseVideoPlayerActivity declares itself. Every field gets its own provider,
 * given at construction.
 */
package com.ibm.events.android.masters.base;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.ui.GenericActivity_MembersInjector;
import com.ibm.events.android.core.util.CastManager;
import com.ibm.events.android.masters.util.AppActivityRegister;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Injects BaseVideoPlayerActivity by calling each superclass's injector for the fields that class
 * declares, then setting its own cast manager field.
 */
@QualifierMetadata
@DaggerGenerated
public final class BaseVideoPlayerActivity_MembersInjector implements MembersInjector<BaseVideoPlayerActivity> {
  /**
   * GenericActivity and AppActivity each declare an abstractViewModelFactory field, so there are
   * two providers of the same type. This one feeds the GenericActivity field, and the next one
   * feeds AppActivity's.
   */
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<CastManager> castManagerProvider;

  public BaseVideoPlayerActivity_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<CastManager> castManagerProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
    this.abstractViewModelFactoryProvider2 = abstractViewModelFactoryProvider2;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.castManagerProvider = castManagerProvider;
  }

  public static MembersInjector<BaseVideoPlayerActivity> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<CastManager> castManagerProvider) {
    return new BaseVideoPlayerActivity_MembersInjector(abstractViewModelFactoryProvider, abstractViewModelFactoryProvider2, appActivityRegisterProvider, castManagerProvider);
  }

  @Override
  public void injectMembers(BaseVideoPlayerActivity instance) {
    // The superclass fields are set first, so every inherited field already holds its object by
    // the time the cast manager is set.
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider2.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    injectCastManager(instance, castManagerProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.base.BaseVideoPlayerActivity.castManager")
  public static void injectCastManager(BaseVideoPlayerActivity instance, CastManager castManager) {
    // The field is assigned directly, so castManager must not become private in
    // BaseVideoPlayerActivity.
    instance.castManager = castManager;
  }
}
