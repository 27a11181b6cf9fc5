/*
 * Copies every header name and its values from a HeaderMap or a HeaderSource into a new
 * HeaderBuilder, normalizing names and values along the way. build returns the finished result of
 * the builder, while builder returns the builder itself so more headers can be added. Both paths
 * loop over the names in the order the source yields them and put each name once with its whole
 * list of normalized values.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class HeaderCopier {
  public static final ParameterValues build(HeaderMap source) {
    Intrinsics.checkNotNullParameter(source, "");
    HeaderBuilder builder = HeaderBuilders.create$default(0, 1, null);
    copyInto(builder, source);
    return builder.build();
  }

  public static final HeaderBuilder builder(HeaderSource source) {
    Intrinsics.checkNotNullParameter(source, "");
    HeaderBuilder builder = HeaderBuilders.create$default(0, 1, null);
    copyFromSource(builder, source);
    return builder;
  }

  private static final void copyInto(HeaderBuilder target, HeaderMap source) {
    Iterator keyIterator = source.names().iterator();

    while(keyIterator.hasNext()) {
      String key = (String)keyIterator.next();
      List values = source.getValues(key);
      // A name with no value list is still copied, with an empty list, so the name keeps its place
      // in the builder.
      if (values == null) {
        values = CollectionsKt.emptyList();
      }

      // Names and values go through different normalization calls; the name call passes false
      // where the value call passes true.
      key = HeaderNames.normalize$default(key, 0, 0, false, null, 15, null);
      List valueList = (List)values;
      // The source is a List, so the size helper returns its exact size and the list is sized to
      // hold every value.
      Collection normalized = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(valueList, 10)));

      Iterator valueIterator = valueList.iterator();
      while(valueIterator.hasNext()) {
        Object value = valueIterator.next();
        normalized.add(HeaderNames.normalize$default((String)value, 0, 0, true, null, 11, null));
      }

      target.put(key, (Iterable)((List)normalized));
    }

  }

  private static final void copyFromSource(HeaderBuilder target, HeaderSource source) {
    Iterator keyIterator = source.keys().iterator();

    while(keyIterator.hasNext()) {
      String key = (String)keyIterator.next();
      List values = source.getValues(key);
      if (values == null) {
        values = CollectionsKt.emptyList();
      }

      // This path uses the separate key and value normalizers rather than the shared call used by
      // copyInto.
      key = HeaderNames.normalizeKey$default(key, false, 1, null);
      List valueList = (List)values;
      Collection normalized = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(valueList, 10)));

      Iterator valueIterator = valueList.iterator();
      while(valueIterator.hasNext()) {
        Object value = valueIterator.next();
        normalized.add(HeaderNames.normalizeValue((String)value));
      }

      target.put(key, (Iterable)((List)normalized));
    }

  }
}
