package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

public final class NflScoresTeamGame {

	/**
	 * A lite protobuf message of one team's game statistics. Values are changed only through
	 * Builder. Each field has a getter, a setter and a clear, and the Opponent fields mirror the
	 * team's own.
	 */
	public static final class TeamGame extends GeneratedMessageLite<TeamGame, TeamGame.Builder> implements TeamGameOrBuilder {

		/**
		 * Builder for TeamGame. Every getter reads the builder's current instance, so it reflects
		 * the setters called so far, even before build(). Every setter and clear returns this, so
		 * calls can be chained.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<TeamGame, TeamGame.Builder> implements TeamGameOrBuilder {
			/**
			 * copyOnWrite runs before every change so that a message already returned by build()
			 * keeps its values. If the builder's instance is shared with such a message, it is
			 * copied first and only the copy is cleared. Without the call, later setters would
			 * alter messages that were handed out earlier.
			 */
			public Builder clearOpponentQuarterbackHitsPercentage() { copyOnWrite(); instance.clearOpponentQuarterbackHitsPercentage(); return this; }
			/**
			 * Getters skip copyOnWrite because reading does not change the instance, so a read
			 * never causes a copy.
			 */
			public float getOpponentTimesSackedPercentage() { return instance.getOpponentTimesSackedPercentage(); }
			/**
			 * The percentage is stored as a 32-bit float, which holds about seven significant
			 * digits. The builder adds no range check of its own, so the scale is whatever the
			 * caller uses: 45.5 and 0.455 are both accepted as they are.
			 */
			public Builder setOpponentTimesSackedPercentage(float value) { copyOnWrite(); instance.setOpponentTimesSackedPercentage(value); return this; }
			/**
			 * Clearing puts the field back to its default value rather than keeping the last value
			 * set. A later getter returns that default, the same as if the field had never been
			 * set.
			 */
			public Builder clearOpponentTimesSackedPercentage() { copyOnWrite(); instance.clearOpponentTimesSackedPercentage(); return this; }
			/**
			 * Int fields are 32-bit signed, and the builder accepts any int, including negatives.
			 * Summing counts from many games into an int can wrap past 2147483647, so use a long
			 * for totals.
			 */
			public int getKickoffs() { return instance.getKickoffs(); }
			public Builder setKickoffs(int value) { copyOnWrite(); instance.setKickoffs(value); return this; }
			public Builder clearKickoffs() { copyOnWrite(); instance.clearKickoffs(); return this; }
			public int getKickoffsInEndZone() { return instance.getKickoffsInEndZone(); }
			public Builder setKickoffsInEndZone(int value) { copyOnWrite(); instance.setKickoffsInEndZone(value); return this; }
			public Builder clearKickoffsInEndZone() { copyOnWrite(); instance.clearKickoffsInEndZone(); return this; }
			public int getKickoffTouchbacks() { return instance.getKickoffTouchbacks(); }
			public Builder setKickoffTouchbacks(int value) { copyOnWrite(); instance.setKickoffTouchbacks(value); return this; }
			public Builder clearKickoffTouchbacks() { copyOnWrite(); instance.clearKickoffTouchbacks(); return this; }
			public int getPuntsHadBlocked() { return instance.getPuntsHadBlocked(); }
			public Builder setPuntsHadBlocked(int value) { copyOnWrite(); instance.setPuntsHadBlocked(value); return this; }
			public Builder clearPuntsHadBlocked() { copyOnWrite(); instance.clearPuntsHadBlocked(); return this; }
			/**
			 * Float rounding shows once the value is widened. Setting 38.2 reads back as 38.2f,
			 * which is 38.20000076293945 as a double. Compare these values with a tolerance rather
			 * than ==, or format them to a fixed number of decimals before display.
			 */
			public float getPuntNetAverage() { return instance.getPuntNetAverage(); }
			public Builder setPuntNetAverage(float value) { copyOnWrite(); instance.setPuntNetAverage(value); return this; }
			public Builder clearPuntNetAverage() { copyOnWrite(); instance.clearPuntNetAverage(); return this; }
			public int getExtraPointKickingAttempts() { return instance.getExtraPointKickingAttempts(); }
			public Builder setExtraPointKickingAttempts(int value) { copyOnWrite(); instance.setExtraPointKickingAttempts(value); return this; }
			public Builder clearExtraPointKickingAttempts() { copyOnWrite(); instance.clearExtraPointKickingAttempts(); return this; }
			public int getExtraPointKickingConversions() { return instance.getExtraPointKickingConversions(); }
			public Builder setExtraPointKickingConversions(int value) { copyOnWrite(); instance.setExtraPointKickingConversions(value); return this; }
			public Builder clearExtraPointKickingConversions() { copyOnWrite(); instance.clearExtraPointKickingConversions(); return this; }
			public int getExtraPointsHadBlocked() { return instance.getExtraPointsHadBlocked(); }
			public Builder setExtraPointsHadBlocked(int value) { copyOnWrite(); instance.setExtraPointsHadBlocked(value); return this; }
			public Builder clearExtraPointsHadBlocked() { copyOnWrite(); instance.clearExtraPointsHadBlocked(); return this; }
			public int getExtraPointPassingAttempts() { return instance.getExtraPointPassingAttempts(); }
			public Builder setExtraPointPassingAttempts(int value) { copyOnWrite(); instance.setExtraPointPassingAttempts(value); return this; }
			public Builder clearExtraPointPassingAttempts() { copyOnWrite(); instance.clearExtraPointPassingAttempts(); return this; }
			public int getExtraPointPassingConversions() { return instance.getExtraPointPassingConversions(); }
			public Builder setExtraPointPassingConversions(int value) { copyOnWrite(); instance.setExtraPointPassingConversions(value); return this; }
			public Builder clearExtraPointPassingConversions() { copyOnWrite(); instance.clearExtraPointPassingConversions(); return this; }
			public int getExtraPointRushingAttempts() { return instance.getExtraPointRushingAttempts(); }
			public Builder setExtraPointRushingAttempts(int value) { copyOnWrite(); instance.setExtraPointRushingAttempts(value); return this; }
			public Builder clearExtraPointRushingAttempts() { copyOnWrite(); instance.clearExtraPointRushingAttempts(); return this; }
			public int getExtraPointRushingConversions() { return instance.getExtraPointRushingConversions(); }
			public Builder setExtraPointRushingConversions(int value) { copyOnWrite(); instance.setExtraPointRushingConversions(value); return this; }
			public Builder clearExtraPointRushingConversions() { copyOnWrite(); instance.clearExtraPointRushingConversions(); return this; }
			public int getFieldGoalAttempts() { return instance.getFieldGoalAttempts(); }
			public Builder setFieldGoalAttempts(int value) { copyOnWrite(); instance.setFieldGoalAttempts(value); return this; }
			public Builder clearFieldGoalAttempts() { copyOnWrite(); instance.clearFieldGoalAttempts(); return this; }
			/**
			 * Made and attempts are independent fields, and no rate is derived from them here. The
			 * builder does not keep made at or below attempts; setting 5 made with 3 attempts is
			 * accepted. A caller computing a rate must guard a zero divisor. With 0 attempts, int
			 * division throws ArithmeticException, and float division gives NaN for 0 made.
			 */
			public int getFieldGoalsMade() { return instance.getFieldGoalsMade(); }
			public Builder setFieldGoalsMade(int value) { copyOnWrite(); instance.setFieldGoalsMade(value); return this; }
			public Builder clearFieldGoalsMade() { copyOnWrite(); instance.clearFieldGoalsMade(); return this; }
			public int getFieldGoalsHadBlocked() { return instance.getFieldGoalsHadBlocked(); }
			public Builder setFieldGoalsHadBlocked(int value) { copyOnWrite(); instance.setFieldGoalsHadBlocked(value); return this; }
			public Builder clearFieldGoalsHadBlocked() { copyOnWrite(); instance.clearFieldGoalsHadBlocked(); return this; }
			public int getPuntReturns() { return instance.getPuntReturns(); }
			public Builder setPuntReturns(int value) { copyOnWrite(); instance.setPuntReturns(value); return this; }
			public Builder clearPuntReturns() { copyOnWrite(); instance.clearPuntReturns(); return this; }
			public int getPuntReturnYards() { return instance.getPuntReturnYards(); }
			public Builder setPuntReturnYards(int value) { copyOnWrite(); instance.setPuntReturnYards(value); return this; }
			public Builder clearPuntReturnYards() { copyOnWrite(); instance.clearPuntReturnYards(); return this; }
			public int getKickReturns() { return instance.getKickReturns(); }
			public Builder setKickReturns(int value) { copyOnWrite(); instance.setKickReturns(value); return this; }
			public Builder clearKickReturns() { copyOnWrite(); instance.clearKickReturns(); return this; }
			public int getKickReturnYards() { return instance.getKickReturnYards(); }
			public Builder setKickReturnYards(int value) { copyOnWrite(); instance.setKickReturnYards(value); return this; }
			public Builder clearKickReturnYards() { copyOnWrite(); instance.clearKickReturnYards(); return this; }
			public int getInterceptionReturns() { return instance.getInterceptionReturns(); }
			public Builder setInterceptionReturns(int value) { copyOnWrite(); instance.setInterceptionReturns(value); return this; }
			public Builder clearInterceptionReturns() { copyOnWrite(); instance.clearInterceptionReturns(); return this; }
			public int getInterceptionReturnYards() { return instance.getInterceptionReturnYards(); }
			public Builder setInterceptionReturnYards(int value) { copyOnWrite(); instance.setInterceptionReturnYards(value); return this; }
			public Builder clearInterceptionReturnYards() { copyOnWrite(); instance.clearInterceptionReturnYards(); return this; }
			/**
			 * Opponent fields are stored apart from their team counterparts. setKickoffs does not
			 * change getOpponentKickoffs, so each side has to be set on its own.
			 */
			public int getOpponentKickoffs() { return instance.getOpponentKickoffs(); }
			public Builder setOpponentKickoffs(int value) { copyOnWrite(); instance.setOpponentKickoffs(value); return this; }
			public Builder clearOpponentKickoffs() { copyOnWrite(); instance.clearOpponentKickoffs(); return this; }
			public int getOpponentKickoffsInEndZone() { return instance.getOpponentKickoffsInEndZone(); }
			public Builder setOpponentKickoffsInEndZone(int value) { copyOnWrite(); instance.setOpponentKickoffsInEndZone(value); return this; }
			public Builder clearOpponentKickoffsInEndZone() { copyOnWrite(); instance.clearOpponentKickoffsInEndZone(); return this; }
			public int getOpponentKickoffTouchbacks() { return instance.getOpponentKickoffTouchbacks(); }
			public Builder setOpponentKickoffTouchbacks(int value) { copyOnWrite(); instance.setOpponentKickoffTouchbacks(value); return this; }
			public Builder clearOpponentKickoffTouchbacks() { copyOnWrite(); instance.clearOpponentKickoffTouchbacks(); return this; }
			public int getOpponentPuntsHadBlocked() { return instance.getOpponentPuntsHadBlocked(); }
			public Builder setOpponentPuntsHadBlocked(int value) { copyOnWrite(); instance.setOpponentPuntsHadBlocked(value); return this; }
			public Builder clearOpponentPuntsHadBlocked() { copyOnWrite(); instance.clearOpponentPuntsHadBlocked(); return this; }
			/**
			 * This is a float with the same precision limit as the team's punt net average. Mixing
			 * it with a double in arithmetic brings the rounding error along with it.
			 */
			public float getOpponentPuntNetAverage() { return instance.getOpponentPuntNetAverage(); }
			public Builder setOpponentPuntNetAverage(float value) { copyOnWrite(); instance.setOpponentPuntNetAverage(value); return this; }
			public Builder clearOpponentPuntNetAverage() { copyOnWrite(); instance.clearOpponentPuntNetAverage(); return this; }
			public int getOpponentExtraPointKickingAttempts() { return instance.getOpponentExtraPointKickingAttempts(); }
			public Builder setOpponentExtraPointKickingAttempts(int value) { copyOnWrite(); instance.setOpponentExtraPointKickingAttempts(value); return this; }
			public Builder clearOpponentExtraPointKickingAttempts() { copyOnWrite(); instance.clearOpponentExtraPointKickingAttempts(); return this; }
			public int getOpponentExtraPointKickingConversions() { return instance.getOpponentExtraPointKickingConversions(); }
			public Builder setOpponentExtraPointKickingConversions(int value) { copyOnWrite(); instance.setOpponentExtraPointKickingConversions(value); return this; }
			public Builder clearOpponentExtraPointKickingConversions() { copyOnWrite(); instance.clearOpponentExtraPointKickingConversions(); return this; }
			public int getOpponentExtraPointsHadBlocked() { return instance.getOpponentExtraPointsHadBlocked(); }
			public Builder setOpponentExtraPointsHadBlocked(int value) { copyOnWrite(); instance.setOpponentExtraPointsHadBlocked(value); return this; }
			public Builder clearOpponentExtraPointsHadBlocked() { copyOnWrite(); instance.clearOpponentExtraPointsHadBlocked(); return this; }
			public int getOpponentExtraPointPassingAttempts() { return instance.getOpponentExtraPointPassingAttempts(); }
			public Builder setOpponentExtraPointPassingAttempts(int value) { copyOnWrite(); instance.setOpponentExtraPointPassingAttempts(value); return this; }
			public Builder clearOpponentExtraPointPassingAttempts() { copyOnWrite(); instance.clearOpponentExtraPointPassingAttempts(); return this; }
			public int getOpponentExtraPointPassingConversions() { return instance.getOpponentExtraPointPassingConversions(); }
			public Builder setOpponentExtraPointPassingConversions(int value) { copyOnWrite(); instance.setOpponentExtraPointPassingConversions(value); return this; }
			public Builder clearOpponentExtraPointPassingConversions() { copyOnWrite(); instance.clearOpponentExtraPointPassingConversions(); return this; }
			public int getOpponentExtraPointRushingAttempts() { return instance.getOpponentExtraPointRushingAttempts(); }
			public Builder setOpponentExtraPointRushingAttempts(int value) { copyOnWrite(); instance.setOpponentExtraPointRushingAttempts(value); return this; }
			public Builder clearOpponentExtraPointRushingAttempts() { copyOnWrite(); instance.clearOpponentExtraPointRushingAttempts(); return this; }
			public int getOpponentExtraPointRushingConversions() { return instance.getOpponentExtraPointRushingConversions(); }
			public Builder setOpponentExtraPointRushingConversions(int value) { copyOnWrite(); instance.setOpponentExtraPointRushingConversions(value); return this; }
			public Builder clearOpponentExtraPointRushingConversions() { copyOnWrite(); instance.clearOpponentExtraPointRushingConversions(); return this; }
			public int getOpponentFieldGoalAttempts() { return instance.getOpponentFieldGoalAttempts(); }
			public Builder setOpponentFieldGoalAttempts(int value) { copyOnWrite(); instance.setOpponentFieldGoalAttempts(value); return this; }
			public Builder clearOpponentFieldGoalAttempts() { copyOnWrite(); instance.clearOpponentFieldGoalAttempts(); return this; }
			public int getOpponentFieldGoalsMade() { return instance.getOpponentFieldGoalsMade(); }
			public Builder setOpponentFieldGoalsMade(int value) { copyOnWrite(); instance.setOpponentFieldGoalsMade(value); return this; }
			public Builder clearOpponentFieldGoalsMade() { copyOnWrite(); instance.clearOpponentFieldGoalsMade(); return this; }
			public int getOpponentFieldGoalsHadBlocked() { return instance.getOpponentFieldGoalsHadBlocked(); }
			public Builder setOpponentFieldGoalsHadBlocked(int value) { copyOnWrite(); instance.setOpponentFieldGoalsHadBlocked(value); return this; }
			public Builder clearOpponentFieldGoalsHadBlocked() { copyOnWrite(); instance.clearOpponentFieldGoalsHadBlocked(); return this; }
			public int getOpponentPuntReturns() { return instance.getOpponentPuntReturns(); }
			public Builder setOpponentPuntReturns(int value) { copyOnWrite(); instance.setOpponentPuntReturns(value); return this; }
			public Builder clearOpponentPuntReturns() { copyOnWrite(); instance.clearOpponentPuntReturns(); return this; }
			public int getOpponentPuntReturnYards() { return instance.getOpponentPuntReturnYards(); }
			public Builder setOpponentPuntReturnYards(int value) { copyOnWrite(); instance.setOpponentPuntReturnYards(value); return this; }
			public Builder clearOpponentPuntReturnYards() { copyOnWrite(); instance.clearOpponentPuntReturnYards(); return this; }
			public int getOpponentKickReturns() { return instance.getOpponentKickReturns(); }
			public Builder setOpponentKickReturns(int value) { copyOnWrite(); instance.setOpponentKickReturns(value); return this; }
			public Builder clearOpponentKickReturns() { copyOnWrite(); instance.clearOpponentKickReturns(); return this; }
			public int getOpponentKickReturnYards() { return instance.getOpponentKickReturnYards(); }
			public Builder setOpponentKickReturnYards(int value) { copyOnWrite(); instance.setOpponentKickReturnYards(value); return this; }
			public Builder clearOpponentKickReturnYards() { copyOnWrite(); instance.clearOpponentKickReturnYards(); return this; }
			public int getOpponentInterceptionReturns() { return instance.getOpponentInterceptionReturns(); }
			public Builder setOpponentInterceptionReturns(int value) { copyOnWrite(); instance.setOpponentInterceptionReturns(value); return this; }
			public Builder clearOpponentInterceptionReturns() { copyOnWrite(); instance.clearOpponentInterceptionReturns(); return this; }
			public int getOpponentInterceptionReturnYards() { return instance.getOpponentInterceptionReturnYards(); }
			public Builder setOpponentInterceptionReturnYards(int value) { copyOnWrite(); instance.setOpponentInterceptionReturnYards(value); return this; }
			public Builder clearOpponentInterceptionReturnYards() { copyOnWrite(); instance.clearOpponentInterceptionReturnYards(); return this; }
			public int getSoloTackles() { return instance.getSoloTackles(); }
			public Builder setSoloTackles(int value) { copyOnWrite(); instance.setSoloTackles(value); return this; }
			public Builder clearSoloTackles() { copyOnWrite(); instance.clearSoloTackles(); return this; }
			public int getAssistedTackles() { return instance.getAssistedTackles(); }
			public Builder setAssistedTackles(int value) { copyOnWrite(); instance.setAssistedTackles(value); return this; }
			public Builder clearAssistedTackles() { copyOnWrite(); instance.clearAssistedTackles(); return this; }
			/**
			 * Sacks is held as an int, so a fractional count cannot be stored. Casting 1.5 with
			 * (int) gives 1, so any rounding must happen before this setter is called.
			 */
			public int getSacks() { return instance.getSacks(); }
			public Builder setSacks(int value) { copyOnWrite(); instance.setSacks(value); return this; }
			public Builder clearSacks() { copyOnWrite(); instance.clearSacks(); return this; }
			/**
			 * SackYards is set apart from Sacks, so the two can disagree. Nothing here derives
			 * yards per sack: 0 sacks with any yardage must be handled by the caller before
			 * dividing.
			 */
			public int getSackYards() { return instance.getSackYards(); }
			public Builder setSackYards(int value) { copyOnWrite(); instance.setSackYards(value); return this; }
			public Builder clearSackYards() { copyOnWrite(); instance.clearSackYards(); return this; }
		}
	}
}
