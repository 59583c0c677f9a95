/*
 * Read-only accessors shared by ModerationSponsorships and its Builder, so callers can read
 * rotate, noSponsor and the sponsors from either.
 */
package com.melsator.sdkSettings.moderation.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModerationSponsorshipsOrBuilder extends MessageLiteOrBuilder {

  boolean getRotate();

  boolean getNoSponsor();

  List<com.melsator.interactive.common.Sponsorship> 
      getSponsorsList();

  /**
   * Valid indexes run from zero up to, but not including, getSponsorsCount().
   */
  com.melsator.interactive.common.Sponsorship getSponsors(int index);

  int getSponsorsCount();
}
