package io.melsator.sdk.repository.predictions.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.melsator.sdk.model.predictions.LeaderboardLeader
import io.melsator.sdk.repository.predictions.PredictionsRepoImpl

/**
 * Pages the leaderboard: the friends in friendsIds, or everyone when it is null. Page keys are
 * zero-based page numbers; a page shorter than pageSize is the last one.
 */
internal class LeaderboardPagingSource(
    private val pageSize: Int,
    private val repository: PredictionsRepoImpl,
    private val friendsIds: List<String>?
) : PagingSource<Int, LeaderboardLeader>() {

    override fun getRefreshKey(state: PagingState<Int, LeaderboardLeader>): Int? {
        // The page that holds the anchor item, so a refresh reloads around what is on screen.
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { page ->
                page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LeaderboardLeader> {
        val page = params.key ?: 0
        return try {
            val leaders = repository.loadLeaders(page, pageSize, friendsIds)
            LoadResult.Page(
                data = leaders,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (leaders.size < pageSize) null else page + 1
            )
        } catch (t: Throwable) {
            LoadResult.Error(t)
        }
    }
}
