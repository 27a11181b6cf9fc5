/*
 * Moshi adapter that cannot be used for JSON: its factory returns null for every type, which Moshi
 * takes to mean the type is not handled, and fromJson and toJson both throw AssertionError if
 * called.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.annotation.Nullable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

final class NullAdapter<T> extends JsonAdapter<T> {
  static final JsonAdapter.Factory FACTORY = new JsonAdapter.Factory() {
    @Override
    public @Nullable JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
      return null;
    }
  };

  @Override
  public @Nullable T fromJson(JsonReader reader) throws IOException {
    throw new AssertionError();
  }

  @Override
  public void toJson(JsonWriter writer, @Nullable T value) throws IOException {
    throw new AssertionError();
  }
}
