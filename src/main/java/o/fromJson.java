/*
 * A toJsonTree that exposes a live, insertion-ordered map from names to getAdapter values.
 */
package o;

import app.toJsonTree;
import java.util.LinkedHashMap;
import java.util.Map;

public final class fromJson extends toJsonTree {
  private final Map<String, getAdapter> valueOf = new LinkedHashMap<>();
  
  public final Map<String, getAdapter> valueOf() {
    return this.valueOf;
  }
}
