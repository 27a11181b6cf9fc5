/*
 * Sends APP_WENT_TO_BACKGROUND to the given session's handleAppEvent when invoked.
 */
package o

class AppBackgroundTask(val backgroundHandler: Session) {
    suspend fun invokeSuspend() {
        backgroundHandler.handleAppEvent(AppEvent.APP_WENT_TO_BACKGROUND)
    }
}
