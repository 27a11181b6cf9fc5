/*
 * Hands out one LazyLoggerAdapter per name, all sharing one event queue; markInitialized changes
 * how adapters created afterwards behave while they lack a delegate.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public class LoggerRegistry implements LoggerRegistryApi {
    final LinkedBlockingQueue<LoggingEvent> eventQueue = new LinkedBlockingQueue<>();
    volatile boolean initialized = false;
    final Map<String, LazyLoggerAdapter> loggers = new ConcurrentHashMap();

    public LoggerDelegate getLogger(String name) {
        LazyLoggerAdapter logger;
        // The lock makes check-and-insert atomic, so two threads asking for the same name get the
        // same adapter.
        synchronized (this) {
            logger = this.loggers.get(name);
            if (logger == null) {
                logger = new LazyLoggerAdapter(name, this.eventQueue, this.initialized);
                this.loggers.put(name, logger);
            }
        }
        return logger;
    }

    public List<LazyLoggerAdapter> getLoggerList() {
        // Returns a copy, so later additions don't change the returned list.
        return new ArrayList(this.loggers.values());
    }

    public LinkedBlockingQueue<LoggingEvent> getEventQueue() {
        return this.eventQueue;
    }

    public void markInitialized() {
        this.initialized = true;
    }

    public void clear() {
        this.loggers.clear();
        this.eventQueue.clear();
    }
}
