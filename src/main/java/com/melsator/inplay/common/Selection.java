package com.melsator.inplay.common;

/**
 * Protobuf type {@code com.melsator.inplay.common.Selection}
 */
public final class Selection extends
        com.google.protobuf.GeneratedMessageLite<
                Selection, Selection.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.inplay.common.Selection)
        SelectionOrBuilder {
  private Selection() {
    id_ = "";
    name_ = "";
    updated_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * Unique Selection identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique Selection identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique Selection identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * Unique Selection identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique Selection identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * Selection Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Selection Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Selection Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * Selection Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Selection Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int NUMERATOR_FIELD_NUMBER = 4;
  private int numerator_;
  /**
   * <pre>
   * Odds numerator (eg. 1/1)
   * </pre>
   *
   * <code>int32 numerator = 4;</code>
   */
  @java.lang.Override
  public int getNumerator() {
    return numerator_;
  }
  /**
   * <pre>
   * Odds numerator (eg. 1/1)
   * </pre>
   *
   * <code>int32 numerator = 4;</code>
   */
  private void setNumerator(int value) {

    numerator_ = value;
  }
  /**
   * <pre>
   * Odds numerator (eg. 1/1)
   * </pre>
   *
   * <code>int32 numerator = 4;</code>
   */
  private void clearNumerator() {

    numerator_ = 0;
  }

  public static final int DENOMINATOR_FIELD_NUMBER = 5;
  private int denominator_;
  /**
   * <pre>
   * Odds denominator (eg. 1/1)
   * </pre>
   *
   * <code>int32 denominator = 5;</code>
   */
  @java.lang.Override
  public int getDenominator() {
    return denominator_;
  }
  /**
   * <pre>
   * Odds denominator (eg. 1/1)
   * </pre>
   *
   * <code>int32 denominator = 5;</code>
   */
  private void setDenominator(int value) {

    denominator_ = value;
  }
  /**
   * <pre>
   * Odds denominator (eg. 1/1)
   * </pre>
   *
   * <code>int32 denominator = 5;</code>
   */
  private void clearDenominator() {

    denominator_ = 0;
  }

  public static final int DECIMAL_FIELD_NUMBER = 6;
  private double decimal_;
  /**
   * <pre>
   * Decimal format
   * </pre>
   *
   * <code>double decimal = 6;</code>
   */
  @java.lang.Override
  public double getDecimal() {
    return decimal_;
  }
  /**
   * <pre>
   * Decimal format
   * </pre>
   *
   * <code>double decimal = 6;</code>
   */
  private void setDecimal(double value) {

    decimal_ = value;
  }
  /**
   * <pre>
   * Decimal format
   * </pre>
   *
   * <code>double decimal = 6;</code>
   */
  private void clearDecimal() {

    decimal_ = 0D;
  }

  public static final int MONEYLINE_FIELD_NUMBER = 14;
  private double moneyline_;
  /**
   * <code>double moneyline = 14;</code>
   */
  @java.lang.Override
  public double getMoneyline() {
    return moneyline_;
  }
  /**
   * <code>double moneyline = 14;</code>
   */
  private void setMoneyline(double value) {

    moneyline_ = value;
  }
  /**
   * <code>double moneyline = 14;</code>
   */
  private void clearMoneyline() {

    moneyline_ = 0D;
  }

  public static final int PROBABILITY_FIELD_NUMBER = 7;
  private double probability_;
  /**
   * <pre>
   * Probability
   * </pre>
   *
   * <code>double probability = 7;</code>
   */
  @java.lang.Override
  public double getProbability() {
    return probability_;
  }
  /**
   * <pre>
   * Probability
   * </pre>
   *
   * <code>double probability = 7;</code>
   */
  private void setProbability(double value) {

    probability_ = value;
  }
  /**
   * <pre>
   * Probability
   * </pre>
   *
   * <code>double probability = 7;</code>
   */
  private void clearProbability() {

    probability_ = 0D;
  }

  public static final int UPDATED_FIELD_NUMBER = 8;
  private String updated_;
  /**
   * <code>string updated = 8;</code>
   */
  @java.lang.Override
  public String getUpdated() {
    return updated_;
  }
  /**
   * <code>string updated = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updated_);
  }
  /**
   * <code>string updated = 8;</code>
   */
  private void setUpdated(
      String value) {
    value.getClass();
  updated_ = value;
  }
  /**
   * <code>string updated = 8;</code>
   */
  private void clearUpdated() {

    updated_ = getDefaultInstance().getUpdated();
  }
  /**
   * <code>string updated = 8;</code>
   */
  private void setUpdatedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updated_ = value.toStringUtf8();

  }

  public static final int TRADING_STATUS_FIELD_NUMBER = 9;
  private int tradingStatus_;
  /**
   * <pre>
   * Trading Status for the Selection
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
   */
  @java.lang.Override
  public int getTradingStatusValue() {
    return tradingStatus_;
  }
  /**
   * <pre>
   * Trading Status for the Selection
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
   */
  @java.lang.Override
  public SelectionStatus getTradingStatus() {
    SelectionStatus result = SelectionStatus.forNumber(tradingStatus_);
    return result == null ? SelectionStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Trading Status for the Selection
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
   */
  private void setTradingStatusValue(int value) {
    tradingStatus_ = value;
  }
  /**
   * <pre>
   * Trading Status for the Selection
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
   */
  private void setTradingStatus(SelectionStatus value) {
    tradingStatus_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Trading Status for the Selection
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
   */
  private void clearTradingStatus() {
    
    tradingStatus_ = 0;
  }

  public static final int OUTCOME_FIELD_NUMBER = 10;
  private SelectionOutcome outcome_;
  /**
   * <code>.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
   */
  @java.lang.Override
  public boolean hasOutcome() {
    return outcome_ != null;
  }
  /**
   * <code>.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
   */
  @java.lang.Override
  public SelectionOutcome getOutcome() {
    return outcome_ == null ? SelectionOutcome.getDefaultInstance() : outcome_;
  }
  /**
   * <code>.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
   */
  private void setOutcome(SelectionOutcome value) {
    value.getClass();
  outcome_ = value;
    
    }
  /**
   * <code>.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
   */
  private void mergeOutcome(SelectionOutcome value) {
    value.getClass();
  if (outcome_ != null &&
        outcome_ != SelectionOutcome.getDefaultInstance()) {
      outcome_ =
        com.melsator.inplay.common.SelectionOutcome.newBuilder(outcome_).mergeFrom(value).buildPartial();
    } else {
      outcome_ = value;
    }
    
  }
  /**
   * <code>.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
   */
  private void clearOutcome() {  outcome_ = null;
    
  }

  public static final int RANGE_FIELD_NUMBER = 11;
  private SelectionRange range_;
  /**
   * <pre>
   * An optional range outcome
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionRange range = 11;</code>
   */
  @java.lang.Override
  public boolean hasRange() {
    return range_ != null;
  }
  /**
   * <pre>
   * An optional range outcome
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionRange range = 11;</code>
   */
  @java.lang.Override
  public SelectionRange getRange() {
    return range_ == null ? SelectionRange.getDefaultInstance() : range_;
  }
  /**
   * <pre>
   * An optional range outcome
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionRange range = 11;</code>
   */
  private void setRange(SelectionRange value) {
    value.getClass();
  range_ = value;
    
    }
  /**
   * <pre>
   * An optional range outcome
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionRange range = 11;</code>
   */
  private void mergeRange(SelectionRange value) {
    value.getClass();
  if (range_ != null &&
        range_ != SelectionRange.getDefaultInstance()) {
      range_ =
        com.melsator.inplay.common.SelectionRange.newBuilder(range_).mergeFrom(value).buildPartial();
    } else {
      range_ = value;
    }
    
  }
  /**
   * <pre>
   * An optional range outcome
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionRange range = 11;</code>
   */
  private void clearRange() {  range_ = null;
    
  }

  public static final int RESULT_FIELD_NUMBER = 12;
  private SelectionResult result_;
  /**
   * <pre>
   * Selection Result
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResult result = 12;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return result_ != null;
  }
  /**
   * <pre>
   * Selection Result
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResult result = 12;</code>
   */
  @java.lang.Override
  public SelectionResult getResult() {
    return result_ == null ? SelectionResult.getDefaultInstance() : result_;
  }
  /**
   * <pre>
   * Selection Result
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResult result = 12;</code>
   */
  private void setResult(SelectionResult value) {
    value.getClass();
  result_ = value;
    
    }
  /**
   * <pre>
   * Selection Result
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResult result = 12;</code>
   */
  private void mergeResult(SelectionResult value) {
    value.getClass();
  if (result_ != null &&
        result_ != SelectionResult.getDefaultInstance()) {
      result_ =
        com.melsator.inplay.common.SelectionResult.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    
  }
  /**
   * <pre>
   * Selection Result
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResult result = 12;</code>
   */
  private void clearResult() {  result_ = null;
    
  }

  public static final int RESULT_STATUS_FIELD_NUMBER = 13;
  private int resultStatus_;
  /**
   * <pre>
   * Result status
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
   */
  @java.lang.Override
  public int getResultStatusValue() {
    return resultStatus_;
  }
  /**
   * <pre>
   * Result status
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
   */
  @java.lang.Override
  public SelectionResultStatus getResultStatus() {
    SelectionResultStatus result = SelectionResultStatus.forNumber(resultStatus_);
    return result == null ? SelectionResultStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Result status
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
   */
  private void setResultStatusValue(int value) {
    resultStatus_ = value;
  }
  /**
   * <pre>
   * Result status
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
   */
  private void setResultStatus(SelectionResultStatus value) {
    resultStatus_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Result status
   * </pre>
   *
   * <code>.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
   */
  private void clearResultStatus() {
    
    resultStatus_ = 0;
  }

  public static Selection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Selection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Selection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Selection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Selection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Selection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Selection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Selection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Selection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Selection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Selection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Selection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Selection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.inplay.common.Selection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Selection, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.inplay.common.Selection)
      SelectionOrBuilder {
    // Construct using com.melsator.inplay.common.Selection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique Selection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique Selection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique Selection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique Selection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique Selection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Selection Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Selection Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Selection Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Selection Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Selection Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Odds numerator (eg. 1/1)
     * </pre>
     *
     * <code>int32 numerator = 4;</code>
     */
    @java.lang.Override
    public int getNumerator() {
      return instance.getNumerator();
    }
    /**
     * <pre>
     * Odds numerator (eg. 1/1)
     * </pre>
     *
     * <code>int32 numerator = 4;</code>
     */
    public Builder setNumerator(int value) {
      copyOnWrite();
      instance.setNumerator(value);
      return this;
    }
    /**
     * <pre>
     * Odds numerator (eg. 1/1)
     * </pre>
     *
     * <code>int32 numerator = 4;</code>
     */
    public Builder clearNumerator() {
      copyOnWrite();
      instance.clearNumerator();
      return this;
    }

    /**
     * <pre>
     * Odds denominator (eg. 1/1)
     * </pre>
     *
     * <code>int32 denominator = 5;</code>
     */
    @java.lang.Override
    public int getDenominator() {
      return instance.getDenominator();
    }
    /**
     * <pre>
     * Odds denominator (eg. 1/1)
     * </pre>
     *
     * <code>int32 denominator = 5;</code>
     */
    public Builder setDenominator(int value) {
      copyOnWrite();
      instance.setDenominator(value);
      return this;
    }
    /**
     * <pre>
     * Odds denominator (eg. 1/1)
     * </pre>
     *
     * <code>int32 denominator = 5;</code>
     */
    public Builder clearDenominator() {
      copyOnWrite();
      instance.clearDenominator();
      return this;
    }

    /**
     * <pre>
     * Decimal format
     * </pre>
     *
     * <code>double decimal = 6;</code>
     */
    @java.lang.Override
    public double getDecimal() {
      return instance.getDecimal();
    }
    /**
     * <pre>
     * Decimal format
     * </pre>
     *
     * <code>double decimal = 6;</code>
     */
    public Builder setDecimal(double value) {
      copyOnWrite();
      instance.setDecimal(value);
      return this;
    }
    /**
     * <pre>
     * Decimal format
     * </pre>
     *
     * <code>double decimal = 6;</code>
     */
    public Builder clearDecimal() {
      copyOnWrite();
      instance.clearDecimal();
      return this;
    }

    /**
     * <code>double moneyline = 14;</code>
     */
    @java.lang.Override
    public double getMoneyline() {
      return instance.getMoneyline();
    }
    /**
     * <code>double moneyline = 14;</code>
     */
    public Builder setMoneyline(double value) {
      copyOnWrite();
      instance.setMoneyline(value);
      return this;
    }
    /**
     * <code>double moneyline = 14;</code>
     */
    public Builder clearMoneyline() {
      copyOnWrite();
      instance.clearMoneyline();
      return this;
    }

    /**
     * <pre>
     * Probability
     * </pre>
     *
     * <code>double probability = 7;</code>
     */
    @java.lang.Override
    public double getProbability() {
      return instance.getProbability();
    }
    /**
     * <pre>
     * Probability
     * </pre>
     *
     * <code>double probability = 7;</code>
     */
    public Builder setProbability(double value) {
      copyOnWrite();
      instance.setProbability(value);
      return this;
    }
    /**
     * <pre>
     * Probability
     * </pre>
     *
     * <code>double probability = 7;</code>
     */
    public Builder clearProbability() {
      copyOnWrite();
      instance.clearProbability();
      return this;
    }

    /**
     * <code>string updated = 8;</code>
     */
    @java.lang.Override
    public String getUpdated() {
      return instance.getUpdated();
    }
    /**
     * <code>string updated = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return instance.getUpdatedBytes();
    }
    /**
     * <code>string updated = 8;</code>
     */
    public Builder setUpdated(
        String value) {
      copyOnWrite();
      instance.setUpdated(value);
      return this;
    }
    /**
     * <code>string updated = 8;</code>
     */
    public Builder clearUpdated() {
      copyOnWrite();
      instance.clearUpdated();
      return this;
    }
    /**
     * <code>string updated = 8;</code>
     */
    public Builder setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Trading Status for the Selection
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
     */
    @java.lang.Override
    public int getTradingStatusValue() {
      return instance.getTradingStatusValue();
    }
    /**
     * <pre>
     * Trading Status for the Selection
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
     */
    public Builder setTradingStatusValue(int value) {
      copyOnWrite();
      instance.setTradingStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Trading Status for the Selection
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
     */
    @java.lang.Override
    public SelectionStatus getTradingStatus() {
      return instance.getTradingStatus();
    }
    /**
     * <pre>
     * Trading Status for the Selection
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
     */
    public Builder setTradingStatus(SelectionStatus value) {
      copyOnWrite();
      instance.setTradingStatus(value);
      return this;
    }
    /**
     * <pre>
     * Trading Status for the Selection
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
     */
    public Builder clearTradingStatus() {
      copyOnWrite();
      instance.clearTradingStatus();
      return this;
    }

    /**
     * <code>.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
     */
    @java.lang.Override
    public boolean hasOutcome() {
      return instance.hasOutcome();
    }
    /**
     * <code>.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
     */
    @java.lang.Override
    public SelectionOutcome getOutcome() {
      return instance.getOutcome();
    }
    /**
     * <code>.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
     */
    public Builder setOutcome(SelectionOutcome value) {
      copyOnWrite();
      instance.setOutcome(value);
      return this;
      }
    /**
     * <code>.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
     */
    public Builder setOutcome(
        SelectionOutcome.Builder builderForValue) {
      copyOnWrite();
      instance.setOutcome(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
     */
    public Builder mergeOutcome(SelectionOutcome value) {
      copyOnWrite();
      instance.mergeOutcome(value);
      return this;
    }
    /**
     * <code>.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
     */
    public Builder clearOutcome() {  copyOnWrite();
      instance.clearOutcome();
      return this;
    }

    /**
     * <pre>
     * An optional range outcome
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionRange range = 11;</code>
     */
    @java.lang.Override
    public boolean hasRange() {
      return instance.hasRange();
    }
    /**
     * <pre>
     * An optional range outcome
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionRange range = 11;</code>
     */
    @java.lang.Override
    public SelectionRange getRange() {
      return instance.getRange();
    }
    /**
     * <pre>
     * An optional range outcome
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionRange range = 11;</code>
     */
    public Builder setRange(SelectionRange value) {
      copyOnWrite();
      instance.setRange(value);
      return this;
      }
    /**
     * <pre>
     * An optional range outcome
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionRange range = 11;</code>
     */
    public Builder setRange(
        SelectionRange.Builder builderForValue) {
      copyOnWrite();
      instance.setRange(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An optional range outcome
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionRange range = 11;</code>
     */
    public Builder mergeRange(SelectionRange value) {
      copyOnWrite();
      instance.mergeRange(value);
      return this;
    }
    /**
     * <pre>
     * An optional range outcome
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionRange range = 11;</code>
     */
    public Builder clearRange() {  copyOnWrite();
      instance.clearRange();
      return this;
    }

    /**
     * <pre>
     * Selection Result
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionResult result = 12;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <pre>
     * Selection Result
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionResult result = 12;</code>
     */
    @java.lang.Override
    public SelectionResult getResult() {
      return instance.getResult();
    }
    /**
     * <pre>
     * Selection Result
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionResult result = 12;</code>
     */
    public Builder setResult(SelectionResult value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <pre>
     * Selection Result
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionResult result = 12;</code>
     */
    public Builder setResult(
        SelectionResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Selection Result
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionResult result = 12;</code>
     */
    public Builder mergeResult(SelectionResult value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <pre>
     * Selection Result
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionResult result = 12;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <pre>
     * Result status
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
     */
    @java.lang.Override
    public int getResultStatusValue() {
      return instance.getResultStatusValue();
    }
    /**
     * <pre>
     * Result status
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
     */
    public Builder setResultStatusValue(int value) {
      copyOnWrite();
      instance.setResultStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Result status
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
     */
    @java.lang.Override
    public SelectionResultStatus getResultStatus() {
      return instance.getResultStatus();
    }
    /**
     * <pre>
     * Result status
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
     */
    public Builder setResultStatus(SelectionResultStatus value) {
      copyOnWrite();
      instance.setResultStatus(value);
      return this;
    }
    /**
     * <pre>
     * Result status
     * </pre>
     *
     * <code>.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
     */
    public Builder clearResultStatus() {
      copyOnWrite();
      instance.clearResultStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.inplay.common.Selection)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Selection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "numerator_",
            "denominator_",
            "decimal_",
            "probability_",
            "updated_",
            "tradingStatus_",
            "outcome_",
            "range_",
            "result_",
            "resultStatus_",
            "moneyline_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0004" +
              "\u0004\u0005\u0004\u0006\u0000\u0007\u0000\b\u0208\t\f\n\t\u000b\t\f\t\r\f" +
              "\u000e\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Selection> parser = PARSER;
        if (parser == null) {
          synchronized (Selection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Selection>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.melsator.inplay.common.Selection)
  private static final Selection DEFAULT_INSTANCE;
  static {
    Selection defaultInstance = new Selection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Selection.class, defaultInstance);
  }

  public static Selection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Selection> PARSER;

  public static com.google.protobuf.Parser<Selection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
