package com.melsator.analytics.studio.v1;

public interface DashboardRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>DashboardRequestFilter filter = 1;</code>
   */
  boolean hasFilter();

  /**
   * <code>DashboardRequestFilter filter = 1;</code>
   */
  com.melsator.analytics.studio.v1.DashboardRequestFilter getFilter();

  /**
   * <code>DashboardRequestOptions options = 2;</code>
   */
  boolean hasOptions();

  /**
   * <code>DashboardRequestOptions options = 2;</code>
   */
  com.melsator.analytics.studio.v1.DashboardRequestOptions getOptions();

  /**
   * <code>string organization_id = 3;</code>
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();

  /**
   * <code>string organization_id = 3;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();
}
