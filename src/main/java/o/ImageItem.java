/*
 * Holds one list entry: a title, subtitle, bitmap and the beacon regions tied to it, set through
 * the four-argument constructor and read back through getters.
 */
package o;

import android.graphics.Bitmap;

import com.radiusnetworks.flybuy.api.model.BeaconRegion;

import java.util.List;

public class ImageItem {
    private String title;
    private String subtitle;
    /**
     * The count is kept as a string and starts at "0"; selected starts false.
     */
    private String count="0";
    private boolean selected = false;
    private Bitmap image;
    private List<BeaconRegion> beaconRegions;

    public ImageItem() {

    }

    public ImageItem(String title, String subtitle, Bitmap bitmap, List<BeaconRegion> beaconRegion) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.image = bitmap;
        // The list is stored as given, so later changes made by the caller show through
        // getBeaconRegions.
        this.beaconRegions = beaconRegion;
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

    public List<BeaconRegion> getBeaconRegions() {
        return beaconRegions;
    }

}
