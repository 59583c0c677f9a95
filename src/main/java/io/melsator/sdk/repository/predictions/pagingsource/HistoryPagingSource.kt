/*
 * Zero-based pages of pick history, loaded through the supplied function. A thrown load becomes a
 * load error, and a short page ends the list.
 */
package io.melsator.sdk.repository.predictions.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.melsator.sdk.model.predictions.LeaderboardHistory

internal class HistoryPagingSource(
    private val pageSize: Int,
    private val loadHistory: suspend (page: Int) -> List<LeaderboardHistory>
) : PagingSource<Int, LeaderboardHistory>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LeaderboardHistory> {
        // The initial load has no key, so it starts at page 0.
        val currentPage = params.key ?: 0

        // A failed load is reported as an error, not as the end of the list.
        val listResult = try {
            loadHistory(params.key ?: 0)
        } catch (t: Throwable) {
            return LoadResult.Error(t)
        }
        return LoadResult.Page(
            data = listResult,
            prevKey = if (currentPage == 0) {
                null
            } else {
                currentPage
            },
            nextKey = if (listResult.size < pageSize) {
                null
            } else {
                currentPage + 1
            }
        )
    }

    /**
     * With no refresh key, Paging reloads from the first page after invalidation.
     */
    override fun getRefreshKey(state: PagingState<Int, LeaderboardHistory>): Int? = null


}
