/*
 * Static helpers that null-check their arguments through NullChecks before building a result,
 * dispatching a message or testing a body.
 */
package o;

public final class RequestHelpers {
  /**
   * Builds once, lets the closure act on the result, then returns that same instance.
   */
  public static final BuildResult execute(Builder builder, ResultAction<? super BuildResult, Input> closure) {
    NullChecks.checkNotNull(builder, "");
    NullChecks.checkNotNull(closure, "");
    BuildResult result = builder.build();
    closure.accept(result);
    return result;
  }
  
  public static final void send(Sender sender, String message) {
    NullChecks.checkNotNull(sender, "");
    NullChecks.checkNotNull(message, "");
    Dispatcher.dispatch(sender.getChannel(), message);
  }
  
  public static final boolean isBody(Wrapper wrapper) {
    NullChecks.checkNotNull(wrapper, "");
    // A null body fails instanceof, so the result is false.
    return (wrapper.getBody() instanceof Body);
  }
}
