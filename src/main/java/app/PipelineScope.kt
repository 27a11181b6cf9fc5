package app

/**
 * Renamed Ktor `PipelineContext`: the scope that a pipeline's steps run in.
 */
abstract class PipelineScope<TSubject : Any, TContext : Any>(context: TContext) {
    abstract fun getContext(): ExecutionContext

    abstract suspend fun continueWith(value: TSubject): TSubject

    abstract suspend fun continueSteps(): TSubject

    abstract suspend fun start(value: TSubject): TSubject
}
