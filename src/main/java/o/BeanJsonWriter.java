/*
 * Writes any non-null object as a JSON object: it reads the properties of the object's runtime
 * class through a BeanAccessor (using the default field filter), puts them between braces, and
 * hands each name and value to JsonObjectSupport.
 */
package o;

import java.io.IOException;

public class BeanJsonWriter implements JsonValueWriter<Object> {

  @Override
  public <E> void writeJson(E object, Appendable appendable, JsonOutputStyle context)
      throws IOException {
    final BeanAccessor bean = BeanAccessor.forType(
        object.getClass(), FieldFilters.defaultFilter);
    Appendable commaAppendable = appendable;
    commaAppendable.append('{');
    // Despite its name, this flag becomes true once the first pair is written. After that a comma
    // goes before each later pair, and none goes before the first. An object with no written pairs
    // gives {}.
    boolean first = false;
    for (final CommonErrorType property : bean.getAccessors()) {
      final Object answer = bean.getValue(object, property.getIndex());
      // null values are written only when the style keeps them
      if (answer != null || !context.ignoresNull()) {
      if (first) {
          commaAppendable.append(',');
        } else {
          first = true;
        }
        // add key and value.
        JsonObjectSupport.writeJSONKV(property.getName(), answer, appendable, context);
      }
    }
    appendable.append('}');
  }
}
