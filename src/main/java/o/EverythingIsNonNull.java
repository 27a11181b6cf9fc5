/*
 * Builds a map keyed by getComponentCount values from a Url. It starts from a base map derived
 * from the Url's response, or a fallback from getPointerIcon.invokeSuspend() when none is
 * available. Nine key/value pairs are drawn from the Url's billing details, and each value is null
 * when a step of its chain is missing. The pairs and the base map then go together to
 * getPointerIcon.invokeSuspend, whose result is returned.
 */
package o;

import kotlin.Pair;
import java.util.Map;

public final class EverythingIsNonNull {
    public static final Map<getComponentCount, String> valueOf(Url oneShotBody) {
        NullChecks.invokeSuspend(oneShotBody, "");
        convertByWeekyear response = oneShotBody.initialPaymentMethodCreateParams();
        Map map;
        // The fallback is used both when there is no response and when converting it yields null.
        if (response == null || (map = updateServiceGroup.create(response.write())) == null) {
            map = getPointerIcon.invokeSuspend();
        }
        // The nine slots match the nine keys filled below, indexes 0 through 8.
        Pair[] pairs = new Pair[9];
        getComponentCount key = getComponentCount.Companion.MediaBrowserCompatSearchResultReceiver();
        // billingDetails() is read again for every pair and null-checked each time, so a missing
        // header gives a null value for that pair.
        addHeader.create header = oneShotBody.billingDetails();
        String str = null;
        pairs[0] = getDefaultSize.invokeSuspend(key, header != null ? header.invoke() : null);
        getComponentCount key2 = getComponentCount.Companion.write();
        addHeader.create header2 = oneShotBody.billingDetails();
        pairs[1] = getDefaultSize.invokeSuspend(key2, header2 != null ? header2.create() : null);
        getComponentCount key3 = getComponentCount.Companion.MediaBrowserCompatMediaItem();
        addHeader.create header3 = oneShotBody.billingDetails();
        pairs[2] = getDefaultSize.invokeSuspend(key3, header3 != null ? header3.invokeSuspend() : null);
        getComponentCount key4 = getComponentCount.Companion.IconCompatParcelizer();
        addHeader.create header4 = oneShotBody.billingDetails();
        addHeader.invokeSuspend details4;
        // Pairs 3 to 8 go two levels deep, and a null header or a null values() result both give a
        // null value.
        pairs[3] = getDefaultSize.invokeSuspend(key4, (header4 == null || (details4 = header4.values()) == null) ? null : details4.invoke());
        getComponentCount key5 = getComponentCount.Companion.MediaBrowserCompatItemReceiver();
        addHeader.create header5 = oneShotBody.billingDetails();
        addHeader.invokeSuspend details5;
        pairs[4] = getDefaultSize.invokeSuspend(key5, (header5 == null || (details5 = header5.values()) == null) ? null : details5.valueOf());
        getComponentCount key6 = getComponentCount.Companion.MediaBrowserCompatCustomActionResultReceiver();
        addHeader.create header6 = oneShotBody.billingDetails();
        addHeader.invokeSuspend details6;
        pairs[5] = getDefaultSize.invokeSuspend(key6, (header6 == null || (details6 = header6.values()) == null) ? null : details6.create());
        getComponentCount key7 = getComponentCount.Companion.MediaSessionCompatToken();
        addHeader.create header7 = oneShotBody.billingDetails();
        addHeader.invokeSuspend details7;
        pairs[6] = getDefaultSize.invokeSuspend(key7, (header7 == null || (details7 = header7.values()) == null) ? null : details7.IconCompatParcelizer());
        getComponentCount key8 = getComponentCount.Companion.read();
        addHeader.create header8 = oneShotBody.billingDetails();
        addHeader.invokeSuspend details8;
        pairs[7] = getDefaultSize.invokeSuspend(key8, (header8 == null || (details8 = header8.values()) == null) ? null : details8.invokeSuspend());
        getComponentCount key9 = getComponentCount.Companion.MediaMetadataCompat();
        addHeader.create header9 = oneShotBody.billingDetails();
        // This last pair uses if blocks with str, which starts as null, instead of a conditional,
        // but it gives the same null results.
        if (header9 != null) {
            addHeader.invokeSuspend details9 = header9.values();
            if (details9 != null) {
                str = details9.values();
            }
        }
        pairs[8] = getDefaultSize.invokeSuspend(key9, str);
        return getPointerIcon.invokeSuspend(getPointerIcon.values(pairs), map);
    }
}
