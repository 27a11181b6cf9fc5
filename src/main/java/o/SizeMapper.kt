package o

/**
 * Stands in as a center provider that never yields a usable position.
 */
internal object SizeMapper : (Density) -> setShouldRetryConnectionErrors {

    // Always yields the unspecified value, whatever the density.
    override fun invoke(density: Density): setShouldRetryConnectionErrors {
        return setShouldRetryConnectionErrors.values(setShouldRetryConnectionErrors.create.values())
    }
}
