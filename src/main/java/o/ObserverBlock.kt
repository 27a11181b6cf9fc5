package o

import android.view.View
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

/**
 * What a view's lifecycle observer launches when its owner is created (a suspending lambda over
 * the flows, the release, the owner and the view); its body is not in the first commit, so it refuses.
 */
internal class ObserverBlock(
    private val flows: Ref.ObjectRef<Flows?>,
    private val release: Releasable,
    private val source: LifecycleOwner,
    private val observer: ViewLifecycleObserver,
    private val view: View,
    private val completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ObserverBlock.invoke: not in the first commit")
}
