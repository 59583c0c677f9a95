package melsator.sportsdata.nfl.stats;

import com.google.protobuf.Parser;

/**
 * Outer holder class for the PlayerSeasonRedZone message. It has no state of its own.
 */
public final class NflStatsPlayerSeasonRedZone {

    /**
     * Immutable protobuf-lite message with one player's season figures: identifiers, team, name
     * and position strings, game counts as ints, and every stat as a float. Instances are built
     * through Builder. Received bytes are read through parser().
     */
    public static final class PlayerSeasonRedZone extends
            com.google.protobuf.GeneratedMessageLite<
                    PlayerSeasonRedZone, PlayerSeasonRedZone.Builder> implements
            PlayerSeasonRedZoneOrBuilder {

        /**
         * Returns the one shared DEFAULT_INSTANCE, never a fresh object. Callers must treat it as
         * read-only, because every new Builder is seeded from it.
         */
        public static PlayerSeasonRedZone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser comes from the shared default instance, so all callers get the same parser
         * for this type.
         */
        public static Parser<PlayerSeasonRedZone> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Created once, when the class is initialised. getDefaultInstance, parser and the Builder
         * constructor all depend on this field.
         */
        private static final PlayerSeasonRedZone DEFAULT_INSTANCE = new PlayerSeasonRedZone();

        /**
         * Mutable builder over a wrapped message instance. Getters read that instance directly.
         * Every setter and clearer calls copyOnWrite first, so a message already handed out is
         * never changed by later builder calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PlayerSeasonRedZone, Builder> implements
                PlayerSeasonRedZoneOrBuilder {
            /**
             * Private, so a Builder can only be obtained through the message type's own factory
             * methods. Passing DEFAULT_INSTANCE seeds the builder with every field at its default
             * value.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Getters only read the wrapped instance and never copy it. A value returned here
             * matches the message that build() would produce at this moment.
             */
            @Override
            public int getPlayerId() {
                return instance.getPlayerId();
            }

            /**
             * Every mutator follows the same order: copyOnWrite, then the change on the instance,
             * then return this so calls can be chained. If copyOnWrite ran after the change
             * instead, the change could leak into a message built earlier from this builder.
             */
            public Builder setPlayerId(int value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }

            /**
             * Clearing resets the field to its default, which is 0 for ints and floats and the
             * empty string for strings. After clearing, getPlayerId returns 0.
             */
            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            @Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }

            /**
             * Season type is a plain int. This builder does no range check, so any int value is
             * stored as given.
             */
            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }

            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            @Override
            public int getSeason() {
                return instance.getSeason();
            }

            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }

            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            @Override
            public java.lang.String getTeam() {
                return instance.getTeam();
            }

            /**
             * The bytes getter and the String getter read the same field. Setting either form
             * replaces the value seen through both.
             */
            @Override
            public com.google.protobuf.ByteString
                    getTeamBytes() {
                return instance.getTeamBytes();
            }

            /**
             * Replaces any value set earlier through setTeamBytes. The last call to either setter
             * wins.
             */
            public Builder setTeam(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }

            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }

            /**
             * Takes the raw bytes form of team. Use this when the value is already a ByteString,
             * so it need not be converted to a String first.
             */
            public Builder setTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            @Override
            public int getNumber() {
                return instance.getNumber();
            }

            public Builder setNumber(int value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            @Override
            public java.lang.String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * The same String and ByteString pairing as team applies to name, position and
             * position category.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public java.lang.String getPosition() {
                return instance.getPosition();
            }

            @Override
            public com.google.protobuf.ByteString
                    getPositionBytes() {
                return instance.getPositionBytes();
            }

            public Builder setPosition(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            public Builder setPositionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            @Override
            public java.lang.String getPositionCategory() {
                return instance.getPositionCategory();
            }

            @Override
            public com.google.protobuf.ByteString
                    getPositionCategoryBytes() {
                return instance.getPositionCategoryBytes();
            }

            public Builder setPositionCategory(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPositionCategory(value);
                return this;
            }

            public Builder clearPositionCategory() {
                copyOnWrite();
                instance.clearPositionCategory();
                return this;
            }

            public Builder setPositionCategoryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPositionCategoryBytes(value);
                return this;
            }

            /**
             * Activated, played and started are stored as ints, while every stat field from
             * passing attempts onward is a float. Changing a field's type means changing the
             * getter, the setter and the interface together.
             */
            @Override
            public int getActivated() {
                return instance.getActivated();
            }

            public Builder setActivated(int value) {
                copyOnWrite();
                instance.setActivated(value);
                return this;
            }

            public Builder clearActivated() {
                copyOnWrite();
                instance.clearActivated();
                return this;
            }

            @Override
            public int getPlayed() {
                return instance.getPlayed();
            }

            public Builder setPlayed(int value) {
                copyOnWrite();
                instance.setPlayed(value);
                return this;
            }

            public Builder clearPlayed() {
                copyOnWrite();
                instance.clearPlayed();
                return this;
            }

            @Override
            public int getStarted() {
                return instance.getStarted();
            }

            public Builder setStarted(int value) {
                copyOnWrite();
                instance.setStarted(value);
                return this;
            }

            public Builder clearStarted() {
                copyOnWrite();
                instance.clearStarted();
                return this;
            }

            /**
             * Counts such as attempts are floats, so a fractional value is accepted and stored
             * without rounding.
             */
            @Override
            public float getPassingAttempts() {
                return instance.getPassingAttempts();
            }

            public Builder setPassingAttempts(float value) {
                copyOnWrite();
                instance.setPassingAttempts(value);
                return this;
            }

            public Builder clearPassingAttempts() {
                copyOnWrite();
                instance.clearPassingAttempts();
                return this;
            }

            @Override
            public float getPassingCompletions() {
                return instance.getPassingCompletions();
            }

            public Builder setPassingCompletions(float value) {
                copyOnWrite();
                instance.setPassingCompletions(value);
                return this;
            }

            public Builder clearPassingCompletions() {
                copyOnWrite();
                instance.clearPassingCompletions();
                return this;
            }

            @Override
            public float getPassingYards() {
                return instance.getPassingYards();
            }

            public Builder setPassingYards(float value) {
                copyOnWrite();
                instance.setPassingYards(value);
                return this;
            }

            public Builder clearPassingYards() {
                copyOnWrite();
                instance.clearPassingYards();
                return this;
            }

            /**
             * Stored as its own field. Nothing in this builder recomputes it when completions or
             * attempts change. The caller must keep it in step with those fields.
             */
            @Override
            public float getPassingCompletionPercentage() {
                return instance.getPassingCompletionPercentage();
            }

            public Builder setPassingCompletionPercentage(float value) {
                copyOnWrite();
                instance.setPassingCompletionPercentage(value);
                return this;
            }

            public Builder clearPassingCompletionPercentage() {
                copyOnWrite();
                instance.clearPassingCompletionPercentage();
                return this;
            }

            /**
             * Also set directly rather than derived. For example, 45 passing yards over 9 attempts
             * gives 5.0. If the caller does not update this field when yards or attempts change,
             * it keeps its old value.
             */
            @Override
            public float getPassingYardsPerAttempt() {
                return instance.getPassingYardsPerAttempt();
            }

            public Builder setPassingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setPassingYardsPerAttempt(value);
                return this;
            }

            public Builder clearPassingYardsPerAttempt() {
                copyOnWrite();
                instance.clearPassingYardsPerAttempt();
                return this;
            }

            @Override
            public float getPassingYardsPerCompletion() {
                return instance.getPassingYardsPerCompletion();
            }

            public Builder setPassingYardsPerCompletion(float value) {
                copyOnWrite();
                instance.setPassingYardsPerCompletion(value);
                return this;
            }

            public Builder clearPassingYardsPerCompletion() {
                copyOnWrite();
                instance.clearPassingYardsPerCompletion();
                return this;
            }

            @Override
            public float getPassingTouchdowns() {
                return instance.getPassingTouchdowns();
            }

            public Builder setPassingTouchdowns(float value) {
                copyOnWrite();
                instance.setPassingTouchdowns(value);
                return this;
            }

            public Builder clearPassingTouchdowns() {
                copyOnWrite();
                instance.clearPassingTouchdowns();
                return this;
            }

            @Override
            public float getPassingInterceptions() {
                return instance.getPassingInterceptions();
            }

            public Builder setPassingInterceptions(float value) {
                copyOnWrite();
                instance.setPassingInterceptions(value);
                return this;
            }

            public Builder clearPassingInterceptions() {
                copyOnWrite();
                instance.clearPassingInterceptions();
                return this;
            }

            /**
             * The rating is whatever value the caller sets. This builder does not calculate it
             * from the other passing fields.
             */
            @Override
            public float getPassingRating() {
                return instance.getPassingRating();
            }

            public Builder setPassingRating(float value) {
                copyOnWrite();
                instance.setPassingRating(value);
                return this;
            }

            public Builder clearPassingRating() {
                copyOnWrite();
                instance.clearPassingRating();
                return this;
            }

            /**
             * The long-play fields (passing, rushing, receiving and punt return) hold a single
             * value each. They are set independently and are not maxima kept by this code.
             */
            @Override
            public float getPassingLong() {
                return instance.getPassingLong();
            }

            public Builder setPassingLong(float value) {
                copyOnWrite();
                instance.setPassingLong(value);
                return this;
            }

            public Builder clearPassingLong() {
                copyOnWrite();
                instance.clearPassingLong();
                return this;
            }

            @Override
            public float getPassingSacks() {
                return instance.getPassingSacks();
            }

            public Builder setPassingSacks(float value) {
                copyOnWrite();
                instance.setPassingSacks(value);
                return this;
            }

            public Builder clearPassingSacks() {
                copyOnWrite();
                instance.clearPassingSacks();
                return this;
            }

            @Override
            public float getPassingSackYards() {
                return instance.getPassingSackYards();
            }

            public Builder setPassingSackYards(float value) {
                copyOnWrite();
                instance.setPassingSackYards(value);
                return this;
            }

            public Builder clearPassingSackYards() {
                copyOnWrite();
                instance.clearPassingSackYards();
                return this;
            }

            @Override
            public float getRushingAttempts() {
                return instance.getRushingAttempts();
            }

            public Builder setRushingAttempts(float value) {
                copyOnWrite();
                instance.setRushingAttempts(value);
                return this;
            }

            public Builder clearRushingAttempts() {
                copyOnWrite();
                instance.clearRushingAttempts();
                return this;
            }

            @Override
            public float getRushingYards() {
                return instance.getRushingYards();
            }

            public Builder setRushingYards(float value) {
                copyOnWrite();
                instance.setRushingYards(value);
                return this;
            }

            public Builder clearRushingYards() {
                copyOnWrite();
                instance.clearRushingYards();
                return this;
            }

            @Override
            public float getRushingYardsPerAttempt() {
                return instance.getRushingYardsPerAttempt();
            }

            public Builder setRushingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setRushingYardsPerAttempt(value);
                return this;
            }

            public Builder clearRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearRushingYardsPerAttempt();
                return this;
            }

            @Override
            public float getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }

            public Builder setRushingTouchdowns(float value) {
                copyOnWrite();
                instance.setRushingTouchdowns(value);
                return this;
            }

            public Builder clearRushingTouchdowns() {
                copyOnWrite();
                instance.clearRushingTouchdowns();
                return this;
            }

            @Override
            public float getRushingLong() {
                return instance.getRushingLong();
            }

            public Builder setRushingLong(float value) {
                copyOnWrite();
                instance.setRushingLong(value);
                return this;
            }

            public Builder clearRushingLong() {
                copyOnWrite();
                instance.clearRushingLong();
                return this;
            }

            @Override
            public float getReceivingTargets() {
                return instance.getReceivingTargets();
            }

            public Builder setReceivingTargets(float value) {
                copyOnWrite();
                instance.setReceivingTargets(value);
                return this;
            }

            public Builder clearReceivingTargets() {
                copyOnWrite();
                instance.clearReceivingTargets();
                return this;
            }

            @Override
            public float getReceptions() {
                return instance.getReceptions();
            }

            public Builder setReceptions(float value) {
                copyOnWrite();
                instance.setReceptions(value);
                return this;
            }

            public Builder clearReceptions() {
                copyOnWrite();
                instance.clearReceptions();
                return this;
            }

            @Override
            public float getReceivingYards() {
                return instance.getReceivingYards();
            }

            public Builder setReceivingYards(float value) {
                copyOnWrite();
                instance.setReceivingYards(value);
                return this;
            }

            public Builder clearReceivingYards() {
                copyOnWrite();
                instance.clearReceivingYards();
                return this;
            }

            @Override
            public float getReceivingYardsPerReception() {
                return instance.getReceivingYardsPerReception();
            }

            public Builder setReceivingYardsPerReception(float value) {
                copyOnWrite();
                instance.setReceivingYardsPerReception(value);
                return this;
            }

            public Builder clearReceivingYardsPerReception() {
                copyOnWrite();
                instance.clearReceivingYardsPerReception();
                return this;
            }

            @Override
            public float getReceivingTouchdowns() {
                return instance.getReceivingTouchdowns();
            }

            public Builder setReceivingTouchdowns(float value) {
                copyOnWrite();
                instance.setReceivingTouchdowns(value);
                return this;
            }

            public Builder clearReceivingTouchdowns() {
                copyOnWrite();
                instance.clearReceivingTouchdowns();
                return this;
            }

            @Override
            public float getReceivingLong() {
                return instance.getReceivingLong();
            }

            public Builder setReceivingLong(float value) {
                copyOnWrite();
                instance.setReceivingLong(value);
                return this;
            }

            public Builder clearReceivingLong() {
                copyOnWrite();
                instance.clearReceivingLong();
                return this;
            }

            /**
             * Fumbles and fumbles lost are separate fields. This builder does not check that lost
             * is at most fumbles.
             */
            @Override
            public float getFumbles() {
                return instance.getFumbles();
            }

            public Builder setFumbles(float value) {
                copyOnWrite();
                instance.setFumbles(value);
                return this;
            }

            public Builder clearFumbles() {
                copyOnWrite();
                instance.clearFumbles();
                return this;
            }

            @Override
            public float getFumblesLost() {
                return instance.getFumblesLost();
            }

            public Builder setFumblesLost(float value) {
                copyOnWrite();
                instance.setFumblesLost(value);
                return this;
            }

            public Builder clearFumblesLost() {
                copyOnWrite();
                instance.clearFumblesLost();
                return this;
            }

            @Override
            public float getPuntReturns() {
                return instance.getPuntReturns();
            }

            public Builder setPuntReturns(float value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }

            public Builder clearPuntReturns() {
                copyOnWrite();
                instance.clearPuntReturns();
                return this;
            }

            @Override
            public float getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }

            public Builder setPuntReturnYards(float value) {
                copyOnWrite();
                instance.setPuntReturnYards(value);
                return this;
            }

            public Builder clearPuntReturnYards() {
                copyOnWrite();
                instance.clearPuntReturnYards();
                return this;
            }

            @Override
            public float getPuntReturnYardsPerAttempt() {
                return instance.getPuntReturnYardsPerAttempt();
            }

            public Builder setPuntReturnYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setPuntReturnYardsPerAttempt(value);
                return this;
            }

            public Builder clearPuntReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearPuntReturnYardsPerAttempt();
                return this;
            }

            @Override
            public float getPuntReturnTouchdowns() {
                return instance.getPuntReturnTouchdowns();
            }

            public Builder setPuntReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setPuntReturnTouchdowns(value);
                return this;
            }

            public Builder clearPuntReturnTouchdowns() {
                copyOnWrite();
                instance.clearPuntReturnTouchdowns();
                return this;
            }

            @Override
            public float getPuntReturnLong() {
                return instance.getPuntReturnLong();
            }

            public Builder setPuntReturnLong(float value) {
                copyOnWrite();
                instance.setPuntReturnLong(value);
                return this;
            }

            public Builder clearPuntReturnLong() {
                copyOnWrite();
                instance.clearPuntReturnLong();
                return this;
            }

            /**
             * Unlike the fields above it, kick returns has only a getter and a setter in this
             * builder, with no matching clear method.
             */
            @Override
            public float getKickReturns() {
                return instance.getKickReturns();
            }

            public Builder setKickReturns(float value) {
                copyOnWrite();
                instance.setKickReturns(value);
                return this;
            }

        }

    }
}
