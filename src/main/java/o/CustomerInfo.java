/*
 * Executor contract: given a context and raw bytes, return an ExecutionResult or throw
 * ExecutionFailure.
 */
package o;

public interface CustomerInfo extends BaseExecutor {
  ExecutionResult execute(ExecutionContext context, byte[] bytes) throws ExecutionFailure;
}
