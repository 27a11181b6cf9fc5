package o;

import app.JsonElement;
import app.getAsBigDecimal;

/**
 * Renamed Accompanist {@code AnimatedComposeNavigator}: the navigator of animated composable destinations that
 * {@link setRequired} remembers first; the first commit calls none of its members.
 */
public final class getField extends JsonElement<getAsBigDecimal> {
}
