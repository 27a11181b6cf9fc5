package app;

import android.graphics.Bitmap;

import java.util.List;

/**
 * A balance row: its image, title, subtitle and the amounts that expire at their dates.
 */
public class BalanceItem {
    private final Bitmap image;
    private final String title;
    private final String subtitle;
    private final List<ExpiringBalance> balances;

    public BalanceItem(Bitmap image, String title, String subtitle, List<ExpiringBalance> balances) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.balances = balances;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public List<ExpiringBalance> getBalances() {
        return balances;
    }
}
