/*
 * On each call, passes getSize.values() and a new SourceCenterValueSupplier over
 * sourceCenterInRoot to the received getMinVersion.
 */
package o

internal class VersionCallback(
    private val sourceCenterInRoot: getChangingConfigurations<setShouldRetryConnectionErrors>
) : (getMinVersion) -> Unit {

    override fun invoke(it: getMinVersion) {
        it.invoke(getSize.values(), SourceCenterValueSupplier(sourceCenterInRoot))
    }
}
