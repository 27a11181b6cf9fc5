/*
 * Holds, per thread, a map from keys to stacks of string values.
 */
package o;

import java.util.Deque;
import java.util.Map;

public class DiagnosticContext {
    final ThreadLocal<Map<String, Deque<String>>> mdcMap = new ThreadLocal<>();
}
