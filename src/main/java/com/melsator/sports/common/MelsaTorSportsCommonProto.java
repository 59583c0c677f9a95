/*
 * Offers an extension registration entry point that leaves the given registry unchanged.
 */
package com.melsator.sports.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorSportsCommonProto {

  /**
   * Private so the class is never instantiated.
   */
  private MelsaTorSportsCommonProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
