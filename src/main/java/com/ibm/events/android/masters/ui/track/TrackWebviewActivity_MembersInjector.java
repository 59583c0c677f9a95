/*
 * Fills the injected fields of the track activity from providers, covering the view-model factory
 * fields declared in its base activity classes as well as its own. Each provider is queried once
 * per injectMembers call, and the static inject methods each write one field, so other injectors
 * can reuse them.
 */
package com.ibm.events.android.masters.ui.track;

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
public final class TrackWebviewActivity_MembersInjector implements MembersInjector<TrackWebviewActivity> {
  /**
   * Three providers share the InjectingViewModelFactory type, one per class in the hierarchy that
   * declares such a field; callers must pass them in this order, since the types alone can't tell
   * them apart.
   */
  private final Provider<InjectingViewModelFactory> genericAbstractViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> appAbstractViewModelFactoryProvider;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public TrackWebviewActivity_MembersInjector(
      Provider<InjectingViewModelFactory> genericAbstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appAbstractViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.genericAbstractViewModelFactoryProvider = genericAbstractViewModelFactoryProvider;
    this.appAbstractViewModelFactoryProvider = appAbstractViewModelFactoryProvider;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same argument order.
   */
  public static MembersInjector<TrackWebviewActivity> create(
      Provider<InjectingViewModelFactory> genericAbstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appAbstractViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new TrackWebviewActivity_MembersInjector(genericAbstractViewModelFactoryProvider, appAbstractViewModelFactoryProvider, appActivityRegisterProvider, abstractViewModelFactoryProvider);
  }

  /**
   * Base-class fields are set first, from GenericActivity down to AppActivity, then this class's
   * own factory; each get() may return a new or shared instance depending on how the provider was
   * bound.
   */
  @Override
  public void injectMembers(TrackWebviewActivity instance) {
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, genericAbstractViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, appAbstractViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which only code in the activity's package can do.
   */
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.track.TrackWebviewActivity.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(TrackWebviewActivity instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
