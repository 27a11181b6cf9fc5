package o;

import okhttp3.MediaType;

/**
 * A media type (the renamed OkHttp MediaType); parsing hands on to OkHttp's.
 */
public final class MimeType {
    public static final Companion Companion = new Companion();

    private final MediaType mediaType;

    private MimeType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The media type the text names; fails on text that is not one. */
        public MimeType parse(String text) {
            return new MimeType(MediaType.get(text));
        }
    }
}
