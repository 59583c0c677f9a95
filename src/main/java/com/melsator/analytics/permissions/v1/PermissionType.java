/*
 * Maps each permission kind to its wire number, 0 through 3, and turns numbers back into constants
 * for protobuf lite parsing. forNumber is the one lookup; the value map and the verifier both
 * delegate to it. Any number it returns null for is therefore treated as unknown. UNRECOGNIZED
 * covers numbers outside that set and has no usable number of its own.
 */
package com.melsator.analytics.permissions.v1;

/**
 * Protobuf enum {@code melsator.analytics.permissions.v1.PermissionType}
 */
public enum PermissionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PERMISSION_TYPE_UNSET = 0;</code>
   */
  PERMISSION_TYPE_UNSET(0),
  /**
   * <code>PERMISSION_TYPE_ADDRESS_BOOK = 1;</code>
   */
  PERMISSION_TYPE_ADDRESS_BOOK(1),
  /**
   * <code>PERMISSION_TYPE_CALLING = 2;</code>
   */
  PERMISSION_TYPE_CALLING(2),
  /**
   * <code>PERMISSION_TYPE_CAMERA = 3;</code>
   */
  PERMISSION_TYPE_CAMERA(3),
  /**
   * The stored -1 is never handed out: getNumber throws for this constant, and forNumber(-1) gives
   * null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PERMISSION_TYPE_UNSET = 0;</code>
   */
  public static final int PERMISSION_TYPE_UNSET_VALUE = 0;
  /**
   * <code>PERMISSION_TYPE_ADDRESS_BOOK = 1;</code>
   */
  public static final int PERMISSION_TYPE_ADDRESS_BOOK_VALUE = 1;
  /**
   * <code>PERMISSION_TYPE_CALLING = 2;</code>
   */
  public static final int PERMISSION_TYPE_CALLING_VALUE = 2;
  /**
   * <code>PERMISSION_TYPE_CAMERA = 3;</code>
   */
  public static final int PERMISSION_TYPE_CAMERA_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Calling this on UNRECOGNIZED throws IllegalArgumentException instead of returning -1.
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
  public static PermissionType valueOf(int value) {
    return forNumber(value);
  }

  public static PermissionType forNumber(int value) {
    switch (value) {
      case 0: return PERMISSION_TYPE_UNSET;
      case 1: return PERMISSION_TYPE_ADDRESS_BOOK;
      case 2: return PERMISSION_TYPE_CALLING;
      case 3: return PERMISSION_TYPE_CAMERA;
      // Any other number, including -1 and all negatives, gives null rather than UNRECOGNIZED; for
      // example forNumber(4) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PermissionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PermissionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PermissionType>() {
          @java.lang.Override
          public PermissionType findValueByNumber(int number) {
            return PermissionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PermissionTypeVerifier.INSTANCE;
  }

  private static final class PermissionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PermissionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 0 to 3 pass, while 4 or -1
            // fail.
            return PermissionType.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number given in each constant's declaration, such as 0 for
   * PERMISSION_TYPE_UNSET.
   */
  private final int value;

  private PermissionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.analytics.permissions.v1.PermissionType)
}

