/*
 * Two-value visibility enum built from the settings client's numeric status.
 */
package io.melsator.sdk.model.sdksettings

import com.melsator.sdkSettings.client.VisibleStatus as SDKVisibleStatus

enum class VisibleStatus {
    INCOGNITO,
    VISIBLE;

    companion object {
        /**
         * Any id other than the client's visible number, unknown ones included, yields INCOGNITO.
         */
        fun from(id: Int): VisibleStatus =
            if (id == SDKVisibleStatus.VISIBLE_STATUS_VISIBLE.number) VISIBLE
            else INCOGNITO
    }
}
