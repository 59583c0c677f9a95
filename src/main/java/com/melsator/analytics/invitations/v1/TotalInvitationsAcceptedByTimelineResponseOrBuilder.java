package com.melsator.analytics.invitations.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TotalInvitationsAcceptedByTimelineResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The eventId.
     */
    long getEventId();

    /**
     * @return A list containing the eventIds.
     */
    List<Long> getEventIdsList();

    /**
     * @return The count of eventIds.
     */
    int getEventIdsCount();

    /**
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    long getEventIds(int index);

    /**
     * Through the builder this list is an unmodifiable view; change entries with the builder's
     * setData, addData or removeData.
     */
    List<TotalInvitationsAcceptedByTimelineResponse.TotalByTimeLineData>
    getDataList();

    /**
     * Index must lie in 0 to getDataCount() minus one.
     */
    TotalInvitationsAcceptedByTimelineResponse.TotalByTimeLineData getData(int index);

    int getDataCount();
}
