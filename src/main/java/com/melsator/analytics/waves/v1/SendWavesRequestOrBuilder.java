package com.melsator.analytics.waves.v1;

public interface SendWavesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  java.util.List<SendWavesRequest.CreateRequestData> getDataList();

  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  int getDataCount();

  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  SendWavesRequest.CreateRequestData getData(int index);
}
