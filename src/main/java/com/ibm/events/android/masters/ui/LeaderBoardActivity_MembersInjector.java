/*
 * Dagger MembersInjector for LeaderBoardActivity, built from four providers. injectMembers sets
 * the GenericActivity view-model factory, then the AppActivity factory and activity register, and
 * last LeaderBoardActivity's own abstractViewModelFactory. Each provider is read once per call.
 */
package com.ibm.events.android.masters.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.ui.GenericActivity_MembersInjector;
import com.ibm.events.android.masters.base.AppActivity_MembersInjector;
import com.ibm.events.android.masters.util.AppActivityRegister;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderBoardActivity_MembersInjector implements MembersInjector<LeaderBoardActivity> {
  // The three factory providers correspond to same-named fields on GenericActivity, AppActivity
  // and LeaderBoardActivity.
  private final Provider<InjectingViewModelFactory> genericViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> appViewModelFactoryProvider;

  // Provides the AppActivityRegister set on the AppActivity level.
  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<InjectingViewModelFactory> viewModelFactoryProvider;

  public LeaderBoardActivity_MembersInjector(
      Provider<InjectingViewModelFactory> genericViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> viewModelFactoryProvider) {
    this.genericViewModelFactoryProvider = genericViewModelFactoryProvider;
    this.appViewModelFactoryProvider = appViewModelFactoryProvider;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LeaderBoardActivity> create(
      Provider<InjectingViewModelFactory> genericViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> viewModelFactoryProvider) {
    return new LeaderBoardActivity_MembersInjector(genericViewModelFactoryProvider, appViewModelFactoryProvider, appActivityRegisterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LeaderBoardActivity instance) {
    // The order runs from the top superclass down, so the subclass field is assigned last.
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, genericViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, appViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    injectAbstractViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, so LeaderBoardActivity's abstractViewModelFactory must be visible
  // within this package.
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.LeaderBoardActivity.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(LeaderBoardActivity instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
