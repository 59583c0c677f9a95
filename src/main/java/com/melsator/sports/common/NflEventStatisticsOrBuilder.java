/*
 * Read-only access to four int counts, shared by the message and its builder.
 */
package com.melsator.sports.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NflEventStatisticsOrBuilder extends MessageLiteOrBuilder {
   int getPasses();

   int getRushes();

   int getPenalties();

   int getTurnovers();
}
