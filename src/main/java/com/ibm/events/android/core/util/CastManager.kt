/*
 * Keeps a local copy of a Cast receiver's media queue, loads videos onto the receiver, and reports
 * session and queue changes to a single listener. The session and remote client are looked up from
 * the shared CastContext on every access, so any command is skipped while no session is connected.
 * At construction a session listener is registered; when a session starts or resumes,
 * syncWithRemoteQueue attaches remoteMediaClientCallback and copies the receiver's queue into
 * mQueue, and from then on each status callback rebuilds mQueue from the receiver. Queue edits
 * send commands by the item ids stored in mQueue, and ending a session clears all local state.
 */
package com.ibm.events.android.core.util

import android.content.Context
import android.net.Uri
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.MediaTrack
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONObject

/**
 * One shared instance per injector, so the session listener added in init is registered once.
 */
@Singleton
class CastManager @Inject constructor(private val appContext: Context) {

    /**
     * Invoked from the session listener and remoteMediaClientCallback, so implementations receive
     * Cast framework events.
     */
    interface CastManagerListener {
        fun onCastSessionStarted()
        fun onCastQueueDataChanged()
        fun onCastSessionEnded(position: Long)
        fun onCastPlayEnded()
    }
    /**
     * Only one listener is held; setListener replaces any earlier one.
     */
    private var listener: CastManagerListener? = null
    private val TAG = CastManager::class.java.simpleName
    /**
     * Preload time in seconds given to each queue item built by the list version of
     * loadRemoteMedia.
     */
    private val PRELOAD_TIME_S = 20
    /**
     * Sentinel returned by getPositionByItemId and checked by onUpcomingStopClicked.
     */
    private val INVALID = -1
    /**
     * Receiver's preloaded item, refreshed by syncWithRemoteQueue and onPreloadStatusUpdated.
     */
    private var upcomingItem: MediaQueueItem? = null
    /**
     * Taken only by removeFromQueue and removeAll.
     */
    private val mLock = Any()
    /**
     * Copy-on-write, so a loop over the queue works on a snapshot even if a callback clears and
     * refills it meanwhile.
     */
    private val mQueue: MutableList<MediaQueueItem> = CopyOnWriteArrayList<MediaQueueItem>()

    /**
     * buildMediaInfo uses HLS for live items and MP4 for everything else.
     */
    companion object CastManagerObject {
        @JvmStatic
        val CONTENT_TYPE_HLS = "application/x-mpegURL"
        @JvmStatic
        val CONTENT_TYPE_MP4 = "video/mp4"
    }

    /**
     * Null and empty input both give null, so callers can stop with an elvis return; otherwise
     * each item is copied without its item id, e.g. three items give three id-less copies.
     */
    fun rebuildQueue(items: List<MediaQueueItem>?): Array<MediaQueueItem>? {
        if (items == null ){
            return null
        }
        if (items.isEmpty()) {
            return null
        }
        return items.map { rebuildQueueItem(it) }.toTypedArray()
    }
    /**
     * Example: items [a, b] and current c map to [a', b', c'], and index 2 is then put back to c
     * itself; null or empty items give just [c], unchanged.
     */
    fun rebuildQueueAndAppend(items: List<MediaQueueItem>?, currentItem: MediaQueueItem): Array<MediaQueueItem>? {
        if (items == null || items.isEmpty()) {
            return arrayOf(currentItem)
        }

        val list = items.toMutableList()
        list.add(currentItem)
        val result = list.map { rebuildQueueItem(it) }.toTypedArray()
        // The appended item keeps its original item id
        result[items.size] = currentItem
        return result
    }

    /**
     * Read fresh on every access, so it reflects whichever session is current at call time.
     */
    private val castSession: CastSession?
        private get() = CastContext.getSharedInstance(appContext).sessionManager.currentCastSession
    /**
     * Null unless the session is connected, so every command guarded by it does nothing while
     * connecting or disconnected.
     */
    private val remoteMediaClient: RemoteMediaClient?
        private get() {
            if (castSession == null || castSession?.isConnected == false) {
                return null
            }
            return castSession?.remoteMediaClient
        }

    fun setListener(listener: CastManagerListener?) {
        this.listener = listener
    }

    fun removeListener() {
        listener = null
    }

    /**
     * Sends one item to the receiver; nothing happens without a connected client or an item, and
     * loadedVideoItem is set right after the load is issued, without waiting for its result.
     */
    fun loadRemoteMedia(videoItem: VideoPlayerItem?, position: Long, autoplay: Boolean) {
        Utils.log(TAG, "[loadRemoteMedia]")

        if (remoteMediaClient == null || videoItem == null) {
            return
        }
        // May be null when the item has no usable URL; the stream type check then fails and the
        // given position is used.
        val mediaInfo = buildMediaInfo(videoItem)
        // Live streams are not started from a given position
        val remotePos: Long = if (mediaInfo?.streamType == MediaInfo.STREAM_TYPE_LIVE) {
            -1L
        } else {
            position
        }
        val mediaLoadRequestData = MediaLoadRequestData.Builder()
            .setMediaInfo(mediaInfo)
            .setAutoplay(autoplay)
            .setCurrentTime(remotePos).build()

        remoteMediaClient?.load(mediaLoadRequestData)
        loadedVideoItem = videoItem
    }

    /**
     * Builds the queue from items only; videoItem is just recorded as loadedVideoItem. With no
     * client, or a null or empty items list, it returns before touching loadedVideoItem.
     */
    fun loadRemoteMedia(videoItem: VideoPlayerItem?, items: List<VideoPlayerItem>?, shouldQueue: Boolean, position: Long, autoplay: Boolean) {
        Utils.log(TAG, "[loadRemoteMedia] shouldQueue: " + shouldQueue)
        val remoteMediaClient = remoteMediaClient ?: return

        val queueItems = items?.map {
            val mediaItem = buildMediaInfo(it)
            // Each item must give media info; an item whose chosen URL is null makes
            // buildMediaInfo return null and the !! throw.
            MediaQueueItem.Builder(mediaItem!!)
                .setAutoplay(autoplay)
                .setPreloadTime(PRELOAD_TIME_S.toDouble())
                .build()
        }?.toList()

        val rebuiltQueue = rebuildQueue(queueItems) ?: return

        if(shouldQueue) {
            // Adds to the receiver's current queue, passing the local queue size as the
            // insert-before argument.
            remoteMediaClient.queueInsertItems(rebuiltQueue, mQueue.size, JSONObject())
        } else {
            // Replaces the receiver's queue, starting at index 0 with repeat mode 0 and playing
            // from position.
            remoteMediaClient.queueLoad(rebuiltQueue, 0, 0, position, JSONObject())
        }

        loadedVideoItem = videoItem
    }

    /**
     * chromecastUrl wins when non-empty, else url; null is returned if that URL is null. Example:
     * a live item with empty chromecastUrl and a set url is cast from url as HLS with the live
     * stream type. A caption track is attached even when subtitles is null.
     */
    private fun buildMediaInfo(videoItem: VideoPlayerItem): MediaInfo? {
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        metadata.putString(MediaMetadata.KEY_SUBTITLE, "Masters")
        videoItem.title?.let {
            metadata.putString(MediaMetadata.KEY_TITLE, it)
        }

        videoItem.thumb?.let {
            metadata.addImage(WebImage(Uri.parse(it)))
        }

        // A single text track with id 0 whose content id is the subtitles value.
        val tracks = listOf(
            buildTrack(contentId = videoItem.subtitles)
        )
        var contentType =
            CONTENT_TYPE_MP4
        var streamType = MediaInfo.STREAM_TYPE_BUFFERED
        if (videoItem.isLive) {
            contentType = CONTENT_TYPE_HLS
            streamType = MediaInfo.STREAM_TYPE_LIVE
        }

        if (videoItem.chromecastUrl.isNullOrEmpty()) {
            Utils.log(TAG, "[buildMediaInfo] cast url set to: " + videoItem.url)
            return videoItem.url?.let { url ->
                MediaInfo.Builder(url).setStreamType(streamType).setContentType(contentType).setMetadata(metadata)
                    .setMediaTracks(tracks).build()
            }
        } else {
            Utils.log(TAG, "[buildMediaInfo] cast url set to: " + videoItem.chromecastUrl)
            return videoItem.chromecastUrl?.let { castUrl ->
                MediaInfo.Builder(castUrl).setStreamType(streamType).setContentType(contentType).setMetadata(metadata)
                    .setMediaTracks(tracks).build()
            }
        }
    }

    /**
     * Turns type and subtype strings into MediaTrack constants; any other string maps to the
     * UNKNOWN constants. The defaults give an English captions text track, so callers pass only
     * contentId.
     */
    private fun buildTrack(
                           id: Long = 0L,
                           type: String? = "text",
                           subType: String? = "captions",
                           contentId: String?,
                           name: String? = "English Captions",
                           language: String? = "en-US"): MediaTrack {
        val mediaTrack = MediaTrack.Builder(
            id,
            if ("text" == type) MediaTrack.TYPE_TEXT else if ("video" == type) MediaTrack.TYPE_VIDEO else if ("audio" == type) MediaTrack.TYPE_AUDIO else MediaTrack.TYPE_UNKNOWN
        )
            .setName(name)
            .setSubtype(
                if ("captions" == subType) MediaTrack.SUBTYPE_CAPTIONS else if ("subtitle" == subType) MediaTrack.SUBTYPE_SUBTITLES else MediaTrack.SUBTYPE_UNKNOWN
            )
            .setContentId(contentId)
            .setLanguage(language)
            .build()
        return mediaTrack
    }

    /**
     * Playing, buffering and loading count as playing; idle, any other state, or no connected
     * client gives false. Each check looks up the session again.
     */
    fun isPlaying() :Boolean {
        if (remoteMediaClient?.mediaStatus?.playerState == MediaStatus.PLAYER_STATE_IDLE) {
            return false
        }
        else if (remoteMediaClient?.mediaStatus?.playerState == MediaStatus.PLAYER_STATE_PLAYING) {
            return true
        }
        else if (remoteMediaClient?.mediaStatus?.playerState == MediaStatus.PLAYER_STATE_BUFFERING) {
            return true
        }
        else if (remoteMediaClient?.mediaStatus?.playerState == MediaStatus.PLAYER_STATE_LOADING) {
            return true
        }
        return false
    }

    /**
     * Pause is sent before stop; both are skipped without a connected client.
     */
    fun stopPlayback() {
        Utils.log(TAG, "[stopPlayback] from CastManager")
        remoteMediaClient?.pause()
        remoteMediaClient?.stop()
    }

    /**
     * Null when there is no session or no device.
     */
    fun getCastDeviceName(): String? = castSession?.castDevice?.friendlyName


    // ------------------------------- Queue management

    fun getCount(): Int {
        return mQueue.size
    }

    /**
     * An out-of-range position throws rather than returning null.
     */
    fun getItem(position: Int): MediaQueueItem? {
        return mQueue[position]
    }
    /**
     * Resets only local state, marking the queue detached; the receiver is not told.
     */
    fun clearQueue(){
        mQueue.clear()
        isQueueDetached = true
        currentItem = null
        loadedVideoItem = null
    }

    /**
     * Linear scan by item id, returning INVALID when the queue is empty or the id is absent.
     */
    fun getPositionByItemId(itemId: Int): Int {
        if (mQueue.isEmpty()) {
            return INVALID
        }
        for (i in mQueue.indices) {
            if (mQueue[i].itemId == itemId) {
                return i
            }
        }
        return INVALID
    }

    /**
     * Only the receiver is asked to remove the item; the local list is left for the status
     * callbacks to rebuild.
     */
    fun removeFromQueue(position: Int) {
        synchronized(mLock) {
            val remoteMediaClient = remoteMediaClient
            remoteMediaClient?.queueRemoveItem(
                mQueue[position].itemId,
                JSONObject()
            )
        }
    }

    /**
     * No-op on an empty queue; when disconnected the local queue is kept, otherwise every id is
     * sent for removal and the local list is cleared at once.
     */
    fun removeAll() {
        synchronized(mLock) {
            if (mQueue.isEmpty()) {
                return
            }

            val remoteMediaClient = remoteMediaClient
            if (remoteMediaClient != null) {
                val itemIds = IntArray(mQueue.size)
                for (i in mQueue.indices) {
                    itemIds[i] = mQueue[i].itemId
                }
                remoteMediaClient.queueRemoveItems( itemIds, JSONObject())
                mQueue.clear()
            }
        }
    }

    /**
     * The receiver gets the item id read before the local move, then the local list mirrors it:
     * moving 0 to 2 on [a, b, c] gives [b, c, a].
     */
    fun moveItem(fromPosition: Int, toPosition: Int) {
        if (fromPosition == toPosition) {
            return
        }
        val remoteMediaClient = remoteMediaClient
        if (remoteMediaClient != null) {
            remoteMediaClient.queueMoveItemToNewIndex(
                mQueue[fromPosition].itemId, toPosition,
                JSONObject()
            )
            mQueue.add(toPosition, mQueue.removeAt(fromPosition))
        }
    }

    /**
     * Example: with five queued items and the given one at position 2, removeSize is 3 and the ids
     * at positions 2, 3 and 4 are removed. Nothing is sent if the item isn't in the local queue.
     */
    fun onUpcomingStopClicked(upcomingItem: MediaQueueItem) {
        val remoteMediaClient = remoteMediaClient
        if (remoteMediaClient != null) {
            // Remove the given item and everything after it
            val position = getPositionByItemId(upcomingItem.itemId)
            if (position == INVALID) {
                return
            }
            val removeSize = getCount() - position
            val itemIds = IntArray(removeSize)
            for (i in 0 until removeSize) {
                itemIds[i] = mQueue[position + i].itemId
            }
            remoteMediaClient.queueRemoveItems(
                itemIds, JSONObject()
            )
        }
    }

    /**
     * Jumps by item id; the local queue is left to the callbacks.
     */
    fun onUpcomingPlayClicked(upcomingItem: MediaQueueItem) {
        val remoteMediaClient = remoteMediaClient
        if (remoteMediaClient != null) {
            remoteMediaClient.queueJumpToItem(upcomingItem.itemId, JSONObject())
        }
    }

    /**
     * Copies the item with its id cleared, leaving the receiver to assign ids.
     */
    private fun rebuildQueueItem(item: MediaQueueItem): MediaQueueItem {
        return MediaQueueItem.Builder(item).clearItemId().build()
    }

    /**
     * Set by both loads, cleared by clearQueue and when the remote queue empties while nothing
     * plays.
     */
    var loadedVideoItem: VideoPlayerItem? = null
    /**
     * Content id of the playing item, kept only to log when it changes.
     */
    private var currentItemId : String? = null
    /*
          Setup Listener for chromecast disconnection/reconnection
           */
    private val mSessionManagerListener = object : SessionManagerListener<CastSession> {
        // Last stream position read in onSessionEnding; it keeps its earlier value if no client is
        // available then.
        var position: Long = 0
        override fun onSessionStarting(session: CastSession) {
            Utils.log(TAG, "SessionManagerListener [onSessionStarting]")
        }

        override fun onSessionStarted(session: CastSession, sessionId: String) {

            Utils.log(TAG, "SessionManagerListener [onCastSessionStarted]")
            // Syncing first lets the listener read the copied queue when it is told the session
            // started.
            syncWithRemoteQueue()
           listener?.onCastSessionStarted()
        }

        override fun onSessionStartFailed(session: CastSession, error: Int) {
            Utils.log(TAG, "SessionManagerListener [onSessionStartFailed]")
        }

        override fun onSessionResuming(session: CastSession, sessionId: String) {
            Utils.log(TAG, "SessionManagerListener [onSessionResuming]")
        }

        // A resumed session takes the same path as a newly started one.
        override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
            Utils.log(TAG, "SessionManagerListener [onSessionResumed]")
            syncWithRemoteQueue()
            listener?.onCastSessionStarted()
        }

        override fun onSessionResumeFailed(session: CastSession, error: Int) {
            Utils.log(TAG, "SessionManagerListener [onSessionResumeFailed]")
        }

        override fun onSessionEnding(session: CastSession) {
            Utils.log(TAG, "SessionManagerListener [onSessionEnding]")
            // Read while the session is ending, before onSessionEnded clears local state.
            position = castSession?.remoteMediaClient?.approximateStreamPosition ?: position
        }

        override fun onSessionEnded(session: CastSession, error: Int) {
            Utils.log(TAG, "SessionManagerListener [onCastSessionEnded]")

            // Local state is cleared before listeners are told, so they see an empty queue and get
            // the saved position.
            clearQueue()
            listener?.onCastQueueDataChanged()
            listener?.onCastSessionEnded(position)
        }

        override fun onSessionSuspended(session: CastSession, reason: Int) {
            Utils.log(TAG, "SessionManagerListener [onSessionSuspended]")
        }
    }

    /**
     * Also true while connecting, unlike remoteMediaClient, which needs a connected session.
     */
    fun isConnected(): Boolean {
        return castSession?.isConnected == true || castSession?.isConnecting == true
    }

    /**
     * Attaches the callback to the current session's client each time a session starts or resumes.
     * Local queue, current and upcoming items are replaced only when the receiver reports a
     * non-empty queue; otherwise local state stays as it was.
     */
    private fun syncWithRemoteQueue() {
        val remoteMediaClient = remoteMediaClient
        if (remoteMediaClient != null) {
            remoteMediaClient.registerCallback(remoteMediaClientCallback)
            val mediaStatus = remoteMediaClient.mediaStatus
            if (mediaStatus != null) {
                val queue = mediaStatus.queueItems
                if (queue != null && !queue.isEmpty()) {
                    mQueue.clear()
                    mQueue.addAll(queue)
                    repeatMode = mediaStatus.queueRepeatMode
                    currentItem = mediaStatus.getQueueItemById(mediaStatus.currentItemId)
                    isQueueDetached = false
                    upcomingItem = mediaStatus.getQueueItemById(mediaStatus.preloadedItemId)
                }
            }
        }
    }

    /**
     * True whenever the local queue is not taken from a non-empty remote queue.
     */
    var isQueueDetached = true
    private var repeatMode = 0
    private var shouldShuffle = false
    private var currentItem: MediaQueueItem? = null
    /**
     * Keeps mQueue and the upcoming item in step with the receiver and tells the listener after
     * each update.
     */
    private val remoteMediaClientCallback: RemoteMediaClient.Callback = object : RemoteMediaClient.Callback() {
        override fun onPreloadStatusUpdated() {
            val mediaStatus = remoteMediaClient?.mediaStatus
            if (mediaStatus != null) {
                val itemId = mediaStatus.preloadedItemId
                upcomingItem = mediaStatus.getQueueItemById(itemId)
                listener?.onCastQueueDataChanged()
            }
        }

        override fun onQueueStatusUpdated() {
            updateMediaQueue()
            listener?.onCastQueueDataChanged()
        }

        // A general status update rebuilds the queue the same way as a queue update.
        override fun onStatusUpdated() {
            updateMediaQueue()
            listener?.onCastQueueDataChanged()
        }

         // The local queue is cleared first, so a missing status leaves it empty. The now-playing
         // log only runs if the queue held items before this update. An empty remote queue marks
         // the queue detached, and if nothing is playing, the loaded item is dropped and
         // onCastPlayEnded fires.
         private fun updateMediaQueue() {
             var queue: List<MediaQueueItem>? = null
             val mediaStatus = remoteMediaClient?.mediaStatus
             if (mediaStatus != null) {
                 queue = mediaStatus.queueItems
                 repeatMode = mediaStatus.queueRepeatMode
                 val playingItem = mediaStatus.getQueueItemById(mediaStatus.currentItemId)
                 if (mQueue.isNotEmpty()) {
                     val contentId = playingItem?.media?.contentId
                     if (contentId != null && currentItemId != contentId) {
                         currentItemId = contentId
                         Utils.log(TAG, "Now playing: " + contentId)
                     }
                 }
             }
             mQueue.clear()
             if (queue == null) {
                 return
             }
             if (!queue.isEmpty()) {
                 mQueue.addAll(queue)
                 isQueueDetached = false
             } else {
                 isQueueDetached = true
                 if(!isPlaying()){
                     Utils.log(TAG, "[resume] onCastPlayEnded")
                     loadedVideoItem = null
                     listener?.onCastPlayEnded()
                 }
             }

        }
    }

    /**
     * Registers for session events for the singleton's lifetime, then syncs in case a session is
     * already connected.
     */
    init {
        CastContext.getSharedInstance(appContext).sessionManager
            .addSessionManagerListener(mSessionManagerListener,  CastSession::class.java)
        syncWithRemoteQueue()
    }
}
