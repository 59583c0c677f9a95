/*
 * Uninstantiable holder whose only method leaves the given extension registry unchanged.
 */
package com.melsator.sports.admin.datasets;

public final class MelsaTorSportsAdminDatasetsProto {
  private MelsaTorSportsAdminDatasetsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
