package com.ibm.events.android.masters.ui.mygroup

import android.content.Context
import androidx.appcompat.widget.SearchView

/**
 * Clears the query when the action view collapses
 */
class PlayerSearchView(context: Context) : SearchView(context) {
        override fun onActionViewCollapsed() {
            // Clearing before super collapses means a reopened search starts empty.
            setQuery("", false)
            super.onActionViewCollapsed()
        }
}
