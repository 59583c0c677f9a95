/*
 * Supplies PlayerDetailRepository objects built from a PlayerDetailService, a PlayersDAO and a
 * MatchesRepository, with no Context involved. The factory keeps the three providers, and get()
 * resolves them and calls newInstance, which runs the repository constructor.
 */
package com.ibm.events.android.core.repository;

import com.ibm.events.android.core.api.PlayerDetailService;
import com.ibm.events.android.core.dao.PlayersDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlayerDetailRepository_Factory implements Factory<PlayerDetailRepository> {
  private final Provider<PlayerDetailService> playerDetailServiceProvider;

  private final Provider<PlayersDAO> playersDAOProvider;

  /**
   * Depends on another repository type, so producing a PlayerDetailRepository first requires a
   * MatchesRepository to be obtainable from this provider.
   */
  private final Provider<MatchesRepository> matchesRepositoryProvider;

  public PlayerDetailRepository_Factory(
      Provider<PlayerDetailService> playerDetailServiceProvider, Provider<PlayersDAO> playersDAOProvider, Provider<MatchesRepository> matchesRepositoryProvider) {
    this.playerDetailServiceProvider = playerDetailServiceProvider;
    this.playersDAOProvider = playersDAOProvider;
    this.matchesRepositoryProvider = matchesRepositoryProvider;
  }

  @Override
  public PlayerDetailRepository get() {
    // Queries the service provider, then the DAO provider, then the MatchesRepository provider. It
    // returns a freshly constructed object each time.
    return newInstance(playerDetailServiceProvider.get(), playersDAOProvider.get(), matchesRepositoryProvider.get());
  }

  public static PlayerDetailRepository_Factory create(
      Provider<PlayerDetailService> playerDetailServiceProvider, Provider<PlayersDAO> playersDAOProvider, Provider<MatchesRepository> matchesRepositoryProvider) {
    return new PlayerDetailRepository_Factory(playerDetailServiceProvider, playersDAOProvider, matchesRepositoryProvider);
  }

  /**
   * Needs already-built dependencies and does no checking of its own before calling the
   * constructor.
   */
  public static PlayerDetailRepository newInstance(PlayerDetailService playerDetailService,
      PlayersDAO playersDAO, MatchesRepository matchesRepository) {
    return new PlayerDetailRepository(playerDetailService, playersDAO, matchesRepository);
  }
}
