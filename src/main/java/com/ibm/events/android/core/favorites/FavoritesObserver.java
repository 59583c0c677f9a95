package com.ibm.events.android.core.favorites;

/**
 * Classes implementing this interface will be notified when Favorites are Added or Removed
 */
@Deprecated
public interface FavoritesObserver
{
    /**
     * This is called after a player favorite is added or removed.
     */
    void favoritesChanged();
}
