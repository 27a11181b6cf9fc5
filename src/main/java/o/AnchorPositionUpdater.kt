/*
 * Layout callback that converts each LayoutCoords with setImageUrl and passes the result to
 * _create.`invoke$lambda$2` with anchorPositionInRoot.
 */
package o

internal class AnchorPositionUpdater(
    private val anchorPositionInRoot: getStrokeColor<setShouldRetryConnectionErrors>
) : (app.LayoutCoords) -> Unit {

    override fun invoke(it: app.LayoutCoords) {
        _create.`invoke$lambda$2`(anchorPositionInRoot, setImageUrl.invoke(it))
    }
}
