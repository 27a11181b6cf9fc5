package o;

import java.util.Map;

public final class EverythingIsNonNull {
    public static final Map<ResultField, String> valueOf(Url oneShotBody) {
        NullChecks.invokeSuspend(oneShotBody, "");
        HttpResponseData response = oneShotBody.create();
        Map map;
        if (response == null || (map = StringMapParser.create(response.write())) == null) {
            map = MapUtils.invokeSuspend();
        }
        KeyValuePair[] pairs = new KeyValuePair[9];
        ResultField key = ResultField.Companion.headerNameKey();
        ResponseMeta.Header header = oneShotBody.invokeSuspend();
        String str = null;
        pairs[0] = Pairs.invokeSuspend(key, header != null ? header.invoke() : null);
        ResultField key2 = ResultField.Companion.write();
        ResponseMeta.Header header2 = oneShotBody.invokeSuspend();
        pairs[1] = Pairs.invokeSuspend(key2, header2 != null ? header2.create() : null);
        ResultField key3 = ResultField.Companion.headerTypeKey();
        ResponseMeta.Header header3 = oneShotBody.invokeSuspend();
        pairs[2] = Pairs.invokeSuspend(key3, header3 != null ? header3.invokeSuspend() : null);
        ResultField key4 = ResultField.Companion.detailNameKey();
        ResponseMeta.Header header4 = oneShotBody.invokeSuspend();
        ResponseMeta.Details details4;
        pairs[3] = Pairs.invokeSuspend(key4, (header4 == null || (details4 = header4.values()) == null) ? null : details4.invoke());
        ResultField key5 = ResultField.Companion.detailValueKey();
        ResponseMeta.Header header5 = oneShotBody.invokeSuspend();
        ResponseMeta.Details details5;
        pairs[4] = Pairs.invokeSuspend(key5, (header5 == null || (details5 = header5.values()) == null) ? null : details5.valueOf());
        ResultField key6 = ResultField.Companion.detailCodeKey();
        ResponseMeta.Header header6 = oneShotBody.invokeSuspend();
        ResponseMeta.Details details6;
        pairs[5] = Pairs.invokeSuspend(key6, (header6 == null || (details6 = header6.values()) == null) ? null : details6.create());
        ResultField key7 = ResultField.Companion.detailLabelKey();
        ResponseMeta.Header header7 = oneShotBody.invokeSuspend();
        ResponseMeta.Details details7;
        pairs[6] = Pairs.invokeSuspend(key7, (header7 == null || (details7 = header7.values()) == null) ? null : details7.label());
        ResultField key8 = ResultField.Companion.read();
        ResponseMeta.Header header8 = oneShotBody.invokeSuspend();
        ResponseMeta.Details details8;
        pairs[7] = Pairs.invokeSuspend(key8, (header8 == null || (details8 = header8.values()) == null) ? null : details8.invokeSuspend());
        ResultField key9 = ResultField.Companion.detailValuesKey();
        ResponseMeta.Header header9 = oneShotBody.invokeSuspend();
        if (header9 != null) {
            ResponseMeta.Details details9 = header9.values();
            if (details9 != null) {
                str = details9.values();
            }
        }
        pairs[8] = Pairs.invokeSuspend(key9, str);
        return MapUtils.invokeSuspend(MapUtils.values(pairs), map);
    }
}
