/*
 * Compares two videos so that newer sortDate values precede older ones, and gives 0 for any null
 * date.
 */
package com.ibm.events.android.masters.util.mygroup

import com.ibm.events.android.masters.util.json.MyGroupVideoItem

/**
 * Example: lhs dated earlier than rhs yields a positive result, placing lhs after rhs.
 */
internal val SortDateComparator5 =
    { lhs: MyGroupVideoItem, rhs: MyGroupVideoItem ->
        if (rhs.video.sortDate != null && lhs.video.sortDate != null)
            rhs.video.sortDate!! compareTo lhs.video.sortDate!!
        else 0
    }
