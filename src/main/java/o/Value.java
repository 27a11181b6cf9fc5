package o;

/**
 * A form field's entry as the form's flows gather it (Map<Key, Value>), and the result that a
 * finished bank-account flow carries (ResultStreamHolder.Result.Finish), made by SingletonFactory.
 * AnyValueCollector asks each entry whether it holds (invoke); what it holds is not in the first
 * commit.
 */
public class Value {
    /** Whether the entry holds (is complete); the first commit does not hold what decides it. */
    public boolean invoke() {
        throw new UnsupportedOperationException("Value.invoke: not in the first commit");
    }
}
