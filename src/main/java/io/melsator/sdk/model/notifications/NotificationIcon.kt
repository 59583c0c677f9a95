/*
 * An icon described by a string map; the avatar URL and name are read from fixed keys, which
 * buildAvatarIcon fills in.
 */
package io.melsator.sdk.model.notifications

data class NotificationIcon(
    val meta: Map<String, String> = mutableMapOf(),
) {

    val avatarUrl: String?
        get() = meta[META_AVATAR_URL]

    val avatarName: String?
        get() = meta[META_AVATAR_NAME]

    companion object {

        private const val META_AVATAR_URL = "avatar_url"
        private const val META_AVATAR_NAME = "avatar_name"

        fun buildAvatarIcon(url: String?, name: String): NotificationIcon {
            return NotificationIcon(
                mutableMapOf<String, String>().apply {
                    // A null url leaves its key out, so avatarUrl reads null, while the name is
                    // always stored.
                    url?.let { put(META_AVATAR_URL, it) }
                    put(META_AVATAR_NAME, name)
                }
            )
        }
    }
}
