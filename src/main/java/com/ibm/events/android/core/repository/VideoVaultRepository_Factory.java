/*
 * Builds VideoVaultRepository instances for Dagger from four providers held since construction: a
 * Context, a FeedsRepository, a VaultFeaturedVideoDAO and a VaultPlaylistDAO. get() pulls one
 * value from each provider and passes them, in constructor order, to the static newInstance.
 * create() is the static way to build the factory. The Singleton scope metadata describes the
 * binding only, because this factory keeps no instance and builds a new repository on every get().
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.VaultFeaturedVideoDAO;
import com.ibm.events.android.core.dao.VaultPlaylistDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoVaultRepository_Factory implements Factory<VideoVaultRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<VaultFeaturedVideoDAO> vaultFeaturedVideoDAOProvider;

  private final Provider<VaultPlaylistDAO> vaultPlaylistDAOProvider;

  public VideoVaultRepository_Factory(Provider<Context> contextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<VaultFeaturedVideoDAO> vaultFeaturedVideoDAOProvider,
      Provider<VaultPlaylistDAO> vaultPlaylistDAOProvider) {
    this.contextProvider = contextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.vaultFeaturedVideoDAOProvider = vaultFeaturedVideoDAOProvider;
    this.vaultPlaylistDAOProvider = vaultPlaylistDAOProvider;
  }

  @Override
  public VideoVaultRepository get() {
    // The argument order must match the VideoVaultRepository constructor, and each provider is
    // queried anew on every call.
    return newInstance(contextProvider.get(), feedsRepositoryProvider.get(), vaultFeaturedVideoDAOProvider.get(), vaultPlaylistDAOProvider.get());
  }

  public static VideoVaultRepository_Factory create(Provider<Context> contextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<VaultFeaturedVideoDAO> vaultFeaturedVideoDAOProvider,
      Provider<VaultPlaylistDAO> vaultPlaylistDAOProvider) {
    return new VideoVaultRepository_Factory(contextProvider, feedsRepositoryProvider, vaultFeaturedVideoDAOProvider, vaultPlaylistDAOProvider);
  }

  // Constructs the repository directly when the four dependencies are already resolved.
  public static VideoVaultRepository newInstance(Context context,
      FeedsRepository feedsRepository, VaultFeaturedVideoDAO vaultFeaturedVideoDAO,
      VaultPlaylistDAO vaultPlaylistDAO) {
    return new VideoVaultRepository(context, feedsRepository, vaultFeaturedVideoDAO, vaultPlaylistDAO);
  }
}
