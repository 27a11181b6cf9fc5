package o;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Renamed RxJava list that one thread fills while others read its size and entries (the test
 * consumer's values and errors); the JDK's copy-on-write list gives those reads safely.
 */
public class SharedArrayList<T> extends CopyOnWriteArrayList<T> {
}
