/*
 * Supplies FeedsRepository instances by reading a FeedDAO from its provider at each get() call and
 * passing it to the repository constructor through newInstance. The factory caches nothing, so
 * repeated get() calls build separate repositories unless an outer wrapper enforces the singleton
 * scope recorded above.
 */
package com.ibm.events.android.core.repository;

import com.ibm.events.android.core.dao.FeedDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FeedsRepository_Factory implements Factory<FeedsRepository> {
  private final Provider<FeedDAO> feedDAOProvider;

  public FeedsRepository_Factory(Provider<FeedDAO> feedDAOProvider) {
    this.feedDAOProvider = feedDAOProvider;
  }

  @Override
  public FeedsRepository get() {
    return newInstance(feedDAOProvider.get());
  }

  public static FeedsRepository_Factory create(Provider<FeedDAO> feedDAOProvider) {
    return new FeedsRepository_Factory(feedDAOProvider);
  }

  public static FeedsRepository newInstance(FeedDAO feedDAO) {
    return new FeedsRepository(feedDAO);
  }
}
