/*
 * Supplies byte-array conversion for the PlaceAutocompleteRequest reader and the offset writer.
 * The create reader and the values writer delegate to the static methods, which hold the actual
 * logic.
 */
package o;

import java.io.IOException;

public abstract class PendingResultBase {
    public static byte[] create(PlaceAutocompleteRequest jsonReadder) throws IOException {
        return jsonReadder.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * There are three cases: null goes to the writer's no-argument invoke, an empty array is
     * written as the literal two-character "" token, and any other array goes to invoke(bytes).
     */
    public static void invokeSuspend(byte[] bytes, offset jsonWriter) {
        if (bytes == null) {
            jsonWriter.invoke();
        } else if (bytes.length == 0) {
            jsonWriter.valueOf("\"\"");
        } else {
            jsonWriter.invoke(bytes);
        }
    }

    static final PlaceAutocompleteRequest.create<byte[]> create = new PlaceAutocompleteRequest.create<byte[]>() {
        @Override
        public Object invokeSuspend(PlaceAutocompleteRequest jsonReadder) throws IOException {
            return create(jsonReadder);
        }

        public byte[] create(PlaceAutocompleteRequest jsonReadder) throws IOException {
            // When MediaSessionCompatToken() returns true the result is null and no bytes are
            // read; otherwise the reader's bytes are returned.
            return jsonReadder.MediaSessionCompatToken() ? null : PendingResultBase.create(jsonReadder);
        }
    };
    static final offset.invokeSuspend<byte[]> values = new offset.invokeSuspend<byte[]>() {
        @Override
        public void create(offset jsonWriter, Object obj) {
            invoke(jsonWriter, (byte[]) obj);
        }

        public void invoke(offset jsonWriter, byte[] bytes) {
            PendingResultBase.invokeSuspend(bytes, jsonWriter);
        }
    };
}
