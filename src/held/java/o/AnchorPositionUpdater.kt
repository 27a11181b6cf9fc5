package o

/**
 * Records the latest root position of the laid-out node as the anchor.
 */
internal class AnchorPositionUpdater(
    private val anchorPositionInRoot: getStrokeColor<setShouldRetryConnectionErrors>
) : (NetworkImageView11) -> Unit {

    override fun invoke(it: NetworkImageView11) {
        _create.`invoke$lambda$2`(anchorPositionInRoot, setImageUrl.invoke(it))
    }
}
