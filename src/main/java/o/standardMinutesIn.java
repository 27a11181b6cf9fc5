/*
 * Declares four calls that take a Continuation typed to their result, so callers in coroutines
 * receive a gap, getMonthOfYear or withPeriodAfterStart. The String-pair invokeSuspend is the only
 * one declaring no checked exceptions.
 */
package o;

import kotlin.coroutines.Continuation;

public interface standardMinutesIn {
    Object invokeSuspend(withPeriodBeforeEnd request, Continuation<? super gap> continuation) throws encodeUtf8, lastIndexOfdefault, getHttpCode, encodeString;

    Object invokeSuspend(String first, String second, Continuation<? super getMonthOfYear> continuation);

    Object valueOf(String first, String second, Continuation<? super withPeriodAfterStart> continuation) throws encodeUtf8, lastIndexOfdefault, getHttpCode, encodeString;

    Object values(String first, Continuation<? super withPeriodAfterStart> continuation) throws encodeUtf8, lastIndexOfdefault, getHttpCode, encodeString;
}
