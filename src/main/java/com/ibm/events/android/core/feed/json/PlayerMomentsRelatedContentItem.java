/*
 * Provides a comparator that orders player-moment videos. Items that are null or have no sortDate
 * go last. When both items have a round, ordering is by round, then hole, then sortDate; otherwise
 * it is by sortDate alone.
 */
package com.ibm.events.android.core.feed.json;

import android.text.TextUtils;

import com.ibm.events.android.core.util.Utils;

import java.util.Comparator;

public class PlayerMomentsRelatedContentItem extends VideoContentItem {

    /**
     * A new comparator on each call. sortDate must be numeric text and metadata must be non-null
     * whenever both sortDates are present.
     */
    public static Comparator<PlayerMomentsRelatedContentItem> getSortDateOldestFirstThenShotComparator() {
        return new Comparator<PlayerMomentsRelatedContentItem>() {
            @Override
            public int compare(PlayerMomentsRelatedContentItem lhs, PlayerMomentsRelatedContentItem rhs) {
                // Items that are null or have no sortDate sort after all others and equal to each other.
                boolean lhsMissing = lhs == null || TextUtils.isEmpty(lhs.sortDate);
                boolean rhsMissing = rhs == null || TextUtils.isEmpty(rhs.sortDate);
                if (lhsMissing || rhsMissing) {
                    return lhsMissing == rhsMissing ? 0 : (lhsMissing ? 1 : -1);
                }

                // Worked out first but used only when round and hole do not decide; a non-numeric
                // sortDate throws out of compare.
                int result = Long.valueOf(lhs.sortDate).compareTo(Long.valueOf(rhs.sortDate));
                String round = lhs.metadata.round;
                // Round decides before date. For example, lhs round "2" at date 100 and rhs round
                // "1" at date 50 gives a positive result, so lhs sorts after rhs even though its
                // date is later.
                if (round != null && rhs.metadata.round != null) {
                    int roundResult = Integer.valueOf(round).compareTo(Integer.valueOf(rhs.metadata.round));
                    if (roundResult != 0) {
                        return roundResult;
                    }

                    // A null or non-numeric hole throws NumberFormatException. It is logged here,
                    // and the order falls through to sortDate. With round 3 on both items and
                    // holes "7" and "12", lhs comes first whatever the dates.
                    try {
                        int holeResult = Integer.valueOf(lhs.metadata.hole).compareTo(Integer.valueOf(rhs.metadata.hole));
                        if (holeResult != 0) {
                            return holeResult;
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Utils.log("PlayerMomentRelatedContent", ex);
                    }
                }

                // Same round and hole (or unknown): fall back to the sort date order
                return result;
            }
        };
    }
}
