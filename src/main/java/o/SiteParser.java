/*
 * Maps a site JSON object onto a new SiteDao_Impl4, one setter per key. It reads code,
 * description, imageUrl, label and thumbnailImageUrl through the same helper.
 */
package o;

import org.json.JSONObject;

public class SiteParser {

    public static SiteDao_Impl4 parse(JSONObject jsonObject) {
        // Unlike OrderPriceParser, there is no null check on the input before the keys are read.
        SiteDao_Impl4 site = new SiteDao_Impl4();
        site.setCode(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jsonObject, "code"));
        site.setDescription(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jsonObject, "description"));
        site.setImageUrl(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jsonObject, "imageUrl"));
        site.setLabel(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jsonObject, "label"));
        site.setThumbnailImageUrl(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jsonObject, "thumbnailImageUrl"));
        return site;
    }

}
