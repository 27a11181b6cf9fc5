/*
 * Computes a source center on demand by reading the current density-to-center function from
 * updatedSourceCenter, applying it to the stored density and combining the result with the
 * position held in anchorPositionInRoot.
 */
package o

internal class AnchorCenterSupplier(
    private val density: Density,
    private val updatedSourceCenter: getChangingConfigurations<(Density) -> setShouldRetryConnectionErrors>,
    private val anchorPositionInRoot: getStrokeColor<setShouldRetryConnectionErrors>
) : () -> setShouldRetryConnectionErrors {

    override fun invoke(): setShouldRetryConnectionErrors {
        // The function is fetched again on every call, so a newer one stored in
        // updatedSourceCenter takes effect without rebuilding this supplier.
        val requestedSourceCenter = _create.`invoke$lambda$3`(updatedSourceCenter).invoke(density).invoke()
        // Only relative to the anchor when both positions are known.
        if (setShouldRetryServerErrors.invokeSuspend(_create.`invoke$lambda$1`(anchorPositionInRoot)) &&
            setShouldRetryServerErrors.invokeSuspend(requestedSourceCenter)
        ) {
            return setShouldRetryConnectionErrors.values(
                setShouldRetryConnectionErrors.values(
                    _create.`invoke$lambda$1`(anchorPositionInRoot),
                    requestedSourceCenter
                )
            )
        }
        // In every other case it returns the same fallback value that SizeMapper returns.
        return setShouldRetryConnectionErrors.values(setShouldRetryConnectionErrors.create.values())
    }
}
