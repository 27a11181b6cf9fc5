package o;

/**
 * Renamed OkHttp {@code Cookie}: an entry of a cookie store (CodeSignerStore). Only used as a type;
 * no member of it is called.
 */
public class getCodeSigners {
}
