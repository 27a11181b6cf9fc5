package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * What {@link CallProvider} builds: its two mappers of the call's parameters, the executor, the analytics request
 * factory, the query, the string source and two flags, in the order they are given. The first commit calls no member
 * of it.
 */
public final class Call {
    private final Callback<SourceParams, ResultData> resultMapper;
    private final Callback<SourceParams, ExtraData> extraMapper;
    private final CallExecutor executor;
    private final PaymentAnalyticsRequestFactory requestFactory;
    private final boolean firstFlag;
    private final CallQuery query;
    private final ValueSource<String> stringSource;
    private final boolean secondFlag;

    public Call(Callback<SourceParams, ResultData> resultMapper, Callback<SourceParams, ExtraData> extraMapper, CallExecutor executor,
            PaymentAnalyticsRequestFactory requestFactory, boolean firstFlag, CallQuery query, ValueSource<String> stringSource, boolean secondFlag) {
        this.resultMapper = resultMapper;
        this.extraMapper = extraMapper;
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.firstFlag = firstFlag;
        this.query = query;
        this.stringSource = stringSource;
        this.secondFlag = secondFlag;
    }
}
