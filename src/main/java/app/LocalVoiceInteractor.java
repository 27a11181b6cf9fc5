/*
 * Declares three suspend-style calls. Each takes strings, request options and a SuspendCallback
 * and returns Object. create reports a LookupResult. start and startLocalized report a
 * SessionResult, and startLocalized also takes a Locale and ExtraParams.
 */
package app;

import java.util.Locale;

public interface LocalVoiceInteractor {
    Object create(String first, String second, String third, RequestConfig.Options options,
            SuspendCallback<? super LookupResult> callback);

    Object startLocalized(String first, Locale locale, String second, String third, RequestParams params,
            ExtraParams extraParams, String fourth, RequestConfig.Options options,
            SuspendCallback<? super SessionResult> callback);

    Object start(String first, String second, String third, String fourth, RequestParams params,
            RequestConfig.Options options, SuspendCallback<? super SessionResult> callback);
}
