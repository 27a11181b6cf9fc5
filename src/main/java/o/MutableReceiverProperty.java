package o;

/**
 * Renamed Kotlin {@code KMutableProperty1}: a property read and written on a receiver.
 */
public interface MutableReceiverProperty<T, V> extends kotlin.reflect.KMutableProperty1<T, V>, ReceiverProperty<T, V> {
    @Override
    Setter<T, V> getSetter();

    interface Setter<T, V> extends kotlin.reflect.KMutableProperty1.Setter<T, V> {
    }
}
