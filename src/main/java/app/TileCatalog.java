package app;

/**
 * The tiles that a tile row shows; each has a title and an icon.
 */
public final class TileCatalog {
    private TileCatalog() {
    }

    public static final class Tile {
        private final String title;
        private final int iconRes;

        public Tile(String title, int iconRes) {
            this.title = title;
            this.iconRes = iconRes;
        }

        public String getTitle() {
            return title;
        }

        public int getIconRes() {
            return iconRes;
        }
    }
}
