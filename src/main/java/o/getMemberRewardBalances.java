package o;

/**
 * Renamed Firebase {@code ComponentContainer}: what a component's factory reads its dependencies
 * from: a value, a deferred value, or a provider.
 */
public interface getMemberRewardBalances {
    <T> T values(Class<T> type);

    <T> setUrlRequestInterceptionType<T> invoke(Class<T> type);

    <T> setStorageMethod<T> invokeSuspend(Class<T> type);

    <T> T getQualified(app.QualifiedType<T> type);
}
