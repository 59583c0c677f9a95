/*
 * A sealed set of tour pages: a user page with an optional name and avatar, or a typed info page,
 * each carrying text.
 */
package io.melsator.sdk.invite.start.view

sealed class TourItem(val text: String) {

    class User(val name: String?, val avatar: String?, text: String) :
        TourItem(text)

    class Info(val type: Type, text: String) : TourItem(text) {
        enum class Type {
            WATCH_PARTY, CHAT, PLAY
        }
    }
}
