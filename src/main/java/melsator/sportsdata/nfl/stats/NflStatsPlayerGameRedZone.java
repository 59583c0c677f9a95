package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class; the message type is nested inside it.
 */
public final class NflStatsPlayerGameRedZone {

  /**
   * This is a protobuf lite message. Every setter and clear method is private, so code outside
   * this class can only read it through the getters.
   */
  public static final class PlayerGameRedZone extends
      GeneratedMessageLite<
          PlayerGameRedZone, PlayerGameRedZone.Builder> implements
      PlayerGameRedZoneOrBuilder {
    /**
     * Primitive fields have no initializer, so they start at 0 or 0.0F, the same values the clear
     * methods write back.
     */
    private int activated_;
    private float assistedTackles_;
    private float blockedKicks_;
    private float fumbleReturnTouchdowns_;
    private float fumbleReturnYards_;
    private float fumblesForced_;
    private float fumblesLost_;
    private float fumblesRecovered_;
    private float fumbles_;
    private float interceptionReturnTouchdowns_;
    private float interceptionReturnYards_;
    private float interceptions_;
    private float kickReturnLong_;
    private float kickReturnTouchdowns_;
    private float kickReturnYardsPerAttempt_;
    private float kickReturnYards_;
    private float kickReturns_;
    private int number_;
    private float passesDefended_;
    private float passingAttempts_;
    private float passingCompletionPercentage_;
    private float passingCompletions_;
    private float passingInterceptions_;
    private float passingLong_;
    private float passingRating_;
    private float passingSackYards_;
    private float passingSacks_;
    private float passingTouchdowns_;
    private float passingYardsPerAttempt_;
    private float passingYardsPerCompletion_;
    private float passingYards_;
    private int played_;
    private float puntReturnLong_;
    private float puntReturnTouchdowns_;
    private float puntReturnYardsPerAttempt_;
    private float puntReturnYards_;
    private float puntReturns_;
    private float quarterbackHits_;
    private float receivingLong_;
    private float receivingTargets_;
    private float receivingTouchdowns_;
    private float receivingYardsPerReception_;
    private float receivingYards_;
    private float receptions_;
    private float rushingAttempts_;
    private float rushingLong_;
    private float rushingTouchdowns_;
    private float rushingYardsPerAttempt_;
    private float rushingYards_;
    private float sackYards_;
    private float sacks_;
    private int season_;
    private float soloTackles_;
    private float specialTeamsAssistedTackles_;
    private float specialTeamsSoloTackles_;
    private int started_;
    private float tacklesForLoss_;
    private int week_;
    /**
     * Every string field starts non-null and each string setter rejects null, so the string
     * getters never return null and callers need no null check.
     */
    private String gameDate_ = "";
    private String team_ = "";
    private String opponent_ = "";
    private String homeOrAway_ = "";
    private String name_ = "";
    private String position_ = "";
    private String positionCategory_ = "";

    @Override
    public int getSeason() {
      return season_;
    }

    /**
     * No bounds are checked, so any int season is accepted, including zero and negatives.
     */
    private void setSeason(int value) {
      this.season_ = value;
    }

    private void clearSeason() {
      season_ = 0;
    }

    @Override
    public String getGameDate() {
      return gameDate_;
    }

    @Override
    public ByteString getGameDateBytes() {
      // A new ByteString is encoded from the String on every call and nothing is cached, so
      // calling this in a loop repeats the UTF-8 encoding each time.
      return ByteString.copyFromUtf8(gameDate_);
    }

    private void setGameDate(String value) {
      // throws NullPointerException on null
      value.getClass();
      this.gameDate_ = value;
    }

    private void clearGameDate() {
      // The cleared value comes from the shared default instance rather than a literal, so a
      // cleared field matches one that was never set.
      gameDate_ = getDefaultInstance().getGameDate();
    }

    private void setGameDateBytes(ByteString value) {
      // Validation runs before the assignment, so malformed UTF-8 throws and the previous game
      // date stays in place. Every other setXBytes method in this class uses the same order.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      gameDate_ = value.toStringUtf8();
    }

    @Override
    public int getWeek() {
      return week_;
    }

    /**
     * Any int is accepted here, and zero is also what clearWeek writes back.
     */
    private void setWeek(int value) {
      this.week_ = value;
    }

    private void clearWeek() {
      week_ = 0;
    }

    @Override
    public String getTeam() {
      return team_;
    }

    @Override
    public ByteString getTeamBytes() {
      return ByteString.copyFromUtf8(team_);
    }

    private void setTeam(String value) {
      // This is the same null guard as in setGameDate. getClass() throws NullPointerException
      // before the field is touched, so a failed call leaves the old team intact.
      value.getClass();
      this.team_ = value;
    }

    private void clearTeam() {
      team_ = getDefaultInstance().getTeam();
    }

    private void setTeamBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    @Override
    public String getOpponent() {
      return opponent_;
    }

    @Override
    public ByteString getOpponentBytes() {
      return ByteString.copyFromUtf8(opponent_);
    }

    private void setOpponent(String value) {
      value.getClass();
      this.opponent_ = value;
    }

    private void clearOpponent() {
      opponent_ = getDefaultInstance().getOpponent();
    }

    private void setOpponentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
    }

    @Override
    public String getHomeOrAway() {
      return homeOrAway_;
    }

    @Override
    public ByteString getHomeOrAwayBytes() {
      return ByteString.copyFromUtf8(homeOrAway_);
    }

    private void setHomeOrAway(String value) {
      value.getClass();
      this.homeOrAway_ = value;
    }

    private void clearHomeOrAway() {
      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }

    private void setHomeOrAwayBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();
    }

    @Override
    public int getNumber() {
      return number_;
    }

    private void setNumber(int value) {
      this.number_ = value;
    }

    private void clearNumber() {
      number_ = 0;
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
      value.getClass();
      this.name_ = value;
    }

    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    @Override
    public String getPosition() {
      return position_;
    }

    @Override
    public ByteString getPositionBytes() {
      return ByteString.copyFromUtf8(position_);
    }

    private void setPosition(String value) {
      value.getClass();
      this.position_ = value;
    }

    private void clearPosition() {
      position_ = getDefaultInstance().getPosition();
    }

    private void setPositionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }

    @Override
    public String getPositionCategory() {
      return positionCategory_;
    }

    @Override
    public ByteString getPositionCategoryBytes() {
      return ByteString.copyFromUtf8(positionCategory_);
    }

    private void setPositionCategory(String value) {
      value.getClass();
      this.positionCategory_ = value;
    }

    private void clearPositionCategory() {
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }

    private void setPositionCategoryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
    }

    /**
     * Activated, played and started are ints rather than booleans, so values other than 0 and 1
     * are stored unchanged.
     */
    @Override
    public int getActivated() {
      return activated_;
    }

    private void setActivated(int value) {
      this.activated_ = value;
    }

    private void clearActivated() {
      activated_ = 0;
    }

    @Override
    public int getPlayed() {
      return played_;
    }

    private void setPlayed(int value) {
      this.played_ = value;
    }

    private void clearPlayed() {
      played_ = 0;
    }

    @Override
    public int getStarted() {
      return started_;
    }

    private void setStarted(int value) {
      this.started_ = value;
    }

    private void clearStarted() {
      started_ = 0;
    }

    /**
     * Counts are kept as float. Whole numbers are exact only up to 16,777,216 (2^24); past that,
     * neighbouring integers round to the same value.
     */
    @Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }

    private void setPassingAttempts(float value) {
      this.passingAttempts_ = value;
    }

    private void clearPassingAttempts() {
      // No presence flag is kept for scalar fields, so a cleared field cannot be told apart from
      // one explicitly set to zero. Setting -0.0F stores negative zero, while clearing always
      // writes positive zero.
      passingAttempts_ = 0.0F;
    }

    @Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }

    private void setPassingCompletions(float value) {
      this.passingCompletions_ = value;
    }

    private void clearPassingCompletions() {
      passingCompletions_ = 0.0F;
    }

    @Override
    public float getPassingYards() {
      return passingYards_;
    }

    private void setPassingYards(float value) {
      this.passingYards_ = value;
    }

    private void clearPassingYards() {
      passingYards_ = 0.0F;
    }

    @Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }

    /**
     * No range is enforced. The scale of the percentage is up to whoever sets it, and any float,
     * including NaN, infinity or a negative, is stored as given.
     */
    private void setPassingCompletionPercentage(float value) {
      this.passingCompletionPercentage_ = value;
    }

    private void clearPassingCompletionPercentage() {
      passingCompletionPercentage_ = 0.0F;
    }

    @Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }

    /**
     * Derived values like this one are stored on their own and never recomputed. With passingYards
     * 150 and passingAttempts 20 the ratio would be 7.5, but changing either of those leaves this
     * field at whatever was last set, so the values can disagree.
     */
    private void setPassingYardsPerAttempt(float value) {
      this.passingYardsPerAttempt_ = value;
    }

    private void clearPassingYardsPerAttempt() {
      passingYardsPerAttempt_ = 0.0F;
    }

    @Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }

    private void setPassingYardsPerCompletion(float value) {
      this.passingYardsPerCompletion_ = value;
    }

    private void clearPassingYardsPerCompletion() {
      passingYardsPerCompletion_ = 0.0F;
    }

    @Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }

    private void setPassingTouchdowns(float value) {
      this.passingTouchdowns_ = value;
    }

    private void clearPassingTouchdowns() {
      passingTouchdowns_ = 0.0F;
    }

    @Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }

    private void setPassingInterceptions(float value) {
      this.passingInterceptions_ = value;
    }

    private void clearPassingInterceptions() {
      passingInterceptions_ = 0.0F;
    }

    @Override
    public float getPassingRating() {
      return passingRating_;
    }

    private void setPassingRating(float value) {
      this.passingRating_ = value;
    }

    private void clearPassingRating() {
      passingRating_ = 0.0F;
    }

    @Override
    public float getPassingLong() {
      return passingLong_;
    }

    private void setPassingLong(float value) {
      this.passingLong_ = value;
    }

    private void clearPassingLong() {
      // Nothing ties passingLong to passingYards, so passingLong 40 with passingYards 30 is stored
      // as given.
      passingLong_ = 0.0F;
    }

    @Override
    public float getPassingSacks() {
      return passingSacks_;
    }

    private void setPassingSacks(float value) {
      this.passingSacks_ = value;
    }

    private void clearPassingSacks() {
      passingSacks_ = 0.0F;
    }

    @Override
    public float getPassingSackYards() {
      return passingSackYards_;
    }

    private void setPassingSackYards(float value) {
      this.passingSackYards_ = value;
    }

    private void clearPassingSackYards() {
      // passingSackYards and sackYards are separate fields, and setting one never changes the
      // other.
      passingSackYards_ = 0.0F;
    }

    @Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }

    private void setRushingAttempts(float value) {
      this.rushingAttempts_ = value;
    }

    private void clearRushingAttempts() {
      rushingAttempts_ = 0.0F;
    }

    @Override
    public float getRushingYards() {
      return rushingYards_;
    }

    private void setRushingYards(float value) {
      this.rushingYards_ = value;
    }

    private void clearRushingYards() {
      rushingYards_ = 0.0F;
    }

    @Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }

    private void setRushingYardsPerAttempt(float value) {
      this.rushingYardsPerAttempt_ = value;
    }

    private void clearRushingYardsPerAttempt() {
      rushingYardsPerAttempt_ = 0.0F;
    }

    @Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }

    private void setRushingTouchdowns(float value) {
      this.rushingTouchdowns_ = value;
    }

    private void clearRushingTouchdowns() {
      rushingTouchdowns_ = 0.0F;
    }

    @Override
    public float getRushingLong() {
      return rushingLong_;
    }

    private void setRushingLong(float value) {
      this.rushingLong_ = value;
    }

    private void clearRushingLong() {
      rushingLong_ = 0.0F;
    }

    @Override
    public float getReceivingTargets() {
      return receivingTargets_;
    }

    private void setReceivingTargets(float value) {
      this.receivingTargets_ = value;
    }

    private void clearReceivingTargets() {
      receivingTargets_ = 0.0F;
    }

    @Override
    public float getReceptions() {
      return receptions_;
    }

    private void setReceptions(float value) {
      this.receptions_ = value;
    }

    private void clearReceptions() {
      receptions_ = 0.0F;
    }

    @Override
    public float getReceivingYards() {
      return receivingYards_;
    }

    private void setReceivingYards(float value) {
      this.receivingYards_ = value;
    }

    private void clearReceivingYards() {
      receivingYards_ = 0.0F;
    }

    @Override
    public float getReceivingYardsPerReception() {
      // No division happens here: 45 yards on 3 receptions gives 15.0 only if the caller stores
      // it. With zero receptions the field still holds whatever was last set, so no divide-by-zero
      // can arise in this class.
      return receivingYardsPerReception_;
    }

    private void setReceivingYardsPerReception(float value) {
      this.receivingYardsPerReception_ = value;
    }

    private void clearReceivingYardsPerReception() {
      receivingYardsPerReception_ = 0.0F;
    }

    @Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }

    private void setReceivingTouchdowns(float value) {
      this.receivingTouchdowns_ = value;
    }

    private void clearReceivingTouchdowns() {
      receivingTouchdowns_ = 0.0F;
    }

    @Override
    public float getReceivingLong() {
      return receivingLong_;
    }

    private void setReceivingLong(float value) {
      this.receivingLong_ = value;
    }

    private void clearReceivingLong() {
      receivingLong_ = 0.0F;
    }

    @Override
    public float getFumbles() {
      return fumbles_;
    }

    private void setFumbles(float value) {
      this.fumbles_ = value;
    }

    private void clearFumbles() {
      fumbles_ = 0.0F;
    }

    @Override
    public float getFumblesLost() {
      return fumblesLost_;
    }

    private void setFumblesLost(float value) {
      this.fumblesLost_ = value;
    }

    private void clearFumblesLost() {
      fumblesLost_ = 0.0F;
    }

    @Override
    public float getPuntReturns() {
      return puntReturns_;
    }

    private void setPuntReturns(float value) {
      this.puntReturns_ = value;
    }

    private void clearPuntReturns() {
      puntReturns_ = 0.0F;
    }

    @Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }

    private void setPuntReturnYards(float value) {
      this.puntReturnYards_ = value;
    }

    private void clearPuntReturnYards() {
      puntReturnYards_ = 0.0F;
    }

    @Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }

    private void setPuntReturnYardsPerAttempt(float value) {
      this.puntReturnYardsPerAttempt_ = value;
    }

    private void clearPuntReturnYardsPerAttempt() {
      puntReturnYardsPerAttempt_ = 0.0F;
    }

    @Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }

    private void setPuntReturnTouchdowns(float value) {
      this.puntReturnTouchdowns_ = value;
    }

    private void clearPuntReturnTouchdowns() {
      puntReturnTouchdowns_ = 0.0F;
    }

    @Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }

    private void setPuntReturnLong(float value) {
      this.puntReturnLong_ = value;
    }

    private void clearPuntReturnLong() {
      puntReturnLong_ = 0.0F;
    }

    @Override
    public float getKickReturns() {
      return kickReturns_;
    }

    private void setKickReturns(float value) {
      this.kickReturns_ = value;
    }

    private void clearKickReturns() {
      kickReturns_ = 0.0F;
    }

    @Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }

    private void setKickReturnYards(float value) {
      this.kickReturnYards_ = value;
    }

    private void clearKickReturnYards() {
      kickReturnYards_ = 0.0F;
    }

    @Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }

    private void setKickReturnYardsPerAttempt(float value) {
      this.kickReturnYardsPerAttempt_ = value;
    }

    private void clearKickReturnYardsPerAttempt() {
      kickReturnYardsPerAttempt_ = 0.0F;
    }

    @Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }

    private void setKickReturnTouchdowns(float value) {
      this.kickReturnTouchdowns_ = value;
    }

    private void clearKickReturnTouchdowns() {
      kickReturnTouchdowns_ = 0.0F;
    }

    @Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }

    private void setKickReturnLong(float value) {
      this.kickReturnLong_ = value;
    }

    private void clearKickReturnLong() {
      kickReturnLong_ = 0.0F;
    }

    @Override
    public float getSoloTackles() {
      return soloTackles_;
    }

    private void setSoloTackles(float value) {
      this.soloTackles_ = value;
    }

    private void clearSoloTackles() {
      // Solo and assisted tackles are kept apart, and no combined total is derived from them here.
      soloTackles_ = 0.0F;
    }

    @Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }

    private void setAssistedTackles(float value) {
      this.assistedTackles_ = value;
    }

    private void clearAssistedTackles() {
      assistedTackles_ = 0.0F;
    }

    @Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }

    private void setTacklesForLoss(float value) {
      this.tacklesForLoss_ = value;
    }

    private void clearTacklesForLoss() {
      tacklesForLoss_ = 0.0F;
    }

    @Override
    public float getSacks() {
      return sacks_;
    }

    private void setSacks(float value) {
      this.sacks_ = value;
    }

    private void clearSacks() {
      sacks_ = 0.0F;
    }

    @Override
    public float getSackYards() {
      return sackYards_;
    }

    private void setSackYards(float value) {
      this.sackYards_ = value;
    }

    private void clearSackYards() {
      sackYards_ = 0.0F;
    }

    @Override
    public float getQuarterbackHits() {
      return quarterbackHits_;
    }

    private void setQuarterbackHits(float value) {
      this.quarterbackHits_ = value;
    }

    private void clearQuarterbackHits() {
      quarterbackHits_ = 0.0F;
    }

    @Override
    public float getPassesDefended() {
      return passesDefended_;
    }

    private void setPassesDefended(float value) {
      this.passesDefended_ = value;
    }

    private void clearPassesDefended() {
      passesDefended_ = 0.0F;
    }

    @Override
    public float getFumblesForced() {
      return fumblesForced_;
    }

    private void setFumblesForced(float value) {
      this.fumblesForced_ = value;
    }

    private void clearFumblesForced() {
      fumblesForced_ = 0.0F;
    }

    @Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }

    private void setFumblesRecovered(float value) {
      this.fumblesRecovered_ = value;
    }

    private void clearFumblesRecovered() {
      fumblesRecovered_ = 0.0F;
    }

    @Override
    public float getFumbleReturnYards() {
      return fumbleReturnYards_;
    }

    private void setFumbleReturnYards(float value) {
      this.fumbleReturnYards_ = value;
    }

    private void clearFumbleReturnYards() {
      fumbleReturnYards_ = 0.0F;
    }

    @Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }

    private void setFumbleReturnTouchdowns(float value) {
      this.fumbleReturnTouchdowns_ = value;
    }

    private void clearFumbleReturnTouchdowns() {
      fumbleReturnTouchdowns_ = 0.0F;
    }

    @Override
    public float getInterceptions() {
      return interceptions_;
    }

    private void setInterceptions(float value) {
      this.interceptions_ = value;
    }

    private void clearInterceptions() {
      interceptions_ = 0.0F;
    }

    @Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }

    private void setInterceptionReturnYards(float value) {
      this.interceptionReturnYards_ = value;
    }

    private void clearInterceptionReturnYards() {
      interceptionReturnYards_ = 0.0F;
    }

    @Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }

    private void setInterceptionReturnTouchdowns(float value) {
      this.interceptionReturnTouchdowns_ = value;
    }

    private void clearInterceptionReturnTouchdowns() {
      interceptionReturnTouchdowns_ = 0.0F;
    }

    @Override
    public float getBlockedKicks() {
      return blockedKicks_;
    }

    private void setBlockedKicks(float value) {
      this.blockedKicks_ = value;
    }

    private void clearBlockedKicks() {
      blockedKicks_ = 0.0F;
    }

    @Override
    public float getSpecialTeamsSoloTackles() {
      return specialTeamsSoloTackles_;
    }

    private void setSpecialTeamsSoloTackles(float value) {
      this.specialTeamsSoloTackles_ = value;
    }

    private void clearSpecialTeamsSoloTackles() {
      specialTeamsSoloTackles_ = 0.0F;
    }

    @Override
    public float getSpecialTeamsAssistedTackles() {
      return specialTeamsAssistedTackles_;
    }
  }
}
