package com.melsator.sports.baseball;

public enum PitcherStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * event pitcher status unspecified
   * </pre>
   *
   * <code>PITCHER_STATUS_UNSET = 0;</code>
   */
  PITCHER_STATUS_UNSET(0),
  /**
   * <pre>
   * event pitcher status won
   * </pre>
   *
   * <code>PITCHER_STATUS_WIN = 1;</code>
   */
  PITCHER_STATUS_WIN(1),
  /**
   * <pre>
   * event pitcher status lost
   * </pre>
   *
   * <code>PITCHER_STATUS_LOSS = 2;</code>
   */
  PITCHER_STATUS_LOSS(2),
  /**
   * Stands for a wire number this enum does not know; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * event pitcher status unspecified
   * </pre>
   *
   * <code>PITCHER_STATUS_UNSET = 0;</code>
   */
  public static final int PITCHER_STATUS_UNSET_VALUE = 0;
  /**
   * <pre>
   * event pitcher status won
   * </pre>
   *
   * <code>PITCHER_STATUS_WIN = 1;</code>
   */
  public static final int PITCHER_STATUS_WIN_VALUE = 1;
  /**
   * <pre>
   * event pitcher status lost
   * </pre>
   *
   * <code>PITCHER_STATUS_LOSS = 2;</code>
   */
  public static final int PITCHER_STATUS_LOSS_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED must not be treated as a real wire value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PitcherStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PitcherStatus forNumber(int value) {
    // Unknown numbers give null here, not UNRECOGNIZED, so callers must check for null.
    switch (value) {
      case 0: return PITCHER_STATUS_UNSET;
      case 1: return PITCHER_STATUS_WIN;
      case 2: return PITCHER_STATUS_LOSS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PitcherStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PitcherStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PitcherStatus>() {
          @java.lang.Override
          public PitcherStatus findValueByNumber(int number) {
            return PitcherStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PitcherStatusVerifier.INSTANCE;
  }

  private static final class PitcherStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PitcherStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, so adding a case above also widens
            // what the verifier accepts.
            return PitcherStatus.forNumber(number) != null;
          }
        };

  /**
   * The wire number for every constant except UNRECOGNIZED, whose -1 getNumber never returns.
   */
  private final int value;

  private PitcherStatus(int value) {
    this.value = value;
  }
}
