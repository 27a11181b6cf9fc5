/*
 * Declares operations on a list field stored at a long offset within a message, exposing two
 * shared implementations through static accessors.
 */
package o;

import java.util.List;

abstract class ListFieldAccessor {
  /**
   * Two distinct instances of the same implementation, chosen by purpose.
   */
  private static final ListFieldAccessor storeRequestImpl = new ArrayListFieldAccessor();
  private static final ListFieldAccessor responseImpl = new ArrayListFieldAccessor();

  static ListFieldAccessor forStoreRequest() {
    return storeRequestImpl;
  }

  static ListFieldAccessor forResponse() {
    return responseImpl;
  }

  abstract <L> List<L> getList(Object message, long offset);

  abstract <L> void mergeLists(Object message, Object messageList, long offset);

  abstract void makeImmutableList(Object message, long offset);
}
