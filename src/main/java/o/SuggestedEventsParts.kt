package o

import java.util.concurrent.Executor

/** The analytics SDK's crash shield under the name that its event prediction uses ([CrashGuard]). */
object CrashShield {
    @JvmStatic
    fun isObjectCrashing(owner: Any): Boolean = CrashGuard.isDisabled(owner)

    @JvmStatic
    fun handleThrowable(error: Throwable, owner: Any) = CrashGuard.handle(error, owner)
}

/** The analytics SDK's state under the name that its event prediction uses ([SdkState]). */
object SdkContext {
    @JvmStatic
    fun getExecutor(): Executor = SdkState.getExecutor()

    @JvmStatic
    fun getApplicationId(): String = SdkState.getApplicationId()
}
