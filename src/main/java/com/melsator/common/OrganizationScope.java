/*
 * Pairs the two organization scope numbers, 0 for unset and 1 for set, with protobuf lite enum
 * constants. forNumber holds the lookup, and the value map and verifier both call it. Numbers
 * other than 0 and 1 map to null.
 */
package com.melsator.common;

public enum OrganizationScope
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ORGANIZATION_SCOPE_UNSET = 0;</code>
   */
  ORGANIZATION_SCOPE_UNSET(0),
  /**
   * <code>ORGANIZATION_SCOPE_SET = 1;</code>
   */
  ORGANIZATION_SCOPE_SET(1),
  /**
   * Placeholder numbered -1 that forNumber has no case for, so it is never produced from a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORGANIZATION_SCOPE_UNSET = 0;</code>
   */
  public static final int ORGANIZATION_SCOPE_UNSET_VALUE = 0;
  /**
   * <code>ORGANIZATION_SCOPE_SET = 1;</code>
   */
  public static final int ORGANIZATION_SCOPE_SET_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Calling getNumber on UNRECOGNIZED throws IllegalArgumentException rather than returning -1.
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
  public static OrganizationScope valueOf(int value) {
    return forNumber(value);
  }

  public static OrganizationScope forNumber(int value) {
    // Example: 1 gives ORGANIZATION_SCOPE_SET, while 2 or -1 reach default and give null.
    switch (value) {
      case 0: return ORGANIZATION_SCOPE_UNSET;
      case 1: return ORGANIZATION_SCOPE_SET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrganizationScope>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrganizationScope> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrganizationScope>() {
          @java.lang.Override
          public OrganizationScope findValueByNumber(int number) {
            return OrganizationScope.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrganizationScopeVerifier.INSTANCE;
  }

  private static final class OrganizationScopeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrganizationScopeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range only for 0 and 1, the two numbers forNumber resolves.
            return OrganizationScope.forNumber(number) != null;
          }
        };

  private final int value;

  private OrganizationScope(int value) {
    this.value = value;
  }
}
