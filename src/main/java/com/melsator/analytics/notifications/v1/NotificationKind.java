/*
 * Enumerates the notification kinds with their wire numbers 0 to 6, plus UNRECOGNIZED for numbers
 * outside that set. The switch in forNumber is the only number-to-constant lookup. The deprecated
 * valueOf, the internalValueMap handed to the protobuf runtime and the verifier all delegate to
 * it, so a new constant needs both an enum entry and a matching case there. getNumber converts the
 * other way and refuses UNRECOGNIZED.
 */
package com.melsator.analytics.notifications.v1;

/**
 * Protobuf enum {@code melsator.analytics.notifications.v1.NotificationKind}
 */
public enum NotificationKind
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOTIFICATION_KIND_UNSET = 0;</code>
   */
  NOTIFICATION_KIND_UNSET(0),
  /**
   * <code>NOTIFICATION_KIND_CALL = 1;</code>
   */
  NOTIFICATION_KIND_CALL(1),
  /**
   * <code>NOTIFICATION_KIND_MESSAGE = 2;</code>
   */
  NOTIFICATION_KIND_MESSAGE(2),
  /**
   * <code>NOTIFICATION_KIND_TWITTER = 3;</code>
   */
  NOTIFICATION_KIND_TWITTER(3),
  /**
   * <code>NOTIFICATION_KIND_WAVE = 4;</code>
   */
  NOTIFICATION_KIND_WAVE(4),
  /**
   * <code>NOTIFICATION_KIND_INPLAY = 5;</code>
   */
  NOTIFICATION_KIND_INPLAY(5),
  /**
   * <code>NOTIFICATION_KIND_POLLS = 6;</code>
   */
  NOTIFICATION_KIND_POLLS(6),
  /**
   * Holds -1 only as a placeholder: forNumber(-1) still returns null, and getNumber on this
   * constant throws rather than reporting -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOTIFICATION_KIND_UNSET = 0;</code>
   */
  public static final int NOTIFICATION_KIND_UNSET_VALUE = 0;
  /**
   * <code>NOTIFICATION_KIND_CALL = 1;</code>
   */
  public static final int NOTIFICATION_KIND_CALL_VALUE = 1;
  /**
   * <code>NOTIFICATION_KIND_MESSAGE = 2;</code>
   */
  public static final int NOTIFICATION_KIND_MESSAGE_VALUE = 2;
  /**
   * <code>NOTIFICATION_KIND_TWITTER = 3;</code>
   */
  public static final int NOTIFICATION_KIND_TWITTER_VALUE = 3;
  /**
   * <code>NOTIFICATION_KIND_WAVE = 4;</code>
   */
  public static final int NOTIFICATION_KIND_WAVE_VALUE = 4;
  /**
   * <code>NOTIFICATION_KIND_INPLAY = 5;</code>
   */
  public static final int NOTIFICATION_KIND_INPLAY_VALUE = 5;
  /**
   * <code>NOTIFICATION_KIND_POLLS = 6;</code>
   */
  public static final int NOTIFICATION_KIND_POLLS_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so it is rejected here instead of returning its
    // placeholder -1.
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
  public static NotificationKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number without a case; for example 7 and -1 both yield
   * null, so callers must check the result.
   */
  public static NotificationKind forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_KIND_UNSET;
      case 1: return NOTIFICATION_KIND_CALL;
      case 2: return NOTIFICATION_KIND_MESSAGE;
      case 3: return NOTIFICATION_KIND_TWITTER;
      case 4: return NOTIFICATION_KIND_WAVE;
      case 5: return NOTIFICATION_KIND_INPLAY;
      case 6: return NOTIFICATION_KIND_POLLS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table that the protobuf runtime reaches through internalGetValueMap; it keeps no table
   * of its own and just calls forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationKind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationKind>() {
          @java.lang.Override
          public NotificationKind findValueByNumber(int number) {
            return NotificationKind.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NotificationKindVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber recognises, 0 through 6; isInRange(7) is false because
   * forNumber(7) is null.
   */
  private static final class NotificationKindVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationKindVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return NotificationKind.forNumber(number) != null;
          }
        };

  /**
   * Wire number passed to the constructor by each constant and read back by getNumber.
   */
  private final int value;

  private NotificationKind(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.analytics.notifications.v1.NotificationKind)
}

