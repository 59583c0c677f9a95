package com.melsator.interactive.question;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.Question;
import com.melsator.interactive.common.ServerNotificationOptions;

public interface UpdateRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  boolean hasData();
  /**
   * Never returns null; an unset field reads as the default Question, so use hasData() to detect
   * absence.
   */
  Question getData();

  /**
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * @return The bytes for organizationId.
   */
  ByteString
      getOrganizationIdBytes();

  boolean hasServerNotification();
  /**
   * Same rule as getData().
   */
  ServerNotificationOptions getServerNotification();
}
