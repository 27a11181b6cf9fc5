package o;

/**
 * Renamed Compose {@code ColorSpaces}: the named colour spaces the connectors single out.
 */
public final class setLogAuthTokensInCurlCommands {
    public static final setLogAuthTokensInCurlCommands create = new setLogAuthTokensInCurlCommands();

    private final CronetHttpStackCurlLoggedRequestParameters srgb = new CronetHttpStackCurlLoggedRequestParameters("sRGB IEC61966-2.1",
            new float[] {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f}, new getAccount(0.31271f, 0.32902f));
    private final setUrlRewriter oklab = new setUrlRewriter("Oklab", setCurlCommandLogger.invokeSuspend.create());

    private setLogAuthTokensInCurlCommands() {
    }

    /** sRGB. */
    public CronetHttpStackCurlLoggedRequestParameters MediaSessionCompatToken() {
        return srgb;
    }

    /** Oklab. */
    public setUrlRewriter MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return oklab;
    }
}
