/*
 * Exposes a static extension-registration hook that leaves the given registry unchanged.
 */
package com.melsator.users.common;

public final class MelsaTorUsersCommonProto {
  /**
   * The private constructor prevents instantiation, so callers use only the static method.
   */
  private MelsaTorUsersCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
