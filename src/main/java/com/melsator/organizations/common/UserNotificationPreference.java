/*
 * Converts between wire numbers and notification-preference constants for lite protobuf messages.
 * forNumber is the single lookup, and valueOf, the value map and the verifier all go through it.
 * Only 0 is a known number.
 */
package com.melsator.organizations.common;

/**
 * Protobuf enum {@code melsator.organizations.common.UserNotificationPreference}
 */
public enum UserNotificationPreference
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>USER_NOTIFICATION_PREFERENCE_UNSET = 0;</code>
   */
  USER_NOTIFICATION_PREFERENCE_UNSET(0),
  /**
   * Its -1 is never exposed, since getNumber throws for this constant and forNumber never returns
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USER_NOTIFICATION_PREFERENCE_UNSET = 0;</code>
   */
  public static final int USER_NOTIFICATION_PREFERENCE_UNSET_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // A caller that serializes an unrecognized value gets an exception rather than -1.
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
  public static UserNotificationPreference valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unknown numbers: forNumber(5) is null, while forNumber(0)
   * is the UNSET constant, so callers must null-check.
   */
  public static UserNotificationPreference forNumber(int value) {
    switch (value) {
      case 0: return USER_NOTIFICATION_PREFERENCE_UNSET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserNotificationPreference>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no state and only routes each lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserNotificationPreference> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserNotificationPreference>() {
          @java.lang.Override
          public UserNotificationPreference findValueByNumber(int number) {
            return UserNotificationPreference.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserNotificationPreferenceVerifier.INSTANCE;
  }

  private static final class UserNotificationPreferenceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserNotificationPreferenceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so only 0 passes.
            return UserNotificationPreference.forNumber(number) != null;
          }
        };

  /**
   * Wire number set by the constructor and read only through getNumber.
   */
  private final int value;

  private UserNotificationPreference(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.organizations.common.UserNotificationPreference)
}

