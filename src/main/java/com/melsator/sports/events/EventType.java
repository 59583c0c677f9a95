/*
 * Maps each sport event kind to a fixed wire number from 0 to 5 and back, for protobuf lite
 * parsing. forNumber does the only lookup, and both the value map and the verifier call it, so
 * numbers outside 0 to 5 give null there and fail the range check. UNRECOGNIZED is never returned
 * by forNumber, and getNumber throws for it.
 */
package com.melsator.sports.events;

/**
 * Protobuf enum {@code melsator.sports.events.EventType}
 */
public enum EventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVENT_TYPE_UNSET = 0;</code>
   */
  EVENT_TYPE_UNSET(0),
  /**
   * <code>EVENT_TYPE_BASEBALL = 1;</code>
   */
  EVENT_TYPE_BASEBALL(1),
  /**
   * <code>EVENT_TYPE_BASKETBALL = 2;</code>
   */
  EVENT_TYPE_BASKETBALL(2),
  /**
   * <code>EVENT_TYPE_HOCKEY = 3;</code>
   */
  EVENT_TYPE_HOCKEY(3),
  /**
   * <code>EVENT_TYPE_SOCCER = 4;</code>
   */
  EVENT_TYPE_SOCCER(4),
  /**
   * <code>EVENT_TYPE_GOLF = 5;</code>
   */
  EVENT_TYPE_GOLF(5),
  /**
   * Holds -1 only as a placeholder, since getNumber throws before returning it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EVENT_TYPE_UNSET = 0;</code>
   */
  public static final int EVENT_TYPE_UNSET_VALUE = 0;
  /**
   * <code>EVENT_TYPE_BASEBALL = 1;</code>
   */
  public static final int EVENT_TYPE_BASEBALL_VALUE = 1;
  /**
   * <code>EVENT_TYPE_BASKETBALL = 2;</code>
   */
  public static final int EVENT_TYPE_BASKETBALL_VALUE = 2;
  /**
   * <code>EVENT_TYPE_HOCKEY = 3;</code>
   */
  public static final int EVENT_TYPE_HOCKEY_VALUE = 3;
  /**
   * <code>EVENT_TYPE_SOCCER = 4;</code>
   */
  public static final int EVENT_TYPE_SOCCER_VALUE = 4;
  /**
   * <code>EVENT_TYPE_GOLF = 5;</code>
   */
  public static final int EVENT_TYPE_GOLF_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Checked first so that the -1 placeholder never comes out as a real number.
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
  public static EventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(3) gives EVENT_TYPE_HOCKEY, but forNumber(6) or forNumber(-1) gives null,
   * not UNRECOGNIZED, so callers must handle null.
   */
  public static EventType forNumber(int value) {
    switch (value) {
      case 0: return EVENT_TYPE_UNSET;
      case 1: return EVENT_TYPE_BASEBALL;
      case 2: return EVENT_TYPE_BASKETBALL;
      case 3: return EVENT_TYPE_HOCKEY;
      case 4: return EVENT_TYPE_SOCCER;
      case 5: return EVENT_TYPE_GOLF;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once and shared, and it looks values up through forNumber, so a new constant also needs
   * a new case in that switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
          @java.lang.Override
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventTypeVerifier.INSTANCE;
  }

  private static final class EventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 5 passes and 6 fails.
            return EventType.forNumber(number) != null;
          }
        };

  /**
   * Wire number given to the constructor; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private EventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.sports.events.EventType)
}

