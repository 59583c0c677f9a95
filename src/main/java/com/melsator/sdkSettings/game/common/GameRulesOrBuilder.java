/*
 * Read-only accessors shared by a lite protobuf rules message and its builder: a heading, an
 * indexed list of rule strings, terms, a completed flag, a button label, a typeface and a numbers
 * color.
 */
package com.melsator.sdkSettings.game.common;

public interface GameRulesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getHeading();
  com.google.protobuf.ByteString
      getHeadingBytes();

  java.util.List<java.lang.String>
      getRulesList();
  int getRulesCount();
  /**
   * The index runs from 0 to getRulesCount() minus one.
   */
  java.lang.String getRules(int index);
  com.google.protobuf.ByteString
      getRulesBytes(int index);

  java.lang.String getTerms();
  com.google.protobuf.ByteString
      getTermsBytes();

  boolean getCompleted();

  java.lang.String getButtonLabel();
  com.google.protobuf.ByteString
      getButtonLabelBytes();

  java.lang.String getTypeface();
  com.google.protobuf.ByteString
      getTypefaceBytes();

  java.lang.String getNumbersColor();
  com.google.protobuf.ByteString
      getNumbersColorBytes();
}
