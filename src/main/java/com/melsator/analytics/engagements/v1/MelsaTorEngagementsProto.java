/*
 * Outer holder class that cannot be instantiated and registers no extensions.
 */
package com.melsator.analytics.engagements.v1;

public final class MelsaTorEngagementsProto {
  private MelsaTorEngagementsProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
