/*
 * Enumerates notification delivery types with wire numbers 0 to 2, plus UNRECOGNIZED for any other
 * number. forNumber is the one lookup that valueOf, internalValueMap and the verifier call, so
 * adding a type means adding a constant and a case there together. getNumber converts back to a
 * number and rejects UNRECOGNIZED.
 */
package com.melsator.analytics.notifications.v1;

/**
 * Protobuf enum {@code melsator.analytics.notifications.v1.NotificationType}
 */
public enum NotificationType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOTIFICATION_TYPE_UNSET = 0;</code>
   */
  NOTIFICATION_TYPE_UNSET(0),
  /**
   * <code>NOTIFICATION_TYPE_IN_APP = 1;</code>
   */
  NOTIFICATION_TYPE_IN_APP(1),
  /**
   * <code>NOTIFICATION_TYPE_PUSH = 2;</code>
   */
  NOTIFICATION_TYPE_PUSH(2),
  /**
   * Its -1 is only a placeholder: forNumber(-1) returns null, and getNumber throws for this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOTIFICATION_TYPE_UNSET = 0;</code>
   */
  public static final int NOTIFICATION_TYPE_UNSET_VALUE = 0;
  /**
   * <code>NOTIFICATION_TYPE_IN_APP = 1;</code>
   */
  public static final int NOTIFICATION_TYPE_IN_APP_VALUE = 1;
  /**
   * <code>NOTIFICATION_TYPE_PUSH = 2;</code>
   */
  public static final int NOTIFICATION_TYPE_PUSH_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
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
  public static NotificationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 map to constants; any other number, such as 3 or -1, returns null rather than
   * UNRECOGNIZED.
   */
  public static NotificationType forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_TYPE_UNSET;
      case 1: return NOTIFICATION_TYPE_IN_APP;
      case 2: return NOTIFICATION_TYPE_PUSH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime fetches this map through internalGetValueMap, and each lookup in it is
   * delegated to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationType>() {
          @java.lang.Override
          public NotificationType findValueByNumber(int number) {
            return NotificationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NotificationTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 2 passes and 3 fails.
   */
  private static final class NotificationTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return NotificationType.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant by the constructor and returned by getNumber.
   */
  private final int value;

  private NotificationType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.analytics.notifications.v1.NotificationType)
}

