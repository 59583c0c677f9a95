package com.melsator.sports.hockey;

/**
 * Read side shared by PlayerScores and its Builder; the Builder's list getters return unmodifiable
 * views.
 */
public interface PlayerScoresOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PlayerScore>
    getSkatersList();
    /**
     * Index must lie in 0 to getSkatersCount() - 1; an unset list reads as empty, count 0.
     */
    PlayerScore getSkaters(int index);
    int getSkatersCount();

    /**
     * <pre>
     * Информация по вратарю
     * </pre>
     */
    boolean hasGoaltender();
    /**
     * <pre>
     * Информация по вратарю
     * </pre>
     */
    GoaltenderScore getGoaltender();

    java.util.List<PlayerScore>
    getForwardsList();
    PlayerScore getForwards(int index);
    int getForwardsCount();

    java.util.List<PlayerScore>
    getDefensemenList();
    PlayerScore getDefensemen(int index);
    int getDefensemenCount();

    /**
     * <pre>
     * Информация по вратарю
     * </pre>
     */
    java.util.List<GoaltenderScore>
    getGoaltendersList();
    /**
     * <pre>
     * Информация по вратарю
     * </pre>
     */
    GoaltenderScore getGoaltenders(int index);
    /**
     * <pre>
     * Информация по вратарю
     * </pre>
     */
    int getGoaltendersCount();
}
