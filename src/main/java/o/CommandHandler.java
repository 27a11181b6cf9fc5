/*
 * Declares a handler that takes a command, a PrintWriter and arguments and returns a boolean;
 * Holder exposes one statically held handler.
 */
package o;

import java.io.PrintWriter;

public interface CommandHandler {
    static final Holder INSTANCE = Holder.INSTANCE;

    boolean handle(String command, PrintWriter writer, String[] args);

    final class Holder {
        static final Holder INSTANCE = new Holder();
        private static CommandHandler handler;

        private Holder() {}

        public final CommandHandler get() {
            return handler;
        }
    }
};
