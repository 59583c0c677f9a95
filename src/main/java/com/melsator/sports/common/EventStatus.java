/*
 * Maps the status numbers 0 through 7 to enum constants and back. forNumber is the one lookup that
 * valueOf, the value map and the verifier all call, so any of them treats an unknown number as
 * null. UNRECOGNIZED is the extra constant the protobuf runtime uses for numbers outside this set.
 * It carries -1 but refuses to report a number.
 */
package com.melsator.sports.common;

/**
 * Protobuf enum {@code melsator.sports.common.EventStatus}
 */
public enum EventStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVENT_STATUS_UNSET = 0;</code>
   */
  EVENT_STATUS_UNSET(0),
  /**
   * <code>EVENT_STATUS_PREGAME = 1;</code>
   */
  EVENT_STATUS_PREGAME(1),
  /**
   * <code>EVENT_STATUS_ACTIVE = 2;</code>
   */
  EVENT_STATUS_ACTIVE(2),
  /**
   * <code>EVENT_STATUS_POSTGAME = 3;</code>
   */
  EVENT_STATUS_POSTGAME(3),
  /**
   * <code>EVENT_STATUS_BREAK = 4;</code>
   */
  EVENT_STATUS_BREAK(4),
  /**
   * <code>EVENT_STATUS_SHOOTOUTS = 5;</code>
   */
  EVENT_STATUS_SHOOTOUTS(5),
  /**
   * <code>EVENT_STATUS_CANCELLED = 6;</code>
   */
  EVENT_STATUS_CANCELLED(6),
  /**
   * <code>EVENT_STATUS_OVERTIME = 7;</code>
   */
  EVENT_STATUS_OVERTIME(7),
  /**
   * forNumber never returns this constant, because no case in its switch maps to -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EVENT_STATUS_UNSET = 0;</code>
   */
  public static final int EVENT_STATUS_UNSET_VALUE = 0;
  /**
   * <code>EVENT_STATUS_PREGAME = 1;</code>
   */
  public static final int EVENT_STATUS_PREGAME_VALUE = 1;
  /**
   * <code>EVENT_STATUS_ACTIVE = 2;</code>
   */
  public static final int EVENT_STATUS_ACTIVE_VALUE = 2;
  /**
   * <code>EVENT_STATUS_POSTGAME = 3;</code>
   */
  public static final int EVENT_STATUS_POSTGAME_VALUE = 3;
  /**
   * <code>EVENT_STATUS_BREAK = 4;</code>
   */
  public static final int EVENT_STATUS_BREAK_VALUE = 4;
  /**
   * <code>EVENT_STATUS_SHOOTOUTS = 5;</code>
   */
  public static final int EVENT_STATUS_SHOOTOUTS_VALUE = 5;
  /**
   * <code>EVENT_STATUS_CANCELLED = 6;</code>
   */
  public static final int EVENT_STATUS_CANCELLED_VALUE = 6;
  /**
   * <code>EVENT_STATUS_OVERTIME = 7;</code>
   */
  public static final int EVENT_STATUS_OVERTIME_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    // Only UNRECOGNIZED fails here, because its -1 is a placeholder and not a real status number.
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
  public static EventStatus valueOf(int value) {
    // Same result as forNumber, including null for numbers it does not know.
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for anything outside 0 to 7. For example, both forNumber(8)
   * and forNumber(-1) give null.
   */
  public static EventStatus forNumber(int value) {
    switch (value) {
      case 0: return EVENT_STATUS_UNSET;
      case 1: return EVENT_STATUS_PREGAME;
      case 2: return EVENT_STATUS_ACTIVE;
      case 3: return EVENT_STATUS_POSTGAME;
      case 4: return EVENT_STATUS_BREAK;
      case 5: return EVENT_STATUS_SHOOTOUTS;
      case 6: return EVENT_STATUS_CANCELLED;
      case 7: return EVENT_STATUS_OVERTIME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EventStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed to the protobuf runtime through internalGetValueMap. It only wraps
   * forNumber, so the same null rule applies.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventStatus>() {
          @java.lang.Override
          public EventStatus findValueByNumber(int number) {
            return EventStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventStatusVerifier.INSTANCE;
  }

  /**
   * A number counts as in range exactly when forNumber knows it. For example, 7 passes while 8 and
   * -1 fail.
   */
  private static final class EventStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One stateless instance, shared by every caller of internalGetVerifier.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return EventStatus.forNumber(number) != null;
          }
        };

  /**
   * Number given in each constant's declaration, and -1 for UNRECOGNIZED.
   */
  private final int value;

  private EventStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.sports.common.EventStatus)
}

