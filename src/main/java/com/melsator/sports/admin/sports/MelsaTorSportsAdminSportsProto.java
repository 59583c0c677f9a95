/*
 * Holds no extensions: registering into the given registry leaves it unchanged.
 */
package com.melsator.sports.admin.sports;

public final class MelsaTorSportsAdminSportsProto {
  private MelsaTorSportsAdminSportsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
