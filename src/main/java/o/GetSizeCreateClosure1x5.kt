package o

import java.util.concurrent.atomic.AtomicReference

/**
 * The block that [MagnifierUpdateCoroutine] reads the magnifier's placement from while it is shown.
 * Its body is not in the first commit, so running it refuses by name.
 */
internal class GetSizeCreateClosure1x5(
    private val magnifier: PlatformMagnifier,
    private val density: zzde,
    private val isMagnifierShown: getChangingConfigurations<Boolean>,
    private val sourceCenterInRoot: getChangingConfigurations<setShouldRetryConnectionErrors>,
    private val updatedMagnifierCenter: getChangingConfigurations<(zzde) -> setShouldRetryConnectionErrors>,
    private val anchorPositionInRoot: getStrokeColor<setShouldRetryConnectionErrors>,
    private val updatedZoom: getChangingConfigurations<Float>,
    private val magnifierRef: AtomicReference<Long?>,
    private val updatedOnSizeChanged: getChangingConfigurations<(zzdn) -> Unit>
) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("GetSizeCreateClosure1x5: not in the first commit")
    }
}
