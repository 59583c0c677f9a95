/*
 * Builds LiveVideoViewModel instances that need a SavedStateHandle which only exists when the view
 * model is requested. Nine providers are stored at construction, and each create(handle) call
 * resolves all of them and places the handle second in the constructor's argument list. Because
 * the providers are resolved inside create(), each view model gets whatever instances the
 * providers return at that moment.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.ibm.events.android.core.repository.GolfCourseRepository;
import com.ibm.events.android.core.repository.GolfPairingsRepository;
import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LiveVideoViewModel_AssistedFactory implements LiveVideoViewModel.Factory {
  private final Provider<Context> appContext;

  private final Provider<LiveChannelsRepository> repository;

  private final Provider<GolfPlayerRepository> playerRepository;

  private final Provider<GolfCourseRepository> golfCourseRepository;

  private final Provider<StubRepository> stubRepository;

  private final Provider<GolfScoresRepository> golfScoresRepository;

  private final Provider<GolfPairingsRepository> golfPairingsRepository;

  private final Provider<CoreSettings> coreSettings;

  private final Provider<MyGroupVideosManager> myGroupVideosManager;

  /**
   * Marked for injection so the graph can build this factory directly; providers are stored
   * unresolved and a null one fails only inside create().
   */
  @Inject
  public LiveVideoViewModel_AssistedFactory(Provider<Context> appContext,
      Provider<LiveChannelsRepository> repository,
      Provider<GolfPlayerRepository> playerRepository,
      Provider<GolfCourseRepository> golfCourseRepository,
      Provider<StubRepository> stubRepository,
      Provider<GolfScoresRepository> golfScoresRepository,
      Provider<GolfPairingsRepository> golfPairingsRepository,
      Provider<CoreSettings> coreSettings,
      Provider<MyGroupVideosManager> myGroupVideosManager) {
    this.appContext = appContext;
    this.repository = repository;
    this.playerRepository = playerRepository;
    this.golfCourseRepository = golfCourseRepository;
    this.stubRepository = stubRepository;
    this.golfScoresRepository = golfScoresRepository;
    this.golfPairingsRepository = golfPairingsRepository;
    this.coreSettings = coreSettings;
    this.myGroupVideosManager = myGroupVideosManager;
  }

  /**
   * Arguments are evaluated in the order written: Context, the passed handle, then the remaining
   * eight providers. The handle comes from the caller, not from any provider, so a null handle
   * goes straight to the LiveVideoViewModel constructor; an exception from any provider stops
   * construction before later providers are asked.
   */
  @Override
  public LiveVideoViewModel create(SavedStateHandle handle) {
    return new LiveVideoViewModel(
        appContext.get(),
        handle,
        repository.get(),
        playerRepository.get(),
        golfCourseRepository.get(),
        stubRepository.get(),
        golfScoresRepository.get(),
        golfPairingsRepository.get(),
        coreSettings.get(),
        myGroupVideosManager.get());
  }
}
