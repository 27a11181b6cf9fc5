package o;

import java.util.Map;

/** Gives a map of values when asked (PendingResult gives an empty one). */
public interface lambdaproxyAuthentication0 {
    Map<String, Object> invoke();
}
