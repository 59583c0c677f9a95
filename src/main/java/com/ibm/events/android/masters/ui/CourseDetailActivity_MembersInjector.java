/*
 * Fills the injectable fields of a CourseDetailActivity from four providers. create or the
 * constructor stores the providers. Each injectMembers call then reads a value from every provider
 * with get() and passes it to the setter for one class level. Three providers supply view-model
 * factories and one supplies the AppActivityRegister.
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

@QualifierMetadata
@DaggerGenerated
public final class CourseDetailActivity_MembersInjector implements MembersInjector<CourseDetailActivity> {
  /**
   * Each provider feeds exactly one inject call in injectMembers. The numbered suffixes only tell
   * apart the three factory providers, which serve different class levels.
   */
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider3;

  public CourseDetailActivity_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider3) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
    this.abstractViewModelFactoryProvider2 = abstractViewModelFactoryProvider2;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.abstractViewModelFactoryProvider3 = abstractViewModelFactoryProvider3;
  }

  public static MembersInjector<CourseDetailActivity> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider3) {
    return new CourseDetailActivity_MembersInjector(abstractViewModelFactoryProvider, abstractViewModelFactoryProvider2, appActivityRegisterProvider, abstractViewModelFactoryProvider3);
  }

  /**
   * Values are set supertype-first: the GenericActivity-level factory, then the AppActivity-level
   * factory and register, and last this class's own field. Each provider's get() is called once
   * per injectMembers call.
   */
  @Override
  public void injectMembers(CourseDetailActivity instance) {
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider2.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider3.get());
  }

  /**
   * Assigns the field directly, so the field in CourseDetailActivity cannot be private and its
   * name must match the signature string in the annotation.
   */
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.CourseDetailActivity.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(CourseDetailActivity instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
