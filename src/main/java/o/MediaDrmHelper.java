package o;

import android.media.MediaDrm;
import android.os.Build;

import java.util.UUID;

/**
 * Reads a Widevine DRM property for the device identifiers.
 */
public final class MediaDrmHelper {
    public static final UUID WIDEVINE_UUID = new UUID(0xedef8ba979d64aceL, 0xa3c827dcd51d21edL);

    private MediaDrmHelper() {
    }

    /** A byte-array property ("bArr") as lower-case hex, any other as the DRM's string property. */
    public static Object getPropertyValue(MediaDrm drm, String name, String kind) {
        if (!"bArr".equals(kind)) {
            return drm.getPropertyString(name);
        }
        byte[] value = drm.getPropertyByteArray(name);
        if (value == null) {
            return null;
        }
        StringBuilder hex = new StringBuilder(value.length * 2);
        for (byte b : value) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    public static void releaseDrm(MediaDrm drm) {
        if (drm == null) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                drm.close();
            } else {
                drm.release();
            }
        } catch (Throwable ignored) {
        }
    }
}
