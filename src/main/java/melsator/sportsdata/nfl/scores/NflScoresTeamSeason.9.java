package melsator.sportsdata.nfl.scores;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the generated TeamSeason message; it only groups the generated types and
 * holds no state of its own.
 */
public final class NflScoresTeamSeason {
  /**
   * <pre>
   * Team stats model for a season
   * </pre>
   */
  public  static final class TeamSeason extends
      GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {
    /**
     * <pre>
     * Team stats model for a season
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TeamSeason, Builder> implements
        TeamSeasonOrBuilder {

      /**
       * Every field below follows the same pattern: a getter that reads the instance, and a setter
       * and a clear that both copy before writing. The team's own stats come first, then the same
       * set again prefixed Opponent.
       */
      public int getOpponentInterceptionReturnYards() {
        // Getters read straight from the current instance and never copy. Reading is cheap and
        // leaves shared state alone, and the value seen here is what build() would return at this
        // moment.
        return instance.getOpponentInterceptionReturnYards();
      }

      
      public Builder setOpponentInterceptionReturnYards(int value) {
        // copyOnWrite must run before every write. If the current instance may already be shared
        // by a message returned from build(), it swaps in a private copy first, so messages
        // already built never change under their holders. A setter or clear without it would let
        // later edits leak into those messages.
        copyOnWrite();
        instance.setOpponentInterceptionReturnYards(value);
        // Returns this so calls can be chained on one builder. The builder passes any int on
        // unchecked, so zero and negative values go through unchanged.
        return this;
      }
      
      public Builder clearOpponentInterceptionReturnYards() {
        // Clearing is a write too, so it copies first. Afterwards the getter returns the field's
        // default value rather than the last value set.
        copyOnWrite();
        instance.clearOpponentInterceptionReturnYards();
        return this;
      }

      public int getSoloTackles() {
        return instance.getSoloTackles();
      }

      
      public Builder setSoloTackles(int value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      public int getAssistedTackles() {
        return instance.getAssistedTackles();
      }

      
      public Builder setAssistedTackles(int value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      public int getSacks() {
        return instance.getSacks();
      }

      
      /**
       * Setters overwrite and never add. For example, setSacks(3) followed by setSacks(2) leaves
       * 2, not 5, so a season total has to be summed before it is set.
       */
      public Builder setSacks(int value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      public int getSackYards() {
        return instance.getSackYards();
      }

      
      /**
       * Sack yards are kept apart from the sack count. Setting one leaves the other as it was, so
       * both must be set for them to describe the same plays.
       */
      public Builder setSackYards(int value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
      
      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

      public int getPassesDefended() {
        return instance.getPassesDefended();
      }

      
      public Builder setPassesDefended(int value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      public int getFumblesForced() {
        return instance.getFumblesForced();
      }

      
      public Builder setFumblesForced(int value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }
      
      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      public int getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }

      
      public Builder setFumblesRecovered(int value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      public int getFumbleReturnYards() {
        return instance.getFumbleReturnYards();
      }

      
      public Builder setFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }
      
      public Builder clearFumbleReturnYards() {
        copyOnWrite();
        instance.clearFumbleReturnYards();
        return this;
      }

      public int getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }

      
      public Builder setFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      public int getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }

      
      public Builder setInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      public int getBlockedKicks() {
        return instance.getBlockedKicks();
      }

      
      public Builder setBlockedKicks(int value) {
        copyOnWrite();
        instance.setBlockedKicks(value);
        return this;
      }
      
      public Builder clearBlockedKicks() {
        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }

      public int getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }

      
      public Builder setPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * A "Long" field holds a single value like any other. Setting a smaller number after a
       * larger one replaces it, since nothing here keeps the maximum.
       */
      public int getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }

      
      public Builder setPuntReturnLong(int value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      public int getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }

      
      public Builder setKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      public int getKickReturnLong() {
        return instance.getKickReturnLong();
      }

      
      public Builder setKickReturnLong(int value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      public int getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }

      
      public Builder setBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }
      
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }

      public int getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }

      
      public Builder setBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }

      public int getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }

      
      public Builder setFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      public int getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }

      
      public Builder setFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * Set in full on each call like the counts above. Nothing in the builder derives it from
       * other fields, so it stays whatever value was last set.
       */
      public int getPuntNetYards() {
        return instance.getPuntNetYards();
      }

      
      public Builder setPuntNetYards(int value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }
      
      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      /**
       * From here the Opponent fields repeat the team's stat set under the same copy-then-write
       * pattern. Each is a separate field, so setting a team stat never touches its Opponent twin.
       */
      public int getOpponentSoloTackles() {
        return instance.getOpponentSoloTackles();
      }

      
      public Builder setOpponentSoloTackles(int value) {
        copyOnWrite();
        instance.setOpponentSoloTackles(value);
        return this;
      }
      
      public Builder clearOpponentSoloTackles() {
        copyOnWrite();
        instance.clearOpponentSoloTackles();
        return this;
      }

      public int getOpponentAssistedTackles() {
        return instance.getOpponentAssistedTackles();
      }

      
      public Builder setOpponentAssistedTackles(int value) {
        copyOnWrite();
        instance.setOpponentAssistedTackles(value);
        return this;
      }
      
      public Builder clearOpponentAssistedTackles() {
        copyOnWrite();
        instance.clearOpponentAssistedTackles();
        return this;
      }

      public int getOpponentSacks() {
        return instance.getOpponentSacks();
      }

      
      public Builder setOpponentSacks(int value) {
        copyOnWrite();
        instance.setOpponentSacks(value);
        return this;
      }
      
      public Builder clearOpponentSacks() {
        copyOnWrite();
        instance.clearOpponentSacks();
        return this;
      }

      public int getOpponentSackYards() {
        return instance.getOpponentSackYards();
      }

      
      public Builder setOpponentSackYards(int value) {
        copyOnWrite();
        instance.setOpponentSackYards(value);
        return this;
      }
      
      public Builder clearOpponentSackYards() {
        copyOnWrite();
        instance.clearOpponentSackYards();
        return this;
      }

      public int getOpponentPassesDefended() {
        return instance.getOpponentPassesDefended();
      }

      
      public Builder setOpponentPassesDefended(int value) {
        copyOnWrite();
        instance.setOpponentPassesDefended(value);
        return this;
      }
      
      public Builder clearOpponentPassesDefended() {
        copyOnWrite();
        instance.clearOpponentPassesDefended();
        return this;
      }

      public int getOpponentFumblesForced() {
        return instance.getOpponentFumblesForced();
      }

      
      public Builder setOpponentFumblesForced(int value) {
        copyOnWrite();
        instance.setOpponentFumblesForced(value);
        return this;
      }
      
      public Builder clearOpponentFumblesForced() {
        copyOnWrite();
        instance.clearOpponentFumblesForced();
        return this;
      }

      public int getOpponentFumblesRecovered() {
        return instance.getOpponentFumblesRecovered();
      }

      
      public Builder setOpponentFumblesRecovered(int value) {
        copyOnWrite();
        instance.setOpponentFumblesRecovered(value);
        return this;
      }
      
      public Builder clearOpponentFumblesRecovered() {
        copyOnWrite();
        instance.clearOpponentFumblesRecovered();
        return this;
      }

      public int getOpponentFumbleReturnYards() {
        return instance.getOpponentFumbleReturnYards();
      }

      
      public Builder setOpponentFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnYards(value);
        return this;
      }
      
      public Builder clearOpponentFumbleReturnYards() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnYards();
        return this;
      }

      public int getOpponentFumbleReturnTouchdowns() {
        return instance.getOpponentFumbleReturnTouchdowns();
      }

      
      public Builder setOpponentFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearOpponentFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnTouchdowns();
        return this;
      }

      public int getOpponentInterceptionReturnTouchdowns() {
        return instance.getOpponentInterceptionReturnTouchdowns();
      }

      
      public Builder setOpponentInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearOpponentInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturnTouchdowns();
        return this;
      }

      public int getOpponentBlockedKicks() {
        return instance.getOpponentBlockedKicks();
      }

      
      public Builder setOpponentBlockedKicks(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKicks(value);
        return this;
      }
      
      public Builder clearOpponentBlockedKicks() {
        copyOnWrite();
        instance.clearOpponentBlockedKicks();
        return this;
      }

      public int getOpponentPuntReturnTouchdowns() {
        return instance.getOpponentPuntReturnTouchdowns();
      }

      
      public Builder setOpponentPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearOpponentPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPuntReturnTouchdowns();
        return this;
      }

      public int getOpponentPuntReturnLong() {
        return instance.getOpponentPuntReturnLong();
      }

      
      public Builder setOpponentPuntReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnLong(value);
        return this;
      }
      
      public Builder clearOpponentPuntReturnLong() {
        copyOnWrite();
        instance.clearOpponentPuntReturnLong();
        return this;
      }

      public int getOpponentKickReturnTouchdowns() {
        return instance.getOpponentKickReturnTouchdowns();
      }

      
      public Builder setOpponentKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearOpponentKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentKickReturnTouchdowns();
        return this;
      }

      public int getOpponentKickReturnLong() {
        return instance.getOpponentKickReturnLong();
      }

      
      public Builder setOpponentKickReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnLong(value);
        return this;
      }
      
      public Builder clearOpponentKickReturnLong() {
        copyOnWrite();
        instance.clearOpponentKickReturnLong();
        return this;
      }

      public int getOpponentBlockedKickReturnYards() {
        return instance.getOpponentBlockedKickReturnYards();
      }

      
      public Builder setOpponentBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnYards(value);
        return this;
      }
      
      public Builder clearOpponentBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnYards();
        return this;
      }

      public int getOpponentBlockedKickReturnTouchdowns() {
        return instance.getOpponentBlockedKickReturnTouchdowns();
      }

      
      public Builder setOpponentBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearOpponentBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnTouchdowns();
        return this;
      }

      public int getOpponentFieldGoalReturnYards() {
        return instance.getOpponentFieldGoalReturnYards();
      }

      
      public Builder setOpponentFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnYards(value);
        return this;
      }
      
      public Builder clearOpponentFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnYards();
        return this;
      }

      public int getOpponentFieldGoalReturnTouchdowns() {
        return instance.getOpponentFieldGoalReturnTouchdowns();
      }

      
      public Builder setOpponentFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearOpponentFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnTouchdowns();
        return this;
      }

      public int getOpponentPuntNetYards() {
        return instance.getOpponentPuntNetYards();
      }

      
      public Builder setOpponentPuntNetYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntNetYards(value);
        return this;
      }
      
      public Builder clearOpponentPuntNetYards() {
        copyOnWrite();
        instance.clearOpponentPuntNetYards();
        return this;
      }

      /**
       * String form of the team name. getTeamNameBytes reads the same field as bytes.
       */
      public String getTeamName() {
        return instance.getTeamName();
      }
      public ByteString
          getTeamNameBytes() {
        // Returns the stored name as bytes without going through the builder's copy step, since it
        // only reads.
        return instance.getTeamNameBytes();
      }
      
      public Builder setTeamName(
          String value) {
        // Copies before writing, like the int setters. This setter and setTeamNameBytes write the
        // same field, so whichever is called last decides the name.
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      
      public Builder clearTeamName() {
        copyOnWrite();
        // After clearing, both getTeamName and getTeamNameBytes report the field's default until a
        // setter is called again.
        instance.clearTeamName();
        return this;
      }
      
      public Builder setTeamNameBytes(
          ByteString value) {
        // The bytes become the team name, so they should hold UTF-8 text for getTeamName to decode
        // them as the same characters.
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      public int getGames() {
        return instance.getGames();
      }

      
      /**
       * Games follows the same copy-then-write step. Each call replaces the count, so a running
       * total has to be kept outside the builder and set once.
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
    }

  }
}
