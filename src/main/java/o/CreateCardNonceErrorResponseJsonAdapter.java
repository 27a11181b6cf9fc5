package o;

import java.util.List;

/**
 * Each method takes a continuation last and returns an Object.
 */
public interface CreateCardNonceErrorResponseJsonAdapter {
    Object create(addHeader.write writer, String str, setAnimationCacheEnabled<? super onMeasure<isLeapDay>> continuation);

    Object invoke(String str, String str2, setAnimationCacheEnabled<? super getDaysInMonthMaxForSet> continuation);

    Object valueOf(addHeader.write writer, List<? extends isLeapDay.MediaBrowserCompatItemReceiver> list, setAnimationCacheEnabled<? super List<isLeapDay>> continuation);
}
