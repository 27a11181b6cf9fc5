/*
 * Singleton factory that creates a new leaveBreadcrumb on each invocation.
 */
package o

internal object leaveBreadcrumbInvokeSuspend : () -> leaveBreadcrumb {
    override fun invoke(): leaveBreadcrumb {
        return leaveBreadcrumb()
    }
}
