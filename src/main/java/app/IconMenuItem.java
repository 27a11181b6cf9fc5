package app;

/**
 * An entry of an icon menu: its icon and title.
 */
public class IconMenuItem {
    private final int iconRes;
    private final String title;

    public IconMenuItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }
}
