/*
 * Gives access to a registry, host, options and dispatcher, and carries an execution-context
 * scope.
 */
package o;

public interface CommandSource extends Component, ScopeHolder {
    Registry registry();

    SourceHost host();

    Options options();

    Dispatcher dispatcher();

    @Override
    ExecutionContext getScope();

    final class Scopes {
        /**
         * Reads the scope from the host rather than from the source's own getScope.
         */
        public static ExecutionContext get(CommandSource datasource) {
            return datasource.host().getScope();
        }
    }
}
