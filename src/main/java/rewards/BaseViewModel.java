package rewards;

/**
 * Renamed lifecycle {@code ViewModel}: hands on to the served {@code androidx.lifecycle.ViewModel}.
 */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
