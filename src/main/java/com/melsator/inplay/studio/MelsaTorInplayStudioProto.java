/*
 * Static holder with no instances whose registerAllExtensions adds nothing to the given registry.
 */
package com.melsator.inplay.studio;

public final class MelsaTorInplayStudioProto {
  private MelsaTorInplayStudioProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
