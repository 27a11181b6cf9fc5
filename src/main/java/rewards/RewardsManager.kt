/*
 * Runs a rewards redemption flow. It mirrors the user state observed from the store into state
 * flows, checks the session's verification status before claiming or requesting a selected offer,
 * and reports progress on a shared event stream. bind must run first so that onAdapter can set the
 * session, because submit needs one. A "processing" flag in the status sink is set at the start of
 * submit and cleared only on the signed-out or error paths.
 */
package rewards

import app.LifecycleHost
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest

internal class RewardsManager @Inject constructor(
    val store: RewardsStore,
    private val statusSink: StateStore,
) {

    /**
     * Replays the latest event to new collectors and buffers five more. The tryEmit calls below
     * return false instead of waiting when that buffer is full.
     */
    private val events = MutableSharedFlow<Event>(1, 5)
    val readEvents: Flow<Event> = events

    val pendingRequest = MutableStateFlow<RewardAction.Redeem.Pending?>(null)

    private val hasAdapterState = MutableStateFlow<Boolean?>(null)
    val hasAdapter: StateFlow<Boolean?> = hasAdapterState

    private val loadingState = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loadingState

    private val session = MutableStateFlow<RewardsStore.Session?>(null)
    /**
     * Emits nothing until a session exists. Each new session cancels the status subscription for
     * the previous one.
     */
    val canSubmit: Flow<VerificationStatus> = session.filterNotNull().flatMapLatest { store.verificationStatus(it) }

    fun bind(owner: LifecycleHost) {
        store.observeUser(owner, ::onAdapter)
    }

    fun clear() {
        store.clear()
    }

    /**
     * A null user leaves the last session in place, while hasAdapter turns false and loading turns
     * off. Loading is true only for a logged-in status.
     */
    fun onAdapter(user: UserState?) {
        hasAdapterState.value = user != null
        loadingState.value = user?.status() == UserState.Status.LoggedIn
        if (user == null) return

        val current = user.session()
        session.value = current
    }

    suspend fun submit(method: VerificationMethod?, action: RewardAction?, forceRefresh: Boolean) {
        // Any action other than a selected redeem returns here, before any flag or event is set.
        val offer = (action as? RewardAction.Redeem.Selected)?.offer() ?: return
        statusSink.set("processing", true)
        events.emit(Event.Started)

        // Throws IllegalArgumentException if no user has reached onAdapter yet.
        val request = requireNotNull(session.value)
        when (store.verificationStatus(request).first()) {
            VerificationStatus.SignedOut,
            VerificationStatus.Error -> {
                loadingState.value = false
                when {
                    method == null -> {
                        statusSink.set("processing", false)
                        events.emit(Event.Finished)
                    }

                    else -> {
                        store.verify(request, method)
                            .onFailure {
                                events.emit(Event.Error(it.localizedMessage))
                                statusSink.set("processing", false)
                                events.emit(Event.Finished)
                            }
                            // Once verified, run the whole submission again.
                            .onSuccess { submit(method, action, forceRefresh) }
                    }
                }
            }

            VerificationStatus.VerificationStarted,
            VerificationStatus.NeedsVerification -> TODO()

            VerificationStatus.Verified -> {
                loadingState.value = true
                // For example, forceRefresh true with a non-interactive method gives false, so the
                // reward is requested rather than claimed.
                val refresh = forceRefresh && method is VerificationMethod.Interactive
                process(request, offer, refresh)
            }
        }
    }

    /**
     * A refresh claims the offer and emits Submitted but no Response. A failed request emits a
     * Response holding null.
     */
    private suspend fun process(
        request: RewardsStore.Session,
        offer: RewardOffer,
        forceRefresh: Boolean,
    ) = when {
        forceRefresh -> save(request, offer)
        else -> {
            val response = store.requestReward(request, offer).getOrNull()
            events.emit(Event.Response(response))
        }
    }

    /**
     * Does nothing without a session. Otherwise it claims with no offer.
     */
    fun load() {
        val request = session.value ?: return
        save(request)
    }

    fun save(
        request: RewardsStore.Session,
        offer: RewardOffer? = null,
    ) {
        store.claim(request, offer)
        events.tryEmit(Event.Submitted)
    }

    fun onRemoval(headers: Removal) {
        when {
            headers is Removal.Dismissed -> events.tryEmit(Event.Dismissed)
            // Only a back-press close becomes Pending. Other closes and completions are sent as
            // Headers.
            headers is Removal.Closed && headers.trigger() == Removal.Closed.Trigger.BackPressed -> events.tryEmit(Event.Pending)
            else -> events.tryEmit(Event.Headers(headers.toHeaders()))
        }
    }

    private fun Removal.toHeaders(): RemovalHeaders {
        return when (this) {
            is Removal.Closed -> RemovalHeaders.Closed
            is Removal.Dismissed -> RemovalHeaders.Dismissed
            is Removal.Completed -> RemovalHeaders.Completed(result())
        }
    }

    sealed class Event {

        object Started : Event()

        object Finished : Event()

        object Submitted : Event()

        object Dismissed : Event()

        object Pending : Event()

        class Response(val response: RewardResponse.Content?) : Event()

        class Headers(
            val headers: RemovalHeaders,
        ) : Event()

        data class Error(val message: String?) : Event()
    }
}
