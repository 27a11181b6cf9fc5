package o;

/**
 * Renamed Kotlin {@code KProperty1}: a property read on a receiver.
 */
public interface ReceiverProperty<T, V> extends kotlin.reflect.KProperty1<T, V>, ReflectedCallable<V> {
    @Override
    Getter<T, V> getGetter();

    interface Getter<T, V> extends kotlin.reflect.KProperty1.Getter<T, V> {
    }
}
