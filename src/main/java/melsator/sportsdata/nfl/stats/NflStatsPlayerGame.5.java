package melsator.sportsdata.nfl.stats;

/**
 * Namespace for the generated message type. It holds no state of its own, so all data lives in the
 * nested PlayerGame messages.
 */
public final class NflStatsPlayerGame {
  /**
   * One player's line for one game, built on the protobuf lite runtime. The self-referencing
   * generic parameters tie the message to its own Builder, so build() on that Builder yields a
   * PlayerGame. A built message is meant to be read only; every change goes through Builder.
   */
  public  static final class PlayerGame extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {
    /**
     * Wraps one mutable PlayerGame held in the inherited field instance. Each set and clear method
     * calls copyOnWrite before touching instance, and each getter reads instance directly. That
     * split lets one builder keep being changed after build() without altering messages it already
     * returned.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGame, Builder>
        implements
        PlayerGameOrBuilder {
      /**
       * @param value The bytes for Team to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        // copyOnWrite has to come before the write below. If the current instance is already
        // shared with a message returned by build(), it is swapped for a fresh copy here, so the
        // earlier message keeps its old team bytes. Moving the write above this call would change
        // a message someone else already holds.
        copyOnWrite();
        // The byte form is for callers that already hold encoded text and want to skip a String
        // round trip. Whatever the message does with the bytes happens inside instance, not in
        // this builder.
        instance.setTeamBytes(value);
        // Returns this same builder, not a copy, so a chain of setters keeps adding to one pending
        // message.
        return this;
      }

      /**
       * @return The opponent.
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        // Getters skip copyOnWrite because reading does not change instance. The value reflects
        // every set and clear already made on this builder, including ones not yet built.
        return instance.getOpponent();
      }
      /**
       * @return The bytes for opponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        // Bytes view of the same field getOpponent returns. It suits forwarding the value without
        // decoding it to a String.
        return instance.getOpponentBytes();
      }
      /**
       * @param value The opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponent(
          java.lang.String value) {
        // Copy first, then write, as in every mutator here. Other fields already set on this
        // builder are carried into the copy unchanged.
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        // Only the opponent field is reset; it goes back to whatever the message treats as unset.
        // Every other field keeps its current value.
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * @param value The bytes for opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        // Sets the same field as setOpponent. Whichever of the two is called last wins.
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * @return The homeOrAway.
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        // Plain pass-through; the builder adds no mapping or check on the stored text.
        return instance.getHomeOrAway();
      }
      /**
       * @return The bytes for homeOrAway.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * @param value The homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAway(
          java.lang.String value) {
        // The text is passed through as given. No set of allowed values is enforced in this
        // builder.
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * @param value The bytes for homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        // Same field as setHomeOrAway, written as raw bytes. The last call of either setter wins.
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      /**
       * @return The number.
       */
      @java.lang.Override
      public int getNumber() {
        // number is an int, unlike the float statistics further down.
        return instance.getNumber();
      }
      /**
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        // No range check here, so zero and negative values are passed through unchanged.
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Copy first, then write. A message built before this call keeps the name it had.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets only the name. Calling it on a builder whose name was never set still copies
        // first, then leaves the field unset.
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          java.lang.String value) {
        // Text is passed through unchanged. This builder keeps no link between position and
        // positionCategory, so a caller changing one has to keep the other in step.
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * @param value The positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        // Set separately from position; nothing here derives one from the other.
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * @param value The bytes for positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * @return The activated.
       */
      @java.lang.Override
      public int getActivated() {
        // activated, played and started are ints, while the stat fields that follow are floats. A
        // caller moving values between the two groups has to convert explicitly.
        return instance.getActivated();
      }
      /**
       * @param value The activated to set.
       * @return This builder for chaining.
       */
      public Builder setActivated(int value) {
        copyOnWrite();
        // Stored as given. No check ties activated, played and started to one another here.
        instance.setActivated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearActivated() {
        copyOnWrite();
        instance.clearActivated();
        return this;
      }

      /**
       * @return The played.
       */
      @java.lang.Override
      public int getPlayed() {
        return instance.getPlayed();
      }
      /**
       * @param value The played to set.
       * @return This builder for chaining.
       */
      public Builder setPlayed(int value) {
        copyOnWrite();
        instance.setPlayed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayed() {
        copyOnWrite();
        instance.clearPlayed();
        return this;
      }

      /**
       * @return The started.
       */
      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * @param value The started to set.
       * @return This builder for chaining.
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * @return The passingAttempts.
       */
      @java.lang.Override
      public float getPassingAttempts() {
        // The statistics are floats. Counts stay exact only up to 16,777,216 (2^24). Setting
        // 16,777,217 stores 16,777,216 instead.
        return instance.getPassingAttempts();
      }
      /**
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(float value) {
        // The value is stored as given. Nothing in this builder recomputes
        // passingCompletionPercentage, passingYardsPerAttempt or passingYardsPerCompletion when
        // this changes.
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * @return The passingCompletions.
       */
      @java.lang.Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * @return The passingYards.
       */
      @java.lang.Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * @return The passingCompletionPercentage.
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        // A derived value stored as its own field. The builder never computes it from
        // passingCompletions and passingAttempts, so a caller who changes either must set this
        // again.
        return instance.getPassingCompletionPercentage();
      }
      /**
       * @param value The passingCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletionPercentage(float value) {
        // No scale or range is enforced, and zero attempts is not special-cased here. Whatever
        // ratio the caller computed, including NaN or Infinity from dividing by zero, is stored as
        // is.
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * @return The passingYardsPerAttempt.
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        // Read back as stored, not computed from passingYards and passingAttempts at read time.
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        // The caller supplies the ratio. For 250 yards over 25 attempts that would be 10.0, which
        // float holds exactly. For 100 over 3 it holds 33.333332, not 33.333333.
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * @return The passingYardsPerCompletion.
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        // Caller-computed like the other ratios. For 300 yards on 20 completions that would be
        // 15.0, which float holds exactly. It is not updated when passingYards or
        // passingCompletions change.
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * @return The passingTouchdowns.
       */
      @java.lang.Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * @return The passingInterceptions.
       */
      @java.lang.Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * @return The passingRating.
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * @param value The passingRating to set.
       * @return This builder for chaining.
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        // Stored exactly as passed. No formula is applied here, so the value must already be
        // computed from the other passing fields.
        instance.setPassingRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * @return The passingLong.
       */
      @java.lang.Override
      public float getPassingLong() {
        return instance.getPassingLong();
      }
      /**
       * @param value The passingLong to set.
       * @return This builder for chaining.
       */
      public Builder setPassingLong(float value) {
        copyOnWrite();
        // Independent of passingYards. The builder does not compare the two, so a value above the
        // total is accepted.
        instance.setPassingLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      /**
       * @return The passingSacks.
       */
      @java.lang.Override
      public float getPassingSacks() {
        return instance.getPassingSacks();
      }
      /**
       * @param value The passingSacks to set.
       * @return This builder for chaining.
       */
      public Builder setPassingSacks(float value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      /**
       * @return The passingSackYards.
       */
      @java.lang.Override
      public float getPassingSackYards() {
        return instance.getPassingSackYards();
      }
      /**
       * @param value The passingSackYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingSackYards(float value) {
        copyOnWrite();
        // Kept apart from passingSacks. Changing the sack count here does not touch the yards, or
        // the other way round.
        instance.setPassingSackYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingSackYards() {
        copyOnWrite();
        instance.clearPassingSackYards();
        return this;
      }

      /**
       * @return The rushingAttempts.
       */
      @java.lang.Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      /**
       * @param value The rushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * @return The rushingYards.
       */
      @java.lang.Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }
      /**
       * @param value The rushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * @return The rushingYardsPerAttempt.
       */
      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        // A derived field that is only read back. It is not recomputed from rushingYards and
        // rushingAttempts.
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * @param value The rushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        // The caller computes this ratio. For 120 yards on 24 attempts that would be 5.0. Setting
        // rushingYards later leaves this value stale until it is set again.
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * @return The rushingTouchdowns.
       */
      @java.lang.Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      /**
       * @param value The rushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * @return The rushingLong.
       */
      @java.lang.Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }
      /**
       * @param value The rushingLong to set.
       * @return This builder for chaining.
       */
      public Builder setRushingLong(float value) {
        // Not checked against rushingYards. Any float is stored.
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      /**
       * @return The receivingTargets.
       */
      @java.lang.Override
      public float getReceivingTargets() {
        return instance.getReceivingTargets();
      }
      /**
       * @param value The receivingTargets to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTargets(float value) {
        copyOnWrite();
        instance.setReceivingTargets(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingTargets() {
        copyOnWrite();
        instance.clearReceivingTargets();
        return this;
      }

      /**
       * @return The receptions.
       */
      @java.lang.Override
      public float getReceptions() {
        return instance.getReceptions();
      }
      /**
       * @param value The receptions to set.
       * @return This builder for chaining.
       */
      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      /**
       * @return The receivingYards.
       */
      @java.lang.Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }
      /**
       * @param value The receivingYards to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * @return The receivingYardsPerReception.
       */
      @java.lang.Override
      public float getReceivingYardsPerReception() {
        // Read back as stored. Nothing here divides receivingYards by receptions.
        return instance.getReceivingYardsPerReception();
      }
      /**
       * @param value The receivingYardsPerReception to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerReception(float value) {
        // Caller-computed. For 90 yards on 6 receptions that would be 15.0. If receptions is zero,
        // the builder still stores whatever value is passed.
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      /**
       * @return The receivingTouchdowns.
       */
      @java.lang.Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }
      /**
       * @param value The receivingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      /**
       * @return The receivingLong.
       */
      @java.lang.Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }
      /**
       * @param value The receivingLong to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      /**
       * @return The fumbles.
       */
      @java.lang.Override
      public float getFumbles() {
        return instance.getFumbles();
      }
      /**
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(float value) {
        // Stored independently of fumblesLost. The builder does not require fumblesLost to be at
        // most fumbles.
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * @return The fumblesLost.
       */
      @java.lang.Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(float value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      /**
       * @return The puntReturns.
       */
      @java.lang.Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      /**
       * @param value The puntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * @return The puntReturnYards.
       */
      @java.lang.Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      /**
       * @param value The puntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      /**
       * @return The puntReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getPuntReturnYardsPerAttempt() {
        // Another stored ratio, not computed from puntReturnYards and puntReturns.
        return instance.getPuntReturnYardsPerAttempt();
      }
      /**
       * @param value The puntReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        // The caller keeps this in step with puntReturnYards and puntReturns. For 40 yards on 4
        // returns that would be 10.0.
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      /**
       * @return The puntReturnTouchdowns.
       */
      @java.lang.Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      /**
       * @param value The puntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * @return The puntReturnLong.
       */
      @java.lang.Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      /**
       * @param value The puntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * @return The kickReturns.
       */
      @java.lang.Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }
      /**
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * @return The kickReturnYards.
       */
      @java.lang.Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * @return The kickReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getKickReturnYardsPerAttempt() {
        // Stored, not derived from kickReturnYards and kickReturns at read time.
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        // The caller supplies the ratio. For 75 yards on 3 returns that would be 25.0. Changing
        // either input leaves this value as it was.
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * @return The kickReturnTouchdowns.
       */
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * @param value The kickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * @return The kickReturnLong.
       */
      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * @param value The kickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * @return The soloTackles.
       */
      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * @param value The soloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSoloTackles(float value) {
        // Stored separately from assistedTackles. No total is kept in this builder, so any sum has
        // to be computed by the reader.
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * @return The assistedTackles.
       */
      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * @param value The assistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * @return The tacklesForLoss.
       */
      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        // Independent of soloTackles and assistedTackles. The builder does not check that it stays
        // within them.
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * @return The sacks.
       */
      @java.lang.Override
      public float getSacks() {
        // Float, so fractional values such as 0.5 are kept, which an int field could not hold.
        return instance.getSacks();
      }
      /**
       * @param value The sacks to set.
       * @return This builder for chaining.
       */
      public Builder setSacks(float value) {
        // Like every mutator in this builder, the copy comes first, so messages already built keep
        // their earlier sacks value.
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
    }
  }
}
