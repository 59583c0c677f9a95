package melsator.sportsdata.nfl.stats;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class NflStatsTeamSeason
{

	/**
	 * Lite message holding one team's season figures. Its own setters and clearers are reached
	 * from Builder through the cast on instance.
	 */
	public static final class TeamSeason extends GeneratedMessageLite< TeamSeason, TeamSeason.Builder > implements TeamSeasonOrBuilder
	{

		/**
		 * Builder keeps one TeamSeason in instance and changes it in place. Every setter and
		 * clearer takes the same two steps in the same order: copyOnWrite(), then the write on
		 * instance. Each returns this so calls can be chained. Swapping the two steps would let a
		 * write reach a message that was already built.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder< TeamSeason, TeamSeason.Builder > implements TeamSeasonOrBuilder
		{

			/**
			 * The cast reaches TeamSeason's own clear method through instance. Only the field
			 * named here is reset; the matching attempts and conversions fields keep their values.
			 */
			public Builder clearOpponentCompletionPercentage()
			{
				// copyOnWrite() has to run before the write on the next line. Once build() has
				// handed this builder's instance out as a message, the builder must move to its
				// own copy before it changes anything. Without this call, a later clear would also
				// change a message that callers already hold and treat as immutable.
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentCompletionPercentage();
				return this;
			}

			@Override
			public float getOpponentPasserRating()
			{
				// Getters read instance directly and skip copyOnWrite(), because a read never
				// needs a private copy. A value set on this builder shows up here at once, before
				// build() is called.
				return instance.getOpponentPasserRating();
			}

			public Builder setOpponentPasserRating( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentPasserRating( value );
				return this;
			}

			public Builder clearOpponentPasserRating()
			{
				// Clearing hands the reset to the message, so the getter then returns the field's
				// default rather than a value chosen here. A clear after build() affects only this
				// builder's copy, because copyOnWrite() runs first.
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentPasserRating();
				return this;
			}

			@Override
			public int getOpponentThirdDownAttempts()
			{
				return instance.getOpponentThirdDownAttempts();
			}

			public Builder setOpponentThirdDownAttempts( int value )
			{
				// The builder applies no range check. Any int, negative or zero, goes straight to
				// the message. This count is also not tied to the matching conversions or
				// percentage fields; each one is stored on its own.
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentThirdDownAttempts( value );
				return this;
			}

			public Builder clearOpponentThirdDownAttempts()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentThirdDownAttempts();
				return this;
			}

			@Override
			public int getOpponentThirdDownConversions()
			{
				return instance.getOpponentThirdDownConversions();
			}

			public Builder setOpponentThirdDownConversions( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentThirdDownConversions( value );
				return this;
			}

			public Builder clearOpponentThirdDownConversions()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentThirdDownConversions();
				return this;
			}

			@Override
			public float getOpponentThirdDownPercentage()
			{
				return instance.getOpponentThirdDownPercentage();
			}

			public Builder setOpponentThirdDownPercentage( float value )
			{
				// The percentage is stored exactly as passed. It is not recomputed from the
				// attempts and conversions fields and not rescaled. For example, setting attempts
				// to 10 and conversions to 4 leaves this field at whatever it held before until it
				// is set here. Any float, NaN included, passes through the builder unchanged.
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentThirdDownPercentage( value );
				return this;
			}

			public Builder clearOpponentThirdDownPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentThirdDownPercentage();
				return this;
			}

			@Override
			public int getOpponentFourthDownAttempts()
			{
				return instance.getOpponentFourthDownAttempts();
			}

			public Builder setOpponentFourthDownAttempts( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentFourthDownAttempts( value );
				return this;
			}

			public Builder clearOpponentFourthDownAttempts()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentFourthDownAttempts();
				return this;
			}

			@Override
			public int getOpponentFourthDownConversions()
			{
				return instance.getOpponentFourthDownConversions();
			}

			public Builder setOpponentFourthDownConversions( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentFourthDownConversions( value );
				return this;
			}

			public Builder clearOpponentFourthDownConversions()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentFourthDownConversions();
				return this;
			}

			@Override
			public float getOpponentFourthDownPercentage()
			{
				return instance.getOpponentFourthDownPercentage();
			}

			public Builder setOpponentFourthDownPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentFourthDownPercentage( value );
				return this;
			}

			public Builder clearOpponentFourthDownPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentFourthDownPercentage();
				return this;
			}

			@Override
			public int getOpponentRedZoneAttempts()
			{
				return instance.getOpponentRedZoneAttempts();
			}

			public Builder setOpponentRedZoneAttempts( int value )
			{
				// Stored independently of the red zone conversions and percentage fields; none of
				// them is updated as a side effect of this call.
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentRedZoneAttempts( value );
				return this;
			}

			public Builder clearOpponentRedZoneAttempts()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentRedZoneAttempts();
				return this;
			}

			@Override
			public int getOpponentRedZoneConversions()
			{
				return instance.getOpponentRedZoneConversions();
			}

			public Builder setOpponentRedZoneConversions( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentRedZoneConversions( value );
				return this;
			}

			public Builder clearOpponentRedZoneConversions()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentRedZoneConversions();
				return this;
			}

			@Override
			public int getOpponentGoalToGoAttempts()
			{
				return instance.getOpponentGoalToGoAttempts();
			}

			public Builder setOpponentGoalToGoAttempts( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentGoalToGoAttempts( value );
				return this;
			}

			public Builder clearOpponentGoalToGoAttempts()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentGoalToGoAttempts();
				return this;
			}

			@Override
			public int getOpponentGoalToGoConversions()
			{
				return instance.getOpponentGoalToGoConversions();
			}

			public Builder setOpponentGoalToGoConversions( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentGoalToGoConversions( value );
				return this;
			}

			public Builder clearOpponentGoalToGoConversions()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentGoalToGoConversions();
				return this;
			}

			@Override
			public int getOpponentReturnYards()
			{
				return instance.getOpponentReturnYards();
			}

			public Builder setOpponentReturnYards( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentReturnYards( value );
				return this;
			}

			public Builder clearOpponentReturnYards()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentReturnYards();
				return this;
			}

			@Override
			public int getOpponentPenalties()
			{
				return instance.getOpponentPenalties();
			}

			public Builder setOpponentPenalties( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentPenalties( value );
				return this;
			}

			public Builder clearOpponentPenalties()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentPenalties();
				return this;
			}

			@Override
			public int getOpponentPenaltyYards()
			{
				return instance.getOpponentPenaltyYards();
			}

			public Builder setOpponentPenaltyYards( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentPenaltyYards( value );
				return this;
			}

			public Builder clearOpponentPenaltyYards()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentPenaltyYards();
				return this;
			}

			@Override
			public int getOpponentFumbles()
			{
				return instance.getOpponentFumbles();
			}

			public Builder setOpponentFumbles( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentFumbles( value );
				return this;
			}

			public Builder clearOpponentFumbles()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentFumbles();
				return this;
			}

			@Override
			public int getOpponentFumblesLost()
			{
				return instance.getOpponentFumblesLost();
			}

			public Builder setOpponentFumblesLost( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentFumblesLost( value );
				return this;
			}

			public Builder clearOpponentFumblesLost()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentFumblesLost();
				return this;
			}

			@Override
			public int getOpponentTimesSacked()
			{
				return instance.getOpponentTimesSacked();
			}

			public Builder setOpponentTimesSacked( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTimesSacked( value );
				return this;
			}

			public Builder clearOpponentTimesSacked()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTimesSacked();
				return this;
			}

			@Override
			public int getOpponentTimesSackedYards()
			{
				return instance.getOpponentTimesSackedYards();
			}

			public Builder setOpponentTimesSackedYards( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTimesSackedYards( value );
				return this;
			}

			public Builder clearOpponentTimesSackedYards()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTimesSackedYards();
				return this;
			}

			@Override
			public int getOpponentQuarterbackHits()
			{
				return instance.getOpponentQuarterbackHits();
			}

			public Builder setOpponentQuarterbackHits( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentQuarterbackHits( value );
				return this;
			}

			public Builder clearOpponentQuarterbackHits()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentQuarterbackHits();
				return this;
			}

			@Override
			public int getOpponentTacklesForLoss()
			{
				return instance.getOpponentTacklesForLoss();
			}

			public Builder setOpponentTacklesForLoss( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTacklesForLoss( value );
				return this;
			}

			public Builder clearOpponentTacklesForLoss()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTacklesForLoss();
				return this;
			}

			@Override
			public int getOpponentSafeties()
			{
				return instance.getOpponentSafeties();
			}

			public Builder setOpponentSafeties( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentSafeties( value );
				return this;
			}

			public Builder clearOpponentSafeties()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentSafeties();
				return this;
			}

			@Override
			public int getOpponentPunts()
			{
				return instance.getOpponentPunts();
			}

			public Builder setOpponentPunts( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentPunts( value );
				return this;
			}

			public Builder clearOpponentPunts()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentPunts();
				return this;
			}

			@Override
			public int getOpponentPuntYards()
			{
				return instance.getOpponentPuntYards();
			}

			public Builder setOpponentPuntYards( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentPuntYards( value );
				return this;
			}

			public Builder clearOpponentPuntYards()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentPuntYards();
				return this;
			}

			@Override
			public float getOpponentPuntAverage()
			{
				return instance.getOpponentPuntAverage();
			}

			public Builder setOpponentPuntAverage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentPuntAverage( value );
				return this;
			}

			public Builder clearOpponentPuntAverage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentPuntAverage();
				return this;
			}

			@Override
			public int getOpponentGiveaways()
			{
				return instance.getOpponentGiveaways();
			}

			public Builder setOpponentGiveaways( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentGiveaways( value );
				return this;
			}

			public Builder clearOpponentGiveaways()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentGiveaways();
				return this;
			}

			@Override
			public int getOpponentTakeaways()
			{
				return instance.getOpponentTakeaways();
			}

			public Builder setOpponentTakeaways( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTakeaways( value );
				return this;
			}

			public Builder clearOpponentTakeaways()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTakeaways();
				return this;
			}

			@Override
			public int getOpponentTurnoverDifferential()
			{
				return instance.getOpponentTurnoverDifferential();
			}

			public Builder setOpponentTurnoverDifferential( int value )
			{
				// The differential is not derived from giveaways and takeaways on this builder.
				// Setting giveaways to 12 and takeaways to 20 leaves this field unchanged until a
				// caller sets it. Keeping the three fields consistent is up to the caller.
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTurnoverDifferential( value );
				return this;
			}

			public Builder clearOpponentTurnoverDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTurnoverDifferential();
				return this;
			}

			@Override
			public float getRedZonePercentage()
			{
				return instance.getRedZonePercentage();
			}

			public Builder setRedZonePercentage( float value )
			{
				// Stored as given, like the other percentage fields. It is not computed from any
				// attempts or conversions field on this builder.
				copyOnWrite();
				( ( TeamSeason ) instance ).setRedZonePercentage( value );
				return this;
			}

			public Builder clearRedZonePercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearRedZonePercentage();
				return this;
			}

			@Override
			public float getGoalToGoPercentage()
			{
				return instance.getGoalToGoPercentage();
			}

			public Builder setGoalToGoPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setGoalToGoPercentage( value );
				return this;
			}

			public Builder clearGoalToGoPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearGoalToGoPercentage();
				return this;
			}

			@Override
			public int getQuarterbackHitsDifferential()
			{
				return instance.getQuarterbackHitsDifferential();
			}

			public Builder setQuarterbackHitsDifferential( int value )
			{
				// A signed int is accepted with no check, so negative values are stored as passed.
				// The builder does not compute it from the hits or sacks fields.
				copyOnWrite();
				( ( TeamSeason ) instance ).setQuarterbackHitsDifferential( value );
				return this;
			}

			public Builder clearQuarterbackHitsDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearQuarterbackHitsDifferential();
				return this;
			}

			@Override
			public int getTacklesForLossDifferential()
			{
				return instance.getTacklesForLossDifferential();
			}

			public Builder setTacklesForLossDifferential( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setTacklesForLossDifferential( value );
				return this;
			}

			public Builder clearTacklesForLossDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearTacklesForLossDifferential();
				return this;
			}

			@Override
			public int getQuarterbackSacksDifferential()
			{
				return instance.getQuarterbackSacksDifferential();
			}

			public Builder setQuarterbackSacksDifferential( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setQuarterbackSacksDifferential( value );
				return this;
			}

			public Builder clearQuarterbackSacksDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearQuarterbackSacksDifferential();
				return this;
			}

			@Override
			public float getTacklesForLossPercentage()
			{
				return instance.getTacklesForLossPercentage();
			}

			public Builder setTacklesForLossPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setTacklesForLossPercentage( value );
				return this;
			}

			public Builder clearTacklesForLossPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearTacklesForLossPercentage();
				return this;
			}

			@Override
			public float getQuarterbackHitsPercentage()
			{
				return instance.getQuarterbackHitsPercentage();
			}

			public Builder setQuarterbackHitsPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setQuarterbackHitsPercentage( value );
				return this;
			}

			public Builder clearQuarterbackHitsPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearQuarterbackHitsPercentage();
				return this;
			}

			@Override
			public float getTimesSackedPercentage()
			{
				return instance.getTimesSackedPercentage();
			}

			public Builder setTimesSackedPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setTimesSackedPercentage( value );
				return this;
			}

			public Builder clearTimesSackedPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearTimesSackedPercentage();
				return this;
			}

			@Override
			public float getOpponentRedZonePercentage()
			{
				return instance.getOpponentRedZonePercentage();
			}

			public Builder setOpponentRedZonePercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentRedZonePercentage( value );
				return this;
			}

			public Builder clearOpponentRedZonePercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentRedZonePercentage();
				return this;
			}

			@Override
			public float getOpponentGoalToGoPercentage()
			{
				return instance.getOpponentGoalToGoPercentage();
			}

			public Builder setOpponentGoalToGoPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentGoalToGoPercentage( value );
				return this;
			}

			public Builder clearOpponentGoalToGoPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentGoalToGoPercentage();
				return this;
			}

			@Override
			public int getOpponentQuarterbackHitsDifferential()
			{
				return instance.getOpponentQuarterbackHitsDifferential();
			}

			public Builder setOpponentQuarterbackHitsDifferential( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentQuarterbackHitsDifferential( value );
				return this;
			}

			public Builder clearOpponentQuarterbackHitsDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentQuarterbackHitsDifferential();
				return this;
			}

			@Override
			public int getOpponentTacklesForLossDifferential()
			{
				return instance.getOpponentTacklesForLossDifferential();
			}

			public Builder setOpponentTacklesForLossDifferential( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTacklesForLossDifferential( value );
				return this;
			}

			public Builder clearOpponentTacklesForLossDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTacklesForLossDifferential();
				return this;
			}

			@Override
			public int getOpponentQuarterbackSacksDifferential()
			{
				return instance.getOpponentQuarterbackSacksDifferential();
			}

			public Builder setOpponentQuarterbackSacksDifferential( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentQuarterbackSacksDifferential( value );
				return this;
			}

			public Builder clearOpponentQuarterbackSacksDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentQuarterbackSacksDifferential();
				return this;
			}

			@Override
			public float getOpponentTacklesForLossPercentage()
			{
				return instance.getOpponentTacklesForLossPercentage();
			}

			public Builder setOpponentTacklesForLossPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTacklesForLossPercentage( value );
				return this;
			}

			public Builder clearOpponentTacklesForLossPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTacklesForLossPercentage();
				return this;
			}

			@Override
			public float getOpponentQuarterbackHitsPercentage()
			{
				return instance.getOpponentQuarterbackHitsPercentage();
			}

			public Builder setOpponentQuarterbackHitsPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentQuarterbackHitsPercentage( value );
				// Same pattern as the other setters: copy first, then write, then return this.
				// Every change made through this builder uses that order.
				return this;
			}

		}

	}

}
