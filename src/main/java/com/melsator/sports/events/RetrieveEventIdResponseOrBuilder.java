package com.melsator.sports.events;

public interface RetrieveEventIdResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.RetrieveEventIdResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData getData();
}
