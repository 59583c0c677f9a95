/*
 * Holds an empty extension-registration hook; registerAllExtensions adds nothing to the registry
 * it is given.
 */
package com.melsator.sdkSettings.organization;

public final class MelsaTorSdkSettingsOrganizationProto {
  private MelsaTorSdkSettingsOrganizationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
