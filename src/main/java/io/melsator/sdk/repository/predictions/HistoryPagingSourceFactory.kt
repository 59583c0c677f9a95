/*
 * Builds a HistoryPagingSource on each call, sends its page loads to the repository with the fixed
 * page size, and hands each new source back to the repository.
 */
package io.melsator.sdk.repository.predictions

import androidx.paging.PagingSource
import io.melsator.sdk.model.predictions.LeaderboardHistory
import io.melsator.sdk.repository.predictions.pagingsource.HistoryPagingSource

internal class HistoryPagingSourceFactory(
    private val pageSize: Int,
    private val repository: PredictionsRepoImpl,
) : () -> PagingSource<Int, LeaderboardHistory> {

    override fun invoke(): PagingSource<Int, LeaderboardHistory> {
        return HistoryPagingSource(
            pageSize = pageSize,
            loadHistory = { page ->
                repository.loadHistoryItems(
                    page = page,
                    pageSize = pageSize
                )
            }
        ).also {
            // This overwrites the repository's previous reference, so the repository keeps only
            // the newest source.
            repository.historyPagingSource = it
        }
    }
}
