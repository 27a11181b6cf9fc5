/*
 * Singleton holder of one shared stream of flow results. A Result is a Finish carrying a value, a
 * Terminate carrying a cause, or the Cancelled singleton. Producers emit through results() and
 * every current collector of that flow receives each result. Finish and Terminate compare equal by
 * their single field.
 */
package o;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@javax.inject.Singleton
public final class ResultStreamHolder {
    /**
     * The flow has no replay and no extra buffer. A collector that subscribes late misses earlier
     * results. With no subscribers, emit returns at once and the value is dropped. With
     * subscribers, emit suspends until each has taken the value, and tryEmit fails.
     */
    private final MutableSharedFlow<Result> results = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    @javax.inject.Inject
    public ResultStreamHolder() {
    }

    public final MutableSharedFlow<Result> results() {
        return this.results;
    }

    public interface Result {

        public static final class Finish implements Result {
            private final Value result;

            public Finish(Value value) {
                NullChecks.checkNotNull(value, "");
                this.result = value;
            }

            public final Value getResult() {
                return this.result;
            }

            @Override
            public String toString() {
                return "Finish(result=" + this.result + ")";
            }

            @Override
            public int hashCode() {
                return this.result.hashCode();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Finish)) {
                    return false;
                }
                Finish finish = (Finish) obj;
                // Equality and hashCode both rest only on the wrapped value, so two Finish objects
                // holding equal values compare equal.
                return NullChecks.equal(this.result, finish.result);
            }
        }

        public static final class Terminate implements Result {
            private final Cause cause;

            public enum Cause {
                /**
                 * Each constant carries a lowercase string returned by getValue(). toString()
                 * still prints the constant name, for example
                 * Terminate(cause=USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY).
                 */
                USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY("user_initiated_with_custom_manual_entry");
                
                private final String value;

                public final String getValue() {
                    return this.value;
                }

                Cause(String str) {
                    this.value = str;
                }
            }

            public Terminate(Cause cause) {
                NullChecks.checkNotNull(cause, "");
                this.cause = cause;
            }

            public final Cause getCause() {
                return this.cause;
            }

            @Override
            public String toString() {
                return "Terminate(cause=" + this.cause + ")";
            }

            @Override
            public int hashCode() {
                return this.cause.hashCode();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Terminate)) {
                    return false;
                }
                Terminate terminate = (Terminate) obj;
                // Comparing by identity is enough because each enum constant exists only once.
                return this.cause == terminate.cause;
            }
        }

        public static final class Cancelled implements Result {
            /**
             * The private constructor makes INSTANCE the only value. Cancelled does not override
             * equals, so comparisons use identity, which matches since there is one instance.
             */
            public static final Cancelled INSTANCE = new Cancelled();

            private Cancelled() {
            }
        }
    }
}
