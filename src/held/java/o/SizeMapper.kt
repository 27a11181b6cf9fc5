package o

/**
 * Stands in as a center provider that never yields a usable position.
 */
internal object SizeMapper : (zzde) -> setShouldRetryConnectionErrors {

    // Always yields the unspecified value, whatever the density.
    override fun invoke(density: zzde): setShouldRetryConnectionErrors {
        return setShouldRetryConnectionErrors.values(setShouldRetryConnectionErrors.create.values())
    }
}
