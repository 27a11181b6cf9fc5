package rewards

import app.LifecycleHost
import kotlinx.coroutines.flow.Flow

/**
 * Where RewardsManager reads the user and the verification status of a session, and where it
 * verifies a session and requests and claims rewards. No implementation is in the first commit.
 */
internal interface RewardsStore {
    fun observeUser(owner: LifecycleHost, onUser: (UserState?) -> Unit)

    fun verificationStatus(session: Session): Flow<VerificationStatus>

    suspend fun verify(session: Session, method: VerificationMethod): Result<Unit>

    suspend fun requestReward(session: Session, offer: RewardOffer): Result<RewardResponse.Content>

    fun claim(session: Session, offer: RewardOffer?)

    fun clear()

    /** A signed-in user's session. */
    interface Session
}
