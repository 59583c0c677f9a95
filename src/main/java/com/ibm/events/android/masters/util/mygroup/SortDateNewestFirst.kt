package com.ibm.events.android.masters.util.mygroup

import com.ibm.events.android.masters.util.json.MyGroupVideoItem

// Orders videos by sortDate, newest first; items without a sortDate compare as equal.
internal val SortDateNewestFirst =
    { lhs: MyGroupVideoItem, rhs: MyGroupVideoItem ->
        if (rhs.video.sortDate != null && lhs.video.sortDate != null)
            rhs.video.sortDate!! compareTo lhs.video.sortDate!!
        else
            0
    }
