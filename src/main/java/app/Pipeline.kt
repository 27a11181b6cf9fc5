/*
 * Runs a list of suspend steps over one subject in order, and each step can replace the subject
 * through continueWith or stop the run with reset. The nested calls share index. A step that calls
 * continueSteps runs the remaining steps itself and leaves index at -1, so the outer loop then
 * stops. For example, with three steps where step 0 calls continueSteps, steps 1 and 2 run inside
 * that call.
 */
package app

class Pipeline<TSubject : Any, TContext : Any>(
    initialContext: TContext,
    private val steps: List<suspend PipelineScope<TSubject, TContext>.(TSubject) -> Unit>,
    initialSubject: TSubject,
    private val contextSource: ExecutionContext
) : PipelineScope<TSubject, TContext>(initialContext) {
    /**
     * -1 marks a finished run; start sets it back to 0.
     */
    private var index = 0
    var subject: TSubject = initialSubject

    override fun getContext(): ExecutionContext =
        contextSource

    override suspend fun continueWith(value: TSubject): TSubject {
        subject = value
        return continueSteps()
    }

    override suspend fun continueSteps(): TSubject {
        return when {
            index < 0 -> subject
            index >= steps.size -> {
                reset()
                subject
            }
            else -> runSteps()
        }
    }

    fun reset() {
        index = -1
    }

    private suspend fun runSteps(): TSubject {
        while (!(index == -1 || index >= steps.size)) {
            val interceptor = steps[index++]

            interceptor(subject)
        }

        reset()

        return subject
    }

    override suspend fun start(value: TSubject): TSubject {
        index = 0
        subject = value
        return continueSteps()
    }
}
