package o;

/**
 * Renamed Dagger factory of the {@link ApiRequest.Options} from the key and account providers.
 */
public final class RequestOptionsFactory implements InstanceProvider<ApiRequest.Options> {
    private final InstanceProvider<ValueProvider<String>> publishableKey;
    private final InstanceProvider<ValueProvider<String>> accountId;

    private RequestOptionsFactory(InstanceProvider<ValueProvider<String>> publishableKey, InstanceProvider<ValueProvider<String>> accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    public static RequestOptionsFactory create(InstanceProvider<ValueProvider<String>> publishableKey,
                                               InstanceProvider<ValueProvider<String>> accountId) {
        return new RequestOptionsFactory(publishableKey, accountId);
    }

    @Override
    public ApiRequest.Options get() {
        return new ApiRequest.Options(publishableKey.get(), accountId.get());
    }
}
