package o;

import app.RewardItem;
import java.io.Serializable;
import java.util.ArrayList;

/** The home feed's image-carousel row: its key and the content items that it pages through. */
public class ImageComponentModel implements Serializable {
    private String key;
    private ArrayList<RewardItem> content;

    public String getKey() {
        return key;
    }

    public ArrayList<RewardItem> getContent() {
        return content;
    }
}
