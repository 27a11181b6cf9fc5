package o;

/**
 * Three-way setting: Always, Dynamic or Never, declared in that order.
 */
public enum RxJavaCallAdapterFactoryResultCallAdapter2 {
    Always,
    Dynamic,
    Never
}
