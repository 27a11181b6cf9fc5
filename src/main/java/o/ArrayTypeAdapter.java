package o;

/**
 * Renamed Glide {@code ArrayAdapterInterface}: how an array pool measures, makes and names the
 * arrays of one element type.
 */
public interface ArrayTypeAdapter<T> {
    int getLength(T array);

    T newArray(int length);

    int getElementSize();

    String getTag();
}
