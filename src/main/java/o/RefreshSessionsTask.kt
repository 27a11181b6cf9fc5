/*
 * Calls refreshState on each session in PXSessionsManager.valueOf_3 while holding the
 * PXSessionsManager.invokeSuspend lock.
 */
package o

import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.sync.withLock

class RefreshSessionsTask {
    suspend fun invokeSuspend() {
        PXSessionsManager.invokeSuspend.withLock {
            PXSessionsManager.valueOf_3.forEach {
                it.refreshState()
            }
        }
    }
}
