/*
 * Singleton Parameters with no entries: lookups find nothing, and it counts as equal to any
 * Parameters that reports itself empty, so equality with INSTANCE works as an emptiness test.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyParameters implements Parameters {
    
    public static final EmptyParameters INSTANCE;

    @Override
    public String get(String name) {
        return Parameters.Defaults.get(this, name);
    }

    @Override
    public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        Parameters.Defaults.forEach(this, body);
    }

    @Override
    public Set<String> names() {
        return Sets.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Sets.names();
    }

    @Override
    public String toString() {
        return "Parameters " + this.entries();
    }

    @Override
    public boolean equals(Object other) {
        // Any empty Parameters, whatever its class, compares equal.
        return other instanceof Parameters && ((Parameters)other).isEmpty();
    }

    @Override
    public List<String> getAll(String s) {
        Preconditions.checkNotNull((Object)s, "");
        // No name has any values, so after the null check every lookup returns null rather than an
        // empty list.
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    private EmptyParameters() {
    }

    static {
        INSTANCE = new EmptyParameters();
    }
}
