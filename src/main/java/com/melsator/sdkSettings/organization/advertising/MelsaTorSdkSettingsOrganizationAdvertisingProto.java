/*
 * Offers an extension-registration hook that leaves the given registry unchanged, and a private
 * constructor blocks instantiation.
 */
package com.melsator.sdkSettings.organization.advertising;

public final class MelsaTorSdkSettingsOrganizationAdvertisingProto {
  private MelsaTorSdkSettingsOrganizationAdvertisingProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
