/*
 * Uninstantiable holder whose registerAllExtensions leaves any given registry unchanged.
 */
package com.melsator.analytics.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorAnalyticsProto {
  private MelsaTorAnalyticsProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
