/*
 * Dagger factory for BaseLoadingViewModel, which needs six dependencies: the deep-link manager,
 * stub repository, scores repository, login helper, PNHelper and ECSManager. The constructor and
 * create both take the six providers in that order. get resolves each provider once per call and
 * passes the results to newInstance, which calls the view model constructor directly, so each get
 * builds a new view model. Whether the dependencies themselves are shared between view models
 * depends on the providers supplied.
 */
package com.ibm.events.android.masters.viewmodel;

import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.masters.ui.login.LoginHelper;
import com.ibm.events.android.masters.user.managers.ECSManager;
import com.ibm.events.android.masters.util.AppDeepLinkManager;
import com.ibm.events.android.masters.util.PNHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaseLoadingViewModel_Factory implements Factory<BaseLoadingViewModel> {
  private final Provider<AppDeepLinkManager> deepLinkManagerProvider;

  private final Provider<StubRepository> stubRepositoryProvider;

  private final Provider<GolfScoresRepository> scoresRepositoryProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  private final Provider<PNHelper> pnHelperProvider;

  private final Provider<ECSManager> ecsManagerProvider;

  public BaseLoadingViewModel_Factory(Provider<AppDeepLinkManager> deepLinkManagerProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> scoresRepositoryProvider,
      Provider<LoginHelper> loginHelperProvider, Provider<PNHelper> pnHelperProvider,
      Provider<ECSManager> ecsManagerProvider) {
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.stubRepositoryProvider = stubRepositoryProvider;
    this.scoresRepositoryProvider = scoresRepositoryProvider;
    this.loginHelperProvider = loginHelperProvider;
    this.pnHelperProvider = pnHelperProvider;
    this.ecsManagerProvider = ecsManagerProvider;
  }

  @Override
  public BaseLoadingViewModel get() {
    // The six values are resolved left to right in the argument order; a provider that throws
    // stops the build before the later providers are asked.
    return newInstance(deepLinkManagerProvider.get(), stubRepositoryProvider.get(),
        scoresRepositoryProvider.get(), loginHelperProvider.get(), pnHelperProvider.get(), ecsManagerProvider.get());
  }

  public static BaseLoadingViewModel_Factory create(
      Provider<AppDeepLinkManager> deepLinkManagerProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> scoresRepositoryProvider,
      Provider<LoginHelper> loginHelperProvider, Provider<PNHelper> pnHelperProvider,
      Provider<ECSManager> ecsManagerProvider) {
    // A new factory is created on every call; nothing is cached here.
    return new BaseLoadingViewModel_Factory(deepLinkManagerProvider, stubRepositoryProvider,
            scoresRepositoryProvider, loginHelperProvider, pnHelperProvider, ecsManagerProvider);
  }

  public static BaseLoadingViewModel newInstance(AppDeepLinkManager deepLinkManager,
      StubRepository stubRepository, GolfScoresRepository scoresRepository,
      LoginHelper loginHelper, PNHelper pnHelper, ECSManager ECSManager) {
    // A new constructor parameter has to be added to the fields, the constructor, create, get and
    // this method together, keeping one order throughout.
    return new BaseLoadingViewModel(deepLinkManager, stubRepository, scoresRepository, loginHelper, pnHelper, ECSManager);
  }
}
