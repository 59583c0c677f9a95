/*
 * Read-only accessors shared by the EventModeration message and its builder: string ids with UTF-8
 * byte forms, an onboarding flag, and sub-messages and timestamps whose presence is tested with
 * the paired has methods before reading.
 */
package com.melsator.interactive.common;

public interface EventModerationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


  java.lang.String getId();


  com.google.protobuf.ByteString
      getIdBytes();


  java.lang.String getEventId();


  com.google.protobuf.ByteString
      getEventIdBytes();

  @java.lang.Deprecated
  boolean hasSponsorship();

  @java.lang.Deprecated
  com.melsator.interactive.common.Sponsorship getSponsorship();


  boolean getOnboardingEnabled();


  boolean hasQuestion();


  com.melsator.interactive.common.EventModeration.QuestionSettings getQuestion();


  boolean hasSponsors();


  com.melsator.interactive.common.EventModeration.SponsorshipSettings getSponsors();


  boolean hasNotification();


  com.melsator.interactive.common.EventModeration.NotificationSettings getNotification();


  /**
   * hasActivatedAt tells an unset timestamp apart from a default one returned by getActivatedAt.
   */
  boolean hasActivatedAt();


  com.google.protobuf.Timestamp getActivatedAt();


  boolean hasDeactivatedAt();


  com.google.protobuf.Timestamp getDeactivatedAt();
}
