package app;

/**
 * Declares PositionProvider, an extension of ProviderBase, with two nested implementations: an
 * empty Marker, and a MarkerWrapper that holds one Marker, set in its constructor and returned by
 * getMarker.
 */
public interface PositionProvider extends ProviderBase {

    final class Marker implements PositionProvider {}

    final class MarkerWrapper implements PositionProvider {

        private final PositionProvider.Marker marker;

        public MarkerWrapper(final PositionProvider.Marker marker) {
            this.marker = marker;
        }

        /**
         * Retrieves the PositionProvider.Marker object.
         *
         * @return The PositionProvider.Marker object.
         */
        public final PositionProvider.Marker getMarker() {
            return marker;
        }
    }
}
