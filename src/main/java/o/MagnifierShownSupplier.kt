/*
 * Reports whether the value in sourceCenterInRoot passes the setShouldRetryServerErrors check, the
 * same test AnchorCenterSupplier applies to positions.
 */
package o

internal class MagnifierShownSupplier(
    private val sourceCenterInRoot: getChangingConfigurations<setShouldRetryConnectionErrors>
) : () -> Boolean {

    override fun invoke(): Boolean {
        return setShouldRetryServerErrors.invokeSuspend(_create.`invoke$lambda$8`(sourceCenterInRoot))
    }
}
