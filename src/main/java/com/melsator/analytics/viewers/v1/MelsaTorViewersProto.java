/*
 * Uninstantiable holder; registerAllExtensions adds nothing to the registry it receives.
 */
package com.melsator.analytics.viewers.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorViewersProto {
  private MelsaTorViewersProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
