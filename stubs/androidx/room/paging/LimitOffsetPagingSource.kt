/*
 * Stands in for androidx.room:room-paging 2.6.1 (androidx.room.paging.LimitOffsetPagingSource),
 * which is not served at that version (only 2.8.x, built for room-runtime 2.8). Room's generated
 * DAO code returns one for each @Query method whose return type is a PagingSource.
 */
package androidx.room.paging

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Pages through the rows of sourceQuery with LIMIT/OFFSET, the key being the row offset. Any write
 * to one of tables invalidates the source, so the pager builds a new one and reloads.
 */
abstract class LimitOffsetPagingSource<Value : Any> protected constructor(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    vararg tables: String,
) : PagingSource<Int, Value>() {

    /**
     * Row count of sourceQuery, read in the first load; INITIAL_ITEM_COUNT until then.
     */
    val itemCount: AtomicInteger = AtomicInteger(INITIAL_ITEM_COUNT)

    // The tracker holds this weakly, so an abandoned source is not kept alive by the database.
    private val observer = object : InvalidationTracker.Observer(arrayOf(*tables)) {
        override fun onInvalidated(tables: Set<String>) {
            invalidate()
        }
    }

    private val observerRegistered = AtomicBoolean(false)

    override val jumpingSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            if (observerRegistered.compareAndSet(false, true)) {
                db.invalidationTracker.addWeakObserver(observer)
            }
            val count = itemCount.get()
            if (count == INITIAL_ITEM_COUNT) initialLoad(params) else nonInitialLoad(params, count)
        }

    /**
     * Counts and reads the first page in one transaction, so the count matches the page.
     */
    private fun initialLoad(params: LoadParams<Int>): LoadResult<Int, Value> =
        db.runInTransaction<LoadResult<Int, Value>> {
            val count = queryItemCount()
            itemCount.set(count)
            queryPage(params, count)
        }

    /**
     * Later pages use the count of the first load. A write seen by the refresh below means the
     * page may mix old and new rows, so it is dropped and the pager reloads from a new source.
     */
    private fun nonInitialLoad(params: LoadParams<Int>, count: Int): LoadResult<Int, Value> {
        val page = queryPage(params, count)
        db.invalidationTracker.refreshVersionsSync()
        return if (invalid) LoadResult.Invalid() else page
    }

    private fun queryItemCount(): Int {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )", sourceQuery.argCount)
        query.copyArgumentsFrom(sourceQuery)
        val cursor = db.query(query)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.release()
        }
    }

    private fun queryPage(params: LoadParams<Int>, count: Int): LoadResult.Page<Int, Value> {
        val key = params.key ?: 0
        val limit = when (params) {
            // Prepending near the start loads only the rows before key.
            is LoadParams.Prepend -> minOf(key, params.loadSize)
            else -> params.loadSize
        }
        val offset = when (params) {
            is LoadParams.Prepend -> maxOf(0, key - params.loadSize)
            is LoadParams.Append -> key
            // A refresh key past the end, after rows were deleted, loads the last page instead.
            is LoadParams.Refresh -> if (key >= count) maxOf(0, count - params.loadSize) else key
        }
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM ( ${sourceQuery.sql} ) LIMIT $limit OFFSET $offset",
            sourceQuery.argCount
        )
        query.copyArgumentsFrom(sourceQuery)
        val cursor = db.query(query)
        val data = try {
            convertRows(cursor)
        } finally {
            cursor.close()
            query.release()
        }
        val nextPosition = offset + data.size
        val nextKey = if (data.isEmpty() || data.size < limit || nextPosition >= count) null else nextPosition
        val prevKey = if (offset <= 0 || data.isEmpty()) null else offset
        return LoadResult.Page(
            data = data,
            prevKey = prevKey,
            nextKey = nextKey,
            itemsBefore = offset,
            itemsAfter = maxOf(0, count - nextPosition)
        )
    }

    /**
     * Maps every row of cursor to a Value; the cursor is closed by the caller.
     */
    protected abstract fun convertRows(cursor: Cursor): List<Value>

    /**
     * Reloads around the anchor, half an initial load before it, so the visible rows stay loaded.
     */
    override fun getRefreshKey(state: PagingState<Int, Value>): Int? {
        val anchor = state.anchorPosition ?: return null
        return maxOf(0, anchor - state.config.initialLoadSize / 2)
    }

    companion object {
        const val INITIAL_ITEM_COUNT = -1
    }
}
