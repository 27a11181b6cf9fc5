/*
 * Interface with two abstract members and a default invokeSuspend that returns values() of the
 * static create field on DynamiteModuleDynamiteLoaderClassLoader; INSTANCE exposes the single
 * instance of the nested holder class.
 */
package o;

public interface ItemSource {
    public static final invokeSuspend INSTANCE = invokeSuspend.INSTANCE;

    int create();

    DecodedRecords values();

    default int invokeSuspend() {
        return DynamiteModuleDynamiteLoaderClassLoader.create.values();
    }

    final class invokeSuspend {
        static final invokeSuspend INSTANCE = new invokeSuspend();

        private invokeSuspend() {
        }
    }

    interface values {
    }
}
