/*
 * Creates participant views for the minified view's layout, each set up for the current side,
 * video renderer and name-label state.
 */
package io.melsator.sdk.calls.call.view.minified

import android.widget.LinearLayout

import io.melsator.sdk.calls.call.view.State
import io.melsator.sdk.calls.call.view.WatchPartyBaseParticipantView

private class WatchPartyMinifiedViewSetParticipantsAction(
    private val layout: LinearLayout,
    private val minifiedView: WatchPartyMinifiedView,
    private val newViews: MutableList<WatchPartyMinifiedParticipantView>,
): () -> WatchPartyBaseParticipantView {
    override fun invoke(): WatchPartyBaseParticipantView {
        val participantView = WatchPartyMinifiedParticipantView(layout.context).apply {
            // Null when no renderer factory provider is set.
            videoRenderer = minifiedView.videoRendererFactoryProvider?.invoke()?.create(context)

            clipToPadding = false
            clipChildren = false
            layoutParams = minifiedView.getParticipantViewParams(minifiedView.side)

            if (minifiedView.nameLabelsVisibleState.isPredictableActive) {
                showNameLabel(minifiedView.side)
            }
        }

        // While participants are hidden, the new view is shifted by the negated end point from
        // getContactsHiddenModeEndPoint instead of being faded in.
        if (minifiedView.participantsHiddenState.getCurrent() == State.Value.Active) {
            val endPoint = minifiedView.getContactsHiddenModeEndPoint(minifiedView.side, true)

            participantView.translationX -= endPoint.x
            participantView.translationY -= endPoint.y

            participantView.requestLayout()
        } else {
            // Otherwise it starts fully transparent and is recorded in newViews, and it stays
            // unseen until something raises its alpha.
            participantView.alpha = 0f

            newViews.add(participantView)
        }

        return participantView
    }
}
