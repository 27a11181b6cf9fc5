package o;

/**
 * Renamed Compose {@code Connector}: converts colours from a source to a destination colour space
 * under a render intent; {@link valueOf} is the connector between two RGB spaces. The conversion
 * itself is not in the first commit.
 */
public class CronetHttpStackBuilder2 {
    public static final Connectors valueOf = new Connectors();

    private final setUrlRewriter source;
    private final setUrlRewriter destination;
    private final int renderIntent;

    public CronetHttpStackBuilder2(setUrlRewriter source, setUrlRewriter destination, int renderIntent, Object marker) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public static final class valueOf extends CronetHttpStackBuilder2 {
        public valueOf(CronetHttpStackCurlLoggedRequestParameters source, CronetHttpStackCurlLoggedRequestParameters destination, int renderIntent, Object marker) {
            super(source, destination, renderIntent, marker);
        }
    }

    public static final class Connectors {
        private static final setLogAuthTokensInCurlCommands SPACES = setLogAuthTokensInCurlCommands.create;
        private static final int PERCEPTUAL = putAllHeaders.invokeSuspend.invokeSuspend();
        private static final CronetHttpStackBuilder2 SRGB_IDENTITY = identity(SPACES.MediaSessionCompatToken());
        private static final CronetHttpStackBuilder2 SRGB_TO_OKLAB = new CronetHttpStackBuilder2(SPACES.MediaSessionCompatToken(),
                SPACES.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), PERCEPTUAL, null);
        private static final CronetHttpStackBuilder2 OKLAB_TO_SRGB = new CronetHttpStackBuilder2(
                SPACES.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), SPACES.MediaSessionCompatToken(), PERCEPTUAL, null);

        private static CronetHttpStackBuilder2 identity(setUrlRewriter space) {
            return new CronetHttpStackBuilder2(space, space, putAllHeaders.invokeSuspend.values(), null);
        }

        /** sRGB to itself. */
        public CronetHttpStackBuilder2 valueOf() {
            return SRGB_IDENTITY;
        }

        /** sRGB to Oklab, perceptual. */
        public CronetHttpStackBuilder2 invoke() {
            return SRGB_TO_OKLAB;
        }

        /** Oklab to sRGB, perceptual. */
        public CronetHttpStackBuilder2 values() {
            return OKLAB_TO_SRGB;
        }

        /** A space to itself. */
        public CronetHttpStackBuilder2 create(setUrlRewriter space) {
            return identity(space);
        }
    }
}
