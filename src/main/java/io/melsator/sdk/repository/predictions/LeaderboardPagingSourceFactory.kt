/*
 * Builds a LeadersPagingSource on each call and sends its page loads to the repository with the
 * fixed page size and the friend ids given at construction.
 */
package io.melsator.sdk.repository.predictions

import androidx.paging.PagingSource
import io.melsator.sdk.model.predictions.LeaderboardLeader
import io.melsator.sdk.repository.predictions.pagingsource.LeadersPagingSource

internal class LeaderboardPagingSourceFactory(
    private val pageSize: Int,
    private val repository: PredictionsRepoImpl,
    private val friendsIds: List<String>
) : () -> PagingSource<Int, LeaderboardLeader> {

    override fun invoke(): PagingSource<Int, LeaderboardLeader> {
        // Unlike the history factory, this does not store the created source on the repository.
        return LeadersPagingSource(
            pageSize = pageSize,
            loadLeaders = { page ->
                repository.loadLeaders(
                    page = page,
                    pageSize = pageSize,
                    friendsIds = friendsIds
                )
            }
        )
    }
}
