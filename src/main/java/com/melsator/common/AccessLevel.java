package com.melsator.common;

public enum AccessLevel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unset access level
   * </pre>
   *
   * <code>ACCESS_LEVEL_UNSET = 0;</code>
   */
  ACCESS_LEVEL_UNSET(0),
  /**
   * <pre>
   * Owner
   * </pre>
   *
   * <code>ACCESS_LEVEL_OWNER = 1;</code>
   */
  ACCESS_LEVEL_OWNER(1),
  /**
   * <pre>
   * Client
   * </pre>
   *
   * <code>ACCESS_LEVEL_CLIENT = 2;</code>
   */
  ACCESS_LEVEL_CLIENT(2),
  /**
   * <pre>
   * Viewer
   * </pre>
   *
   * <code>ACCESS_LEVEL_VIEWER = 3;</code>
   */
  ACCESS_LEVEL_VIEWER(3),
  /**
   * <pre>
   * Member
   * </pre>
   *
   * <code>ACCESS_LEVEL_MEMBER = 4;</code>
   */
  ACCESS_LEVEL_MEMBER(4),
  /**
   * <pre>
   * Admin
   * </pre>
   *
   * <code>ACCESS_LEVEL_ADMIN = 5;</code>
   */
  ACCESS_LEVEL_ADMIN(5),
  /**
   * <pre>
   * Root
   * </pre>
   *
   * <code>ACCESS_LEVEL_ROOT = 10000;</code>
   */
  ACCESS_LEVEL_ROOT(10000),
  /**
   * Stands for any wire number not listed here, so an unknown level can still be read. Its -1 is
   * only a placeholder: getNumber refuses it, and forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unset access level
   * </pre>
   *
   * <code>ACCESS_LEVEL_UNSET = 0;</code>
   */
  public static final int ACCESS_LEVEL_UNSET_VALUE = 0;
  /**
   * <pre>
   * Owner
   * </pre>
   *
   * <code>ACCESS_LEVEL_OWNER = 1;</code>
   */
  public static final int ACCESS_LEVEL_OWNER_VALUE = 1;
  /**
   * <pre>
   * Client
   * </pre>
   *
   * <code>ACCESS_LEVEL_CLIENT = 2;</code>
   */
  public static final int ACCESS_LEVEL_CLIENT_VALUE = 2;
  /**
   * <pre>
   * Viewer
   * </pre>
   *
   * <code>ACCESS_LEVEL_VIEWER = 3;</code>
   */
  public static final int ACCESS_LEVEL_VIEWER_VALUE = 3;
  /**
   * <pre>
   * Member
   * </pre>
   *
   * <code>ACCESS_LEVEL_MEMBER = 4;</code>
   */
  public static final int ACCESS_LEVEL_MEMBER_VALUE = 4;
  /**
   * <pre>
   * Admin
   * </pre>
   *
   * <code>ACCESS_LEVEL_ADMIN = 5;</code>
   */
  public static final int ACCESS_LEVEL_ADMIN_VALUE = 5;
  /**
   * <pre>
   * Root
   * </pre>
   *
   * <code>ACCESS_LEVEL_ROOT = 10000;</code>
   */
  public static final int ACCESS_LEVEL_ROOT_VALUE = 10000;


  @java.lang.Override
  public final int getNumber() {
    // Throwing, rather than returning -1, keeps an unknown level from being written back or
    // compared as if it were a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AccessLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number not listed, -1 included. The numbers are not
   * contiguous: 6 to 9999 all give null and only 10000 gives ROOT, so ROOT cannot be reached by
   * counting up from ADMIN.
   */
  public static AccessLevel forNumber(int value) {
    switch (value) {
      case 0: return ACCESS_LEVEL_UNSET;
      case 1: return ACCESS_LEVEL_OWNER;
      case 2: return ACCESS_LEVEL_CLIENT;
      case 3: return ACCESS_LEVEL_VIEWER;
      case 4: return ACCESS_LEVEL_MEMBER;
      case 5: return ACCESS_LEVEL_ADMIN;
      case 10000: return ACCESS_LEVEL_ROOT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AccessLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccessLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccessLevel>() {
          @java.lang.Override
          public AccessLevel findValueByNumber(int number) {
            return AccessLevel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AccessLevelVerifier.INSTANCE;
  }

  private static final class AccessLevelVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccessLevelVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber finds it, so the gap between 5 and 10000 is
            // out of range.
            return AccessLevel.forNumber(number) != null;
          }
        };

  private final int value;

  private AccessLevel(int value) {
    this.value = value;
  }
}
