/*
 * Immutable holder for a request's url, method, headers, body, execution context and attributes,
 * each passed to setOnChronometerTickListener.invokeSuspend before it is stored. The constructor
 * also reads the map stored in attributes under Capabilities.getKey() and keeps its key set as the
 * extension keys. That set is fixed at construction, while getAttribute looks the map up again on
 * every call.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class attachInterface {
    private final byteValue url;
    private final setThreadPriority method;
    private final sendMessageDelayed headers;
    private final halfToRawIntBits body;
    private final setWritable executionContext;
    private final round attributes;
    private final Set<ExtensionKey<?>> extensionKeys;

    public attachInterface(byteValue url, setThreadPriority method, sendMessageDelayed headers, halfToRawIntBits body, setWritable executionContext, round attributes) {
        setOnChronometerTickListener.invokeSuspend(url, "");
        setOnChronometerTickListener.invokeSuspend(method, "");
        setOnChronometerTickListener.invokeSuspend(headers, "");
        setOnChronometerTickListener.invokeSuspend(body, "");
        setOnChronometerTickListener.invokeSuspend(executionContext, "");
        setOnChronometerTickListener.invokeSuspend(attributes, "");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;
        // If attributes hold no map under this key, the keys fall back to
        // onCapturedPointerEvent.values() instead of staying null.
        Map values = attributes.valueOf(Capabilities.getKey());
        Set keys = values != null ? values.keySet() : null;
        if (keys == null) {
            keys = onCapturedPointerEvent.values();
        }
        this.extensionKeys = keys;
    }

    public final byteValue getUrl() {
        return this.url;
    }

    public final setThreadPriority getMethod() {
        return this.method;
    }

    public final sendMessageDelayed getHeaders() {
        return this.headers;
    }

    public final halfToRawIntBits getBody() {
        return this.body;
    }

    public final setWritable getExecutionContext() {
        return this.executionContext;
    }

    public final round getAttributes() {
        return this.attributes;
    }

    public final <T> T getAttribute(ExtensionKey<T> key) {
        setOnChronometerTickListener.invokeSuspend(key, "");
        Map values = this.attributes.valueOf(Capabilities.getKey());
        // Returns null both when no map is stored and when the map has no entry for key. The cast
        // is unchecked, so a value of another type only fails where the caller uses it as T.
        return values != null ? (T) values.get(key) : null;
    }

    public final Set<ExtensionKey<?>> getExtensionKeys() {
        return this.extensionKeys;
    }

    public String toString() {
        // Only url and method appear here; headers, body and attributes are left out of the text.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
