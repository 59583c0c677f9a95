package com.melsator.inplay.common;

/**
 * Implemented by both Selection and Selection.Builder, so read-only code can take either; the
 * builder's getters read its current state. Message getters such as getOutcome() never return
 * null: when unset they return the type's default instance, so only hasOutcome(), hasRange() and
 * hasResult() tell unset from empty. Scalar fields have no presence check, so an unset denominator
 * reads as 0 and must be checked before dividing. For enum fields, getTradingStatus() and
 * getResultStatus() map unknown numbers to UNRECOGNIZED, while the Value getters keep the raw
 * number.
 */
public interface SelectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.inplay.common.Selection)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique Selection identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * Unique Selection identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Selection Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   * Selection Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Odds numerator (eg. 1/1)
   * </pre>
   *
   * <code>int32 numerator = 4;</code>
   */
  int getNumerator();

  /**
   * <pre>
   * Odds denominator (eg. 1/1)
   * </pre>
   *
   * <code>int32 denominator = 5;</code>
   */
  int getDenominator();

  /**
   * <pre>
   * Decimal format
   * </pre>
   *
   * <code>double decimal = 6;</code>
   */
  double getDecimal();

  /**
   * <code>double moneyline = 14;</code>
   */
  double getMoneyline();

  /**
   * <pre>
   * Probability
   * </pre>
   *
   * <code>double probability = 7;</code>
   */
  double getProbability();

  /**
   * <code>string updated = 8;</code>
   */
  String getUpdated();
  /**
   * <code>string updated = 8;</code>
   */
  com.google.protobuf.ByteString
      getUpdatedBytes();

  /**
   * <pre>
   * Trading Status for the Selection
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
   */
  int getTradingStatusValue();
  /**
   * <pre>
   * Trading Status for the Selection
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
   */
  SelectionStatus getTradingStatus();

  /**
   * <code>.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
   */
  boolean hasOutcome();
  /**
   * <code>.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
   */
  SelectionOutcome getOutcome();

  /**
   * <pre>
   * An optional range outcome
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionRange range = 11;</code>
   */
  boolean hasRange();
  /**
   * <pre>
   * An optional range outcome
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionRange range = 11;</code>
   */
  SelectionRange getRange();

  /**
   * <pre>
   * Selection Result
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResult result = 12;</code>
   */
  boolean hasResult();
  /**
   * <pre>
   * Selection Result
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResult result = 12;</code>
   */
  SelectionResult getResult();

  /**
   * <pre>
   * Result status
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
   */
  int getResultStatusValue();
  /**
   * <pre>
   * Result status
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
   */
  SelectionResultStatus getResultStatus();
}
