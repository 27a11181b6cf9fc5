/*
 * Turns one query pair into text: the name alone when the value is null, otherwise name=value, so
 * (q, cats) gives q=cats. UrlUtils.appendUrl uses the shared INSTANCE.
 */
package o;

final class QueryParamFormatter extends FunctionBase implements Transform {
    public static final QueryParamFormatter INSTANCE = new QueryParamFormatter();

    QueryParamFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return invoke((kotlin.Pair) it);
    }

    public final CharSequence invoke(kotlin.Pair<String, String> it) {
        Checks.checkNotNull(it, "");
        String first = (String) it.getFirst();
        if (it.getSecond() == null) {
            return first;
        }
        return first + "=" + ((String) it.getSecond());
    }
}
