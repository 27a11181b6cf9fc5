/*
 * Declares a factory that builds a Handle from an environment, options, a listener, an entry
 * source and a flag. A static helper fills in defaulted arguments before it delegates to create.
 */
package app;

import o.ValueSource;

public interface HandleFactory {
    Handle create(Environment environment, Handle.Options options, Handle.Listener listener, ValueSource<Registry.Entry> entries, boolean flag);

    public final class DefaultImpls {
        // Default-argument bridge: bit 0x10 of the mask means the last argument takes its default, false.
        public static Handle create$default(HandleFactory factory, Environment environment, Handle.Options options, Handle.Listener listener, ValueSource entries, boolean flag, int mask, Object marker) {
            // A non-null marker signals a super call, which this helper rejects.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: create");
            }
            // For example, mask 16 forces flag to false whatever the caller passed, while mask 0
            // keeps the caller's flag.
            if ((mask & 16) != 0) {
                flag = false;
            }
            return factory.create(environment, options, listener, entries, flag);
        }
    }
}
