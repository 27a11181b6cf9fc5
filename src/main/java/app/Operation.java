package app;

/**
 * A queued write step, renamed library internal: run against a scope, then completed.
 */
abstract class Operation {
    public abstract void complete();

    public abstract void execute(ExecutionScope scope);
}
