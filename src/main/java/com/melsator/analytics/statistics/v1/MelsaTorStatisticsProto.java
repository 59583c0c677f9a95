/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged,
 * since its body is empty.
 */
package com.melsator.analytics.statistics.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorStatisticsProto {
  private MelsaTorStatisticsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
