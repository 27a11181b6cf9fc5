package o;

/**
 * A running select expression that a clause registers with (kotlinx.coroutines' SelectInstance,
 * under its renamed name).
 */
public interface stripIndent<R> {
}
