package com.ibm.events.android.masters.base;

import android.content.Intent;

/**
 * Implement this in an activity to show the toolbar share icon. The icon shares the intent from
 * getShareIntent and then calls postShare, for example to track the share.
 */

public interface ShareEnabledActivity {

    Intent getShareIntent();

    void postShare();
}
