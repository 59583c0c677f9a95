package com.melsator.interactive.leaderboard.admin;

public interface ListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Organization id  
   * </pre>
   *
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * <pre>
   * Organization id  
   * </pre>
   *
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * getFilter returns the default filter, never null, when none is set; only hasFilter tells an
   * unset filter from an empty one.
   */
  boolean hasFilter();
  com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter getFilter();
}
