/*
 * Pages games by zero-based page number and fetches each page through the supplied loader. The
 * list ends when a page comes back shorter than pageSize.
 */
package io.melsator.sdk.repository.odds.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState

import io.melsator.sdk.model.odds.Game

class GamesPagingSource(
    private val pageSize: Int,
    private val loadList: suspend (Int) -> List<Game>
) : PagingSource<Int, Game>() {

    /**
     * Recovers the anchored page's own number from its neighbours' keys. Page 3 has prevKey 2, so
     * 2 + 1 gives 3. Page 0 has no prevKey, so nextKey 1 - 1 gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Game>): Int? {
        return state
            .anchorPosition
            ?.let { anchor -> state.closestPageToPosition(anchor) }
            ?.let { page -> page.prevKey?.plus(1) ?: page.nextKey?.minus(1) }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Game> {
        val pageNumber = params.key ?: StartId
        // A failed load is reported as an error, so paging can retry it, not as the end of the list.
        val response = try {
            loadList(params.key ?: StartId)
        } catch (t: Throwable) {
            return LoadResult.Error(t)
        }
        return LoadResult.Page(
            data = response,
            prevKey = when (pageNumber) {
                StartId -> null
                else -> pageNumber - 1
            },
            nextKey = when (response.size >= pageSize) {
                true -> pageNumber + 1
                else -> null
            }
        )
    }

    companion object {
        private const val StartId = 0
    }
}
