/*
 * Contract of three suspending operations, each finishing through a Continuation. Two take an
 * addHeader.write and yield an onMeasure of isLeapDay or a list of isLeapDay; the third takes two
 * strings.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface CreateCardNonceErrorResponseJsonAdapter {
    Object create(addHeader.write writer, String str, Continuation<? super onMeasure<isLeapDay>> continuation);

    Object invoke(String str, String str2, Continuation<? super getDaysInMonthMaxForSet> continuation);

    Object valueOf(addHeader.write writer, List<? extends isLeapDay.MediaBrowserCompatItemReceiver> list, Continuation<? super List<isLeapDay>> continuation);
}
