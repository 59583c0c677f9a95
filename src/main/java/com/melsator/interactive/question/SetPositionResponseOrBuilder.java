package com.melsator.interactive.question;

/**
 * Read-only view of a SetPositionResponse; hasMeta and hasData report whether each field is set.
 */
public interface SetPositionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * @return The meta.
   */
  SetPositionResponse.SetPositionResponseMeta getMeta();

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  SetPositionResponse.SetPositionResponseData getData();
}
