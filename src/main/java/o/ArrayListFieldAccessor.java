package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * The message list fields' accessor that both of ListFieldAccessor's factories hand out: the field
 * at the offset holds a java.util list, copied into a growable one before it is written and wrapped
 * unmodifiable when the message is made immutable.
 */
final class ArrayListFieldAccessor extends ListFieldAccessor {
  private static final Class<?> UNMODIFIABLE_LIST = Collections.unmodifiableList(new LinkedList<>()).getClass();

  @Override
  <L> List<L> getList(Object message, long offset) {
    return mutableListAt(message, offset, 10);
  }

  @SuppressWarnings("unchecked")
  private static <L> List<L> mutableListAt(Object message, long offset, int additionalCapacity) {
    List<L> list = (List<L>) UnsafeAccess.getObject(message, offset);
    if (list.isEmpty() || UNMODIFIABLE_LIST.isAssignableFrom(list.getClass())) {
      List<L> copy = new ArrayList<>(list.size() + additionalCapacity);
      copy.addAll(list);
      UnsafeAccess.putObject(message, offset, copy);
      return copy;
    }
    return list;
  }

  @Override
  @SuppressWarnings("unchecked")
  <L> void mergeLists(Object message, Object messageList, long offset) {
    List<L> other = (List<L>) UnsafeAccess.getObject(messageList, offset);
    List<L> mine = mutableListAt(message, offset, other.size());
    int size = mine.size();
    if (size > 0 && !other.isEmpty()) {
      mine.addAll(other);
    }
    UnsafeAccess.putObject(message, offset, size > 0 ? mine : other);
  }

  @Override
  void makeImmutableList(Object message, long offset) {
    List<?> list = (List<?>) UnsafeAccess.getObject(message, offset);
    if (list != null && !UNMODIFIABLE_LIST.isAssignableFrom(list.getClass())) {
      UnsafeAccess.putObject(message, offset, Collections.unmodifiableList(list));
    }
  }
}
