/*
 * Defines the poll-opened-from enum for the protobuf lite runtime and pairs each constant with its
 * wire number. forNumber is the one lookup from number to constant. The deprecated valueOf, the
 * value map and the verifier all delegate to it, so they agree on which numbers are known.
 * getNumber maps the other way and refuses the UNRECOGNIZED constant.
 */
package com.melsator.analytics.common.v1;

/**
 * Protobuf enum {@code melsator.analytics.common.v1.PollOpenedFrom}
 */
public enum PollOpenedFrom
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>POLL_OPENED_FROM_UNSET = 0;</code>
   */
  POLL_OPENED_FROM_UNSET(0),
  /**
   * <code>POLL_OPENED_FROM_IN_APP = 1;</code>
   */
  POLL_OPENED_FROM_IN_APP(1),
  /**
   * <code>POLL_OPENED_FROM_PICK_HISTORY = 2;</code>
   */
  POLL_OPENED_FROM_PICK_HISTORY(2),
  /**
   * <code>POLL_OPENED_FROM_INSIGHT_HISTORY = 3;</code>
   */
  POLL_OPENED_FROM_INSIGHT_HISTORY(3),
  /**
   * <code>POLL_OPENED_FROM_TWEETS_HISTORY = 4;</code>
   */
  POLL_OPENED_FROM_TWEETS_HISTORY(4),
  /**
   * Sentinel for numbers outside 0 to 4. forNumber never returns it, because -1 falls to its
   * default branch and yields null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>POLL_OPENED_FROM_UNSET = 0;</code>
   */
  public static final int POLL_OPENED_FROM_UNSET_VALUE = 0;
  /**
   * <code>POLL_OPENED_FROM_IN_APP = 1;</code>
   */
  public static final int POLL_OPENED_FROM_IN_APP_VALUE = 1;
  /**
   * <code>POLL_OPENED_FROM_PICK_HISTORY = 2;</code>
   */
  public static final int POLL_OPENED_FROM_PICK_HISTORY_VALUE = 2;
  /**
   * <code>POLL_OPENED_FROM_INSIGHT_HISTORY = 3;</code>
   */
  public static final int POLL_OPENED_FROM_INSIGHT_HISTORY_VALUE = 3;
  /**
   * <code>POLL_OPENED_FROM_TWEETS_HISTORY = 4;</code>
   */
  public static final int POLL_OPENED_FROM_TWEETS_HISTORY_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries no real wire number, so asking for one throws rather than returning the
    // -1 placeholder.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PollOpenedFrom valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant: for example, 2 gives POLL_OPENED_FROM_PICK_HISTORY.
   * Callers must handle a null result.
   */
  public static PollOpenedFrom forNumber(int value) {
    switch (value) {
      case 0: return POLL_OPENED_FROM_UNSET;
      case 1: return POLL_OPENED_FROM_IN_APP;
      case 2: return POLL_OPENED_FROM_PICK_HISTORY;
      case 3: return POLL_OPENED_FROM_INSIGHT_HISTORY;
      case 4: return POLL_OPENED_FROM_TWEETS_HISTORY;
      // Any number other than 0 through 4, including -1 and other negatives, returns null rather
      // than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PollOpenedFrom>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup handed out by internalGetValueMap. It holds no state of its own and only
   * forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PollOpenedFrom> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PollOpenedFrom>() {
          @java.lang.Override
          public PollOpenedFrom findValueByNumber(int number) {
            return PollOpenedFrom.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PollOpenedFromVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber maps the number, so 4 passes while 5 or -1 fail.
   */
  private static final class PollOpenedFromVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PollOpenedFromVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PollOpenedFrom.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction. For UNRECOGNIZED it holds -1, but getNumber never returns
   * that value.
   */
  private final int value;

  private PollOpenedFrom(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.analytics.common.v1.PollOpenedFrom)
}

