package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset that Base64 text is read and written in.
 */
public final class toApiCreateOrderData {
    public static final Charset invoke = StandardCharsets.UTF_8;

    private toApiCreateOrderData() {
    }
}
