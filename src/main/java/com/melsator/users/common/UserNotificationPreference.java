/*
 * Maps the notification preference wire numbers 0 to 3 onto enum constants for protobuf lite
 * messages such as UserMetadata. The lookup, value map and verifier all delegate to forNumber, so
 * adding a preference means adding both a constant and a switch case there. Any number outside
 * that range becomes null from forNumber, which UserMetadata reports as UNRECOGNIZED while keeping
 * the raw int.
 */
package com.melsator.users.common;

public enum UserNotificationPreference
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>USER_NOTIFICATION_PREFERENCE_UNSET = 0;</code>
   */
  USER_NOTIFICATION_PREFERENCE_UNSET(0),
  /**
   * <code>USER_NOTIFICATION_PREFERENCE_ALL_EVENTS = 1;</code>
   */
  USER_NOTIFICATION_PREFERENCE_ALL_EVENTS(1),
  /**
   * <code>USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY = 2;</code>
   */
  USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY(2),
  /**
   * <code>USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS = 3;</code>
   */
  USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS(3),
  /**
   * Placeholder for numbers with no matching constant; its -1 is never a real wire value, which is
   * why getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USER_NOTIFICATION_PREFERENCE_UNSET = 0;</code>
   */
  public static final int USER_NOTIFICATION_PREFERENCE_UNSET_VALUE = 0;
  /**
   * <code>USER_NOTIFICATION_PREFERENCE_ALL_EVENTS = 1;</code>
   */
  public static final int USER_NOTIFICATION_PREFERENCE_ALL_EVENTS_VALUE = 1;
  /**
   * <code>USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY = 2;</code>
   */
  public static final int USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY_VALUE = 2;
  /**
   * <code>USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS = 3;</code>
   */
  public static final int USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Without this check, -1 would be handed back as if it were a valid number and could be
    // written to the wire.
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

  public static UserNotificationPreference forNumber(int value) {
    switch (value) {
      case 0: return USER_NOTIFICATION_PREFERENCE_UNSET;
      case 1: return USER_NOTIFICATION_PREFERENCE_ALL_EVENTS;
      case 2: return USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY;
      case 3: return USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS;
      // Any other number, for example 7 or -1, yields null rather than throwing, so callers must
      // handle the missing case themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserNotificationPreference>
      internalGetValueMap() {
    return internalValueMap;
  }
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
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new UserNotificationPreferenceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant, so 0 through 3
            // pass and 4 fails.
            return UserNotificationPreference.forNumber(number) != null;
          }
  };

  /**
   * Wire number given in each constant's declaration; UNRECOGNIZED holds -1.
   */
  private final int value;

  private UserNotificationPreference(int value) {
    this.value = value;
  }
}
