/*
 * Applies one SessionUpdate to its session by calling process when invoked.
 */
package o

class SessionUpdateTask(
    val session: Session,
    val update: SessionUpdate,
) {
    suspend fun invokeSuspend() {
        session.process(update)
    }
}
