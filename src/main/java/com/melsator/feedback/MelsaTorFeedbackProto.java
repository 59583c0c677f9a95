/*
 * The extension registration hook has an empty body, so it registers nothing.
 */
package com.melsator.feedback;

public final class MelsaTorFeedbackProto {
  private MelsaTorFeedbackProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
