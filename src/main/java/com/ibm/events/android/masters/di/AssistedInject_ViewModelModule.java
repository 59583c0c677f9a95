/*
 * Binds each view model's Factory interface to its matching assisted-factory class, so that code
 * asking for TrackViewModel.Factory, for example, receives a TrackViewModel_AssistedFactory. The
 * module is abstract and has eight @Binds methods with no bodies. The graph treats each method as
 * an alias instead of calling it, so it never needs an instance of the module. Each factory class
 * named as a parameter must itself be available in the graph for its binding to resolve.
 */
package com.ibm.events.android.masters.di;

import com.ibm.events.android.masters.viewmodel.CourseDetailViewModel;
import com.ibm.events.android.masters.viewmodel.CourseDetailViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel;
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.PlayerDetailViewModel;
import com.ibm.events.android.masters.viewmodel.PlayerDetailViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.PlayerScorecardViewModel;
import com.ibm.events.android.masters.viewmodel.PlayerScorecardViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.RadioPlayerViewModel;
import com.ibm.events.android.masters.viewmodel.RadioPlayerViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.StubViewModel;
import com.ibm.events.android.masters.viewmodel.StubViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.TrackViewModel;
import com.ibm.events.android.masters.viewmodel.TrackViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.VideoOnDemandViewModel;
import com.ibm.events.android.masters.viewmodel.VideoOnDemandViewModel_AssistedFactory;

import dagger.Binds;

@dagger.Module
public abstract class AssistedInject_ViewModelModule {
  /**
   * Each parameter type must be assignable to its return type. Binding the same Factory interface
   * a second time anywhere in the component would be a duplicate-binding error.
   */
  @Binds
  abstract StubViewModel.Factory bind_com_ibm_events_android_masters_viewmodel_StubViewModel(StubViewModel_AssistedFactory factory);

  @Binds
  abstract RadioPlayerViewModel.Factory bind_com_ibm_events_android_masters_viewmodel_RadioPlayerViewModel(RadioPlayerViewModel_AssistedFactory factory);

  @Binds
  abstract LiveVideoViewModel.Factory bind_com_ibm_events_android_masters_viewmodel_LiveVideoViewModel(LiveVideoViewModel_AssistedFactory factory);

  @Binds
  abstract VideoOnDemandViewModel.Factory bind_com_ibm_events_android_masters_viewmodel_VideoOnDemandViewModel(VideoOnDemandViewModel_AssistedFactory factory);

  @Binds
  abstract CourseDetailViewModel.Factory bind_com_ibm_events_android_masters_viewmodel_CourseDetailViewModel(CourseDetailViewModel_AssistedFactory factory);

  @Binds
  abstract PlayerScorecardViewModel.Factory bind_com_ibm_events_android_masters_viewmodel_PlayerScorecardViewModel(PlayerScorecardViewModel_AssistedFactory factory);

  @Binds
  abstract PlayerDetailViewModel.Factory bind_com_ibm_events_android_masters_viewmodel_PlayerDetailViewModel(PlayerDetailViewModel_AssistedFactory factory);

  /**
   * Nothing in injection refers to these method names; only the return and parameter types decide
   * what gets bound.
   */
  @Binds
  abstract TrackViewModel.Factory bind_com_ibm_events_android_masters_viewmodel_TrackViewModel(TrackViewModel_AssistedFactory factory);

  /**
   * The private constructor blocks instantiation, which fits a module made only of abstract
   * bindings.
   */
  private AssistedInject_ViewModelModule() {}
}
