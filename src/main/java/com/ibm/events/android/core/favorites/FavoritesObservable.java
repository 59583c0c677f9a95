package com.ibm.events.android.core.favorites;

/**
 * Allows observers to be notified of Favorites being Added or Removed.
 */
@Deprecated
public interface FavoritesObservable
{
    /**
     * The same observer may be registered more than once.
     */
    void registerObserver(FavoritesObserver favoritesObserver);

    void unregisterObserver(FavoritesObserver favoritesObserver);

    void notifyObservers();
}
