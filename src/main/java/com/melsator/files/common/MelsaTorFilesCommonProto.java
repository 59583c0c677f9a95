/*
 * Uninstantiable holder offering an extension-registration hook that adds nothing.
 */
package com.melsator.files.common;

public final class MelsaTorFilesCommonProto {
  private MelsaTorFilesCommonProto() {}
  /**
   * Empty body leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
