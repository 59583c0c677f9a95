/*
 * Stores user favorites for players, fantasy players, matches, articles and videos as boolean
 * entries in the app's default shared preferences, one entry per id. Each key is a prefix for its
 * kind, read from string resources, followed by the id. Add methods write true and remove methods
 * delete the key. The list and has-queries scan every stored key for a prefix and keep the entries
 * whose value is true. The class is reached through a lazily created single instance whose
 * constructor also creates the shared observer notifier, and only adding or removing a regular
 * favorite player notifies observers.
 */
package com.ibm.events.android.core.favorites;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.preference.PreferenceManager;

import com.ibm.events.android.core.R;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * This class provides an api to add, remove and access items in the shared preferences; every
 * event team app persists to store user favorites and preferences across sessions
 * <p/>
 * All preferences are string: boolean pairs, where the string is some namespaced key for the entity
 * that is being stored as a user favorite/preference.
 */
@Deprecated
public class FavoritesHelper {

    /**
     * Tag passed to Utils.log; only removeFavoriteArticle logs with it.
     */
    private static final String TAG = FavoritesHelper.class.getSimpleName();

    /**
     * Created on the first getInstance call and reused by every later call.
     */
    private static FavoritesHelper mInstance = null;

    /**
     * Static but assigned in the private constructor, so it exists only once getInstance has run;
     * the observer methods below depend on that order.
     */
    private static FavoritesNotifier mFavoritesNotifier;

    private FavoritesHelper() {
        mFavoritesNotifier = new FavoritesNotifier();
    }

    @Deprecated
    public static FavoritesHelper getInstance() {
        // Lazy creation: the first call builds the instance, and with it the notifier; later calls
        // return the same object.
        if (mInstance == null) {
            mInstance = new FavoritesHelper();
        }
        return mInstance;
    }

    /**
     * Writes true under the player key, then notifies every registered observer; isSync is not
     * read.
     */
    @Deprecated
    public void addFavoritePlayer(final Context context,
                                  final String playerId,
                                  final boolean isSync) {

        //Add the player to favorites
        final String key = getPlayerKey(context, playerId);
        final SharedPreferences prefs = this.getSharedPreferences(context);
        // apply() updates the in-memory preferences before returning and writes to disk in the
        // background, so observers that call isFavorite or getFavoritePlayers already see the new
        // entry.
        prefs.edit().putBoolean(key, true).apply();

        //Notify mFavoritesNotifier to update
        mFavoritesNotifier.notifyObservers();
    }

    /**
     * Stores the fantasy flag under the fantasy prefix only; no observer is notified.
     */
    @Deprecated
    public void addFantasyPlayer(final Context context, final String fantasyPlayerId) {
        final String key = getFantasyPlayerKey(context, fantasyPlayerId);
        final SharedPreferences prefs = getSharedPreferences(context);
        prefs.edit().putBoolean(key, true).apply();
    }

    /**
     * Deletes the entry rather than writing false; reads default to false, so both forms count as
     * not a fantasy player.
     */
    public void removeFantasyPlayer(final Context context, final String fantasyPlayerId) {
        final String key = getFantasyPlayerKey(context, fantasyPlayerId);
        final SharedPreferences prefs = this.getSharedPreferences(context);
        prefs.edit().remove(key).apply();

    }

    /**
     * A null context yields false without touching preferences; otherwise the result is true only
     * when the fantasy key holds true.
     */
    public boolean isFantasyPlayer(final Context context,
                                   final String playerId) {
        if (context != null) {
            final String key = getFantasyPlayerKey(context, playerId);
            final SharedPreferences prefs = this.getSharedPreferences(context);
            return prefs.getBoolean(key, false);
        }
        return false;
    }

    /**
     * getFantasyPlayers returns its own list first, so removing entries does not alter the
     * collection being iterated.
     */
    public void removeFantasyPlayers(final Context context) {
        for (final String id : getFantasyPlayers(context)) {
            this.removeFantasyPlayer(context, id);
        }
    }

    /**
     * Keeps keys that start with the fantasy prefix and strips the prefix to recover the id; ids
     * come back in whatever order the preference map yields.
     */
    @Deprecated
    public ArrayList<String> getFantasyPlayers(final Context context) {
        ArrayList<String> favoritePlayerIds = new ArrayList<>();
        if (context != null) {
            final String globalKey = context.getString(R.string.pref_fantasy_player);
            final SharedPreferences prefs = this.getSharedPreferences(context);
            for (final String key : prefs.getAll().keySet()) {
                if (key != null && key.startsWith(globalKey)) {
                    if ((Boolean) prefs.getAll().get(key)) {
                        // Drops the prefix, so a key of prefix + "42" yields "42".
                        String globalEventId = key.replace(globalKey, "");

                        favoritePlayerIds.add(globalEventId);
                    }
                }
            }
        }
        return favoritePlayerIds;
    }

    /**
     * Splits on commas and trims each piece before storing, so "12, 34" stores the ids "12" and
     * "34"; null or empty input stores nothing.
     */
    @Deprecated
    public void extractFantasyPlayersFromString(Context context, String playerIds) {
        if (playerIds != null && !TextUtils.isEmpty(playerIds)) {
            for (String playerId : Arrays.asList(playerIds.split(","))) {
                addFantasyPlayer(context, playerId.trim());
            }
        }
    }

    /**
     * Unlike the player methods this notifies no observer, and isSync is not read; getMatchKey
     * reads a resource from the context, so the context must be non-null.
     */
    public void addFavoriteMatch(final Context context,
                                 final String matchId,
                                 final boolean isSync) {
        //Add the match to favorites
        final String key = getMatchKey(context, matchId);
        final SharedPreferences prefs = this.getSharedPreferences(context);
        prefs.edit().putBoolean(key, true).apply();
    }

    public void addFavoriteArticle(final Context context,
                                   final String cmsId,
                                   final boolean isSync) {
        final String key = getArticleKey(context, cmsId);
        final SharedPreferences prefs = this.getSharedPreferences(context);
        prefs.edit().putBoolean(key, true).apply();
    }

    public void addFavoriteVideo(final Context context,
                                 final String cmsId,
                                 final boolean isSync) {

        final String key = getVideoKey(context, cmsId);
        final SharedPreferences prefs = this.getSharedPreferences(context);
        prefs.edit().putBoolean(key, true).apply();
    }

    /**
     * Deletes the player key and then notifies observers, mirroring addFavoritePlayer.
     */
    @Deprecated
    public void removeFavoritePlayer(final Context context,
                                     final String playerId,
                                     final boolean isSync) {
        final String key = getPlayerKey(context, playerId);
        final SharedPreferences prefs = this.getSharedPreferences(context);
        prefs.edit().remove(key).apply();

        mFavoritesNotifier.notifyObservers();
    }


    public void removeFavoriteMatch(final Context context,
                                    final String matchId,
                                    final boolean isSync) {
        final String key = getMatchKey(context, matchId);
        final SharedPreferences prefs = this.getSharedPreferences(context);
        prefs.edit().remove(key).apply();
    }

    public void removeFavoriteArticle(final Context context,
                                      final String cmsId,
                                      final boolean isSync) {
        final String key = getArticleKey(context, cmsId);
        final SharedPreferences prefs = this.getSharedPreferences(context);
        prefs.edit().remove(key).apply();
        // Records the removed id under TAG.
        Utils.log(TAG, "favorite [removeFavoriteArticle] cmsId " + cmsId);
    }

    public void removeFavoriteVideo(final Context context,
                                    final String cmsId,
                                    final boolean isSync) {

        final String key = getVideoKey(context, cmsId);
        final SharedPreferences prefs = this.getSharedPreferences(context);
        prefs.edit().remove(key).apply();
    }


    /**
     * Checks regular player favorites, not fantasy ones; a null context returns false.
     */
    public boolean isFavorite(final Context context,
                              final String playerId) {
        if (context != null) {
            final String key = getPlayerKey(context, playerId);
            final SharedPreferences prefs = this.getSharedPreferences(context);
            return prefs.getBoolean(key, false);
        }
        return false;
    }

    /**
     * Same lookup as isFantasyPlayer.
     */
    public boolean isFantasy(final Context context,
                             final String playerId) {
        if (context != null) {
            final String key = getFantasyPlayerKey(context, playerId);
            final SharedPreferences prefs = this.getSharedPreferences(context);

            return prefs.getBoolean(key, false);
        }
        return false;
    }

    /**
     * No null check here: the context is dereferenced inside getMatchKey.
     */
    public boolean isFavoriteMatch(final Context context,
                                   final String matchId) {
        final String key = getMatchKey(context, matchId);
        final SharedPreferences prefs = this.getSharedPreferences(context);
        return prefs.getBoolean(key, false);
    }

    /**
     * One content id is checked under both the article and the video prefix, and the result is
     * true if either entry holds true.
     */
    public boolean isFavoriteContent(final Context context,
                                     final String cmdId) {
        final String articleKey = getArticleKey(context, cmdId);
        final String videoKey = getVideoKey(context, cmdId);

        final SharedPreferences prefs = this.getSharedPreferences(context);
        return prefs.getBoolean(articleKey, false) || prefs.getBoolean(videoKey, false);
    }

    /**
     * Builds prefix + id, e.g. prefix + "42"; with a null context nothing is appended and the key
     * is empty, which is why the reading callers check for null first.
     */
    private String getPlayerKey(final Context context, final String playerId) {
        StringBuilder key = new StringBuilder();
        if (context != null) {
            key.append(context.getString(R.string.pref_player_favorites));
            key.append(playerId);
        }
        return key.toString();
    }

    private String getFantasyPlayerKey(final Context context, final String fantasyPlayerId) {
        StringBuilder key = new StringBuilder();
        if (context != null) {
            key.append(context.getString(R.string.pref_fantasy_player));
            key.append(fantasyPlayerId);
        }
        return key.toString();
    }

    /**
     * Calls context.getString directly, so a null context throws here, as it does in the article
     * and video key builders.
     */
    private String getMatchKey(final Context context, final String matchId) {
        StringBuilder key = new StringBuilder();
        key.append(context.getString(R.string.pref_match_favorites));
        key.append(matchId);
        return key.toString();
    }

    private String getArticleKey(final Context context, final String cmsId) {
        StringBuilder key = new StringBuilder();
        key.append(context.getString(R.string.pref_article_favorites));
        key.append(cmsId);
        return key.toString();
    }

    private String getVideoKey(final Context context, final String cmsId) {
        StringBuilder key = new StringBuilder();
        key.append(context.getString(R.string.pref_video_favorites));
        key.append(cmsId);
        return key.toString();
    }

    /**
     * Boolean.TRUE.equals skips entries whose value is false or is not a Boolean at all.
     */
    public List<String> getFavoritePlayers(final Context context) {
        ArrayList<String> favoritePlayerIds = new ArrayList<>();
        if (context != null) {
            final String globalKey = context.getString(R.string.pref_player_favorites);
            final SharedPreferences prefs = this.getSharedPreferences(context);
            for (final String key : prefs.getAll().keySet()) {
                if (key != null && key.startsWith(globalKey)) {
                    if (Boolean.TRUE.equals(prefs.getAll().get(key))) {
                        String globalEventId = key.replace(globalKey, "");
                        favoritePlayerIds.add(globalEventId);
                    }
                }
            }
        }
        return favoritePlayerIds;
    }

    /**
     * Same prefix scan as getFavoritePlayers, over the match prefix.
     */
    public List<String> getFavoriteMatches(@Nullable final Context context) {
        ArrayList<String> favoriteMatchIds = new ArrayList<>();
        if (context != null) {
            final String globalKey = context.getString(R.string.pref_match_favorites);
            final SharedPreferences prefs = this.getSharedPreferences(context);
            for (final String key : prefs.getAll().keySet()) {
                if (key != null && key.startsWith(globalKey)) {
                    if ((Boolean) prefs.getAll().get(key)) {
                        String globalEventId = key.replace(globalKey, "");
                        favoriteMatchIds.add(globalEventId);
                    }
                }
            }
        }
        return favoriteMatchIds;
    }

    /**
     * Collects the ids stored by addFavoriteArticle.
     */
    public List<String> getFavoriteArticles(@Nullable final Context context) {
        ArrayList<String> favoritePlayerIds = new ArrayList<>();
        if (context != null) {
            final String globalKey = context.getString(R.string.pref_article_favorites);
            final SharedPreferences prefs = this.getSharedPreferences(context);
            for (final String key : prefs.getAll().keySet()) {
                if (key != null && key.startsWith(globalKey)) {
                    if ((Boolean) prefs.getAll().get(key)) {
                        String globalEventId = key.replace(globalKey, "");
                        favoritePlayerIds.add(globalEventId);
                    }
                }
            }
        }
        return favoritePlayerIds;
    }

    /**
     * Collects the ids stored by addFavoriteVideo.
     */
    public List<String> getFavoriteVideos(@Nullable final Context context) {
        ArrayList<String> favoriteVideoIds = new ArrayList<>();
        if (context != null) {
            final String globalKey = context.getString(R.string.pref_video_favorites);
            final SharedPreferences prefs = this.getSharedPreferences(context);
            for (final String key : prefs.getAll().keySet()) {
                if (key != null && key.startsWith(globalKey)) {
                    if ((Boolean) prefs.getAll().get(key)) {
                        String globalEventId = key.replace(globalKey, "");
                        favoriteVideoIds.add(globalEventId);
                    }
                }
            }
        }
        return favoriteVideoIds;
    }

    /**
     * Returns at the first true entry under the player prefix; the context must be non-null.
     */
    public boolean hasPlayerFavorites(final Context context) {
        final String globalKey = context.getString(R.string.pref_player_favorites);
        final SharedPreferences prefs = this.getSharedPreferences(context);
        for (final String key : prefs.getAll().keySet()) {
            if (key != null && key.startsWith(globalKey)) {
                if (Boolean.TRUE.equals(prefs.getAll().get(key))) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasMatchesFavorites(final Context context) {
        final String globalKey = context.getString(R.string.pref_match_favorites);
        final SharedPreferences prefs = this.getSharedPreferences(context);
        for (final String key : prefs.getAll().keySet()) {
            if (key != null && key.startsWith(globalKey)) {
                if ((Boolean) prefs.getAll().get(key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches either content prefix in one pass and returns at the first true entry.
     */
    public boolean hasContentFavorites(final Context context) {
        final String videoKey = context.getString(R.string.pref_video_favorites);
        final String articleKey = context.getString(R.string.pref_article_favorites);

        final SharedPreferences prefs = this.getSharedPreferences(context);
        for (final String key : prefs.getAll().keySet()) {
            if (key != null && (key.startsWith(videoKey) || key.startsWith(articleKey))) {
                if ((Boolean) prefs.getAll().get(key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Scans the prefix from pref_fantasy_mygroup_players, a different resource from the
     * pref_fantasy_player prefix that getFantasyPlayerKey builds.
     */
    public boolean hasFantasyPlayers(final Context context) {
        final String globalKey = context.getString(R.string.pref_fantasy_mygroup_players);
        final SharedPreferences prefs = this.getSharedPreferences(context);
        for (String key : prefs.getAll().keySet()) {
            if (key != null && key.startsWith(globalKey) && (Boolean) prefs.getAll().get(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the default shared preferences, where favorites are stored.
     */
    public SharedPreferences getSharedPreferences(final Context context) {
        // Every read and write in this class goes through here, so all kinds of favorites share
        // one preference file.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Orders ids numerically, so "7" sorts before "12", whereas string order would put "12" first;
     * a new comparator is built on each call.
     */
    public Comparator<String> getPlayerIdComparator() {
        return new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                // compare ids
                try {
                    // Integer.parseInt throws NumberFormatException for a null or non-numeric id,
                    // which lands in the catch below.
                    Integer lhInt = Integer.valueOf(Integer.parseInt(lhs));
                    Integer rhInt = Integer.valueOf(Integer.parseInt(rhs));
                    return lhInt.compareTo(rhInt);
                } catch (NumberFormatException e) {
                    // Any pair where either side fails to parse compares as equal.
                    return 0;
                }
            }
        };
    }

    /**
     * Delegates to the notifier, which exists once getInstance has run.
     */
    public void addFavoritesObserver(final FavoritesObserver favoritesObserver) {
        mFavoritesNotifier.registerObserver(favoritesObserver);
    }

    /**
     * ArrayList.remove drops only the first matching registration, so an observer added twice
     * stays registered once.
     */
    public void removeFavoritesObserver(final FavoritesObserver favoritesObserver) {
        mFavoritesNotifier.unregisterObserver(favoritesObserver);
    }

    /**
     * Keeps observers in a plain list in registration order; duplicates are allowed and are each
     * called.
     */
    class FavoritesNotifier implements FavoritesObservable {
        private ArrayList<FavoritesObserver> favoritesObservers;

        public FavoritesNotifier() {
            favoritesObservers = new ArrayList<>();
        }

        @Override
        public void registerObserver(FavoritesObserver favoritesObserver) {
            favoritesObservers.add(favoritesObserver);
        }

        @Override
        public void unregisterObserver(FavoritesObserver favoritesObserver) {
            favoritesObservers.remove(favoritesObserver);
        }

        @Override
        public void notifyObservers() {
            // Calls observers in registration order; an observer must not register or unregister
            // inside favoritesChanged, because the for-each iterator would then throw
            // ConcurrentModificationException.
            for (FavoritesObserver favoritesObserver : favoritesObservers) {
                favoritesObserver.favoritesChanged();
            }
        }
    }
}
