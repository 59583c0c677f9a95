/*
 * Delivers two contact lists to observers through channels exposed as flows. Tinode contact
 * searches run on the IO dispatcher, drop the session's own user, sort by lowercased chat name and
 * post the list. Phone contact searches page through the phone repository and hide entries whose
 * numbers already appear in Tinode contacts' private data. A new search cancels the previous job
 * of the same kind, so only the latest query keeps emitting. Invited contact ids are kept in the
 * session.
 */
package io.melsator.sdk.usecases

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map

import io.melsator.common.data.database.Converters
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.OtherUtils
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.pagination.PhoneContactPaginationParams
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.repository.phonecontact.PhoneContactRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class InviteContactsUseCase(
    private val tinodeRepo: TinodeContactRepo,
    internal val session: Session,
    internal val phoneRepo: PhoneContactRepo,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) {

    /**
     * Kept so that the next search can cancel the running collection before it starts another.
     */
    private var tinodeContactSearchJob: Job? = null
    private var phoneContactsJob: Job? = null

    internal val tinodeContactsChannel = Channel<List<TinodeContact>>()
    /**
     * Repeated identical results are emitted only once, because a list equal to the previous one
     * is skipped.
     */
    val tinodeContactsFlow: Flow<List<TinodeContact>> = tinodeContactsChannel.receiveAsFlow().distinctUntilChanged()

    internal val phoneContactsChannel = Channel<PagingData<AnyListItem>>()
    /**
     * The pager factory reads this shared object each time it builds a paging source, so it picks
     * up the query and page set in searchPhoneContacts.
     */
    internal var phoneContactPaginationParams = PhoneContactPaginationParams("").apply {
        pageNumber = 1
        loadBefore = false
    }
    internal val converters = Converters()

    val phoneContactsFlow: Flow<PagingData<AnyListItem>> = phoneContactsChannel.receiveAsFlow().distinctUntilChanged()

    fun searchTinodeContacts(query: String) {
        tinodeContactSearchJob?.cancel()

        tinodeContactSearchJob =
            CoroutineScope(coroutineDispatcherProvider.io).launch {
                tinodeRepo.queryTinodeContacts(query).collect {
                    // If a newer search cancels the job during this pause, the pending result is
                    // never posted.
                    delay(100)
                    it.filter { contact -> contact.chatUserId != session.tinodeUserId }
                        .sortedBy { it.chatName?.lowercase() }
                        .let { sorted -> tinodeContactsChannel.trySend(sorted) }
                }
            }
    }

    @OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
    fun searchPhoneContacts(query: String, scope: CoroutineScope) {
        phoneContactPaginationParams.query = query
        // Each new query restarts paging from the first page.
        phoneContactPaginationParams.pageNumber = 1
        phoneContactsJob?.cancel()

        phoneContactsJob = scope.launch {
            tinodeRepo.getAllTinodeContacts()
                .map { items ->
                    mutableListOf<String>().apply {
                        for (item in items) {
                            try {
                                // Only private data that contains "tel" is parsed. A parse failure
                                // is logged and that item is skipped, so the rest of the number
                                // list is still built.
                                if (item.privateData?.contains("tel") == true) {
                                    addAll(converters.stringToStringList(item.privateData).orEmpty())
                                }
                            } catch (e: Exception) {
                                SLRLog.e("InviteContactsUseCase", "private data ${item.privateData} ${e.message}")
                            }
                        }
                    }
                }
                .flatMapLatest { items ->
                    Pager(PagingConfig(pageSize = 20, enablePlaceholders = false)) {
                        // Whenever the Tinode number list changes, flatMapLatest drops the old
                        // pager and builds a new one.
                        phoneRepo.getPhoneContacts(phoneContactPaginationParams)
                    }.flow.map { pagingData ->
                        // hide phone contacts whose numbers already belong to a Tinode contact
                        pagingData.filter { phoneContact ->
                            !phoneContact.phoneNumbers.any {
                                // A phone contact is hidden if any of its numbers matches after
                                // formatting. For example, a contact with two numbers is hidden
                                // when only one of them is in the list.
                                OtherUtils.formatPhoneNumber(it) in items
                            }
                        }.map { it as AnyListItem }
                    }
                }
                .cachedIn(scope)
                .collect {
                    // send suspends until a collector of phoneContactsFlow takes the page.
                    phoneContactsChannel.send(it)
                }
        }
    }

    /**
     * A null set of ids is turned into an empty list.
     */
    fun getInvitedContacts(): Flow<List<Int>> = session.invitedContactIds.map { it.orEmpty() }

    fun addInvitedContact(contactId: Int) {
        session.addInvitedContact(contactId)
    }
}
