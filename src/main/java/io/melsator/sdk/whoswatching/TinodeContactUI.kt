package io.melsator.sdk.whoswatching

/**
 * online is mutable and part of equals/hashCode, so changing it changes both.
 */
data class TinodeContactUI(
    val id: String,
    val name: String?,
    var online: Boolean,
    val photo: String?
)

/**
 * The contact as the contact lists show it: its id, chat name, presence and avatar.
 */
fun io.melsator.sdk.model.tinodecontact.TinodeContact.toUI() = TinodeContactUI(
    id = chatUserId,
    name = chatName,
    online = online,
    photo = photoData
)
