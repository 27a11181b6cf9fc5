/*
 * Each time it is invoked, it returns the current value from sourceCenterInRoot, wrapped again
 * through values. VersionCallback builds one of these on every call.
 */
package o

internal class SourceCenterValueSupplier(
    private val sourceCenterInRoot: getChangingConfigurations<setShouldRetryConnectionErrors>
) : () -> setShouldRetryConnectionErrors {

    override fun invoke(): setShouldRetryConnectionErrors {
        return setShouldRetryConnectionErrors.values(_create.`invoke$lambda$8`(sourceCenterInRoot))
    }
}
