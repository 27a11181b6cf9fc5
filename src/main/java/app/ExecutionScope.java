package app;

/**
 * What an Operation runs against: the target it writes into.
 */
interface ExecutionScope {
    Object getTarget();
}
