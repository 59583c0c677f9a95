package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the generated message type Game. It is final, so it cannot be subclassed.
 */
public final class NflStatsGame {

  /**
   * Defensive and special-teams statistics of the away and home teams of a game.
   */
  public  static final class Game extends
      GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    /**
     * Every stat is a plain 32-bit int that starts at Java's default of 0. No presence flag is
     * kept beside any field, so a stat that was never set and one explicitly set to 0 read back
     * the same. The away block comes first, sorted by name, then the home block. The accessor
     * methods below follow a different order, so find a field's methods by name, not by position.
     */
    private int awayAssistedTackles_;
    private int awayBlockedKickReturnTouchdowns_;
    private int awayBlockedKickReturnYards_;
    private int awayBlockedKicks_;
    private int awayFieldGoalReturnTouchdowns_;
    private int awayFieldGoalReturnYards_;
    private int awayFumbleReturnTouchdowns_;
    private int awayFumbleReturnYards_;
    private int awayFumblesForced_;
    private int awayFumblesRecovered_;
    private int awayInterceptionReturnTouchdowns_;
    private int awayInterceptionReturnYards_;
    private int awayInterceptionReturns_;
    private int awayKickReturnLong_;
    private int awayKickReturnTouchdowns_;
    private int awayKickReturnYards_;
    private int awayKickReturns_;
    private int awayPassesDefended_;
    private int awayPuntNetYards_;
    private int awayPuntReturnLong_;
    private int awayPuntReturnTouchdowns_;
    private int awayPuntReturnYards_;
    private int awayQuarterbackHits_;
    private int awaySackYards_;
    private int awaySacks_;
    private int awaySoloTackles_;
    private int awayTacklesForLoss_;
    /**
     * Home-side values start here, sorted by name in the same way as the away block above.
     */
    private int homeAssistedTackles_;
    private int homeBlockedKickReturnTouchdowns_;
    private int homeBlockedKickReturnYards_;
    private int homeBlockedKicks_;
    private int homeFieldGoalReturnTouchdowns_;
    private int homeFieldGoalReturnYards_;
    private int homeFumbleReturnTouchdowns_;
    private int homeFumbleReturnYards_;
    private int homeFumblesForced_;
    private int homeFumblesRecovered_;
    private int homeInterceptionReturnTouchdowns_;
    private int homeInterceptionReturnYards_;
    private int homeInterceptionReturns_;
    private int homeKickReturnLong_;
    private int homeKickReturnTouchdowns_;
    private int homeKickReturnYards_;
    private int homeKickReturns_;
    private int homePassesDefended_;
    private int homePuntNetYards_;
    private int homePuntReturnLong_;
    private int homePuntReturnTouchdowns_;
    private int homePuntReturnYards_;
    private int homePuntReturns_;
    private int homeQuarterbackHits_;
    private int homeSackYards_;
    private int homeSacks_;
    private int homeSoloTackles_;
    private int homeTacklesForLoss_;

    /**
     * @return The homePuntReturns.
     */
    @Override
    public int getHomePuntReturns() {
      // Returns the stored field as is, with no computation. A value that was never set or was
      // cleared reads as 0. Every getter below follows this pattern and overrides the matching
      // GameOrBuilder method.
      return homePuntReturns_;
    }
    /**
     * @param value The homePuntReturns to set.
     */
    private void setHomePuntReturns(int value) {

      // This setter is private, so only this class and its nested types, such as Game.Builder, can
      // change the value. Any int is stored as given, negatives included, with no range check:
      // setting -3 and then reading returns -3. Every setter below follows this pattern.
      homePuntReturns_ = value;
    }

    /**
     * Clearing writes 0, the same value the field starts with. Afterwards the field cannot be told
     * apart from one that was never set. Every clear method below follows this pattern.
     */
    private void clearHomePuntReturns() {

      homePuntReturns_ = 0;
    }

    /**
     * @return The awayPuntReturnYards.
     */
    @Override
    public int getAwayPuntReturnYards() {
      return awayPuntReturnYards_;
    }
    /**
     * @param value The awayPuntReturnYards to set.
     */
    private void setAwayPuntReturnYards(int value) {

      awayPuntReturnYards_ = value;
    }

    private void clearAwayPuntReturnYards() {

      awayPuntReturnYards_ = 0;
    }

    /**
     * @return The homePuntReturnYards.
     */
    @Override
    public int getHomePuntReturnYards() {
      return homePuntReturnYards_;
    }
    /**
     * @param value The homePuntReturnYards to set.
     */
    private void setHomePuntReturnYards(int value) {

      homePuntReturnYards_ = value;
    }

    private void clearHomePuntReturnYards() {

      homePuntReturnYards_ = 0;
    }

    /**
     * @return The awayKickReturns.
     */
    @Override
    public int getAwayKickReturns() {
      return awayKickReturns_;
    }
    /**
     * @param value The awayKickReturns to set.
     */
    private void setAwayKickReturns(int value) {

      awayKickReturns_ = value;
    }

    private void clearAwayKickReturns() {

      awayKickReturns_ = 0;
    }

    /**
     * @return The homeKickReturns.
     */
    @Override
    public int getHomeKickReturns() {
      return homeKickReturns_;
    }
    /**
     * @param value The homeKickReturns to set.
     */
    private void setHomeKickReturns(int value) {

      homeKickReturns_ = value;
    }

    private void clearHomeKickReturns() {

      homeKickReturns_ = 0;
    }

    /**
     * @return The awayKickReturnYards.
     */
    @Override
    public int getAwayKickReturnYards() {
      return awayKickReturnYards_;
    }
    /**
     * @param value The awayKickReturnYards to set.
     */
    private void setAwayKickReturnYards(int value) {

      awayKickReturnYards_ = value;
    }

    private void clearAwayKickReturnYards() {

      awayKickReturnYards_ = 0;
    }

    /**
     * @return The homeKickReturnYards.
     */
    @Override
    public int getHomeKickReturnYards() {
      return homeKickReturnYards_;
    }
    /**
     * @param value The homeKickReturnYards to set.
     */
    private void setHomeKickReturnYards(int value) {

      homeKickReturnYards_ = value;
    }

    private void clearHomeKickReturnYards() {

      homeKickReturnYards_ = 0;
    }

    /**
     * @return The awayInterceptionReturns.
     */
    @Override
    public int getAwayInterceptionReturns() {
      return awayInterceptionReturns_;
    }
    /**
     * @param value The awayInterceptionReturns to set.
     */
    private void setAwayInterceptionReturns(int value) {

      awayInterceptionReturns_ = value;
    }

    private void clearAwayInterceptionReturns() {

      awayInterceptionReturns_ = 0;
    }

    /**
     * @return The homeInterceptionReturns.
     */
    @Override
    public int getHomeInterceptionReturns() {
      return homeInterceptionReturns_;
    }
    /**
     * @param value The homeInterceptionReturns to set.
     */
    private void setHomeInterceptionReturns(int value) {

      homeInterceptionReturns_ = value;
    }

    private void clearHomeInterceptionReturns() {

      homeInterceptionReturns_ = 0;
    }

    /**
     * @return The awayInterceptionReturnYards.
     */
    @Override
    public int getAwayInterceptionReturnYards() {
      return awayInterceptionReturnYards_;
    }
    /**
     * @param value The awayInterceptionReturnYards to set.
     */
    private void setAwayInterceptionReturnYards(int value) {

      awayInterceptionReturnYards_ = value;
    }

    private void clearAwayInterceptionReturnYards() {

      awayInterceptionReturnYards_ = 0;
    }

    /**
     * @return The homeInterceptionReturnYards.
     */
    @Override
    public int getHomeInterceptionReturnYards() {
      return homeInterceptionReturnYards_;
    }
    /**
     * @param value The homeInterceptionReturnYards to set.
     */
    private void setHomeInterceptionReturnYards(int value) {

      homeInterceptionReturnYards_ = value;
    }

    private void clearHomeInterceptionReturnYards() {

      homeInterceptionReturnYards_ = 0;
    }

    /**
     * @return The awaySoloTackles.
     */
    @Override
    public int getAwaySoloTackles() {
      return awaySoloTackles_;
    }
    /**
     * @param value The awaySoloTackles to set.
     */
    private void setAwaySoloTackles(int value) {

      awaySoloTackles_ = value;
    }

    private void clearAwaySoloTackles() {

      awaySoloTackles_ = 0;
    }

    /**
     * @return The awayAssistedTackles.
     */
    @Override
    public int getAwayAssistedTackles() {
      return awayAssistedTackles_;
    }
    /**
     * @param value The awayAssistedTackles to set.
     */
    private void setAwayAssistedTackles(int value) {

      awayAssistedTackles_ = value;
    }

    private void clearAwayAssistedTackles() {

      awayAssistedTackles_ = 0;
    }

    /**
     * @return The awayQuarterbackHits.
     */
    @Override
    public int getAwayQuarterbackHits() {
      return awayQuarterbackHits_;
    }
    /**
     * @param value The awayQuarterbackHits to set.
     */
    private void setAwayQuarterbackHits(int value) {

      awayQuarterbackHits_ = value;
    }

    private void clearAwayQuarterbackHits() {

      awayQuarterbackHits_ = 0;
    }

    /**
     * @return The awayTacklesForLoss.
     */
    @Override
    public int getAwayTacklesForLoss() {
      return awayTacklesForLoss_;
    }
    /**
     * @param value The awayTacklesForLoss to set.
     */
    private void setAwayTacklesForLoss(int value) {

      awayTacklesForLoss_ = value;
    }

    private void clearAwayTacklesForLoss() {

      awayTacklesForLoss_ = 0;
    }

    /**
     * @return The awaySacks.
     */
    @Override
    public int getAwaySacks() {
      return awaySacks_;
    }
    /**
     * @param value The awaySacks to set.
     */
    private void setAwaySacks(int value) {

      awaySacks_ = value;
    }

    private void clearAwaySacks() {

      awaySacks_ = 0;
    }

    /**
     * @return The awaySackYards.
     */
    @Override
    public int getAwaySackYards() {
      return awaySackYards_;
    }
    /**
     * @param value The awaySackYards to set.
     */
    private void setAwaySackYards(int value) {

      awaySackYards_ = value;
    }

    private void clearAwaySackYards() {

      awaySackYards_ = 0;
    }

    /**
     * @return The awayPassesDefended.
     */
    @Override
    public int getAwayPassesDefended() {
      return awayPassesDefended_;
    }
    /**
     * @param value The awayPassesDefended to set.
     */
    private void setAwayPassesDefended(int value) {

      awayPassesDefended_ = value;
    }

    private void clearAwayPassesDefended() {

      awayPassesDefended_ = 0;
    }

    /**
     * @return The awayFumblesForced.
     */
    @Override
    public int getAwayFumblesForced() {
      return awayFumblesForced_;
    }
    /**
     * @param value The awayFumblesForced to set.
     */
    private void setAwayFumblesForced(int value) {

      awayFumblesForced_ = value;
    }

    private void clearAwayFumblesForced() {

      awayFumblesForced_ = 0;
    }

    /**
     * @return The awayFumblesRecovered.
     */
    @Override
    public int getAwayFumblesRecovered() {
      return awayFumblesRecovered_;
    }
    /**
     * @param value The awayFumblesRecovered to set.
     */
    private void setAwayFumblesRecovered(int value) {

      awayFumblesRecovered_ = value;
    }

    private void clearAwayFumblesRecovered() {

      awayFumblesRecovered_ = 0;
    }

    /**
     * @return The awayFumbleReturnYards.
     */
    @Override
    public int getAwayFumbleReturnYards() {
      return awayFumbleReturnYards_;
    }
    /**
     * @param value The awayFumbleReturnYards to set.
     */
    private void setAwayFumbleReturnYards(int value) {

      awayFumbleReturnYards_ = value;
    }

    private void clearAwayFumbleReturnYards() {

      awayFumbleReturnYards_ = 0;
    }

    /**
     * @return The awayFumbleReturnTouchdowns.
     */
    @Override
    public int getAwayFumbleReturnTouchdowns() {
      return awayFumbleReturnTouchdowns_;
    }
    /**
     * @param value The awayFumbleReturnTouchdowns to set.
     */
    private void setAwayFumbleReturnTouchdowns(int value) {

      awayFumbleReturnTouchdowns_ = value;
    }

    private void clearAwayFumbleReturnTouchdowns() {

      awayFumbleReturnTouchdowns_ = 0;
    }

    /**
     * @return The awayInterceptionReturnTouchdowns.
     */
    @Override
    public int getAwayInterceptionReturnTouchdowns() {
      return awayInterceptionReturnTouchdowns_;
    }
    /**
     * @param value The awayInterceptionReturnTouchdowns to set.
     */
    private void setAwayInterceptionReturnTouchdowns(int value) {

      awayInterceptionReturnTouchdowns_ = value;
    }

    private void clearAwayInterceptionReturnTouchdowns() {

      awayInterceptionReturnTouchdowns_ = 0;
    }

    /**
     * @return The awayBlockedKicks.
     */
    @Override
    public int getAwayBlockedKicks() {
      return awayBlockedKicks_;
    }
    /**
     * @param value The awayBlockedKicks to set.
     */
    private void setAwayBlockedKicks(int value) {

      awayBlockedKicks_ = value;
    }

    private void clearAwayBlockedKicks() {

      awayBlockedKicks_ = 0;
    }

    /**
     * @return The awayPuntReturnTouchdowns.
     */
    @Override
    public int getAwayPuntReturnTouchdowns() {
      return awayPuntReturnTouchdowns_;
    }
    /**
     * @param value The awayPuntReturnTouchdowns to set.
     */
    private void setAwayPuntReturnTouchdowns(int value) {

      awayPuntReturnTouchdowns_ = value;
    }

    private void clearAwayPuntReturnTouchdowns() {

      awayPuntReturnTouchdowns_ = 0;
    }

    /**
     * @return The awayPuntReturnLong.
     */
    @Override
    public int getAwayPuntReturnLong() {
      return awayPuntReturnLong_;
    }
    /**
     * @param value The awayPuntReturnLong to set.
     */
    private void setAwayPuntReturnLong(int value) {

      awayPuntReturnLong_ = value;
    }

    private void clearAwayPuntReturnLong() {

      awayPuntReturnLong_ = 0;
    }

    /**
     * @return The awayKickReturnTouchdowns.
     */
    @Override
    public int getAwayKickReturnTouchdowns() {
      return awayKickReturnTouchdowns_;
    }
    /**
     * @param value The awayKickReturnTouchdowns to set.
     */
    private void setAwayKickReturnTouchdowns(int value) {

      awayKickReturnTouchdowns_ = value;
    }

    private void clearAwayKickReturnTouchdowns() {

      awayKickReturnTouchdowns_ = 0;
    }

    /**
     * @return The awayKickReturnLong.
     */
    @Override
    public int getAwayKickReturnLong() {
      return awayKickReturnLong_;
    }
    /**
     * @param value The awayKickReturnLong to set.
     */
    private void setAwayKickReturnLong(int value) {

      awayKickReturnLong_ = value;
    }

    private void clearAwayKickReturnLong() {

      awayKickReturnLong_ = 0;
    }

    /**
     * @return The awayBlockedKickReturnYards.
     */
    @Override
    public int getAwayBlockedKickReturnYards() {
      return awayBlockedKickReturnYards_;
    }
    /**
     * @param value The awayBlockedKickReturnYards to set.
     */
    private void setAwayBlockedKickReturnYards(int value) {

      awayBlockedKickReturnYards_ = value;
    }

    private void clearAwayBlockedKickReturnYards() {

      awayBlockedKickReturnYards_ = 0;
    }

    /**
     * @return The awayBlockedKickReturnTouchdowns.
     */
    @Override
    public int getAwayBlockedKickReturnTouchdowns() {
      return awayBlockedKickReturnTouchdowns_;
    }
    /**
     * @param value The awayBlockedKickReturnTouchdowns to set.
     */
    private void setAwayBlockedKickReturnTouchdowns(int value) {

      awayBlockedKickReturnTouchdowns_ = value;
    }

    private void clearAwayBlockedKickReturnTouchdowns() {

      awayBlockedKickReturnTouchdowns_ = 0;
    }

    /**
     * @return The awayFieldGoalReturnYards.
     */
    @Override
    public int getAwayFieldGoalReturnYards() {
      return awayFieldGoalReturnYards_;
    }
    /**
     * @param value The awayFieldGoalReturnYards to set.
     */
    private void setAwayFieldGoalReturnYards(int value) {

      awayFieldGoalReturnYards_ = value;
    }

    private void clearAwayFieldGoalReturnYards() {

      awayFieldGoalReturnYards_ = 0;
    }

    /**
     * @return The awayFieldGoalReturnTouchdowns.
     */
    @Override
    public int getAwayFieldGoalReturnTouchdowns() {
      return awayFieldGoalReturnTouchdowns_;
    }
    /**
     * @param value The awayFieldGoalReturnTouchdowns to set.
     */
    private void setAwayFieldGoalReturnTouchdowns(int value) {

      awayFieldGoalReturnTouchdowns_ = value;
    }

    private void clearAwayFieldGoalReturnTouchdowns() {

      awayFieldGoalReturnTouchdowns_ = 0;
    }

    /**
     * @return The awayPuntNetYards.
     */
    @Override
    public int getAwayPuntNetYards() {
      return awayPuntNetYards_;
    }
    /**
     * @param value The awayPuntNetYards to set.
     */
    private void setAwayPuntNetYards(int value) {

      awayPuntNetYards_ = value;
    }

    private void clearAwayPuntNetYards() {

      awayPuntNetYards_ = 0;
    }

    /**
     * @return The homeSoloTackles.
     */
    @Override
    public int getHomeSoloTackles() {
      return homeSoloTackles_;
    }
    /**
     * @param value The homeSoloTackles to set.
     */
    private void setHomeSoloTackles(int value) {

      homeSoloTackles_ = value;
    }

    private void clearHomeSoloTackles() {

      homeSoloTackles_ = 0;
    }

    /**
     * @return The homeAssistedTackles.
     */
    @Override
    public int getHomeAssistedTackles() {
      return homeAssistedTackles_;
    }
    /**
     * @param value The homeAssistedTackles to set.
     */
    private void setHomeAssistedTackles(int value) {

      homeAssistedTackles_ = value;
    }

    private void clearHomeAssistedTackles() {

      homeAssistedTackles_ = 0;
    }

    /**
     * @return The homeQuarterbackHits.
     */
    @Override
    public int getHomeQuarterbackHits() {
      return homeQuarterbackHits_;
    }
    /**
     * @param value The homeQuarterbackHits to set.
     */
    private void setHomeQuarterbackHits(int value) {

      homeQuarterbackHits_ = value;
    }

    private void clearHomeQuarterbackHits() {

      homeQuarterbackHits_ = 0;
    }

    /**
     * @return The homeTacklesForLoss.
     */
    @Override
    public int getHomeTacklesForLoss() {
      return homeTacklesForLoss_;
    }
    /**
     * @param value The homeTacklesForLoss to set.
     */
    private void setHomeTacklesForLoss(int value) {

      homeTacklesForLoss_ = value;
    }

    private void clearHomeTacklesForLoss() {

      homeTacklesForLoss_ = 0;
    }

    /**
     * @return The homeSacks.
     */
    @Override
    public int getHomeSacks() {
      return homeSacks_;
    }
    /**
     * @param value The homeSacks to set.
     */
    private void setHomeSacks(int value) {

      homeSacks_ = value;
    }

    private void clearHomeSacks() {

      homeSacks_ = 0;
    }

    /**
     * @return The homeSackYards.
     */
    @Override
    public int getHomeSackYards() {
      return homeSackYards_;
    }
    /**
     * @param value The homeSackYards to set.
     */
    private void setHomeSackYards(int value) {

      homeSackYards_ = value;
    }

    private void clearHomeSackYards() {

      homeSackYards_ = 0;
    }

    /**
     * @return The homePassesDefended.
     */
    @Override
    public int getHomePassesDefended() {
      return homePassesDefended_;
    }
    /**
     * @param value The homePassesDefended to set.
     */
    private void setHomePassesDefended(int value) {

      homePassesDefended_ = value;
    }

    private void clearHomePassesDefended() {

      homePassesDefended_ = 0;
    }

    /**
     * @return The homeFumblesForced.
     */
    @Override
    public int getHomeFumblesForced() {
      return homeFumblesForced_;
    }
    /**
     * @param value The homeFumblesForced to set.
     */
    private void setHomeFumblesForced(int value) {

      homeFumblesForced_ = value;
    }

    private void clearHomeFumblesForced() {

      homeFumblesForced_ = 0;
    }

    /**
     * @return The homeFumblesRecovered.
     */
    @Override
    public int getHomeFumblesRecovered() {
      return homeFumblesRecovered_;
    }
    /**
     * @param value The homeFumblesRecovered to set.
     */
    private void setHomeFumblesRecovered(int value) {

      homeFumblesRecovered_ = value;
    }

    private void clearHomeFumblesRecovered() {

      homeFumblesRecovered_ = 0;
    }

    /**
     * @return The homeFumbleReturnYards.
     */
    @Override
    public int getHomeFumbleReturnYards() {
      return homeFumbleReturnYards_;
    }
    /**
     * @param value The homeFumbleReturnYards to set.
     */
    private void setHomeFumbleReturnYards(int value) {

      homeFumbleReturnYards_ = value;
    }

    private void clearHomeFumbleReturnYards() {

      homeFumbleReturnYards_ = 0;
    }

    /**
     * @return The homeFumbleReturnTouchdowns.
     */
    @Override
    public int getHomeFumbleReturnTouchdowns() {
      return homeFumbleReturnTouchdowns_;
    }
    /**
     * @param value The homeFumbleReturnTouchdowns to set.
     */
    private void setHomeFumbleReturnTouchdowns(int value) {

      homeFumbleReturnTouchdowns_ = value;
    }

    private void clearHomeFumbleReturnTouchdowns() {

      homeFumbleReturnTouchdowns_ = 0;
    }

    /**
     * @return The homeInterceptionReturnTouchdowns.
     */
    @Override
    public int getHomeInterceptionReturnTouchdowns() {
      return homeInterceptionReturnTouchdowns_;
    }
    /**
     * @param value The homeInterceptionReturnTouchdowns to set.
     */
    private void setHomeInterceptionReturnTouchdowns(int value) {

      homeInterceptionReturnTouchdowns_ = value;
    }

    private void clearHomeInterceptionReturnTouchdowns() {

      homeInterceptionReturnTouchdowns_ = 0;
    }

    /**
     * @return The homeBlockedKicks.
     */
    @Override
    public int getHomeBlockedKicks() {
      return homeBlockedKicks_;
    }
    /**
     * @param value The homeBlockedKicks to set.
     */
    private void setHomeBlockedKicks(int value) {

      homeBlockedKicks_ = value;
    }

    private void clearHomeBlockedKicks() {

      homeBlockedKicks_ = 0;
    }

    /**
     * @return The homePuntReturnTouchdowns.
     */
    @Override
    public int getHomePuntReturnTouchdowns() {
      return homePuntReturnTouchdowns_;
    }
    /**
     * @param value The homePuntReturnTouchdowns to set.
     */
    private void setHomePuntReturnTouchdowns(int value) {

      homePuntReturnTouchdowns_ = value;
    }

    private void clearHomePuntReturnTouchdowns() {

      homePuntReturnTouchdowns_ = 0;
    }

    /**
     * @return The homePuntReturnLong.
     */
    @Override
    public int getHomePuntReturnLong() {
      return homePuntReturnLong_;
    }
    /**
     * @param value The homePuntReturnLong to set.
     */
    private void setHomePuntReturnLong(int value) {

      homePuntReturnLong_ = value;
    }

    private void clearHomePuntReturnLong() {

      homePuntReturnLong_ = 0;
    }

    /**
     * @return The homeKickReturnTouchdowns.
     */
    @Override
    public int getHomeKickReturnTouchdowns() {
      return homeKickReturnTouchdowns_;
    }
    /**
     * @param value The homeKickReturnTouchdowns to set.
     */
    private void setHomeKickReturnTouchdowns(int value) {

      homeKickReturnTouchdowns_ = value;
    }

    private void clearHomeKickReturnTouchdowns() {

      homeKickReturnTouchdowns_ = 0;
    }

    /**
     * @return The homeKickReturnLong.
     */
    @Override
    public int getHomeKickReturnLong() {
      return homeKickReturnLong_;
    }
    /**
     * @param value The homeKickReturnLong to set.
     */
    private void setHomeKickReturnLong(int value) {

      homeKickReturnLong_ = value;
    }

    private void clearHomeKickReturnLong() {

      homeKickReturnLong_ = 0;
    }

    /**
     * @return The homeBlockedKickReturnYards.
     */
    @Override
    public int getHomeBlockedKickReturnYards() {
      return homeBlockedKickReturnYards_;
    }
    /**
     * @param value The homeBlockedKickReturnYards to set.
     */
    private void setHomeBlockedKickReturnYards(int value) {

      homeBlockedKickReturnYards_ = value;
    }

    private void clearHomeBlockedKickReturnYards() {

      homeBlockedKickReturnYards_ = 0;
    }

    /**
     * @return The homeBlockedKickReturnTouchdowns.
     */
    @Override
    public int getHomeBlockedKickReturnTouchdowns() {
      return homeBlockedKickReturnTouchdowns_;
    }
    /**
     * @param value The homeBlockedKickReturnTouchdowns to set.
     */
    private void setHomeBlockedKickReturnTouchdowns(int value) {

      homeBlockedKickReturnTouchdowns_ = value;
    }

    private void clearHomeBlockedKickReturnTouchdowns() {

      homeBlockedKickReturnTouchdowns_ = 0;
    }

    /**
     * @return The homeFieldGoalReturnYards.
     */
    @Override
    public int getHomeFieldGoalReturnYards() {
      return homeFieldGoalReturnYards_;
    }
    /**
     * @param value The homeFieldGoalReturnYards to set.
     */
    private void setHomeFieldGoalReturnYards(int value) {

      homeFieldGoalReturnYards_ = value;
    }

    private void clearHomeFieldGoalReturnYards() {

      homeFieldGoalReturnYards_ = 0;
    }

    /**
     * @return The homeFieldGoalReturnTouchdowns.
     */
    @Override
    public int getHomeFieldGoalReturnTouchdowns() {
      return homeFieldGoalReturnTouchdowns_;
    }
    /**
     * @param value The homeFieldGoalReturnTouchdowns to set.
     */
    private void setHomeFieldGoalReturnTouchdowns(int value) {

      homeFieldGoalReturnTouchdowns_ = value;
    }

    private void clearHomeFieldGoalReturnTouchdowns() {

      homeFieldGoalReturnTouchdowns_ = 0;
    }

    /**
     * @return The homePuntNetYards.
     */
    @Override
    public int getHomePuntNetYards() {
      return homePuntNetYards_;
    }
    /**
     * @param value The homePuntNetYards to set.
     */
    private void setHomePuntNetYards(int value) {

      homePuntNetYards_ = value;
    }

    private void clearHomePuntNetYards() {

      homePuntNetYards_ = 0;
    }

  }

}
