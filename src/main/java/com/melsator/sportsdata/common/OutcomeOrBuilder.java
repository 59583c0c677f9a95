package com.melsator.sportsdata.common;

public interface OutcomeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.common.Outcome)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string outcome = 1;</code>
   * @return The outcome.
   */
  java.lang.String getOutcome();
  /**
   * <code>string outcome = 1;</code>
   * @return The bytes for outcome.
   */
  com.google.protobuf.ByteString
      getOutcomeBytes();

  /**
   * <code>int32 payout = 2;</code>
   * @return The payout.
   */
  int getPayout();
}
