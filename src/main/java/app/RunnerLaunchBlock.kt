/*
 * Wraps a TaskRunner and a RunnerCallback in a two-state suspendable function that calls
 * TaskRunner.run with both once and then completes with Unit. create and invoke make fresh copies
 * bound to a new completion, following the same pattern ConditionScope uses for its launch
 * wrappers.
 */
package app

import o.measure
import o.setAnimationCacheEnabled
import o.setLayoutMode
import o.setOnInfoListener
import o.setPictureListener

@Suppress("UNCHECKED_CAST")
class RunnerLaunchBlock(
    @JvmField val flow: TaskRunner,
    @JvmField val callable: RunnerCallback,
    enabled: setAnimationCacheEnabled<in RunnerLaunchBlock>?
) : setPictureListener(2, enabled as setAnimationCacheEnabled<Any?>?),
    Function2<setOnInfoListener, setAnimationCacheEnabled<in Unit>, Any?> {

    @JvmField
    var label = 0

    override fun invoke(p1: setOnInfoListener, p2: setAnimationCacheEnabled<in Unit>): Any? {
        return (create(p1, p2) as RunnerLaunchBlock)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = setLayoutMode.values()
        when (label) {
            0 -> {
                measure.create(result)
                // Setting label before the call means that a resumption after suspension skips to
                // branch 1 rather than running the task again.
                label = 1
                if (TaskRunner.run(flow, callable, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                measure.create(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(p1: Any?, p2: setAnimationCacheEnabled<*>): setAnimationCacheEnabled<Unit> {
        val block = RunnerLaunchBlock(flow, callable, p2 as setAnimationCacheEnabled<in RunnerLaunchBlock>)
        return block as setAnimationCacheEnabled<Unit>
    }
}
