/*
 * Pages leaderboard rows through the supplied function, starting at page 0. With canLoadMore false
 * (the default), every result is a single page with no neighbours; otherwise keys move by one
 * page, and a short page ends the list.
 */
package io.melsator.sdk.repository.predictions.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.melsator.sdk.model.predictions.LeaderboardLeader

internal class LeadersPagingSource(
    private val canLoadMore: Boolean = false,
    private val pageSize: Int,
    private val loadLeaders: suspend (page: Int) -> List<LeaderboardLeader>
) : PagingSource<Int, LeaderboardLeader>() {

    override fun getRefreshKey(state: PagingState<Int, LeaderboardLeader>): Int? {
        // Refresh resumes near the anchor. Example: the closest page has prevKey 2 → key 3; with
        // no prevKey but nextKey 4 → key 3; with no anchor → null.
        return state.anchorPosition?.let { anchor ->
            val page = state.closestPageToPosition(anchor)
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LeaderboardLeader> {
        val currentPage = params.key ?: 0

        // A failed load is reported as an error, not as the end of the list.
        val listResult = try {
            loadLeaders(params.key ?: 0)
        } catch (t: Throwable) {
            return LoadResult.Error(t)
        }
        return LoadResult.Page(
            data = listResult,
            prevKey = if (!canLoadMore) {
                null
            } else if (currentPage != 0) {
                currentPage - 1
            } else null,
            nextKey = if (!canLoadMore) {
                null
            } else if (listResult.size < pageSize) {
                null
            } else {
                currentPage + 1
            }
        )
    }
}
