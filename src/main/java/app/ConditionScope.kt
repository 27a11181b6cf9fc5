/*
 * Provides a coroutine scope whose subclasses supply a LaunchCondition, with two entry points that
 * start a caller's block together with that condition. launchPrimary and launchSecondary each
 * build a two-state suspendable wrapper. On its first run, the wrapper reads condition() and hands
 * it, with the block, to ConditionRunner.runPrimary or runSecondary. The wrapper is passed to
 * setFocusedSearchResultHighlightColor.invokeSuspend, and the resulting setWritable, a kotlinx
 * Job, is returned.
 */
package app

import o.measure
import o.setAnimationCacheEnabled
import o.setFocusedSearchResultHighlightColor
import o.setLayoutMode
import kotlinx.coroutines.CoroutineScope as setOnInfoListener
import o.setPictureListener
import kotlinx.coroutines.Job as setWritable

abstract class ConditionScope : setOnInfoListener {

    /**
     * Called when a launched wrapper first runs, not when launchPrimary or launchSecondary is
     * called, so a subclass may return different conditions over time.
     */
    abstract fun condition(): LaunchCondition

    fun launchPrimary(block: Function2<in setOnInfoListener, in setAnimationCacheEnabled<in Unit>, out Any?>): setWritable {
        @Suppress("UNCHECKED_CAST")
        class PrimaryLaunch(
            launchBlock: Function2<in setOnInfoListener, in setAnimationCacheEnabled<in Unit>, out Any?>,
            completion: setAnimationCacheEnabled<in PrimaryLaunch>?
        ) : setPictureListener(2, completion as setAnimationCacheEnabled<Any?>?),
            Function2<setOnInfoListener, setAnimationCacheEnabled<in Unit>, Any?> {

            /**
             * label records the resume point: 0 before the runner is called and 1 after. Any other
             * value means the wrapper was resumed without being started.
             */
            var label = 0

            val block = launchBlock as Function2<setOnInfoListener, setAnimationCacheEnabled<in Unit>, Any?>

            override fun invokeSuspend(result: Any?): Any? {
                val suspended = setLayoutMode.values()
                when (label) {
                    0 -> {
                        measure.create(result)
                        val condition = this@ConditionScope.condition()
                        // label is set to 1 before calling the runner so that, if the runner
                        // suspends, the next invokeSuspend goes to the finishing branch instead of
                        // calling the runner again.
                        label = 1
                        // If the runner returns the very object from setLayoutMode.values(), that
                        // object is passed up unchanged. Any other return means the runner
                        // finished, and the wrapper yields Unit.
                        if (ConditionRunner.runPrimary(condition, block, this) === suspended) {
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

            override fun invoke(scope: setOnInfoListener, completion: setAnimationCacheEnabled<in Unit>): Any? {
                // invoke builds a fresh wrapper bound to the given completion and starts it with
                // Unit.
                return (create(scope, completion) as PrimaryLaunch).invokeSuspend(Unit)
            }

            override fun create(value: Any?, completion: setAnimationCacheEnabled<*>): setAnimationCacheEnabled<Unit> {
                // create keeps the same block but binds a new completion. The value argument is
                // not used.
                return PrimaryLaunch(block, completion as setAnimationCacheEnabled<in PrimaryLaunch>) as setAnimationCacheEnabled<Unit>
            }
        }
        // The wrapper handed over here has a null completion, and bound instances come from
        // create.
        return setFocusedSearchResultHighlightColor.invokeSuspend(this, null, null, PrimaryLaunch(block, null), 3, null)
    }

    fun launchSecondary(block: Function2<in setOnInfoListener, in setAnimationCacheEnabled<in Unit>, out Any?>): setWritable {
        @Suppress("UNCHECKED_CAST")
        class SecondaryLaunch(
            launchBlock: Function2<in setOnInfoListener, in setAnimationCacheEnabled<in Unit>, out Any?>,
            completion: setAnimationCacheEnabled<in SecondaryLaunch>?
        ) : setPictureListener(2, completion as setAnimationCacheEnabled<Any?>?),
            Function2<setOnInfoListener, setAnimationCacheEnabled<in Unit>, Any?> {

            var label = 0

            val block = launchBlock as Function2<setOnInfoListener, setAnimationCacheEnabled<in Unit>, Any?>

            override fun invokeSuspend(result: Any?): Any? {
                val suspended = setLayoutMode.values()
                when (label) {
                    0 -> {
                        measure.create(result)
                        val condition = this@ConditionScope.condition()
                        label = 1
                        // Same as launchPrimary, except that the condition and block go to
                        // ConditionRunner.runSecondary.
                        if (ConditionRunner.runSecondary(condition, block, this) === suspended) {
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

            override fun invoke(scope: setOnInfoListener, completion: setAnimationCacheEnabled<in Unit>): Any? {
                return (create(scope, completion) as SecondaryLaunch).invokeSuspend(Unit)
            }

            override fun create(value: Any?, completion: setAnimationCacheEnabled<*>): setAnimationCacheEnabled<Unit> {
                return SecondaryLaunch(block, completion as setAnimationCacheEnabled<in SecondaryLaunch>) as setAnimationCacheEnabled<Unit>
            }
        }
        return setFocusedSearchResultHighlightColor.invokeSuspend(this, null, null, SecondaryLaunch(block, null), 3, null)
    }
}
