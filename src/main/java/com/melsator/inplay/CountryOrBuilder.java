package com.melsator.inplay;

/**
 * Read-only view shared by Country and its Builder, so callers can read the name, leagues and
 * alpha codes without knowing which one they hold. The Bytes variants return the UTF-8 encoding of
 * the same text.
 */
public interface CountryOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the country.
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of the country.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Leagues associated with the country.
   * </pre>
   */
  java.util.List<java.lang.String>
      getLeaguesList();
  /**
   * <pre>
   * Leagues associated with the country.
   * </pre>
   */
  int getLeaguesCount();
  /**
   * <pre>
   * Leagues associated with the country.
   * </pre>
   */
  java.lang.String getLeagues(int index);
  /**
   * <pre>
   * Leagues associated with the country.
   * </pre>
   */
  com.google.protobuf.ByteString
      getLeaguesBytes(int index);

  /**
   * <pre>
   * Alpha-2 code of the country.
   * </pre>
   */
  java.lang.String getAlpha2();
  /**
   * <pre>
   * Alpha-2 code of the country.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAlpha2Bytes();

  /**
   * <pre>
   * Alpha-3 code of the country.
   * </pre>
   */
  java.lang.String getAlpha3();
  /**
   * <pre>
   * Alpha-3 code of the country.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAlpha3Bytes();
}
